/*
 * Binds the nine required views of a chat message row, rooted in a FrameLayout, to public fields.
 * inflate builds R.layout.item_chat_message and delegates to bind. bind looks the children up one
 * at a time in a fixed order and stops at the first absent one, reporting its resource name in a
 * NullPointerException. Only when all nine are found is an instance built. The reply preview views
 * and the progress bar are required in the layout like the rest, since bind checks them the same
 * way.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import su.dalbemex.engine.R;

public final class ItemChatMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout; the cast in bind fixes that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout messageBubble;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final ProgressBar msgProgress;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final TextView msgUsername;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final LinearLayout replyPreview;

  @NonNull
  public final TextView replyUsername;

  /**
   * Takes every view already non-null, which bind guarantees before calling.
   */
  private ItemChatMessageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout messageBubble, @NonNull LinearLayout messageContainer,
      @NonNull TextView msgContent, @NonNull ProgressBar msgProgress, @NonNull TextView msgTime,
      @NonNull TextView msgUsername, @NonNull TextView replyContent,
      @NonNull LinearLayout replyPreview, @NonNull TextView replyUsername) {
    this.rootView = rootView;
    this.messageBubble = messageBubble;
    this.messageContainer = messageContainer;
    this.msgContent = msgContent;
    this.msgProgress = msgProgress;
    this.msgTime = msgTime;
    this.msgUsername = msgUsername;
    this.replyContent = replyContent;
    this.replyPreview = replyPreview;
    this.replyUsername = replyUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so no container layout params are applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the row's own FrameLayout and not parent.
    // Attaching happens below only when asked, and a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so whichever check breaks out leaves the missing view's ID in
    // id. Lookups run in field order, so if msgContent and replyUsername were both absent, only
    // msgContent is reported.
    missingId: {
      id = R.id.messageBubble;
      LinearLayout messageBubble = ViewBindings.findChildViewById(rootView, id);
      if (messageBubble == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.msgContent;
      TextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.msgProgress;
      ProgressBar msgProgress = ViewBindings.findChildViewById(rootView, id);
      if (msgProgress == null) {
        break missingId;
      }

      id = R.id.msgTime;
      TextView msgTime = ViewBindings.findChildViewById(rootView, id);
      if (msgTime == null) {
        break missingId;
      }

      id = R.id.msgUsername;
      TextView msgUsername = ViewBindings.findChildViewById(rootView, id);
      if (msgUsername == null) {
        break missingId;
      }

      id = R.id.replyContent;
      TextView replyContent = ViewBindings.findChildViewById(rootView, id);
      if (replyContent == null) {
        break missingId;
      }

      id = R.id.replyPreview;
      LinearLayout replyPreview = ViewBindings.findChildViewById(rootView, id);
      if (replyPreview == null) {
        break missingId;
      }

      id = R.id.replyUsername;
      TextView replyUsername = ViewBindings.findChildViewById(rootView, id);
      if (replyUsername == null) {
        break missingId;
      }

      // The cast assumes the item_chat_message root is a FrameLayout; otherwise it throws
      // ClassCastException.
      return new ItemChatMessageBinding((FrameLayout) rootView, messageBubble, messageContainer,
          msgContent, msgProgress, msgTime, msgUsername, replyContent, replyPreview, replyUsername);
    }
    // Only a break reaches here. The thrown message carries the full resource name, such as
    // package:id/msgTime, not the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
