/*
 * Holds direct references to the views of the dhis_logo layout: a ConstraintLayout root and one
 * image view. Both inflate overloads end in bind, which looks the image up by id and fails fast
 * when it is absent.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mirazo.R;

public final class DhisLogoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logoBanner;

  private DhisLogoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logoBanner) {
    this.rootView = rootView;
    this.logoBanner = logoBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhisLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhisLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. Attaching is
    // done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dhis_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhisLogoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor, and id still holds the id
    // being looked up, so the exception names that view.
    missingId: {
      id = R.id.logo_banner;
      ImageView logoBanner = ViewBindings.findChildViewById(rootView, id);
      if (logoBanner == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout.
      return new DhisLogoBinding((ConstraintLayout) rootView, logoBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
