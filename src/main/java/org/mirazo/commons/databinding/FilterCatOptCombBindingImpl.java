/*
 * Drives the filter panel from its CatOptionComboFilter. setFilterItem sets dirty bit 0x4, a
 * change of the item's openFilter observable sets 0x1, and invalidateAll sets 0x8. executeBindings
 * reads those bits under the lock to decide which helpers in FilterBindingsKt to call. The panel
 * is expanded when openFilter holds the item's own type, and a click on the header text calls
 * showDialog on the current item. The observable is registered again on every pass that reads
 * filterItem, so a replaced item stops being watched.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.filters.CatOptionComboFilter;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.generated.callback.OnClickListener;

public class FilterCatOptCombBindingImpl extends FilterCatOptCombBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // orgUnitSearchLayout has an id but no expression, so it is listed here to be placed at
    // bindings[3] by mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orgUnitSearchLayout, 3);
  }

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback6;

  private long mDirtyFlags = -1L;

  public FilterCatOptCombBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps four views: [0] the ConstraintLayout root, [1] the text, [2] the recycler and [3] the
    // id-only layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FilterCatOptCombBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, number 0, which is used for filterItem.openFilter.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    this.catCombOptRecycler.setTag(null);
    this.catOptCombText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit; 0x8 & 0xd is nonzero, so a full rebind also evaluates the
        // expanded state.
        mDirtyFlags = 0x8L;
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
    if (BR.filterType == variableId) {
      setFilterType((org.mirazo.commons.filters.Filters) variable);
    }
    else if (BR.filterItem == variableId) {
      setFilterItem((org.mirazo.commons.filters.CatOptionComboFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilterType(@Nullable Filters FilterType) {
    // Only stores the value; no dirty bit or notification follows, so this call alone refreshes no
    // view.
    this.mFilterType = FilterType;
  }

  @Override
  public void setFilterItem(@Nullable CatOptionComboFilter FilterItem) {
    this.mFilterItem = FilterItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.filterItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one registered in executeBindings with updateRegistration(0, …).
        return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<Filters>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<Filters> FilterItemOpenFilter, int fieldId) {
    // ObservableField.set notifies with BR._all, so only that id marks 0x1 and starts a rebind;
    // any other field id is ignored.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
    androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
    org.mirazo.commons.filters.Filters filterItemType = null;
    org.mirazo.commons.filters.CatOptionComboFilter filterItem = mFilterItem;
    boolean filterItemOpenFilterFilterItemType = false;

    // 0xd is 0x1 | 0x4 | 0x8: a change of openFilter, a new item or a full rebind all recompute
    // the expanded state.
    if ((dirtyFlags & 0xdL) != 0) {



        if (filterItem != null) {
          // read filterItem.openFilter
          filterItemOpenFilter = filterItem.getOpenFilter();
          // read filterItem.type
          filterItemType = filterItem.getType();
        }
        // Moves observation to the current item's openFilter; when filterItem is null, slot 0 is
        // unregistered.
        updateRegistration(0, filterItemOpenFilter);


        if (filterItemOpenFilter != null) {
          // read filterItem.openFilter.get()
          filterItemOpenFilterGet = filterItemOpenFilter.get();
        }


        // read filterItem.openFilter.get() == filterItem.type
        filterItemOpenFilterFilterItemType = (filterItemOpenFilterGet) == (filterItemType);
    }
    // Runs only on a full rebind: it sets up the recycler adapter, wires the header click and
    // applies a corner value of 8.
    if ((dirtyFlags & 0x8L) != 0) {

      org.mirazo.commons.filters.data.FilterBindingsKt.setWithCatComboFilterAdapter(this.catCombOptRecycler, true);
      this.catOptCombText.setOnClickListener(mCallback6);
      org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 8);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, filterItemOpenFilterFilterItemType);
    }
    // 0xc is 0x4 | 0x8, so a change of openFilter alone (bit 0x1) does not request layout.
    if ((dirtyFlags & 0xcL) != 0) {

      org.mirazo.commons.filters.data.FilterBindingsKt.setRequestLayout(this.mboundView0, filterItem);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


    // localize variables for thread safety
    // filterItem != null
    boolean filterItemJavaLangObjectNull = false;
    // filterItem
    org.mirazo.commons.filters.CatOptionComboFilter filterItem = mFilterItem;



    // Reads mFilterItem when the click happens; a click with no item set does nothing.
    filterItemJavaLangObjectNull = (filterItem) != (null);
    if (filterItemJavaLangObjectNull) {




      filterItem.showDialog();
    }
  }
}
