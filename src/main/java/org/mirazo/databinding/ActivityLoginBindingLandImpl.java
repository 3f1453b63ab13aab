/*
 * Binds the landscape login screen's views to a LoginPresenter and a LoginViewModel. The
 * constructor resolves 31 view slots from the inflated root. The setters record which input
 * changed in a bit mask and request a rebind. executeBindings later applies only the parts whose
 * bits are set. Clicks on four buttons arrive through numbered callbacks that
 * _internalCallbackOnClick routes to the current presenter, and three text fields forward each
 * edit to the view model through small holder classes. The included pin layout is a child binding:
 * invalidation, pending state, lifecycle owner and execution are all passed on to it alongside
 * this binding's own.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the callback Listener so the four click callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their numeric id.
 */
public class ActivityLoginBindingLandImpl extends ActivityLoginBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    
    /**
     * Describes the one include: slot 0, the root, contains layout_pin, and its binding is stored
     * in slot 11 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // 31 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor, since slots run from 0 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pin"},
            new int[] {11},
            new int[] {org.mirazo.R.layout.layout_pin});
        // Views without bound expressions get fixed slots 12 to 30. Slots 0 to 11 hold the root,
        // the views this class binds, and the pin include, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.logo, 12);
        sViewsWithIds.put(org.mirazo.R.id.logo_banner, 13);
        sViewsWithIds.put(org.mirazo.R.id.app_build_info, 14);
        sViewsWithIds.put(org.mirazo.R.id.serverUrlContainer, 15);
        sViewsWithIds.put(org.mirazo.R.id.clearUrl, 16);
        sViewsWithIds.put(org.mirazo.R.id.serverIcon, 17);
        sViewsWithIds.put(org.mirazo.R.id.server_url, 18);
        sViewsWithIds.put(org.mirazo.R.id.userNameContainer, 19);
        sViewsWithIds.put(org.mirazo.R.id.userIcon, 20);
        sViewsWithIds.put(org.mirazo.R.id.clearUserNameButton, 21);
        sViewsWithIds.put(org.mirazo.R.id.user_name, 22);
        sViewsWithIds.put(org.mirazo.R.id.passContainer, 23);
        sViewsWithIds.put(org.mirazo.R.id.passIcon, 24);
        sViewsWithIds.put(org.mirazo.R.id.clearPassButton, 25);
        sViewsWithIds.put(org.mirazo.R.id.user_pass, 26);
        sViewsWithIds.put(org.mirazo.R.id.loginButtons, 27);
        sViewsWithIds.put(org.mirazo.R.id.loginOpenId, 28);
        sViewsWithIds.put(org.mirazo.R.id.logout, 29);
        sViewsWithIds.put(org.mirazo.R.id.unlock, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnTextChangedImpl mLoginModelOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Each holder is created on first use in executeBindings and then reused with only its target
     * view model replaced, so a model change never allocates a new listener.
     */
    private OnTextChangedImpl1 mLoginModelOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mLoginModelOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * mapBindings walks the root and fills a 31-element array that the private constructor casts
     * into the typed superclass fields.
     */
    public ActivityLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count observed through onFieldChange; its only entry, id 0, is
        // the pin layout. The cast order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (org.mirazo.databinding.LayoutPinBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.accountRecovery.setTag(null);
        this.biometricButton.setTag(null);
        this.credentialLayout.setTag(null);
        this.login.setTag(null);
        this.manageAccounts.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included pin binding to this one as its container.
        setContainedBinding(this.pinLayout);
        this.progress.setTag(null);
        this.progressLayout.setTag(null);
        this.serverUrlEdit.setTag(null);
        this.userNameEdit.setTag(null);
        this.userPassEdit.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback67 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback68 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback69 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback66 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty before the first frame, so the one-time click and style setup in
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it in. 0x8 overlaps both masks, 0xa and 0xc, so a
                // full invalidation also reruns the visibility and text-watcher branches, because
                // those branches read the current fields directly.
                mDirtyFlags = 0x8L;
        }
        // The pin layout keeps its own dirty flags, so it must be invalidated separately.
        pinLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (pinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables handled below, so a caller can
        // tell the variable was not accepted.
        boolean variableSet = true;
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.login.LoginPresenter) variable);
        }
        else if (50 == variableId) {
            setLoginModel((org.mirazo.usescases.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.login.LoginPresenter Presenter) {
        // Bit 0x2 makes the next pass recompute manage-accounts visibility. The click callbacks
        // read mPresenter only when clicked, so they need no rebind.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable org.mirazo.usescases.login.LoginViewModel LoginModel) {
        // Bit 0x4 reruns only the text-watcher branch, since 0x4 & 0xa is 0 but 0x4 & 0xc is 4.
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the child so the pin layout observes with the same lifecycle owner as this
        // binding.
        pinLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pin layout, is observed; any other id reports no change and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePinLayout((org.mirazo.databinding.LayoutPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinLayout(org.mirazo.databinding.LayoutPinBinding PinLayout, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1 and returns true; a change to a single
        // property id is ignored here.
        if (fieldId == org.mirazo.BR._all) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterDisplayManageAccountViewVISIBLEViewGONE = 0;
        boolean presenterDisplayManageAccount = false;
        org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
        org.mirazo.usescases.login.LoginViewModel loginModel = mLoginModel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged loginModelOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged loginModelOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged loginModelOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // The mask 0xa is the presenter bit 0x2 plus the full-rebind bit 0x8. For example, after
        // setPresenter alone dirty is 0x2, and 0x2 & 0xa = 2, so the branch runs. After
        // setLoginModel alone dirty is 0x4, and 0x4 & 0xa = 0, so it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null presenter the flag stays false, so manageAccounts becomes GONE.
                if (presenter != null) {
                    // read presenter.displayManageAccount()
                    presenterDisplayManageAccount = presenter.displayManageAccount();
                }
                // Records which side of the visibility conditional was taken, in the bits listed
                // in the flag mapping.
                if((dirtyFlags & 0xaL) != 0) {
                    if(presenterDisplayManageAccount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read presenter.displayManageAccount() ? View.VISIBLE : View.GONE
                presenterDisplayManageAccountViewVISIBLEViewGONE = ((presenterDisplayManageAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0xc is the model bit 0x4 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model all three listeners stay null, so the watchers below are
                // installed without an OnTextChanged callback. Given a non-null model, each
                // holder's setValue returns the holder itself.
                if (loginModel != null) {
                    // read loginModel::onUserChanged
                    loginModelOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mLoginModelOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mLoginModelOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mLoginModelOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(loginModel));
                    // read loginModel::onPassChanged
                    loginModelOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mLoginModelOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mLoginModelOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mLoginModelOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(loginModel));
                    // read loginModel::onServerChanged
                    loginModelOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mLoginModelOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mLoginModelOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mLoginModelOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(loginModel));
                }
        }
        // batch finished
        if ((0xcL & dirtyFlags) != 0) {

            // The watchers are replaced on every model change. The server field goes to
            // onServerChanged, the user field to onUserChanged and the password field to
            // onPassChanged, each through its own holder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)loginModelOnServerChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)loginModelOnUserChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)loginModelOnPassChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Uses the visibility computed above; the guard matches its mask, so the value is never
        // the default 0 unless displayManageAccount was true.
        if ((dirtyFlags & 0xaL) != 0) {

            this.manageAccounts.setVisibility(presenterDisplayManageAccountViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit 0x8 reaches this block, so click listeners, corner clipping and
        // progress colour are applied on invalidateAll rather than on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.accountRecovery.setOnClickListener(mCallback67);
            this.biometricButton.setOnClickListener(mCallback66);
            org.mirazo.Bindings.Bindings.setClipCorners(this.credentialLayout, 16);
            this.login.setOnClickListener(mCallback68);
            this.manageAccounts.setOnClickListener(mCallback69);
            // The colour is resolved from resources through the progress view's context each time
            // this block runs.
            org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(this.progress, org.mirazo.R.color.colorPrimary));
            org.mirazo.Bindings.Bindings.setClipCorners(this.progressLayout, 16);
        }
        // Runs the child on every pass, whatever this binding's flags are; its own dirty state
        // decides what it updates.
        executeBindingsOn(pinLayout);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{

        /**
         * The view model this holder forwards to, replaced by each setValue call.
         */
        private org.mirazo.usescases.login.LoginViewModel value;
        /**
         * Returning null for a null model lets executeBindings hand null straight to
         * setTextWatcher, so no callback is installed.
         */
        public OnTextChangedImpl setValue( org.mirazo.usescases.login.LoginViewModel value ) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence charSequence, int start, int before, int count) {
            // Forwards the changed text and its start, removed and added counts unchanged to the
            // model's user handler.
            value.onUserChanged(charSequence, start, before, count); 
        }
    }
    /**
     * Same holder pattern, forwarding to the model's server handler.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{

        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl1 setValue( org.mirazo.usescases.login.LoginViewModel value ) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence charSequence, int start, int before, int count) {
            // Reached only through a watcher installed while a non-null model was bound.
            value.onServerChanged(charSequence, start, before, count); 
        }
    }
    /**
     * Same holder pattern, forwarding to the model's password handler.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{

        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl2 setValue( org.mirazo.usescases.login.LoginViewModel value ) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence charSequence, int start, int before, int count) {
            // Forwards password edits exactly as received.
            value.onPassChanged(charSequence, start, before, count); 
        }
    }
    // Callback Stub Implementations 
    private final View.OnClickListener mCallback67;
    /**
     * Assigned once in the constructor, each wrapping this binding with its own callback id.
     */
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback66;

    @Override
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View __internalCallbackViewClicked) {
        // Dispatches on the id given at creation: 1 is the biometric button, 2 account recovery, 3
        // login and 4 manage accounts.
        switch(__internalCallbackId) {
            case 2: {
                // presenter::onAccountRecovery
                org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                // mPresenter is read into a local when clicked, so a presenter set after binding
                // is used at once. A click while no presenter is set does nothing.
                if (presenterJavaLangObjectNull) {


                    presenter.onAccountRecovery();
                }
                break;
            }
            // Login button: same null-guarded dispatch, calling onButtonClick on the current
            // presenter.
            case 3: {
                // presenter::onButtonClick
                org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onButtonClick();
                }
                break;
            }
            // Manage-accounts button: clickable even while GONE is not possible, but its listener
            // is attached during the full rebind regardless of visibility.
            case 4: {
                // presenter::onManageAccountClicked
                org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onManageAccountClicked();
                }
                break;
            }
            // Biometric button: routes to onFingerprintClick on the current presenter, if any.
            case 1: {
                // presenter::onFingerprintClick
                org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFingerprintClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinLayout
        flag 1 (0x2L): presenter
        flag 2 (0x4L): loginModel
        flag 3 (0x8L): null
        flag 4 (0x10L): presenter.displayManageAccount() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): presenter.displayManageAccount() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
