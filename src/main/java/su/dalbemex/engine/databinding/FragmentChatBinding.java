/*
 * Binds fragment_chat, whose root is a ConstraintLayout rather than the LinearLayout of the dialog
 * layouts, and exposes nineteen of its descendants. The fields cover a toolbar, a RecyclerView,
 * login and auth controls, a password warning bar, a reply bar, message input and send controls,
 * and a scroll button. inflate builds the tree and passes it to bind. bind looks each id up in
 * alphabetical field order and calls the private constructor only when every one is found. The
 * first missing id becomes the exception message, so nothing is built for a partial layout.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import su.dalbemex.engine.R;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout, and getRoot returns this narrower type. bind casts the passed view to
   * it, so binding a view of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button authButton;

  /**
   * Container fields such as authLayout, loginForm and replyBar are stored alongside their own
   * children. Each child is found directly by id at any depth below the root, not through its
   * container.
   */
  @NonNull
  public final LinearLayout authLayout;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginError;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final EditText loginUsername;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final RecyclerView messagesList;

  @NonNull
  public final Button passwordWarningAction;

  @NonNull
  public final LinearLayout passwordWarningBar;

  @NonNull
  public final TextView passwordWarningText;

  @NonNull
  public final LinearLayout replyBar;

  @NonNull
  public final TextView replyBarCancel;

  @NonNull
  public final TextView replyBarContent;

  @NonNull
  public final TextView replyBarLabel;

  @NonNull
  public final ImageButton scrollDownBtn;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Long positional list with repeated types: five LinearLayouts, six TextViews, four Buttons and
   * two EditTexts. Reordering parameters here or arguments in bind would still compile but swap
   * fields, so the two lists must be changed together.
   */
  private FragmentChatBinding(@NonNull ConstraintLayout rootView, @NonNull Button authButton,
      @NonNull LinearLayout authLayout, @NonNull LinearLayout inputLayout,
      @NonNull Button loginButton, @NonNull TextView loginError, @NonNull LinearLayout loginForm,
      @NonNull EditText loginUsername, @NonNull EditText messageInput,
      @NonNull RecyclerView messagesList, @NonNull Button passwordWarningAction,
      @NonNull LinearLayout passwordWarningBar, @NonNull TextView passwordWarningText,
      @NonNull LinearLayout replyBar, @NonNull TextView replyBarCancel,
      @NonNull TextView replyBarContent, @NonNull TextView replyBarLabel,
      @NonNull ImageButton scrollDownBtn, @NonNull Button sendButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.authButton = authButton;
    this.authLayout = authLayout;
    this.inputLayout = inputLayout;
    this.loginButton = loginButton;
    this.loginError = loginError;
    this.loginForm = loginForm;
    this.loginUsername = loginUsername;
    this.messageInput = messageInput;
    this.messagesList = messagesList;
    this.passwordWarningAction = passwordWarningAction;
    this.passwordWarningBar = passwordWarningBar;
    this.passwordWarningText = passwordWarningText;
    this.replyBar = replyBar;
    this.replyBarCancel = replyBarCancel;
    this.replyBarContent = replyBarContent;
    this.replyBarLabel = replyBarLabel;
    this.scrollDownBtn = scrollDownBtn;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root below only on request. A true flag with
    // a null parent throws at addView after inflation has already happened.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Nineteen lookups run in sequence, and each one overwrites id before it is tried. A break
    // therefore always leaves id naming exactly the lookup that failed.
    missingId: {
      id = R.id.authButton;
      Button authButton = ViewBindings.findChildViewById(rootView, id);
      if (authButton == null) {
        break missingId;
      }

      id = R.id.authLayout;
      LinearLayout authLayout = ViewBindings.findChildViewById(rootView, id);
      if (authLayout == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginError;
      TextView loginError = ViewBindings.findChildViewById(rootView, id);
      if (loginError == null) {
        break missingId;
      }

      id = R.id.loginForm;
      LinearLayout loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.loginUsername;
      EditText loginUsername = ViewBindings.findChildViewById(rootView, id);
      if (loginUsername == null) {
        break missingId;
      }

      id = R.id.messageInput;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.messagesList;
      // bind only locates the RecyclerView. No adapter or layout manager is attached here, so the
      // caller must supply them before it shows items.
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.passwordWarningAction;
      Button passwordWarningAction = ViewBindings.findChildViewById(rootView, id);
      if (passwordWarningAction == null) {
        break missingId;
      }

      id = R.id.passwordWarningBar;
      LinearLayout passwordWarningBar = ViewBindings.findChildViewById(rootView, id);
      if (passwordWarningBar == null) {
        break missingId;
      }

      id = R.id.passwordWarningText;
      TextView passwordWarningText = ViewBindings.findChildViewById(rootView, id);
      if (passwordWarningText == null) {
        break missingId;
      }

      id = R.id.replyBar;
      LinearLayout replyBar = ViewBindings.findChildViewById(rootView, id);
      if (replyBar == null) {
        break missingId;
      }

      id = R.id.replyBarCancel;
      TextView replyBarCancel = ViewBindings.findChildViewById(rootView, id);
      if (replyBarCancel == null) {
        break missingId;
      }

      id = R.id.replyBarContent;
      TextView replyBarContent = ViewBindings.findChildViewById(rootView, id);
      if (replyBarContent == null) {
        break missingId;
      }

      id = R.id.replyBarLabel;
      TextView replyBarLabel = ViewBindings.findChildViewById(rootView, id);
      if (replyBarLabel == null) {
        break missingId;
      }

      id = R.id.scrollDownBtn;
      // Typed ImageButton, unlike the Button fields. The element with id scrollDownBtn must be an
      // ImageButton or a subclass, or the assignment throws ClassCastException.
      ImageButton scrollDownBtn = ViewBindings.findChildViewById(rootView, id);
      if (scrollDownBtn == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the AndroidX appcompat Toolbar, not android.widget.Toolbar. The layout element
      // must be that class or a subclass for the typed assignment to succeed.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null, which satisfies the NonNull
      // contract on every public field.
      return new FragmentChatBinding((ConstraintLayout) rootView, authButton, authLayout,
          inputLayout, loginButton, loginError, loginForm, loginUsername, messageInput,
          messagesList, passwordWarningAction, passwordWarningBar, passwordWarningText, replyBar,
          replyBarCancel, replyBarContent, replyBarLabel, scrollDownBtn, sendButton, toolbar);
    }
    // Example: if the layout has every view except replyBarContent, the first thirteen lookups
    // succeed and the fourteenth breaks out. The message then ends with the resource name of
    // replyBarContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
