/*
 * Binds a basemap item so its image gets a stroke only when the item's style is the selected one.
 * Setters and the observable listener record dirty bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, compares the two styles and sets the
 * stroke width. Bit 0x1 stands for currentSelectedStyle, 0x2 for itemStyle and 0x4 for a full
 * invalidation.
 */
package org.mirazo.maps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.mirazo.maps.BR;
import org.mirazo.maps.R;
import org.mirazo.maps.layer.BaseMapType;

public class BasemapItemBindingImpl extends BasemapItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only basemapName is looked up by id, into slot 2 of the three-slot array built by
    // mapBindings; the root and the image fill slots 0 and 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.basemapName, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public BasemapItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BasemapItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, which currentSelectedStyle uses as local field 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.baseMapImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting with a full invalidation ensures the first executeBindings sets the stroke even if
    // no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 alone makes the 0x7 mask in executeBindings match, so
      // everything is recomputed.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.currentSelectedStyle == variableId) {
      setCurrentSelectedStyle((androidx.databinding.ObservableField<org.mirazo.maps.layer.BaseMapType>) variable);
    }
    else if (BR.itemStyle == variableId) {
      setItemStyle((org.mirazo.maps.layer.BaseMapType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCurrentSelectedStyle(@Nullable ObservableField<BaseMapType> CurrentSelectedStyle) {
    // Registers slot 0 on the new field, replacing any earlier one, so its value changes come back
    // through onFieldChange.
    updateRegistration(0, CurrentSelectedStyle);
    this.mCurrentSelectedStyle = CurrentSelectedStyle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.currentSelectedStyle);
    super.requestRebind();
  }
  @Override
  public void setItemStyle(@Nullable BaseMapType ItemStyle) {
    this.mItemStyle = ItemStyle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemStyle);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCurrentSelectedStyle((androidx.databinding.ObservableField<org.mirazo.maps.layer.BaseMapType>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCurrentSelectedStyle(ObservableField<BaseMapType> ObservableCurrentSelectedStyle, int fieldId) {
    // ObservableField reports a set with BR._all; other property ids are ignored and return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears under the lock. A setter running during binding then sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<org.mirazo.maps.layer.BaseMapType> currentSelectedStyle = mCurrentSelectedStyle;
    org.mirazo.maps.layer.BaseMapType itemStyle = mItemStyle;
    int itemStyleInt5Int0 = 0;
    org.mirazo.maps.layer.BaseMapType currentSelectedStyleGet = null;
    boolean itemStyleCurrentSelectedStyleItemStyle = false;

    if ((dirtyFlags & 0x7L) != 0) {



            // A null observable leaves currentSelectedStyleGet null, so the comparison below is
            // true only if itemStyle is also null.
            if (currentSelectedStyle != null) {
              // read currentSelectedStyle.get()
              currentSelectedStyleGet = currentSelectedStyle.get();
            }


            // compare the selected style with this item's style
            itemStyleCurrentSelectedStyleItemStyle = currentSelectedStyleGet == itemStyle;
        if((dirtyFlags & 0x7L) != 0) {
          if(itemStyleCurrentSelectedStyleItemStyle) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }


        // selected item gets a stroke of 5, others none
        itemStyleInt5Int0 = ((itemStyleCurrentSelectedStyleItemStyle) ? (5) : (0));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: if the field holds style A and the item style is A, the stroke is 5; an item
      // style of B gives 0. The test is reference equality, so an equal but distinct instance also
      // gives 0.
      this.baseMapImage.setStrokeWidth(itemStyleInt5Int0);
    }
  }
}
