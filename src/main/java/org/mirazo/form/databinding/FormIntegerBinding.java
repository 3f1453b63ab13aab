/*
 * Holds the view references and bindable inputs for the form_integer layout. The constructor fills
 * ten final view fields once. Subclasses implement the setters for the field model and the text
 * watcher, and the getters return the stored fields without touching the views. The static inflate
 * and bind methods route to ViewDataBinding with R.layout.form_integer. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;

/**
 * Concrete behavior, meaning how item and textWatcher reach the views, lives in
 * FormIntegerBindingImpl. Here only the view slots and variable storage are defined.
 */
public abstract class FormIntegerBinding extends ViewDataBinding {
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
    /**
     * Holds the layout's root ConstraintLayout, which slot 0 of the mapping supplies.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout_2;
    @NonNull
    public final android.widget.FrameLayout legendLabel;
    @NonNull
    public final android.widget.ImageView renderImage;
    @NonNull
    public final android.widget.LinearLayout textContainer;
    /**
     * Written only through the subclass setters, which also schedule a rebind. Assigning the field
     * directly would leave the views stale.
     */
    @Bindable
    protected org.mirazo.form.model.FieldUiModel mItem;
    @Bindable
    protected android.text.TextWatcher mTextWatcher;
    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * this binding tracks.
     */
    protected FormIntegerBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Implementations must store the value in mItem and request a rebind so the views follow it.
     */
    public abstract void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item);
    @Nullable
    public org.mirazo.form.model.FieldUiModel getItem() {
        return mItem;
    }
    /**
     * Implementations store the watcher in mTextWatcher, which is then handed to the input field
     * during binding.
     */
    public abstract void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher);
    @Nullable
    public android.text.TextWatcher getTextWatcher() {
        return mTextWatcher;
    }
    @NonNull
    public static FormIntegerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so custom binding adapters resolve the same
        // way as elsewhere in the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormIntegerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, following
        // LayoutInflater's rules.
        return ViewDataBinding.<FormIntegerBinding>inflateInternal(inflater, R.layout.form_integer, root, attachToRoot, component);
    }
    @NonNull
    public static FormIntegerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormIntegerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FormIntegerBinding>inflateInternal(inflater, R.layout.form_integer, null, false, component);
    }
    public static FormIntegerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormIntegerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from form_integer. Otherwise the bind lookup will not produce a
        // binding of this type.
        return (FormIntegerBinding)bind(component, view, R.layout.form_integer);
    }
}
