/*
 * Binds dialog_resolution_custom, which holds a TextInputEditText and a TextInputLayout for height
 * and for width under a LinearLayout root. inflate passes the new tree to bind. bind checks four
 * ids in the fixed order heightInput, heightLayout, widthInput, widthLayout and builds the
 * instance only if all four resolve.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import su.dalbemex.engine.R;

public final class DialogResolutionCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored apart from heightLayout. Each view is found by its own id anywhere below the root, so
   * whether the input actually sits inside its layout is not checked here.
   */
  @NonNull
  public final TextInputEditText heightInput;

  @NonNull
  public final TextInputLayout heightLayout;

  @NonNull
  public final TextInputEditText widthInput;

  @NonNull
  public final TextInputLayout widthLayout;

  private DialogResolutionCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText heightInput, @NonNull TextInputLayout heightLayout,
      @NonNull TextInputEditText widthInput, @NonNull TextInputLayout widthLayout) {
    this.rootView = rootView;
    this.heightInput = heightInput;
    this.heightLayout = heightLayout;
    this.widthInput = widthInput;
    this.widthLayout = widthLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResolutionCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResolutionCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params even when attachToParent is false. The root is
    // added to the parent only in the branch below.
    View root = inflater.inflate(R.layout.dialog_resolution_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResolutionCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The error names whichever missing view comes first in this order. Example: with only
    // widthLayout missing, three lookups succeed and id is R.id.widthLayout when the break occurs.
    missingId: {
      id = R.id.heightInput;
      TextInputEditText heightInput = ViewBindings.findChildViewById(rootView, id);
      if (heightInput == null) {
        break missingId;
      }

      id = R.id.heightLayout;
      TextInputLayout heightLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightLayout == null) {
        break missingId;
      }

      id = R.id.widthInput;
      TextInputEditText widthInput = ViewBindings.findChildViewById(rootView, id);
      if (widthInput == null) {
        break missingId;
      }

      id = R.id.widthLayout;
      TextInputLayout widthLayout = ViewBindings.findChildViewById(rootView, id);
      if (widthLayout == null) {
        break missingId;
      }

      // The cast assumes the passed view is a LinearLayout. If it is some other type, the four
      // lookups can all succeed and the call still throws ClassCastException here.
      return new DialogResolutionCustomBinding((LinearLayout) rootView, heightInput, heightLayout,
          widthInput, widthLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
