/*
 * Connects the Jira screen's layout to a JiraViewModel. It holds the layout's views, watches two
 * observable Boolean fields of the model, and pushes their values into view visibility, text
 * watchers and click handlers. Changes are recorded as bits in mDirtyFlags: 0x1 for the
 * session-open field, 0x2 for the form-completed field, 0x4 for a replaced view model and 0x8 for
 * a full refresh. setJiraViewModel, onFieldChange and invalidateAll set those bits and then
 * request a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views that depend on them, while clicks from three buttons return through
 * _internalCallbackOnClick to the current model.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FragmentJiraBindingImpl extends FragmentJiraBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are found by their id and placed in slots 11 to
        // 15 of the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userName, 11);
        sViewsWithIds.put(R.id.pass, 12);
        sViewsWithIds.put(R.id.rememberCheck, 13);
        sViewsWithIds.put(R.id.summary, 14);
        sViewsWithIds.put(R.id.description, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button from slot 4, which has no field in the base class; it receives the open-session click
     * and is hidden while a session is open.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    private org.mirazo.databinding.FragmentJiraBindingImpl.OnTextChangedImpl3 mDescriptionChanged;
    /**
     * The four text adapters are created lazily in executeBindings and reused on later passes,
     * each retargeted to whichever model is bound at that time.
     */
    private org.mirazo.databinding.FragmentJiraBindingImpl.OnTextChangedImpl1 mPassChanged;
    private org.mirazo.databinding.FragmentJiraBindingImpl.OnTextChangedImpl2 mSummaryChanged;
    private org.mirazo.databinding.FragmentJiraBindingImpl.OnTextChangedImpl mUserChanged;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Locates all 16 views of the layout (slots 0 to 15) in one pass over the view tree and hands
     * the array to the private constructor.
     */
    public FragmentJiraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentJiraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed local fields, which matches ids 0 and 1 in
        // onFieldChange. Each slot is cast to the view type the base class expects, so slot order
        // and base constructor parameter order must agree.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.CheckBox) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the references
        // are held in fields.
        this.closeSession.setTag(null);
        this.descriptionEditText.setTag(null);
        this.issueRecycler.setTag(null);
        this.jiraLayout.setTag(null);
        this.loginLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.passEditText.setTag(null);
        this.sendReportButton.setTag(null);
        this.summaryEditText.setTag(null);
        this.userNameEditText.setTag(null);
        // Associates this binding with the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-refresh bit set, so the first executeBindings attaches the
        // click listeners and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone already enters every branch of
                // executeBindings, since each mask tested there (0xc, 0xd, 0xe and 0xf) contains
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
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
        // Only id 45 is accepted, which is the same id setJiraViewModel reports through
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable is not
        // part of this layout.
        if (45 == variableId) {
            setJiraViewModel((org.mirazo.usescases.jira.JiraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJiraViewModel(@Nullable org.mirazo.usescases.jira.JiraViewModel JiraViewModel) {
        this.mJiraViewModel = JiraViewModel;
        synchronized(this) {
            // Bit 0x4 forces both observable fields to be re-read and all four text listeners to
            // be rebuilt, because 0xc, 0xd and 0xe all include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // isSessionOpen and 1 for formCompleted. Returning true lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJiraViewModelIsSessionOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeJiraViewModelFormCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJiraViewModelIsSessionOpen(androidx.databinding.ObservableField<java.lang.Boolean> JiraViewModelIsSessionOpen, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJiraViewModelFormCompleted(androidx.databinding.ObservableField<java.lang.Boolean> JiraViewModelFormCompleted, int fieldId) {
        // Same rule as the session field, but it sets bit 0x2 so that only the send button's
        // visibility is recomputed.
        if (fieldId == 0) {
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
        // Snapshots and clears the flags together, so a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jiraViewModelIsSessionOpenViewGONEViewVISIBLE = 0;
        int jiraViewModelFormCompletedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> jiraViewModelIsSessionOpen = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged jiraViewModelOnJiraUserChangedAndroidWidgetTextViewOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged jiraViewModelOnJiraPassChangedAndroidWidgetTextViewOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged jiraViewModelOnSummaryChangedAndroidWidgetTextViewOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged jiraViewModelOnDescriptionChangedAndroidWidgetTextViewOnTextChanged = null;
        java.lang.Boolean jiraViewModelIsSessionOpenGet = null;
        java.lang.Boolean jiraViewModelFormCompletedGet = null;
        boolean safeUnboxJiraViewModelIsSessionOpenGet = false;
        boolean safeUnboxJiraViewModelFormCompletedGet = false;
        // The model is read once for the whole pass. A null model leaves every derived value at
        // its default: session closed, form not completed and no text listeners.
        org.mirazo.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;
        int jiraViewModelIsSessionOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> jiraViewModelFormCompleted = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so this block runs on a full refresh, a new model or a
            // change to the session field.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (jiraViewModel != null) {
                        // read jiraViewModel.isSessionOpen
                        jiraViewModelIsSessionOpen = jiraViewModel.isSessionOpen();
                    }
                    // Points slot 0 at the field just read. When the model is null this passes
                    // null and drops the watch on any previous field.
                    updateRegistration(0, jiraViewModelIsSessionOpen);


                    if (jiraViewModelIsSessionOpen != null) {
                        // read jiraViewModel.isSessionOpen.get()
                        jiraViewModelIsSessionOpenGet = jiraViewModelIsSessionOpen.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(jiraViewModel.isSessionOpen.get())
                    safeUnboxJiraViewModelIsSessionOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(jiraViewModelIsSessionOpenGet);
                    if ((dirtyFlags & 0xdL) != 0) {
                        if(safeUnboxJiraViewModelIsSessionOpenGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read jiraViewModel.isSessionOpen.get() ? View.GONE : View.VISIBLE
                    jiraViewModelIsSessionOpenViewGONEViewVISIBLE = ((safeUnboxJiraViewModelIsSessionOpenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read jiraViewModel.isSessionOpen.get() ? View.VISIBLE : View.GONE
                    jiraViewModelIsSessionOpenViewVISIBLEViewGONE = ((safeUnboxJiraViewModelIsSessionOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc is 0x8 | 0x4, because the listeners depend only on which model is bound and not
            // on any field value.
            if ((dirtyFlags & 0xcL) != 0) {

                    // Each adapter is created on first use and then retargeted; for a non-null
                    // model setValue returns the adapter itself.
                    if (jiraViewModel != null) {
                        // read jiraViewModel::onJiraUserChanged
                        jiraViewModelOnJiraUserChangedAndroidWidgetTextViewOnTextChanged = (((mUserChanged == null) ? (mUserChanged = new org.mirazo.databinding.FragmentJiraBindingImpl.OnTextChangedImpl()) : mUserChanged).setValue(jiraViewModel));
                        // read jiraViewModel::onJiraPassChanged
                        jiraViewModelOnJiraPassChangedAndroidWidgetTextViewOnTextChanged = (((mPassChanged == null) ? (mPassChanged = new org.mirazo.databinding.FragmentJiraBindingImpl.OnTextChangedImpl1()) : mPassChanged).setValue(jiraViewModel));
                        // read jiraViewModel::onSummaryChanged
                        jiraViewModelOnSummaryChangedAndroidWidgetTextViewOnTextChanged = (((mSummaryChanged == null) ? (mSummaryChanged = new org.mirazo.databinding.FragmentJiraBindingImpl.OnTextChangedImpl2()) : mSummaryChanged).setValue(jiraViewModel));
                        // read jiraViewModel::onDescriptionChanged
                        jiraViewModelOnDescriptionChangedAndroidWidgetTextViewOnTextChanged = (((mDescriptionChanged == null) ? (mDescriptionChanged = new org.mirazo.databinding.FragmentJiraBindingImpl.OnTextChangedImpl3()) : mDescriptionChanged).setValue(jiraViewModel));
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2: a full refresh, a new model or a change to the
            // form-completed field.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (jiraViewModel != null) {
                        // read jiraViewModel.formCompleted
                        jiraViewModelFormCompleted = jiraViewModel.getFormCompleted();
                    }
                    // Slot 1 follows the formCompleted field in the same way that slot 0 follows
                    // isSessionOpen.
                    updateRegistration(1, jiraViewModelFormCompleted);


                    if (jiraViewModelFormCompleted != null) {
                        // read jiraViewModel.formCompleted.get()
                        jiraViewModelFormCompletedGet = jiraViewModelFormCompleted.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(jiraViewModel.formCompleted.get())
                    safeUnboxJiraViewModelFormCompletedGet = androidx.databinding.ViewDataBinding.safeUnbox(jiraViewModelFormCompletedGet);
                    if ((dirtyFlags & 0xeL) != 0) {
                        if(safeUnboxJiraViewModelFormCompletedGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read jiraViewModel.formCompleted.get() ? View.VISIBLE : View.GONE
                    jiraViewModelFormCompletedViewVISIBLEViewGONE = ((safeUnboxJiraViewModelFormCompletedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listeners are fixed objects that read mJiraViewModel only when clicked, so
            // attaching them once on a full refresh is enough even when the model is swapped
            // later.
            this.closeSession.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback1);
            this.sendReportButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When no model is bound, every callback passed here is null, so each field's previous
            // watcher is removed and none is added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)jiraViewModelOnDescriptionChangedAndroidWidgetTextViewOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter .AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passEditText, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)jiraViewModelOnJiraPassChangedAndroidWidgetTextViewOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter .AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.summaryEditText, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)jiraViewModelOnSummaryChangedAndroidWidgetTextViewOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter .AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)jiraViewModelOnJiraUserChangedAndroidWidgetTextViewOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter .AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with isSessionOpen true, issueRecycler and jiraLayout become VISIBLE while
            // loginLayout and mboundView4 become GONE. A false or null value gives the reverse.
            this.issueRecycler.setVisibility(jiraViewModelIsSessionOpenViewVISIBLEViewGONE);
            this.jiraLayout.setVisibility(jiraViewModelIsSessionOpenViewVISIBLEViewGONE);
            this.loginLayout.setVisibility(jiraViewModelIsSessionOpenViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(jiraViewModelIsSessionOpenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The send button shows only when formCompleted holds true; a false or null value
            // hides it.
            this.sendReportButton.setVisibility(jiraViewModelFormCompletedViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor. Each case copies the model
        // to a local, so a concurrent setJiraViewModel cannot swap it between the null check and
        // the call, and a click with no model bound does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // jiraViewModel != null
                boolean jiraViewModelJavaLangObjectNull = false;
                // jiraViewModel
                org.mirazo.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;



                jiraViewModelJavaLangObjectNull = (jiraViewModel) != (null);
                if (jiraViewModelJavaLangObjectNull) {





                    // Reached from the slot-4 button, which is visible only while no session is
                    // open.
                    jiraViewModel.openSession();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // jiraViewModel != null
                boolean jiraViewModelJavaLangObjectNull = false;
                // jiraViewModel
                org.mirazo.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;



                jiraViewModelJavaLangObjectNull = (jiraViewModel) != (null);
                if (jiraViewModelJavaLangObjectNull) {





                    // Reached from closeSession, which is visible only while a session is open.
                    jiraViewModel.closeSession();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // jiraViewModel != null
                boolean jiraViewModelJavaLangObjectNull = false;
                // jiraViewModel
                org.mirazo.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;



                jiraViewModelJavaLangObjectNull = (jiraViewModel) != (null);
                if (jiraViewModelJavaLangObjectNull) {





                    // Reached from sendReportButton, which is visible only when formCompleted is
                    // true.
                    jiraViewModel.sendIssue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards description text changes to the bound model's onDescriptionChanged, passing all
     * four arguments unchanged.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.jira.JiraViewModel value;
        public OnTextChangedImpl3 setValue(org.mirazo.usescases.jira.JiraViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no callback at all.
            return (value == null) ? (null) : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onDescriptionChanged(s, start, before, count); 
        }
    }
    /**
     * Forwards summary text changes to onSummaryChanged on the bound model.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.jira.JiraViewModel value;
        public OnTextChangedImpl2 setValue(org.mirazo.usescases.jira.JiraViewModel value) {
            this.value = value;
            return (value == null) ? (null) : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onSummaryChanged(s, start, before, count); 
        }
    }
    /**
     * Forwards password text changes to onJiraPassChanged on the bound model.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.jira.JiraViewModel value;
        public OnTextChangedImpl1 setValue(org.mirazo.usescases.jira.JiraViewModel value) {
            this.value = value;
            return (value == null) ? (null) : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onJiraPassChanged(s, start, before, count); 
        }
    }
    /**
     * Forwards user-name text changes to onJiraUserChanged on the bound model.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.jira.JiraViewModel value;
        public OnTextChangedImpl setValue(org.mirazo.usescases.jira.JiraViewModel value) {
            this.value = value;
            return (value == null) ? (null) : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onJiraUserChanged(s, start, before, count); 
        }
    }
}
