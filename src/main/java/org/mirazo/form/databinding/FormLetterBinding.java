/*
 * Base binding for the form_letter layout: it holds typed references to the layout's ten views and
 * the two bindable variables, an item and a text watcher. The static inflate and bind methods go
 * through ViewDataBinding with the default binding component when none is given, so callers get a
 * binding object instead of a bare view. Subclasses must implement setItem and setTextWatcher,
 * which store the values that the getters return.
 */
package org.mirazo.form.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

/**
 * The view fields are final and set once in the constructor, so each refers to the same view for
 * the binding's lifetime.
 */
public abstract class FormLetterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView descIcon;
    @NonNull
    public final ImageView descriptionLabel;
    @NonNull
    public final ImageView fieldSelected;
    @NonNull
    public final TextInputAutoCompleteTextView inputEditText;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextView label;
    /**
     * The name layout_2 comes from the constructor parameter layout2, which holds the root
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layout_2;
    @NonNull
    public final FrameLayout legendLabel;
    @NonNull
    public final ImageView renderImage;
    @NonNull
    public final LinearLayout textContainer;
    /**
     * The getters read this field directly, so getItem returns whatever the last setItem stored,
     * or null before any set.
     */
    @Bindable
    protected FieldUiModel mItem;
    @Bindable
    protected TextWatcher mTextWatcher;

    /**
     * The local field count is passed on to ViewDataBinding, which uses it to size the table of
     * observed fields.
     */
    protected FormLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected, TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label, ConstraintLayout layout2, FrameLayout legendLabel, ImageView renderImage, LinearLayout textContainer) {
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

    public static FormLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormLetterBinding>inflateInternal(inflater, R.layout.form_letter, root, attachToRoot, component);
    }

    public static FormLetterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FormLetterBinding>inflateInternal(inflater, R.layout.form_letter, null, false, component);
    }

    public static FormLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormLetterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from form_letter; the cast assumes the view
        // carries that layout.
        return (FormLetterBinding) bind(component, view, R.layout.form_letter);
    }

    public abstract void setItem(@Nullable FieldUiModel Item);

    @Nullable
    public FieldUiModel getItem() {
        return mItem;
    }

    public abstract void setTextWatcher(@Nullable TextWatcher TextWatcher);

    @Nullable
    public TextWatcher getTextWatcher() {
        return mTextWatcher;
    }
}
