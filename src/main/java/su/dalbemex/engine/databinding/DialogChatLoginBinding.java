/*
 * Binds the dialog_chat_login layout, whose LinearLayout root must contain one EditText with id
 * dialogUsername. inflate builds the tree and passes it to bind, the one place where that child is
 * looked up and its absence reported.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import su.dalbemex.engine.R;

public final class DialogChatLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogUsername;

  private DialogChatLoginBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogUsername) {
    this.rootView = rootView;
    this.dialogUsername = dialogUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the false argument, the view is attached only after inflation completes, and only on
    // request. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_chat_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dialogUsername;
      EditText dialogUsername = ViewBindings.findChildViewById(rootView, id);
      if (dialogUsername == null) {
        break missingId;
      }

      return new DialogChatLoginBinding((LinearLayout) rootView, dialogUsername);
    }
    // Reached only when dialogUsername cannot be found below the root, so this message always
    // names that one id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
