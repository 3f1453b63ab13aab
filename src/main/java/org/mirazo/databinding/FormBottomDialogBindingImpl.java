/*
 * Binds a form's bottom action dialog to a set of nullable flags, an optional completion message
 * and one selection listener. Most setters store their value, set one dirty bit, notify observers
 * and request a rebind. executeBindings then takes all pending bits at once, recomputes only the
 * derived values whose inputs changed, and pushes visibility, enabled state and text onto the
 * views. Five click callbacks, tagged 1 to 5, route button presses through
 * _internalCallbackOnClick to the current listener as action types. Bit 0x800 stands for
 * "everything", so the constructor's invalidateAll makes the first pass bind every view and attach
 * the click listeners.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.utils.customviews.FormBottomDialog;

public class FormBottomDialogBindingImpl extends FormBottomDialogBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Held here rather than in the superclass; its visibility follows fieldsWithErrors, together
     * with the check button.
     */
    @NonNull
    private final android.widget.TextView fieldsErrorView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mFinishClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSkipClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCheckClickListener;
    @Nullable
    private final android.view.View.OnClickListener mRescheduleClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCompleteClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FormBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The layout yields nine view slots, 0 to 8; slots 0 and 2 are kept in this class and the
        // other seven go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already located the views, so their tags are cleared; setRootTag then
        // marks root as belonging to this binding.
        this.check.setTag(null);
        this.complete.setTag(null);
        this.finish.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fieldsErrorView = (android.widget.TextView) bindings[2];
        this.fieldsErrorView.setTag(null);
        this.reschedule.setTag(null);
        this.skip.setTag(null);
        this.txtMandatoryFields.setTag(null);
        this.txtMessageOnComplete.setTag(null);
        setRootTag(root);
        // listeners
        mFinishClickListener = new org.mirazo.generated.callback.OnClickListener(this, 5);
        mSkipClickListener = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCheckClickListener = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mRescheduleClickListener = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCompleteClickListener = new org.mirazo.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners exist, because the full pass it schedules attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings contains 0x800,
                // so this single bit makes all of them match.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter; an unknown id leaves everything unchanged
     * and returns false, while a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setHasExpired((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setListener((org.mirazo.utils.customviews.OnFormBottomDialogItemSelection) variable);
        }
        else if (7 == variableId) {
            setCanComplete((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setMessageOnComplete((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setFieldsWithErrors((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setCanWrite((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setIsEnrollmentOpen((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setMandatoryFields((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setSkip((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setReopen((java.lang.Boolean) variable);
        }
        else if (78 == variableId) {
            setReschedule((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasExpired(@Nullable java.lang.Boolean HasExpired) {
        this.mHasExpired = HasExpired;
        synchronized(this) {
            // Bit 0x1 is part of the masks for actionsAvailable and for the skip, complete and
            // reschedule visibilities, since all three depend on hasExpired.
            mDirtyFlags |= 0x1L;
        }
        // Observers receive the same id that setVariable accepts for this value.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable org.mirazo.utils.customviews.OnFormBottomDialogItemSelection Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCanComplete(@Nullable java.lang.Boolean CanComplete) {
        this.mCanComplete = CanComplete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setMessageOnComplete(@Nullable java.lang.String MessageOnComplete) {
        this.mMessageOnComplete = MessageOnComplete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setFieldsWithErrors(@Nullable java.lang.Boolean FieldsWithErrors) {
        this.mFieldsWithErrors = FieldsWithErrors;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCanWrite(@Nullable java.lang.Boolean CanWrite) {
        this.mCanWrite = CanWrite;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsEnrollmentOpen(@Nullable java.lang.Boolean IsEnrollmentOpen) {
        this.mIsEnrollmentOpen = IsEnrollmentOpen;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setMandatoryFields(@Nullable java.lang.Boolean MandatoryFields) {
        this.mMandatoryFields = MandatoryFields;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setSkip(@Nullable java.lang.Boolean Skip) {
        this.mSkip = Skip;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setReopen(@Nullable java.lang.Boolean Reopen) {
        // executeBindings never reads mReopen, so no dirty bit, notification or rebind is involved
        // here.
        this.mReopen = Reopen;
    }
    @Override
    public void setReschedule(@Nullable java.lang.Boolean Reschedule) {
        this.mReschedule = Reschedule;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fieldsWithErrors = mFieldsWithErrors;
        java.lang.Boolean isEnrollmentOpen = mIsEnrollmentOpen;
        java.lang.Boolean skip = mSkip;
        java.lang.Boolean hasExpired = mHasExpired;
        java.lang.Boolean mandatoryFields = mMandatoryFields;
        java.lang.Boolean canComplete = mCanComplete;
        java.lang.Boolean canWrite = mCanWrite;
        java.lang.String messageOnComplete = mMessageOnComplete;
        java.lang.Boolean reschedule = mReschedule;

        // Each local below is written to a view only under the same mask that computed it, so
        // these defaults never reach a view.
        int messageOnCompleteVisibility = 0;
        int fieldsWithErrorsVisibility = 0;
        int mandatoryFieldsVisibility = 0;
        boolean completeEnabled = false;
        boolean actionsAvailable = false;
        int completeVisibility = 0;
        int skipVisibility = 0;
        int rescheduleVisibility = 0;

        if ((dirtyFlags & 0x808L) != 0) {
                // read messageOnComplete != null ? View.VISIBLE : View.GONE
                messageOnCompleteVisibility = ((messageOnComplete) != (null)) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                // read fieldsWithErrors ? View.VISIBLE : View.GONE
                fieldsWithErrorsVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(fieldsWithErrors)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x880L) != 0) {
                boolean hasMandatoryFields = androidx.databinding.ViewDataBinding.safeUnbox(mandatoryFields);
                // read mandatoryFields ? View.VISIBLE : View.GONE
                mandatoryFieldsVisibility = ((hasMandatoryFields) ? (View.VISIBLE) : (View.GONE));
                // completing is only possible once no mandatory field is missing
                completeEnabled = !hasMandatoryFields;
        }
        // 0xd65 is the union of the skip (0x961), complete (0x865) and reschedule (0xc61) masks,
        // so the shared condition is recomputed whenever any of them will be applied. Example:
        // canWrite true, isEnrollmentOpen true, hasExpired null gives true && true && !false, so
        // actionsAvailable is true.
        if ((dirtyFlags & 0xd65L) != 0) {
                // read canWrite && isEnrollmentOpen && !hasExpired
                actionsAvailable = (androidx.databinding.ViewDataBinding.safeUnbox(canWrite))
                        && (androidx.databinding.ViewDataBinding.safeUnbox(isEnrollmentOpen))
                        && !(androidx.databinding.ViewDataBinding.safeUnbox(hasExpired));
        }
        // Continuing the example with skip true, the skip button is VISIBLE; with skip null or
        // false it is GONE.
        if ((dirtyFlags & 0x961L) != 0) {
                // read (canWrite && isEnrollmentOpen && !hasExpired) && skip ? View.VISIBLE : View.GONE
                skipVisibility = ((actionsAvailable) && (androidx.databinding.ViewDataBinding.safeUnbox(skip))) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x865L) != 0) {
                // read (canWrite && isEnrollmentOpen && !hasExpired) && canComplete ? View.VISIBLE : View.GONE
                completeVisibility = ((actionsAvailable) && (androidx.databinding.ViewDataBinding.safeUnbox(canComplete))) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xc61L) != 0) {
                // read (canWrite && isEnrollmentOpen && !hasExpired) && reschedule ? View.VISIBLE : View.GONE
                rescheduleVisibility = ((actionsAvailable) && (androidx.databinding.ViewDataBinding.safeUnbox(reschedule))) ? (View.VISIBLE) : (View.GONE);
        }
        // Listeners are attached only on a full rebind, because they never change after
        // construction.
        if ((dirtyFlags & 0x800L) != 0) {
            this.check.setOnClickListener(mCheckClickListener);
            this.complete.setOnClickListener(mCompleteClickListener);
            this.finish.setOnClickListener(mFinishClickListener);
            this.reschedule.setOnClickListener(mRescheduleClickListener);
            this.skip.setOnClickListener(mSkipClickListener);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The check button shares the error view's visibility, so it appears only while fields
            // with errors are flagged.
            this.check.setVisibility(fieldsWithErrorsVisibility);
            this.fieldsErrorView.setVisibility(fieldsWithErrorsVisibility);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // While mandatory fields are flagged, complete is disabled and the notice is shown;
            // its visibility is decided separately, under mask 0x865.
            this.complete.setEnabled(completeEnabled);
            this.txtMandatoryFields.setVisibility(mandatoryFieldsVisibility);
        }
        if ((dirtyFlags & 0x865L) != 0) {
            this.complete.setVisibility(completeVisibility);
        }
        if ((dirtyFlags & 0xc61L) != 0) {
            this.reschedule.setVisibility(rescheduleVisibility);
        }
        if ((dirtyFlags & 0x961L) != 0) {
            this.skip.setVisibility(skipVisibility);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.txtMessageOnComplete.setVisibility(messageOnCompleteVisibility);
            // The text is set even when it is null, in which case the view is also GONE.
            TextViewBindingAdapter.setText(this.txtMessageOnComplete, messageOnComplete);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The listener is read at click time, so a listener set after binding is still
                // used; with none set, the click does nothing.
                org.mirazo.utils.customviews.OnFormBottomDialogItemSelection listener = mListener;
                if (listener != null) {
                    listener.onActionSelected(FormBottomDialog.ActionType.CHECK_FIELDS);
                }
                break;
            }
            case 2: {
                org.mirazo.utils.customviews.OnFormBottomDialogItemSelection listener = mListener;
                if (listener != null) {
                    listener.onActionSelected(FormBottomDialog.ActionType.SKIP);
                }
                break;
            }
            case 3: {
                org.mirazo.utils.customviews.OnFormBottomDialogItemSelection listener = mListener;
                if (listener != null) {
                    listener.onActionSelected(FormBottomDialog.ActionType.RESCHEDULE);
                }
                break;
            }
            case 4: {
                org.mirazo.utils.customviews.OnFormBottomDialogItemSelection listener = mListener;
                if (listener != null) {
                    listener.onActionSelected(FormBottomDialog.ActionType.COMPLETE);
                }
                break;
            }
            case 5: {
                org.mirazo.utils.customviews.OnFormBottomDialogItemSelection listener = mListener;
                if (listener != null) {
                    listener.onActionSelected(FormBottomDialog.ActionType.FINISH);
                }
                break;
            }
            // Any other id is ignored.
            default: {
                break;
            }
        }
    }
}
