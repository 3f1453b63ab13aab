/*
 * Wraps an inflated dialog layout whose root is a ConstraintLayout, giving typed access to its
 * body text view and its OK button. Both inflate overloads inflate the layout detached and then
 * pass the root to bind. bind looks up each child by ID, then either builds the wrapper or throws
 * an exception naming the ID that was not found.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mirazo.R;

public final class DialogRootedBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final Button dialogOk;

  private DialogRootedBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogBody, @NonNull Button dialogOk) {
    this.rootView = rootView;
    this.dialogBody = dialogBody;
    this.dialogOk = dialogOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRootedBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRootedBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout params.
    // Attaching happens explicitly in the next step, so bind always receives the inflated layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rooted_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRootedBodyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.dialogBody;
      TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialogOk;
      Button dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException even after both children were found.
      return new DialogRootedBodyBinding((ConstraintLayout) rootView, dialogBody, dialogOk);
    }
    // This is reached only through a break, with id still holding the lookup that failed. For
    // example, if the text view is found but the button is not, the message names the dialogOk
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
