/*
 * Abstract binding for the form_bottom_dialog layout, holding seven text views, a selection
 * listener and nullable Boolean and String state fields. Each state field has an abstract setter
 * for the concrete binding and a getter that returns the stored field. The static inflate and bind
 * overloads reach ViewDataBinding with this layout id, and they use the default component when
 * none is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.utils.customviews.OnFormBottomDialogItemSelection;

public abstract class FormBottomDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView check;
    @NonNull
    public final TextView complete;
    @NonNull
    public final TextView finish;
    @NonNull
    public final TextView reschedule;
    @NonNull
    public final TextView skip;
    @NonNull
    public final TextView txtMandatoryFields;
    @NonNull
    public final TextView txtMessageOnComplete;
    @Bindable
    protected OnFormBottomDialogItemSelection mListener;
    /**
     * Boxed Boolean, so each of these flags can be null as well as true or false. Code reading
     * them through the getters must handle the unset case.
     */
    @Bindable
    protected Boolean mCanWrite;
    @Bindable
    protected Boolean mIsEnrollmentOpen;
    @Bindable
    protected Boolean mHasExpired;
    @Bindable
    protected Boolean mCanComplete;
    @Bindable
    protected Boolean mReopen;
    @Bindable
    protected Boolean mSkip;
    @Bindable
    protected Boolean mReschedule;
    @Bindable
    protected Boolean mMandatoryFields;
    @Bindable
    protected Boolean mFieldsWithErrors;
    /**
     * The only String state field, and it is nullable like the flags above.
     */
    @Bindable
    protected String mMessageOnComplete;


    protected FormBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView check, TextView complete, TextView finish, TextView reschedule, TextView skip,
            TextView txtMandatoryFields, TextView txtMessageOnComplete) {
        // The base class receives the component, root and slot count before the seven text views
        // are stored in their final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.complete = complete;
        this.finish = finish;
        this.reschedule = reschedule;
        this.skip = skip;
        this.txtMandatoryFields = txtMandatoryFields;
        this.txtMessageOnComplete = txtMessageOnComplete;
    }

    /**
     * Abstract: the concrete binding decides how storing the listener leads to a rebind.
     */
    public abstract void setListener(@Nullable OnFormBottomDialogItemSelection listener);

    @Nullable
    public OnFormBottomDialogItemSelection getListener() {
        // Like every getter in this class, it returns its field directly, giving null before
        // anything is assigned.
        return mListener;
    }

    /**
     * The remaining setters follow the same pattern. Each is abstract with a nullable argument,
     * paired with a getter that reads the matching protected field.
     */
    public abstract void setCanWrite(@Nullable Boolean canWrite);

    @Nullable
    public Boolean getCanWrite() {
        return mCanWrite;
    }

    public abstract void setIsEnrollmentOpen(@Nullable Boolean isEnrollmentOpen);

    @Nullable
    public Boolean getIsEnrollmentOpen() {
        return mIsEnrollmentOpen;
    }

    public abstract void setHasExpired(@Nullable Boolean hasExpired);

    @Nullable
    public Boolean getHasExpired() {
        return mHasExpired;
    }

    public abstract void setCanComplete(@Nullable Boolean canComplete);

    @Nullable
    public Boolean getCanComplete() {
        return mCanComplete;
    }

    public abstract void setReopen(@Nullable Boolean reopen);

    @Nullable
    public Boolean getReopen() {
        return mReopen;
    }

    public abstract void setSkip(@Nullable Boolean skip);

    @Nullable
    public Boolean getSkip() {
        return mSkip;
    }

    public abstract void setReschedule(@Nullable Boolean reschedule);

    @Nullable
    public Boolean getReschedule() {
        return mReschedule;
    }

    public abstract void setMandatoryFields(@Nullable Boolean mandatoryFields);

    @Nullable
    public Boolean getMandatoryFields() {
        return mMandatoryFields;
    }

    public abstract void setFieldsWithErrors(@Nullable Boolean fieldsWithErrors);

    @Nullable
    public Boolean getFieldsWithErrors() {
        return mFieldsWithErrors;
    }

    /**
     * Takes a nullable String, so an unset message is passed as null rather than as an empty
     * value.
     */
    public abstract void setMessageOnComplete(@Nullable String messageOnComplete);

    @Nullable
    public String getMessageOnComplete() {
        return mMessageOnComplete;
    }

    @NonNull
    public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and passes root and attachToRoot on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FormBottomDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_bottom_dialog, root, attachToRoot, component);
    }


    @NonNull
    public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (FormBottomDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_bottom_dialog, null, false, component);
    }


    public static FormBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FormBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // form_bottom_dialog.
        return (FormBottomDialogBinding) bind(component, view, R.layout.form_bottom_dialog);
    }
}
