/*
 * Binds the SMS log layout by looking up its six child views under a LinearLayout root and keeping
 * them in final fields. inflate always inflates without attaching, adds the view to the parent
 * itself when asked, then hands the root to bind. bind looks up each id in turn. On the first id
 * not found, it leaves the labelled block and throws NullPointerException naming that id's
 * resource, so a returned binding has every field set.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mirazo.R;

public final class ActivitySmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView smsLogIcon;

  @NonNull
  public final View smsLogOverlay;

  @NonNull
  public final RecyclerView smsLogRecycler;

  @NonNull
  public final TextView smsLogState;

  @NonNull
  public final TextView smsLogTitle;

  @NonNull
  public final ConstraintLayout smsLogTitleBar;

  private ActivitySmsBinding(@NonNull LinearLayout rootView, @NonNull ImageView smsLogIcon,
      @NonNull View smsLogOverlay, @NonNull RecyclerView smsLogRecycler, @NonNull TextView smsLogState,
      @NonNull TextView smsLogTitle, @NonNull ConstraintLayout smsLogTitleBar) {
    this.rootView = rootView;
    this.smsLogIcon = smsLogIcon;
    this.smsLogOverlay = smsLogOverlay;
    this.smsLogRecycler = smsLogRecycler;
    this.smsLogState = smsLogState;
    this.smsLogTitle = smsLogTitle;
    this.smsLogTitleBar = smsLogTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards makes the returned root the inflated
    // layout itself. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so the code after the block can report which view
    // was missing.
    int id;
    // Every break skips the constructor call and falls through to the exception, while reaching
    // the end of the block always returns a binding.
    missingId: {
      id = R.id.smsLogIcon;
      ImageView smsLogIcon = ViewBindings.findChildViewById(rootView, id);
      if (smsLogIcon == null) {
        break missingId;
      }

      id = R.id.smsLogOverlay;
      View smsLogOverlay = ViewBindings.findChildViewById(rootView, id);
      if (smsLogOverlay == null) {
        break missingId;
      }

      id = R.id.smsLogRecycler;
      RecyclerView smsLogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (smsLogRecycler == null) {
        break missingId;
      }

      id = R.id.smsLogState;
      TextView smsLogState = ViewBindings.findChildViewById(rootView, id);
      if (smsLogState == null) {
        break missingId;
      }

      id = R.id.smsLogTitle;
      TextView smsLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (smsLogTitle == null) {
        break missingId;
      }

      id = R.id.smsLogTitleBar;
      ConstraintLayout smsLogTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (smsLogTitleBar == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivitySmsBinding((LinearLayout) rootView, smsLogIcon, smsLogOverlay,
          smsLogRecycler, smsLogState, smsLogTitle, smsLogTitleBar);
    }
    // For example, a missing smsLogState puts that view's full resource name into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
