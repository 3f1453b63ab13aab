/*
 * Declares the binding for the form_toggle layout. It holds final references to seven of its views
 * and the bound FieldUiModel, and leaves setItem to a subclass. Every static inflate and bind
 * helper ends in inflateInternal or bind with R.layout.form_toggle, and uses the default data
 * binding component when the caller passes none.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormToggleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView descriptionLabel;

    @NonNull
    public final ImageView fieldSelected;

    @NonNull
    public final TextView label;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView renderImage;

    @NonNull
    public final TextView warningError;

    @NonNull
    public final SwitchMaterial yesOnlyToggle;

    @Bindable
    protected FieldUiModel mItem;

    /**
     * The view parameters are stored as-is in declaration order. The local field count is
     * forwarded to the superclass, which uses it to size its tracking of observed fields.
     */
    protected FormToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView descriptionLabel, ImageView fieldSelected, TextView label,
        ConstraintLayout layout, ImageView renderImage, TextView warningError,
        SwitchMaterial yesOnlyToggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionLabel = descriptionLabel;
        this.fieldSelected = fieldSelected;
        this.label = label;
        this.layout = layout;
        this.renderImage = renderImage;
        this.warningError = warningError;
        this.yesOnlyToggle = yesOnlyToggle;
    }

    public abstract void setItem(@Nullable FieldUiModel item);

    @Nullable
    public FieldUiModel getItem() {
        return mItem;
    }

    /**
     * root may be null. When attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FormToggleBinding>inflateInternal(inflater, R.layout.form_toggle, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the layout_ attributes of the layout's root
     * element have no parent to apply to.
     */
    @NonNull
    public static FormToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormToggleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FormToggleBinding>inflateInternal(inflater, R.layout.form_toggle, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from form_toggle, instead of inflating a new one.
     */
    @NonNull
    public static FormToggleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormToggleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FormToggleBinding)bind(component, view, R.layout.form_toggle);
    }
}
