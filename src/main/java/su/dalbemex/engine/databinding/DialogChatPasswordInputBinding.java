/*
 * Wraps dialog_chat_password_input, exposing its action Button and its EditText from a
 * LinearLayout root. inflate creates the tree, optionally attaches it, then hands it to bind. bind
 * resolves both children in the order dialogPasswordAction, then dialogPasswordInput, and
 * constructs the object. A missing child stops construction with an exception that names it.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import su.dalbemex.engine.R;

public final class DialogChatPasswordInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogPasswordAction;

  @NonNull
  public final EditText dialogPasswordInput;

  /**
   * Private, so instances come only from bind, which ensures every field is non-null.
   */
  private DialogChatPasswordInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogPasswordAction, @NonNull EditText dialogPasswordInput) {
    this.rootView = rootView;
    this.dialogPasswordAction = dialogPasswordAction;
    this.dialogPasswordInput = dialogPasswordInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_password_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatPasswordInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order matters for the error: if both children are missing, the exception names
      // dialogPasswordAction because it is checked first.
      id = R.id.dialogPasswordAction;
      Button dialogPasswordAction = ViewBindings.findChildViewById(rootView, id);
      if (dialogPasswordAction == null) {
        break missingId;
      }

      id = R.id.dialogPasswordInput;
      EditText dialogPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogPasswordInput == null) {
        break missingId;
      }

      return new DialogChatPasswordInputBinding((LinearLayout) rootView, dialogPasswordAction,
          dialogPasswordInput);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, such as
    // package:id/dialogPasswordInput when only the EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
