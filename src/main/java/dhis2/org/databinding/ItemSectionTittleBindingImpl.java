/*
 * Turns a SectionTitle model into view state for the section header: title text, text style, icon
 * visibility and top margin of the root layout. Callers set the model through setSectionModel or
 * setVariable; either path sets a dirty bit and asks for a rebind. executeBindings then reads and
 * clears the dirty bits under a lock and pushes the model's values into the three views. The bits
 * 0x1 (model changed) and 0x2 (everything invalid) are both covered by the 0x3 test, so either one
 * triggers the same full refresh.
 */
package dhis2.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dhis2.org.BR;
import dhis2.org.analytics.charts.ui.SectionTitle;

import org.mirazo.commons.bindings.CommonExtensionsKt;

public class ItemSectionTittleBindingImpl extends ItemSectionTittleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set so that the first binding pass refreshes all views; invalidateAll
   * and setSectionModel later change it only while holding the instance lock.
   */
  private long mDirtyFlags = -1L;

  public ItemSectionTittleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the three views from the root into an array: index 0 is the root ConstraintLayout,
    // 1 is the icon and 2 is the title, which matches the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSectionTittleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags are cleared once each view has been captured in the bindings array.
    this.mboundView0.setTag(null);
    this.sectionIcon.setTag(null);
    this.sectionTitle.setTag(null);
    setRootTag(root);
    // Marks all bindings as dirty, so the views are filled on the first pass even if no model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the bit rather than ORing it; any earlier model bit is dropped, which loses
      // nothing because 0x2 already falls inside the 0x3 mask.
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
    // Only the sectionModel variable is accepted; any other id leaves this binding unchanged and
    // returns false.
    if (BR.sectionModel == variableId) {
      setSectionModel((SectionTitle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSectionModel(@Nullable SectionTitle sectionModel) {
    this.mSectionModel = sectionModel;
    synchronized(this) {
      // ORs the bit in so that a pending full invalidation is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sectionModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable fields are registered (the field count is 0), so no field change ever causes a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen together under the lock, so a model set after this point
      // leaves a fresh bit that the next pass will handle.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean sectionModelIsSubsection = false;
    dhis2.org.analytics.charts.ui.SectionTitle sectionModel = mSectionModel;
    int sectionModelIsSubsectionViewVISIBLEViewGONE = 0;
    java.lang.String sectionModelTitle = null;
    int sectionModelIsSubsectionInt0Int24 = 0;
    int sectionModelTextStyle = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the defaults apply: null title, text style 0 and isSubsection false,
        // so the icon is GONE and the top margin value is 24.
        if (sectionModel != null) {
          // read sectionModel.isSubsection()
          sectionModelIsSubsection = sectionModel.isSubsection();
          // read sectionModel.title
          sectionModelTitle = sectionModel.getTitle();
          // read sectionModel.textStyle()
          sectionModelTextStyle = sectionModel.textStyle();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(sectionModelIsSubsection) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }


        // read sectionModel.isSubsection() ? View.VISIBLE : View.GONE
        sectionModelIsSubsectionViewVISIBLEViewGONE = ((sectionModelIsSubsection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read sectionModel.isSubsection() ? 0 : 24
        sectionModelIsSubsectionInt0Int24 = ((sectionModelIsSubsection) ? (0) : (24));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The margin value goes into the shared setMarginTop extension as is.
      CommonExtensionsKt.setMarginTop(this.mboundView0, sectionModelIsSubsectionInt0Int24);
      this.sectionIcon.setVisibility(sectionModelIsSubsectionViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.sectionTitle, sectionModelTitle);
      CommonExtensionsKt.setTextStyle(this.sectionTitle, sectionModelTextStyle);
    }
  }
}
