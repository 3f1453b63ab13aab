/*
 * Wraps the item_carousel_relationship layout, exposing its ten views as public final fields with
 * no bindable variables, so callers fill the views directly through those fields. The inflate
 * methods build a new hierarchy from the layout, with or without a parent, and the bind methods
 * wrap a view already inflated from it. Each variant without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.maps.R;

public abstract class ItemCarouselRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView borderImage;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final TextView fromRelationshipName;

  @NonNull
  public final ImageView fromTeiImage;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  @NonNull
  public final MaterialCardView relationshipCard;

  @NonNull
  public final TextView relationshipTypeName;

  @NonNull
  public final TextView toRelationshipName;

  @NonNull
  public final ImageView toTeiImage;

  /**
   * Only stores the views; with no setters or dirty flags, this class schedules no rebinds of its
   * own.
   */
  protected ItemCarouselRelationshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView borderImage, ImageView clearButton,
      TextView fromRelationshipName, ImageView fromTeiImage, TextView imageText,
      FloatingActionButton mapNavigateFab, MaterialCardView relationshipCard,
      TextView relationshipTypeName, TextView toRelationshipName, ImageView toTeiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderImage = borderImage;
    this.clearButton = clearButton;
    this.fromRelationshipName = fromRelationshipName;
    this.fromTeiImage = fromTeiImage;
    this.imageText = imageText;
    this.mapNavigateFab = mapNavigateFab;
    this.relationshipCard = relationshipCard;
    this.relationshipTypeName = relationshipTypeName;
    this.toRelationshipName = toRelationshipName;
    this.toTeiImage = toTeiImage;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselRelationshipBinding>inflateInternal(inflater, R.layout.item_carousel_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so attaching the view is left to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselRelationshipBinding>inflateInternal(inflater, R.layout.item_carousel_relationship, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_carousel_relationship instead of inflating a new
   * one.
   */
  public static ItemCarouselRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselRelationshipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding type to create for this view.
    return (ItemCarouselRelationshipBinding)bind(component, view, R.layout.item_carousel_relationship);
  }
}
