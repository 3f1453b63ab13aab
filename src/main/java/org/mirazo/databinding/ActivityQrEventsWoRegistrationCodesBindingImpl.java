/*
 * Writes the name and title into two text views and sends clicks on the menu, previous and next
 * icons to the presenter. Setters save the value, OR a bit into mDirtyFlags (0x1 name, 0x2
 * presenter, 0x4 title) and request a rebind, while invalidateAll sets 0x8. On the next pass,
 * executeBindings takes and clears the flags under the object lock and touches only the views
 * whose mask matches. Clicks reach _internalCallbackOnClick through three wrappers that each carry
 * a source id.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts;

/**
 * Acting as the Listener is what lets the click wrappers route their source id back into
 * _internalCallbackOnClick.
 */
public class ActivityQrEventsWoRegistrationCodesBindingImpl extends ActivityQrEventsWoRegistrationCodesBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_guideline, 7);
        sViewsWithIds.put(R.id.toolbarProgress, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.page, 10);
        sViewsWithIds.put(R.id.separator, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQrEventsWoRegistrationCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, covering indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQrEventsWoRegistrationCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is tracked, so onFieldChange never has a change to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find views while mapping, so they are cleared once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.menu.setTag(null);
        this.next.setTag(null);
        this.prev.setTag(null);
        // Attaches this binding to the root view so that a later binding lookup on the root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback17 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback18 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback19 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x8 alone is in every mask that executeBindings
                // tests.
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
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id leaves
        // the state untouched and returns false so the caller can tell.
        if (55 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setPresenter((QrEventsWORegistrationContracts.Presenter) variable);
        }
        else if (93 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now; the views follow only once executeBindings
        // runs.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable QrEventsWORegistrationContracts.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
        java.lang.String title = mTitle;
        // 0x9 combines the name bit 0x1 with 0x8. If only setName ran (flags 0x1), the name is
        // rewritten, and 0x1 & 0xc is 0, so the title is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        // The listeners use no variable, so they are installed only on full invalidation. Bit 0x2
        // updates no view, because clicks fetch mPresenter when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.menu.setOnClickListener(mCallback17);
            this.next.setOnClickListener(mCallback19);
            this.prev.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is read per click, so a presenter replaced after binding takes effect at
        // once, and a null one makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables
                // presenter
                QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables
                // presenter
                QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onPrevQr();
                }
                break;
            }
            case 3: {
                // localize variables
                // presenter
                QrEventsWORegistrationContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNextQr();
                }
                break;
            }
        }
    }
}
