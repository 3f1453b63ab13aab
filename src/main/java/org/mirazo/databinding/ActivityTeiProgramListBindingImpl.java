/*
 * Binds a layout holding a menu button, a progress bar, a toolbar and a recycler view, and sends
 * menu clicks to a presenter. The constructor maps the inflated views into fields and then calls
 * invalidateAll, which queues one binding pass. That pass attaches the click listener and tints
 * the progress bar. The presenter is stored by setPresenter but is only read when a click arrives,
 * so a click before any presenter is set does nothing.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityTeiProgramListBindingImpl extends ActivityTeiProgramListBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots of the bindings array: toolbar in slot 3 and
        // recycler in slot 4. Slots 0 to 2 (root, menu, progress bar) are filled by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener menuClickCallback;

    /**
     * Bit 0x1 marks a changed presenter and bit 0x2 a full rebind. It starts with every bit set,
     * but the constructor's invalidateAll replaces that with 0x2 before any pass runs.
     */
    private long pendingDirtyFlags = -1L;

    public ActivityTeiProgramListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array and must cover the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTeiProgramListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags are used only to find these views while mapping, so they are cleared once the views
        // are stored in fields.
        this.menu.setTag(null);
        this.programProgress.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        menuClickCallback = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any 0x1 bit that is still pending is dropped. Bit 0x2
            // alone already makes executeBindings do all of its work.
            pendingDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the variable id this binding treats as the presenter. Any other id returns false,
        // telling the caller that this layout does not use the variable.
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // This flag is not tested in executeBindings, so changing the presenter updates no
            // view. The new presenter takes effect on the next click.
            pendingDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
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
            // Reading and clearing the flags under one lock keeps a setter on another thread from
            // losing its bit between those two steps.
            dirtyFlags = pendingDirtyFlags;
            pendingDirtyFlags = 0;
        }
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the
        // listener and colour are applied. A later setPresenter leaves only 0x1, so this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.menu.setOnClickListener(menuClickCallback);
            org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.programProgress, getColorFromResource(this.programProgress, R.color.colorPrimary));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;



        // The presenter is read at click time. A click that arrives before setPresenter, or after
        // it was set to null, is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackClick();
        }
    }
}
