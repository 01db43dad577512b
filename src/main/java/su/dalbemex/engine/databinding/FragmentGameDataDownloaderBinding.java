/*
 * Gives typed access to the views of the game data downloader screen. Both inflate overloads build
 * the tree from R.layout.fragment_game_data_downloader and pass its root to bind. bind looks up
 * each required child by ID and either throws a NullPointerException naming the first one missing
 * or returns an instance with every field set. getRoot returns that same root.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import su.dalbemex.engine.R;

public final class FragmentGameDataDownloaderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final LinearLayout downloadProgressContainer;

  @NonNull
  public final LinearProgressIndicator downloaderProgress;

  @NonNull
  public final MaterialTextView downloaderStatus;

  @NonNull
  public final LinearLayout gameList;

  /**
   * Private, so every instance comes from bind after all five lookups have succeeded.
   */
  private FragmentGameDataDownloaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull LinearLayout downloadProgressContainer,
      @NonNull LinearProgressIndicator downloaderProgress,
      @NonNull MaterialTextView downloaderStatus, @NonNull LinearLayout gameList) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.downloadProgressContainer = downloadProgressContainer;
    this.downloaderProgress = downloaderProgress;
    this.downloaderStatus = downloaderStatus;
    this.gameList = gameList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDataDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDataDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards, so bind gets the layout root rather than
    // the parent, while parent still supplies layout params. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_game_data_downloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDataDownloaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed. With
    // cancelButton present and downloadProgressContainer absent, the message names
    // downloadProgressContainer.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.downloadProgressContainer;
      LinearLayout downloadProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressContainer == null) {
        break missingId;
      }

      id = R.id.downloaderProgress;
      LinearProgressIndicator downloaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloaderProgress == null) {
        break missingId;
      }

      id = R.id.downloaderStatus;
      MaterialTextView downloaderStatus = ViewBindings.findChildViewById(rootView, id);
      if (downloaderStatus == null) {
        break missingId;
      }

      id = R.id.gameList;
      LinearLayout gameList = ViewBindings.findChildViewById(rootView, id);
      if (gameList == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout, or the cast throws ClassCastException.
      return new FragmentGameDataDownloaderBinding((CoordinatorLayout) rootView, cancelButton,
          downloadProgressContainer, downloaderProgress, downloaderStatus, gameList);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
