/*
 * Fills a feature row from its FeatureState and sends switch taps to the view model. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits under the lock, then reads featureState.feature.description and featureState.enable
 * into the label and the switch. The click listener is attached only on a full rebind. On a tap,
 * the current state and model are read and didUserTapOnItem is called. No observable field is
 * watched, so changes inside a FeatureState show up only after setFeatureState or invalidateAll.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import org.mirazo.commons.BR;
import org.mirazo.commons.featureconfig.model.FeatureState;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel;
import org.mirazo.commons.generated.callback.OnClickListener;

public class FeatureItemBindingImpl extends FeatureItemBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no views that carry an id without an expression, so mapBindings only
    // finds the tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;

  private final View.OnClickListener mCallback17;

  private long mDirtyFlags = -1L;

  public FeatureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views: bindings[0] is the LinearLayout root, [1] the name TextView and [2] the
    // enable switch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FeatureItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing observable is registered, which is why onFieldChange
    // has no cases.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags mapBindings used to find the views, so they cannot be matched again.
    this.enable.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 marks featureState, 0x2 marks viewModel and 0x4 a full rebind. Setting only 0x4
        // still passes the 0x5 tests in executeBindings, because 4 & 5 = 4, so a full rebind
        // refreshes the views and also attaches the listener.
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
    if (BR.featureState == variableId) {
      setFeatureState((org.mirazo.commons.featureconfig.model.FeatureState) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeatureState(@Nullable FeatureState FeatureState) {
    this.mFeatureState = FeatureState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.featureState);
    // Bit 0x1 meets the 0x5 mask, so the switch and label are refreshed on the next pass.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FeatureConfigViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Bit 0x2 is outside both masks in executeBindings (2 & 5 = 0, 2 & 4 = 0), so no view changes;
    // the click handler reads mViewModel when a tap happens.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so any setter call made while binding runs sets
    // fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String featureStateFeatureDescription = null;
    org.mirazo.commons.featureconfig.model.Feature featureStateFeature = null;
    boolean featureStateEnable = false;
    org.mirazo.commons.featureconfig.model.FeatureState featureState = mFeatureState;
    boolean featureStateEnableBooleanTrueBooleanFalse = false;
    org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x5L) != 0) {



        // A null featureState leaves feature null and enable false, which unchecks the switch and
        // sets the label text to null.
        if (featureState != null) {
          // read featureState.feature
          featureStateFeature = featureState.getFeature();
          // read featureState.enable
          featureStateEnable = featureState.getEnable();
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (featureStateEnable) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }


        // read featureState.feature.description
        if (featureStateFeature != null) {
          // A null feature leaves the description null.
          featureStateFeatureDescription = featureStateFeature.getDescription();
        }
      // read featureState.enable() ? true : false
      featureStateEnableBooleanTrueBooleanFalse = featureStateEnable;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      CompoundButtonBindingAdapter.setChecked(this.enable, featureStateEnableBooleanTrueBooleanFalse);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, featureStateFeatureDescription);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Only 0x4 attaches the listener, so it is set once at construction and again after each
      // invalidateAll.
      this.enable.setOnClickListener(mCallback17);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


    // Both fields are read at tap time, so the values used are the ones set most recently, not
    // those from the last rebind.
    org.mirazo.commons.featureconfig.model.FeatureState featureState = mFeatureState;
    // localize variables for thread safety
    // viewModel
    org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      // Runs only when a model is set, otherwise the tap is ignored; featureState is passed along
      // even when it is null.
      viewModel.didUserTapOnItem(featureState);
    }
  }
}
