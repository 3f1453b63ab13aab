/*
 * Binds the dialog_body layout to typed fields: accept and cancel buttons plus a text view for the
 * body, under a ConstraintLayout root. Inflation always goes through bind, which resolves the
 * three children by id in a fixed order and throws on the first one it cannot find.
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

public final class DialogBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogAccept;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final Button dialogCancel;

  private DialogBodyBinding(@NonNull ConstraintLayout rootView, @NonNull Button dialogAccept,
      @NonNull TextView dialogBody, @NonNull Button dialogCancel) {
    this.rootView = rootView;
    this.dialogAccept = dialogAccept;
    this.dialogBody = dialogBody;
    this.dialogCancel = dialogCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters. If attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBodyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order accept, body, cancel, and a miss breaks out with id left at that
    // view. If both body and cancel are missing, only body is reported.
    missingId: {
      id = R.id.dialogAccept;
      Button dialogAccept = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccept == null) {
        break missingId;
      }

      id = R.id.dialogBody;
      TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialogCancel;
      Button dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DialogBodyBinding((ConstraintLayout) rootView, dialogAccept, dialogBody,
          dialogCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
