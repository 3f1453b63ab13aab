/*
 * Two observable flags switch the note detail screen between a form for writing a note and a
 * read-only view of a saved note, and they also show or hide the clear and save buttons. Setters
 * and observable change callbacks set bits in a dirty mask and request a rebind. executeBindings
 * takes and clears the mask under the lock, reads each flag once and applies visibility only where
 * bits are set. Menu, clear and save clicks share one dispatch method keyed by source id, which
 * calls the presenter current at click time.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNoteDetailBindingImpl extends ActivityNoteDetailBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings creates no included bindings.
        sIncludes = null;
        // The guidelines, toolbar and text field are found by resource id and placed in slots 11
        // to 14. The other bound views are matched by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.startGuideline, 11);
        sViewsWithIds.put(org.mirazo.R.id.endGuideline, 12);
        sViewsWithIds.put(org.mirazo.R.id.toolbar, 13);
        sViewsWithIds.put(org.mirazo.R.id.noteText, 14);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source ids: mCallback46 is 1 for the menu, mCallback47 is 2 for clear and mCallback48 is 3
     * for save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityNoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover binding indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is isForm and 1 is showButtons, matching the ids passed
        // to updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.clearButton.setTag(null);
        this.inputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        this.newNoteLabel.setTag(null);
        this.note.setTag(null);
        this.noteTime.setTag(null);
        this.saveButton.setTag(null);
        this.storeBy.setTag(null);
        this.userImage.setTag(null);
        this.userInit.setTag(null);
        // Stores this binding as the root view's tag, so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback48 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback46 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Called after the listeners are created, so the first pass attaches real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh, and bits 0x1, 0x2 and 0x4 stand for isForm,
                // showButtons and presenter. The masks 0x9 and 0xa in executeBindings both include
                // 0x8, so this bit alone refreshes every view.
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
        // 38, 72 and 84 are the variable ids for isForm, presenter and showButtons. Any other id
        // returns false.
        boolean variableSet = true;
        // isForm
        if (38 == variableId) {
            setIsForm((androidx.databinding.ObservableBoolean) variable);
        }
        // presenter
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter) variable);
        }
        // showButtons
        else if (84 == variableId) {
            setShowButtons((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsForm(@Nullable androidx.databinding.ObservableBoolean IsForm) {
        // Moves the change listener from the previous observable to this one as local field 0, so
        // later changes to the flag reach onChangeIsForm. A null argument just drops the
        // registration.
        updateRegistration(0, IsForm);
        this.mIsForm = IsForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4. Clicks read mPresenter directly, so a new
            // presenter takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setShowButtons(@Nullable androidx.databinding.ObservableBoolean ShowButtons) {
        // Registers the new observable as local field 1, replacing any earlier one.
        updateRegistration(1, ShowButtons);
        this.mShowButtons = ShowButtons;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observable's change to the handler that sets its own dirty bit. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsForm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowButtons((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsForm(androidx.databinding.ObservableBoolean IsForm, int fieldId) {
        // any property changed
        if (fieldId == 0) {
            // Field id 0 means the flag's value changed. Bit 0x1 makes the next pass recompute the
            // form visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowButtons(androidx.databinding.ObservableBoolean ShowButtons, int fieldId) {
        // any property changed
        if (fieldId == 0) {
            // The same happens for showButtons with bit 0x2.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock keeps changes made during this pass for the
        // following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean field0IsForm = false;
        org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean isForm = mIsForm;
        androidx.databinding.ObservableBoolean showButtons = mShowButtons;
        int field1ShowButtonsViewVISIBLEViewGONE = 0;
        int field0IsFormViewGONEViewVISIBLE = 0;
        boolean field1ShowButtons = false;
        int field0IsFormViewVISIBLEViewGONE = 0;

        // Mask 0x9 is isForm or a full refresh, and a null isForm leaves field0IsForm false. With
        // true, inputLayout and newNoteLabel become VISIBLE while note, noteTime, storeBy,
        // userImage and userInit become GONE; with false it is the reverse.
        if ((dirtyFlags & 0x9L) != 0) {

                if (isForm != null) {
                    // read IsForm.get()
                    field0IsForm = isForm.get();
                }
            // The added bits only record the chosen branch in the local copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(field0IsForm) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read IsForm.get() ? View.GONE : View.VISIBLE
                field0IsFormViewGONEViewVISIBLE = ((field0IsForm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read IsForm.get() ? View.VISIBLE : View.GONE
                field0IsFormViewVISIBLEViewGONE = ((field0IsForm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is showButtons or a full refresh. A null observable counts as false, which
        // hides both buttons.
        if ((dirtyFlags & 0xaL) != 0) {

                if (showButtons != null) {
                    // read showButtons.get()
                    field1ShowButtons = showButtons.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(field1ShowButtons) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read showButtons.get() ? View.VISIBLE : View.GONE
                field1ShowButtonsViewVISIBLEViewGONE = ((field1ShowButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearButton.setOnClickListener(mCallback47);
            this.menu.setOnClickListener(mCallback46);
            this.saveButton.setOnClickListener(mCallback48);
        }
        // Both buttons always receive the same visibility value.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clearButton.setVisibility(field1ShowButtonsViewVISIBLEViewGONE);
            this.saveButton.setVisibility(field1ShowButtonsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.inputLayout.setVisibility(field0IsFormViewVISIBLEViewGONE);
            this.newNoteLabel.setVisibility(field0IsFormViewVISIBLEViewGONE);
            this.note.setVisibility(field0IsFormViewGONEViewVISIBLE);
            this.noteTime.setVisibility(field0IsFormViewGONEViewVISIBLE);
            this.storeBy.setVisibility(field0IsFormViewGONEViewVISIBLE);
            this.userImage.setVisibility(field0IsFormViewGONEViewVISIBLE);
            this.userInit.setVisibility(field0IsFormViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);

        // When no presenter is set, every click is dropped. Otherwise source 2 calls clear, 3
        // calls save and 1 calls back.
        switch(sourceId) {
            case 2: {

                if (presenterJavaLangObjectNull) {

                    presenter.clear();

                }
                break;
            }
            case 3: {

                if (presenterJavaLangObjectNull) {

                    presenter.save();

                }
                break;
            }
            case 1: {

                if (presenterJavaLangObjectNull) {

                    presenter.back();

                }
                break;
            }
        }
    }
}
