/*
 * Binds dialog_update, a LinearLayout root with four TextViews: three whose ids begin with btn,
 * plus updateMsg. inflate creates the tree and hands it to bind, which resolves the four ids in
 * field order and fails on the first absent one.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import su.dalbemex.engine.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three btn fields are typed TextView, so each widget the layout uses under those ids must
   * be a TextView or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TextView btnMediaFire;

  @NonNull
  public final TextView btnTelegram;

  @NonNull
  public final TextView btnWebsite;

  @NonNull
  public final TextView updateMsg;

  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnMediaFire,
      @NonNull TextView btnTelegram, @NonNull TextView btnWebsite, @NonNull TextView updateMsg) {
    this.rootView = rootView;
    this.btnMediaFire = btnMediaFire;
    this.btnTelegram = btnTelegram;
    this.btnWebsite = btnWebsite;
    this.updateMsg = updateMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups follow the order btnMediaFire, btnTelegram, btnWebsite, updateMsg. If the layout
      // lacked both btnWebsite and updateMsg, the message would name btnWebsite.
      id = R.id.btnMediaFire;
      TextView btnMediaFire = ViewBindings.findChildViewById(rootView, id);
      if (btnMediaFire == null) {
        break missingId;
      }

      id = R.id.btnTelegram;
      TextView btnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnTelegram == null) {
        break missingId;
      }

      id = R.id.btnWebsite;
      TextView btnWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.updateMsg;
      TextView updateMsg = ViewBindings.findChildViewById(rootView, id);
      if (updateMsg == null) {
        break missingId;
      }

      return new DialogUpdateBinding((LinearLayout) rootView, btnMediaFire, btnTelegram, btnWebsite,
          updateMsg);
    }
    // id is assigned before every break, so it is definitely set here. The message carries the
    // full resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
