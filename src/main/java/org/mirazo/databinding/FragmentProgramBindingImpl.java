/*
 * Wires the program screen's two filter icons to a presenter held in a field. The constructor maps
 * the tree into seven slots, builds two click callbacks that carry source ids 1 and 2, and marks
 * all bindings dirty. executeBindings then attaches the callbacks to clearFilter and closeFilter.
 * A click comes back through _internalCallbackOnClick, which switches on the source id and reads
 * mPresenter at that moment. setPresenter, invalidateAll and executeBindings share mDirtyFlags
 * under a lock on this object.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FragmentProgramBindingImpl extends FragmentProgramBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids keyed here take slots 3 to 6. Slots 0 to 2 hold the root layout and the two
        // filter icons, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.programList, 5);
        sViewsWithIds.put(R.id.emptyView, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.clearFilter.setTag(null);
        this.closeFilter.setTag(null);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Field names and source ids are offset by one: mCallback3 carries id 2 and mCallback2
        // carries id 1, and the switch in _internalCallbackOnClick keys on the id, not the name.
        mCallback3 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full refresh and is the only bit executeBindings acts on; 0x1 is the
            // presenter bit set by setPresenter.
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
        // Only variable id 72 is accepted, and it is routed to setPresenter. The cast throws if a
        // non-null value is not a ProgramPresenter, and any other id returns false with nothing
        // stored.
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.main.program.ProgramPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.main.program.ProgramPresenter Presenter) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also finds
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 72 is the same one setVariable accepts, so observers of the presenter property are
        // told of the change.
        notifyPropertyChanged(72);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.main.program.ProgramPresenter presenter = mPresenter;
        // Listeners are attached only on a full refresh. Example: setPresenter alone leaves the
        // flags at 0x1, so 0x1 & 0x2 is 0 and the listeners stay as they were. They still reach
        // the new presenter because clicks read mPresenter when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clearFilter.setOnClickListener(mCallback2);
            this.closeFilter.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mCallback2 on clearFilter; with no presenter set, the click
            // is dropped.
            case 1: {
                org.mirazo.usescases.main.program.ProgramPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.clearFilterClick();
                }
                break;
            }
            // Source id 2 comes from mCallback3 on closeFilter and calls showHideFilterClick; it
            // too is dropped while mPresenter is null.
            case 2: {
                org.mirazo.usescases.main.program.ProgramPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showHideFilterClick();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
