/*
 * Holds the views of the form_email layout together with the item and text watcher bound to them,
 * and leaves the setters that trigger a rebind to a subclass. Static inflate and bind methods
 * build an instance from a LayoutInflater or from an existing view through the data binding
 * library, and each casts the returned binding to this type. The overloads without a component
 * argument pass the library's default component.
 */
package org.mirazo.form.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormEmailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView descIcon;
    @NonNull
    public final android.widget.ImageView descriptionLabel;
    @NonNull
    public final android.widget.ImageView fieldSelected;
    @NonNull
    public final org.mirazo.commons.customviews.TextInputAutoCompleteTextView inputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout_2;
    @NonNull
    public final android.widget.FrameLayout legendLabel;
    @NonNull
    public final android.widget.ImageView renderImage;
    @NonNull
    public final android.widget.LinearLayout textContainer;
    /**
     * getItem returns this field as last assigned, and the abstract setItem is where a subclass
     * stores it.
     */
    @Bindable
    protected FieldUiModel mItem;
    @Bindable
    protected TextWatcher mTextWatcher;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored in
     * the public field of the same name, with layout2 becoming layout_2.
     */
    protected FormEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView descIcon
        , android.widget.ImageView descriptionLabel
        , android.widget.ImageView fieldSelected
        , org.mirazo.commons.customviews.TextInputAutoCompleteTextView inputEditText
        , com.google.android.material.textfield.TextInputLayout inputLayout
        , android.widget.TextView label
        , androidx.constraintlayout.widget.ConstraintLayout layout2
        , android.widget.FrameLayout legendLabel
        , android.widget.ImageView renderImage
        , android.widget.LinearLayout textContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descIcon = descIcon;
        this.descriptionLabel = descriptionLabel;
        this.fieldSelected = fieldSelected;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.label = label;
        this.layout_2 = layout2;
        this.legendLabel = legendLabel;
        this.renderImage = renderImage;
        this.textContainer = textContainer;
    }
    /**
     * Abstract so that the subclass decides how a new item is stored and which views it rebinds.
     */
    public abstract void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item);
    @Nullable
    public org.mirazo.form.model.FieldUiModel getItem() {
        return mItem;
    }
    public abstract void setTextWatcher(@Nullable android.text.TextWatcher textWatcher);

    @Nullable
    public android.text.TextWatcher getTextWatcher() {
        return mTextWatcher;
    }

    @NonNull
    public static FormEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates form_email under root with the default component; with attachToRoot false, root
        // only supplies the layout parameters and the view stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FormEmailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.form_email, root, attachToRoot, component);
    }
    @NonNull
    public static FormEmailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere and gets no
        // layout parameters from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FormEmailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.form_email, null, false, component);
    }
    public static FormEmailBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated, passing the form_email layout id so that the
        // library can pick the binding made for that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormEmailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FormEmailBinding)bind(component, view, R.layout.form_email);
    }
}
