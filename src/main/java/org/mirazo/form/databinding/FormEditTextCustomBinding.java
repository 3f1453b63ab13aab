/*
 * Declares the base binding for the form_edit_text_custom layout. It holds the mapped views as
 * final fields and two bindable variables, an item and a text watcher, whose setters a subclass
 * implements. The static inflate and bind overloads fall back to DataBindingUtil's default
 * component and pass the layout id to ViewDataBinding, which creates the concrete binding.
 */
package org.mirazo.form.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;

/**
 * Subclasses must implement setItem and setTextWatcher and fill in the protected variables that
 * the getters return.
 */
public abstract class FormEditTextCustomBinding extends ViewDataBinding {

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
    public final TextView label;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout_2;
    @NonNull
    public final android.widget.FrameLayout legendLabel;
    @NonNull
    public final android.widget.ImageView renderImage;
    @NonNull
    public final android.widget.LinearLayout textContainer;
    /**
     * The getter returns this field as-is, so it stays null until a subclass setItem stores a
     * value.
     */
    @Bindable
    protected org.mirazo.form.model.FieldUiModel mItem;
    @Bindable
    protected android.text.TextWatcher mTextWatcher;
    /**
     * Views are stored in the order the subclass passes them. _localFieldCount goes straight to
     * ViewDataBinding and sets how many observable fields it tracks.
     */
    protected FormEditTextCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView descIcon
        , android.widget.ImageView descriptionLabel
        , android.widget.ImageView fieldSelected
        , org.mirazo.commons.customviews.TextInputAutoCompleteTextView inputEditText
        , com.google.android.material.textfield.TextInputLayout inputLayout
        , TextView label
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
    public abstract void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item);
    @Nullable
    public org.mirazo.form.model.FieldUiModel getItem() {
        return mItem;
    }
    public abstract void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher);
    @Nullable
    public android.text.TextWatcher getTextWatcher() {
        return mTextWatcher;
    }
    @NonNull
    public static FormEditTextCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormEditTextCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which layout is inflated, and its result is typed as
        // this binding.
        return ViewDataBinding.<FormEditTextCustomBinding>inflateInternal(inflater, R.layout.form_edit_text_custom, root, attachToRoot, component);
    }
    @NonNull
    public static FormEditTextCustomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormEditTextCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FormEditTextCustomBinding>inflateInternal(inflater, R.layout.form_edit_text_custom, null, false, component);
    }
    /**
     * Expects a view that was inflated from form_edit_text_custom and uses the default component.
     */
    public static FormEditTextCustomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormEditTextCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and layout id to ViewDataBinding's bind and casts the result to this
        // type.
        return (FormEditTextCustomBinding)bind(component, view, R.layout.form_edit_text_custom);
    }
}
