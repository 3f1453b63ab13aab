/*
 * Connects the login screen's views to a LoginPresenter and a LoginViewModel. The constructor maps
 * the inflated hierarchy into a 31-slot array, hands the views to the parent class and creates
 * four click callbacks; setting either variable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and reapplies only the affected
 * parts: listeners and styling on a full pass, manage-accounts visibility when the presenter
 * changes, and text watchers forwarding edits to the view model when that changes. Clicks return
 * through _internalCallbackOnClick and are routed by source id to presenter methods, while the
 * nested pin binding is invalidated, checked and executed alongside.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;
import org.mirazo.usescases.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 31 slots; slot 0, the root, includes the pin layout, whose binding lands
        // in slot 11, which is why the constructor casts bindings[11] to LayoutPinBinding.
        sIncludes = new IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pin"},
            new int[] {11},
            new int[] {R.layout.layout_pin});
        // Views reached by id go to slots 12 to 30; slots 1 to 10 are not listed here and are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.logo_banner, 13);
        sViewsWithIds.put(R.id.app_build_info, 14);
        sViewsWithIds.put(R.id.serverUrlContainer, 15);
        sViewsWithIds.put(R.id.clearUrl, 16);
        sViewsWithIds.put(R.id.serverIcon, 17);
        sViewsWithIds.put(R.id.server_url, 18);
        sViewsWithIds.put(R.id.userNameContainer, 19);
        sViewsWithIds.put(R.id.userIcon, 20);
        sViewsWithIds.put(R.id.clearUserNameButton, 21);
        sViewsWithIds.put(R.id.user_name, 22);
        sViewsWithIds.put(R.id.passContainer, 23);
        sViewsWithIds.put(R.id.passIcon, 24);
        sViewsWithIds.put(R.id.clearPassButton, 25);
        sViewsWithIds.put(R.id.user_pass, 26);
        sViewsWithIds.put(R.id.loginButtons, 27);
        sViewsWithIds.put(R.id.loginOpenId, 28);
        sViewsWithIds.put(R.id.logout, 29);
        sViewsWithIds.put(R.id.unlock, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The three text listeners are created on the first pass that has a view model and then
     * reused, only their target model being swapped.
     */
    private OnTextChangedImpl2 passChangedListener;
    private OnTextChangedImpl1 serverChangedListener;
    private OnTextChangedImpl userChangedListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array once; the private constructor then casts each slot to
        // the view type the parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; pinLayout is local field 0, which
        // onFieldChange routes to onChangePinLayout.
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
        // Once mapping has placed these views in their slots, their tags are reset to null.
        this.accountRecovery.setTag(null);
        this.biometricButton.setTag(null);
        this.credentialLayout.setTag(null);
        this.login.setTag(null);
        this.manageAccounts.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Registers the included pin binding as a child of this one.
        setContainedBinding(this.pinLayout);
        this.progress.setTag(null);
        this.progressLayout.setTag(null);
        this.serverUrlEdit.setTag(null);
        this.userNameEdit.setTag(null);
        this.userPassEdit.setTag(null);
        // Records this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        // Called last so the first pass finds every view and callback already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of ORing marks a full rebind; every mask tested in
                // executeBindings (0x8, 0xa, 0xc) contains that bit, so all sections run.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so its own pass runs when executeBindingsOn
        // reaches it.
        pinLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, read under the same lock the setters use; otherwise
            // the answer comes from the nested pin binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported with false, leaving all state untouched.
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
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so the next pass recomputes just the manage-accounts
            // visibility; click callbacks read mPresenter at click time and need no rebind.
            mDirtyFlags |= 0x2L;
        }
        // The id notified here is the same one setVariable routes to setPresenter.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable org.mirazo.usescases.login.LoginViewModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so just the three text watchers are rebuilt for the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the pin layout observes the same lifecycle as this screen.
        pinLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pin layout, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePinLayout((org.mirazo.databinding.LayoutPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinLayout(org.mirazo.databinding.LayoutPinBinding PinLayout, int fieldId) {
        // Only field id 0 marks bit 0x1 and counts as handled; other field ids return false
        // without touching the flags.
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
            // Copying and clearing in one locked step means a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged userNameandroidTextAttrChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged ServerandroidTextAttrChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged PassandroidTextAttrChanged = null;
        org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
        int ManageAccountsVisibleJavaLangObjectNull = 0;
        boolean presenterDisplayManageAccount = false;
        org.mirazo.usescases.login.LoginViewModel loginModel = mLoginModel;

        // Mask 0xa is presenter (0x2) or full rebind (0x8); after setPresenter alone dirtyFlags is
        // 0x2, and 0x2 & 0xa is 0x2, so this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null presenter the flag stays false and the button is hidden.
            if (presenter != null) {
                // read presenter.displayManageAccount()
                presenterDisplayManageAccount = presenter.displayManageAccount();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(presenterDisplayManageAccount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // 0 and 8 are View.VISIBLE and View.GONE, matching the flag mapping below.
                ManageAccountsVisibleJavaLangObjectNull = (presenterDisplayManageAccount) ? 0 : 8;
        }
        // Mask 0xc is loginModel (0x4) or full rebind (0x8); after setLoginModel alone, 0x4 & 0xc
        // is 0x4.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the three listener locals stay null, and null is what gets
                // passed to setTextWatcher below.
                if (loginModel != null) {
                    // read loginModel::onUserChanged
                    userNameandroidTextAttrChanged = (userChangedListener == null) ? (userChangedListener = new OnTextChangedImpl()).setValue(loginModel) : userChangedListener.setValue(loginModel);
                    // read loginModel::onServerChanged
                    ServerandroidTextAttrChanged = (serverChangedListener == null) ? (serverChangedListener = new OnTextChangedImpl1()).setValue(loginModel) : serverChangedListener.setValue(loginModel);
                    // read loginModel::onPassChanged
                    PassandroidTextAttrChanged = (passChangedListener == null) ? (passChangedListener = new OnTextChangedImpl2()).setValue(loginModel) : passChangedListener.setValue(loginModel);
                }
        }
        // Runs only on a full rebind, since the click listeners, corner clipping and progress tint
        // depend on neither variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.accountRecovery.setOnClickListener(mCallback2);
            this.biometricButton.setOnClickListener(mCallback1);
            org.mirazo.Bindings.Bindings.setClipCorners(this.credentialLayout, 16);
            this.login.setOnClickListener(mCallback3);
            this.manageAccounts.setOnClickListener(mCallback4);
            // The tint is resolved from R.color.colorPrimary through the progress view on each
            // full pass.
            org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(progress, R.color.colorPrimary));
            org.mirazo.Bindings.Bindings.setClipCorners(this.progressLayout, 16);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applied only after a presenter change or full pass, so a model change alone leaves
            // visibility as it was.
            this.manageAccounts.setVisibility(ManageAccountsVisibleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the on-change slot is filled; the before, after and inverse callbacks are null
            // for all three fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, ServerandroidTextAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, userNameandroidTextAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, PassandroidTextAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs the pin layout's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(pinLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source ids match the constructor's callbacks: 1 biometric button, 2 account recovery, 3
        // login button, 4 manage accounts. Each case reads mPresenter at click time and does
        // nothing when it is null, so clicks before a presenter is set have no effect.
        switch(sourceId) {
            case 1: {
                // presenter
                org.mirazo.usescases.login.LoginPresenter presenter1 = mPresenter;
                // presenter.onFingerprintClick()
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter1.onFingerprintClick();
                }
                break;
            }
            case 3: {
                // presenter
                org.mirazo.usescases.login.LoginPresenter presenter2 = mPresenter;
                // presenter.onButtonClick()
                presenterJavaLangObjectNull = (presenter2) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter2.onButtonClick();
                }
                break;
            }
            case 2: {
                // presenter
                org.mirazo.usescases.login.LoginPresenter presenter3 = mPresenter;
                // presenter.onAccountRecovery()
                presenterJavaLangObjectNull = (presenter3) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter3.onAccountRecovery();
                }
                break;
            }
            case 4: {
                // presenter
                org.mirazo.usescases.login.LoginPresenter presenter4 = mPresenter;
                // presenter.onManageAccountClicked()
                presenterJavaLangObjectNull = (presenter4) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter4.onManageAccountClicked();
                }
                break;
            }
        }
    }

    /**
     * The three OnTextChanged classes differ only in the view model method they forward to; this
     * one sends password edits to onPassChanged.
     */
    public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged {
        private LoginViewModel value;

        public OnTextChangedImpl2 setValue(LoginViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the field no watcher instead of
            // one pointing at a missing model.
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Relies on setValue last receiving a non-null model; executeBindings only attaches an
            // instance after such a call.
            this.value.onPassChanged(text, start, before, count);
        }
    }

    /**
     * Forwards server URL edits to onServerChanged, reused the same way as the password listener.
     */
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged {
        private LoginViewModel value;

        public OnTextChangedImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            this.value.onServerChanged(text, start, before, count);
        }
    }

    /**
     * Forwards user name edits to onUserChanged, reused the same way as the other two listeners.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private LoginViewModel value;

        public OnTextChangedImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            this.value.onUserChanged(text, start, before, count);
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
