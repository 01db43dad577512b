/*
 * Inflates the card_game layout and binds its seven required child views to final fields alongside
 * the MaterialCardView root: the cover and icon images, the title, the launch and settings
 * buttons, the progress indicator and an inner card. Inflating goes through bind, which checks
 * each view by ID in declaration order and throws a NullPointerException naming the first one it
 * cannot find. bind can also be called on an existing card view, as the game settings binding does
 * for its nested card, so the same checks apply there.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import su.dalbemex.engine.R;

public final class CardGameBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A separate MaterialCardView found inside the root, not the root card itself.
   */
  @NonNull
  public final MaterialCardView buttonsContainer;

  @NonNull
  public final ImageView gameCover;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final MaterialTextView gameTitle;

  @NonNull
  public final MaterialButton launchButton;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton settingsButton;

  private CardGameBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView buttonsContainer, @NonNull ImageView gameCover,
      @NonNull ImageView gameIcon, @NonNull MaterialTextView gameTitle,
      @NonNull MaterialButton launchButton,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull MaterialButton settingsButton) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.gameCover = gameCover;
    this.gameIcon = gameIcon;
    this.gameTitle = gameTitle;
    this.launchButton = launchButton;
    this.progressIndicator = progressIndicator;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the card view itself; passing the parent still lets it
    // supply layout params.
    View root = inflater.inflate(R.layout.card_game, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view, so later views
    // are not checked. If both gameIcon and settingsButton are absent, only gameIcon is named.
    missingId: {
      id = R.id.buttonsContainer;
      MaterialCardView buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.gameCover;
      ImageView gameCover = ViewBindings.findChildViewById(rootView, id);
      if (gameCover == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameTitle;
      MaterialTextView gameTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.launchButton;
      MaterialButton launchButton = ViewBindings.findChildViewById(rootView, id);
      if (launchButton == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      MaterialButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so a card_game layout with another root type throws
      // ClassCastException.
      return new CardGameBinding((MaterialCardView) rootView, buttonsContainer, gameCover, gameIcon,
          gameTitle, launchButton, progressIndicator, settingsButton);
    }
    // getResourceName turns the integer ID back into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
