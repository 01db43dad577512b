/*
 * Inflates the fragment_library layout, whose root is a SwipeRefreshLayout wrapping a RecyclerView
 * of games. bind requires only the RecyclerView by ID and throws a NullPointerException naming it
 * when it is absent.
 */
package su.dalbemex.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import su.dalbemex.engine.R;

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView gamesList;

  /**
   * Points to the same object as the root view, not a separate child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentLibraryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView gamesList, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.gamesList = gamesList;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the SwipeRefreshLayout root; attaching is manual and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // gamesList is the only view checked, so it is the only ID this method can report as
      // missing.
      id = R.id.gamesList;
      RecyclerView gamesList = ViewBindings.findChildViewById(rootView, id);
      if (gamesList == null) {
        break missingId;
      }

      // The root doubles as swipeRefresh, so no lookup is needed. The cast throws
      // ClassCastException if the layout root is another type.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new FragmentLibraryBinding((SwipeRefreshLayout) rootView, gamesList, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
