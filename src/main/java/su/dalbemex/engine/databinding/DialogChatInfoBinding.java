/*
 * Holds direct references to the LinearLayout root, a Button and a TextView of the
 * dialog_chat_info layout, so callers avoid repeated view lookups. Either inflate overload builds
 * the view tree and passes it to bind. bind checks each required child in turn and builds the
 * instance only when all are present. Callers may also call bind on a tree they inflated
 * themselves.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import su.dalbemex.engine.R;

public final class DialogChatInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogInfoButton;

  @NonNull
  public final TextView dialogInfoText;

  private DialogChatInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogInfoButton, @NonNull TextView dialogInfoText) {
    this.rootView = rootView;
    this.dialogInfoButton = dialogInfoButton;
    this.dialogInfoText = dialogInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching happens
    // by hand below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_chat_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dialogInfoButton;
      Button dialogInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoButton == null) {
        break missingId;
      }

      id = R.id.dialogInfoText;
      TextView dialogInfoText = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoText == null) {
        break missingId;
      }

      return new DialogChatInfoBinding((LinearLayout) rootView, dialogInfoButton, dialogInfoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
