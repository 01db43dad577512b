/*
 * Gives typed access to the dialog_chat_password_warning layout, a LinearLayout root holding two
 * Buttons and a TextView. Construction runs from inflate into bind, which looks the three children
 * up one after another. The labeled block lets any failed lookup jump straight to a single error
 * path, which reports the id tried last.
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

public final class DialogChatPasswordWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogWarningAction;

  @NonNull
  public final Button dialogWarningSkip;

  @NonNull
  public final TextView dialogWarningText;

  /**
   * The two Buttons arrive in the order action, then skip. Because both have the same type, a
   * swapped argument order would still compile and silently exchange the fields.
   */
  private DialogChatPasswordWarningBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogWarningAction, @NonNull Button dialogWarningSkip,
      @NonNull TextView dialogWarningText) {
    this.rootView = rootView;
    this.dialogWarningAction = dialogWarningAction;
    this.dialogWarningSkip = dialogWarningSkip;
    this.dialogWarningText = dialogWarningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatPasswordWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatPasswordWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_password_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. So when attachToParent is true and a child is missing,
    // the root stays added to the parent while the exception propagates.
    return bind(root);
  }

  @NonNull
  public static DialogChatPasswordWarningBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dialogWarningAction;
      Button dialogWarningAction = ViewBindings.findChildViewById(rootView, id);
      if (dialogWarningAction == null) {
        break missingId;
      }

      // Example: with dialogWarningAction found but dialogWarningSkip missing, id holds
      // R.id.dialogWarningSkip when the break jumps out, so that name appears in the message.
      id = R.id.dialogWarningSkip;
      Button dialogWarningSkip = ViewBindings.findChildViewById(rootView, id);
      if (dialogWarningSkip == null) {
        break missingId;
      }

      id = R.id.dialogWarningText;
      TextView dialogWarningText = ViewBindings.findChildViewById(rootView, id);
      if (dialogWarningText == null) {
        break missingId;
      }

      return new DialogChatPasswordWarningBinding((LinearLayout) rootView, dialogWarningAction,
          dialogWarningSkip, dialogWarningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
