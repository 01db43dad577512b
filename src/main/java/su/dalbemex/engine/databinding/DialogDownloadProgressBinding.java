/*
 * Binds dialog_download_progress, exposing a LinearProgressIndicator and a MaterialTextView from
 * the Material components library under a LinearLayout root. inflate produces the tree and bind
 * fills both fields. bind fails with an exception naming the first required child it cannot find.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import su.dalbemex.engine.R;

public final class DialogDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout element with id downloadProgress must be a LinearProgressIndicator or a subclass. A
   * different widget under that id passes the null check but fails the typed assignment in bind
   * with a ClassCastException.
   */
  @NonNull
  public final LinearProgressIndicator downloadProgress;

  @NonNull
  public final MaterialTextView downloadStatus;

  private DialogDownloadProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator downloadProgress,
      @NonNull MaterialTextView downloadStatus) {
    this.rootView = rootView;
    this.downloadProgress = downloadProgress;
    this.downloadStatus = downloadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout params from a container and is not attached, leaving
   * placement to the caller.
   */
  @NonNull
  public static DialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // downloadProgress is checked before downloadStatus, so when both are absent the error names
    // downloadProgress.
    missingId: {
      id = R.id.downloadProgress;
      LinearProgressIndicator downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.downloadStatus;
      MaterialTextView downloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (downloadStatus == null) {
        break missingId;
      }

      return new DialogDownloadProgressBinding((LinearLayout) rootView, downloadProgress,
          downloadStatus);
    }
    // id was assigned just before the failed lookup, so it always refers to the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
