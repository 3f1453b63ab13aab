/*
 * Shows a ReservedValueModel in a row and handles its refill button. setReservedValue and
 * invalidateAll set dirty bits under the object lock and request a rebind. executeBindings then
 * writes the attribute name, the values-left text and the org unit visibility on bit 0x1 or bit
 * 0x2. It sets up the refill button only on the full-refresh bit 0x2. A click on refill reaches
 * _internalCallbackOnClick, which calls refill() on whichever model is current at that moment.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.generated.callback.OnClickListener;

public class ItemReservedValueBindingImpl extends ItemReservedValueBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback85;

  public ItemReservedValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at index 0 and the four views at indices 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemReservedValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.displayName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orgUnit.setTag(null);
    this.refill.setTag(null);
    this.reservedValue.setTag(null);
    setRootTag(root);
    // listeners
    mCallback85 = new OnClickListener(this, 1);
    // Runs after the listener exists, so the full-refresh pass never attaches a null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, which both writes the texts (via the 0x3 check) and reattaches the
        // refill listener.
        mDirtyFlags = 0x2L;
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
    // This is the same id that setReservedValue reports through notifyPropertyChanged; any other
    // id returns false and changes nothing.
    if (79 == variableId) {
      // A value of another type throws ClassCastException here; null is accepted.
      setReservedValue((org.mirazo.usescases.reservedValue.ReservedValueModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setReservedValue(@Nullable org.mirazo.usescases.reservedValue.ReservedValueModel ReservedValue) {
    this.mReservedValue = ReservedValue;
    synchronized(this) {
      // Sets only 0x1, so changing the model refreshes the texts and visibility but leaves the
      // refill listener as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the flags together means a setter that runs after this point
      // schedules a new pass.
      mDirtyFlags = 0;
    }
    org.mirazo.usescases.reservedValue.ReservedValueModel reservedValue = mReservedValue;
    int orgUnitVisibility = 0;
    java.lang.String reservedValueAttributeName = null;
    java.lang.String reservedValueValuesLeft = null;
    boolean reservedValueHasOrgUnit = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both texts null and hasOrgUnit false, so the org unit view
                // is hidden.
                if (reservedValue != null) {
                    // read reservedValue.getAttributeName()
                    reservedValueAttributeName = reservedValue.getAttributeName();
                    // read reservedValue.valuesLeft()
                    reservedValueValuesLeft = reservedValue.valuesLeft();
                    // read reservedValue.hasOrgUnit()
                    reservedValueHasOrgUnit = reservedValue.hasOrgUnit();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(reservedValueHasOrgUnit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read reservedValue.hasOrgUnit() ? VISIBLE : GONE
            orgUnitVisibility = ((reservedValueHasOrgUnit) ? (0) : (8));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, reservedValueAttributeName);
        this.orgUnit.setVisibility(orgUnitVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reservedValue, reservedValueValuesLeft);
    }
    // Only a full refresh reaches this block, so it runs once after construction and again after
    // each invalidateAll, but not after setReservedValue.
    if ((dirtyFlags & 0x2L) != 0) {

        this.refill.setOnClickListener(mCallback85);
        org.mirazo.Bindings.Bindings.setNetworkVisibility(this.refill, true);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // reservedValue
    org.mirazo.usescases.reservedValue.ReservedValueModel reservedValue = mReservedValue;
    // reservedValue != null
    boolean reservedValueJavaLangObjectNull = false;



    reservedValueJavaLangObjectNull = (reservedValue) != (null);
    // A click while no model is set does nothing; sourceId is not inspected.
    if (reservedValueJavaLangObjectNull) {


      reservedValue.refill();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reservedValue
      flag 1 (0x2L): null
      flag 2 (0x4L): reservedValue.hasOrgUnit() ? VISIBLE : GONE
      flag 3 (0x8L): reservedValue.hasOrgUnit() ? VISIBLE : GONE
    flag mapping end*/
}
