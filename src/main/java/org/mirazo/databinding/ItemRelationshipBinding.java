/*
 * Declares the binding for the item_relationship layout, giving direct access to eight views: the
 * card, the image container with its ComposeView, ImageView and text, the two name text views, and
 * the clear button. No data variables are declared, so callers fill these views themselves. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_relationship. The shorter overloads use DataBindingUtil.getDefaultComponent().
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.mirazo.R;

public abstract class ItemRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ComposeView composeToImage;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final MaterialCardView relationshipCard;

  @NonNull
  public final TextView relationshipTypeName;

  @NonNull
  public final TextView toRelationshipName;

  @NonNull
  public final ImageView toTeiImage;

  /**
   * Receives each view already resolved from the layout and keeps it in a final field. The
   * argument order must match the casts made by the subclass.
   */
  protected ItemRelationshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, ComposeView composeToImage, ConstraintLayout imageContainer,
      TextView imageText, MaterialCardView relationshipCard, TextView relationshipTypeName,
      TextView toRelationshipName, ImageView toTeiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.composeToImage = composeToImage;
    this.imageContainer = imageContainer;
    this.imageText = imageText;
    this.relationshipCard = relationshipCard;
    this.relationshipTypeName = relationshipTypeName;
    this.toRelationshipName = toRelationshipName;
    this.toTeiImage = toTeiImage;
  }

  @NonNull
  public static ItemRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRelationshipBinding>inflateInternal(inflater, R.layout.item_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back with no parent.
    return ViewDataBinding.<ItemRelationshipBinding>inflateInternal(inflater, R.layout.item_relationship, null, false, component);
  }

  public static ItemRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelationshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_relationship.
    return (ItemRelationshipBinding)bind(component, view, R.layout.item_relationship);
  }
}
