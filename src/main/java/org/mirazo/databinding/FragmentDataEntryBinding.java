/*
 * Gives typed access to three views of the fragment_data_entry layout: a placeholder focus view, a
 * progress bar and the entry list. inflate always inflates the layout unattached, optionally adds
 * it to the parent, and passes it to bind. bind looks up each view by id in order and returns a
 * binding only when all three are found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mirazo.R;

public final class FragmentDataEntryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View dummyFocusView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerviewDataEntry;

  private FragmentDataEntryBinding(@NonNull FrameLayout rootView, @NonNull View dummyFocusView,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerviewDataEntry) {
    this.rootView = rootView;
    this.dummyFocusView = dummyFocusView;
    this.progress = progress;
    this.recyclerviewDataEntry = recyclerviewDataEntry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself and
    // not the parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_data_entry, parent, false);
    if (attachToParent) {
      // Adding here instead of through inflate lets bind receive the layout root in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataEntryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Breaking out of the labeled block skips the return and falls through to the error path, with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.dummyFocusView;
      View dummyFocusView = ViewBindings.findChildViewById(rootView, id);
      if (dummyFocusView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerview_data_entry;
      RecyclerView recyclerviewDataEntry = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDataEntry == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind expects a view whose root is a FrameLayout.
      return new FragmentDataEntryBinding((FrameLayout) rootView, dummyFocusView, progress,
          recyclerviewDataEntry);
    }
    // Example: if progress is absent, id is still R.id.progress, and its full resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
