/*
 * Concrete binding for a program row. The constructor maps the root LinearLayout and the
 * ComposeView, then invalidates so the first pass runs. setPresenter and setProgram each store
 * their value, raise bit 0x1 or 0x4, notify observers with the matching id and request a rebind.
 * executeBindings then passes the current program and presenter to
 * TeiProgramListBindingsKt.setProgramModel on the ComposeView. setStyle only stores its value, and
 * the pass reads neither the style nor bit 0x2.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.usescases.main.program.ProgramViewModel;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.mirazo.usescases.teiDashboard.teiProgramList.ui.TeiProgramListBindingsKt;
import org.hisp.dhis.android.core.common.ObjectStyle;

public class ItemTeiProgramsProgramsBindingImpl extends ItemTeiProgramsProgramsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTeiProgramsProgramsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array: slot 0 is the root LinearLayout, and slot 1 is the
        // ComposeView given to the superclass as programItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTeiProgramsProgramsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComposeView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both mapped views lose their locating tags here, leaving their tag slots free.
        this.programItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit, which the mask in executeBindings includes. After
                // construction, setProgramModel therefore runs even before any variable is set,
                // receiving nulls.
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
        // Ids 72, 88 and 73 route to presenter, style and program. Each id matches at most one
        // branch, and any other id returns false.
        if (72 == variableId) {
            setPresenter((TeiProgramListContract.Presenter) variable);
        }
        else if (88 == variableId) {
            setStyle((ObjectStyle) variable);
        }
        else if (73 == variableId) {
            setProgram((ProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TeiProgramListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR-ing keeps bits already pending from other setters, such as 0x4 from setProgram.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable ObjectStyle Style) {
        // Raises no dirty bit and requests no rebind, so a new style alone leaves the ComposeView
        // unchanged until another flag triggers a pass.
        this.mStyle = Style;
    }
    @Override
    public void setProgram(@Nullable ProgramViewModel Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses id 73, the one setVariable routes to setProgram, so listeners observing program are
        // told.
        notifyPropertyChanged(73);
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
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared under the lock, so bits raised later survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Both variables are read after the lock is released. A setter that runs in between raises
        // its bit again and requests another pass, so the newer value is applied then.
        TeiProgramListContract.Presenter presenter = mPresenter;
        ProgramViewModel program = mProgram;
        // 0xd is 0x1 | 0x4 | 0x8: presenter, program or full invalidation. After setProgram alone,
        // dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so setProgramModel runs with the new program and
        // the current presenter. A mask of just 0x2 gives 0 and skips the call.
        if ((dirtyFlags & 0xdL) != 0) {
            TeiProgramListBindingsKt.setProgramModel(this.programItem, program, presenter);
        }
    }
    /**
     * All 64 bits start set until the constructor's invalidateAll replaces them with 0x8; any
     * nonzero value counts as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): style
        flag 2 (0x4L): program
        flag 3 (0x8L): null
    flag mapping end*/
}
