/*
 * Inflates the fragment_game_settings layout and binds its bottom navigation bar, its settings
 * fragment container and an embedded game card under a ConstraintLayout root. The card is not held
 * as a view but as a CardGameBinding, built by calling CardGameBinding.bind on the view found
 * under the gameCard ID. Lookups run in a fixed order, and the first missing view is named in a
 * NullPointerException.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import su.dalbemex.engine.R;

public final class FragmentGameSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Nested binding for the included card; its own views are reached through it, e.g.
   * gameCard.launchButton.
   */
  @NonNull
  public final CardGameBinding gameCard;

  @NonNull
  public final FragmentContainerView settingsFragment;

  private FragmentGameSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull CardGameBinding gameCard,
      @NonNull FragmentContainerView settingsFragment) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.gameCard = gameCard;
    this.settingsFragment = settingsFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.gameCard;
      // Looked up as a plain View because only its presence is checked here; its children are
      // checked by CardGameBinding.bind.
      View gameCard = ViewBindings.findChildViewById(rootView, id);
      if (gameCard == null) {
        break missingId;
      }
      // Runs before settingsFragment is looked up. A card missing one of its own views therefore
      // throws CardGameBinding's NullPointerException naming that inner view, even if
      // settingsFragment is absent too.
      CardGameBinding binding_gameCard = CardGameBinding.bind(gameCard);

      id = R.id.settingsFragment;
      FragmentContainerView settingsFragment = ViewBindings.findChildViewById(rootView, id);
      if (settingsFragment == null) {
        break missingId;
      }

      return new FragmentGameSettingsBinding((ConstraintLayout) rootView, bottomNavigation,
          binding_gameCard, settingsFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
