/*
 * Binds a downloadable game card, rooted in a MaterialCardView, to its two buttons and two text
 * views. inflate builds R.layout.item_downloadable_game and hands the root to bind. bind requires
 * all four children and throws a NullPointerException naming the first it cannot find.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import su.dalbemex.engine.R;

public final class ItemDownloadableGameBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton downloadButton;

  @NonNull
  public final MaterialButton downloadButtonMethod2;

  @NonNull
  public final MaterialTextView gameName;

  @NonNull
  public final MaterialTextView gameSize;

  /**
   * Only bind calls this, after confirming the card root holds all four views.
   */
  private ItemDownloadableGameBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton downloadButton, @NonNull MaterialButton downloadButtonMethod2,
      @NonNull MaterialTextView gameName, @NonNull MaterialTextView gameSize) {
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.downloadButtonMethod2 = downloadButtonMethod2;
    this.gameName = gameName;
    this.gameSize = gameSize;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadableGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadableGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually keeps root pointing at the card itself.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_downloadable_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadableGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // naming that view. For example, a layout that has downloadButton but lacks
    // downloadButtonMethod2 fails on the second lookup.
    missingId: {
      id = R.id.downloadButton;
      MaterialButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadButtonMethod2;
      MaterialButton downloadButtonMethod2 = ViewBindings.findChildViewById(rootView, id);
      if (downloadButtonMethod2 == null) {
        break missingId;
      }

      id = R.id.gameName;
      MaterialTextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.gameSize;
      MaterialTextView gameSize = ViewBindings.findChildViewById(rootView, id);
      if (gameSize == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a MaterialCardView.
      return new ItemDownloadableGameBinding((MaterialCardView) rootView, downloadButton,
          downloadButtonMethod2, gameName, gameSize);
    }
    // Converts the failing ID to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
