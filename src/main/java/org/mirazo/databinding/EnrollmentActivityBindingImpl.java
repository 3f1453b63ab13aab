/*
 * Concrete binding for the enrollment screen. It maps the inflated view tree into numbered slots,
 * wires the menu icon's click to the bound EnrollmentView's goBack, and keeps the included header
 * binding in step with its own lifecycle and rebinds. Its state is one dirty-flag word guarded by
 * synchronized(this): setters and change callbacks OR bits into it, invalidateAll overwrites it,
 * and executeBindings swaps it to zero and applies only the work whose bits were set. The
 * constructor ends with invalidateAll so that the first pass attaches the click listener.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EnrollmentActivityBindingImpl extends EnrollmentActivityBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots, matching the bindings[] indexes the private constructor reads.
        // Slot 1, the toolbar, contains the included tei_data_header layout, which is placed in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"tei_data_header"},
            new int[] {3},
            new int[] {org.mirazo.R.layout.tei_data_header});
        // These views are located by resource ID, each mapped to its slot: title 4, guideline 5,
        // progress 6, form container 7, save 8. Slots 0 and 2 (root and menu) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.title, 4);
        sViewsWithIds.put(org.mirazo.R.id.guideline, 5);
        sViewsWithIds.put(org.mirazo.R.id.toolbarProgress, 6);
        sViewsWithIds.put(org.mirazo.R.id.formViewContainer, 7);
        sViewsWithIds.put(org.mirazo.R.id.save, 8);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public EnrollmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array using sIncludes and sViewsWithIds.
        // The private constructor then pulls the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EnrollmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, which is only the included header
        // binding, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (org.mirazo.databinding.TeiDataHeaderBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root, menu and toolbar once they are captured. The root then
        // receives this binding's tag through setRootTag.
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        // Registers the header binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.teiDataHeader);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10, the only bit executeBindings tests, so the first pass attaches the menu
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping earlier bits. 0x10 alone still makes the
                // next pass redo the listener, and the header is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        teiDataHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set here or while the included header still reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teiDataHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 routes to setMode, 99 to setView and 19 to setEnrollmentStatus. A value of the wrong
        // type throws ClassCastException at the cast, and any other ID changes nothing and returns
        // false.
        if (54 == variableId) {
            setMode((org.mirazo.usescases.enrollment.EnrollmentActivity.EnrollmentMode) variable);
        }
        else if (99 == variableId) {
            setView((org.mirazo.usescases.enrollment.EnrollmentView) variable);
        }
        else if (19 == variableId) {
            setEnrollmentStatus((org.hisp.dhis.android.core.enrollment.EnrollmentStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(@Nullable org.mirazo.usescases.enrollment.EnrollmentActivity.EnrollmentMode Mode) {
        // Only stores the value, without setting a dirty bit or sending a notification, so
        // changing the mode alone schedules no rebind.
        this.mMode = Mode;
    }
    @Override
    public void setView(@Nullable org.mirazo.usescases.enrollment.EnrollmentView View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x4 and then notifies property 99. Since executeBindings tests only 0x10,
            // the new view takes effect when the click callback reads mView at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setEnrollmentStatus(@Nullable org.hisp.dhis.android.core.enrollment.EnrollmentStatus EnrollmentStatus) {
        this.mEnrollmentStatus = EnrollmentStatus;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes the same lifecycle as this binding.
        teiDataHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeiDataHeader((org.mirazo.databinding.TeiDataHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeiDataHeader(org.mirazo.databinding.TeiDataHeaderBinding TeiDataHeader, int fieldId) {
        // Field ID 0 is the only change handled: it sets bit 0x1 and reports true. Any other field
        // ID returns false with no bit set.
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
        synchronized(this) {
            // Reads and clears the flags in one synchronized step, so any bits set by another
            // thread during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.enrollment.EnrollmentView view = mView;
        // For example, after invalidateAll the flags are 0x10, so the listener is attached. After
        // only setView they are 0x4, so this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.menu.setOnClickListener(mCallback20);
        }
        // The header's pending bindings run on every pass, after this binding's own work.
        executeBindingsOn(teiDataHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        org.mirazo.usescases.enrollment.EnrollmentView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Checks a local copy of mView, so a concurrent setView cannot make it null between the
        // check and the goBack call. With no view bound, a click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.goBack();
        }
    }
}
