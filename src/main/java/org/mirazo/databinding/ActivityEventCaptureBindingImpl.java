/*
 * Binds the event capture layout by recording changes as bits in mDirtyFlags and applying them in
 * executeBindings. Its only variable, the presenter, is not pushed into any view. Instead, the
 * back button gets one click listener on a full refresh, and each click reaches
 * _internalCallbackOnClick, which reads the current presenter and calls onBackClick when one is
 * set. The nested calculationIndicator binding is kept in step for invalidation, pending-binding
 * checks, lifecycle owner and execution.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityEventCaptureBindingImpl extends ActivityEventCaptureBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, indicator_progress, and its binding lands in
        // slot 2 of the 15-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"indicator_progress"},
            new int[] {2},
            new int[] {R.layout.indicator_progress});
        // Maps view ids to slots; slots 0, 1 and 2 are not listed, since they are the root, the
        // back button and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityToolbar, 3);
        sViewsWithIds.put(R.id.moreOptions, 4);
        sViewsWithIds.put(R.id.completion, 5);
        sViewsWithIds.put(R.id.programStageName, 6);
        sViewsWithIds.put(R.id.eventSecundaryInfo, 7);
        sViewsWithIds.put(R.id.syncButton, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.toolbarProgress, 10);
        sViewsWithIds.put(R.id.top_dummy_view, 11);
        sViewsWithIds.put(R.id.bottom_dummy_view, 12);
        sViewsWithIds.put(R.id.eventViewPager, 13);
        sViewsWithIds.put(R.id.navigationBar, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings fills a 15-slot array from the inflated tree. The private constructor picks
     * views out by index, so these indexes must match sIncludes and sViewsWithIds; for example,
     * slot 1 is buttonBack and slot 2 is calculationIndicator.
     */
    public ActivityEventCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the single observed local field, calculationIndicator, which
     * onFieldChange handles as local field 0.
     */
    private ActivityEventCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (org.mirazo.databinding.IndicatorProgressBinding) bindings[2]
            , (org.mirazo.utils.customviews.CircularCompletionView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (org.mirazo.utils.customviews.navigationbar.NavigationBottomBar) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.buttonBack.setTag(null);
        // Links the nested indicator binding to this one as its container, so its rebinds go
        // through this binding.
        setContainedBinding(this.calculationIndicator);
        this.root.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback36 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Runs the first full refresh, which is what attaches the back-button listener.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 is the full-refresh bit and the only bit
                // executeBindings tests here.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        calculationIndicator.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is reported as pending if either this mask or the nested binding still has
        // something left to bind.
        if (calculationIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 72 is accepted and goes to setPresenter; any other id returns false and changes
        // nothing.
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter, and 0x2 & 0x4 is zero, so this alone does not rewire
            // the listener; the listener reads the presenter at click time in any case.
            mDirtyFlags |= 0x2L;
        }
        // Observers are told of the change before the rebind is scheduled.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so its observers follow this one's
        // lifecycle.
        calculationIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested indicator binding; any other id returns false and
                // schedules nothing.
                return onChangeCalculationIndicator((org.mirazo.databinding.IndicatorProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalculationIndicator(org.mirazo.databinding.IndicatorProgressBinding CalculationIndicator, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, so a rebind is scheduled; other field ids are
        // reported as not handled.
        if (fieldId == 0) {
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
        // Copying and clearing the mask under the lock keeps any bits a setter sets during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter presenter = mPresenter;

        // Only a full refresh attaches the listener. For example, after setPresenter alone the
        // mask is 0x2, and 0x2 & 0x4 is zero, so this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonBack.setOnClickListener(mCallback36);
        }
        // Runs the nested indicator binding's pending work after this binding's own.
        executeBindingsOn(calculationIndicator);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reading mPresenter at click time rather than bind time means a presenter set later still
        // receives the click; with none set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calculationIndicator
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
