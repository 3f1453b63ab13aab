/*
 * Holds the view fields and the bindable item and option for the form_image_matrix layout: a card
 * with an icon, a label and a selection badge. Concrete bindings implement setItem and setOption.
 * The static methods either inflate a new instance or bind an existing view, falling back to
 * DataBindingUtil's default component.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;
import org.hisp.dhis.android.core.option.Option;

public abstract class FormImageMatrixBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @NonNull
    public final MaterialCardView optionCard;
    @NonNull
    public final ImageView selectionBadge;
    @Bindable
    protected FieldUiModel mItem;
    @Bindable
    protected Option mOption;

    /**
     * Stores the four views handed in by a subclass after mapping; the root and component go to
     * the ViewDataBinding base.
     */
    protected FormImageMatrixBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView label
        , MaterialCardView optionCard
        , ImageView selectionBadge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
        this.optionCard = optionCard;
        this.selectionBadge = selectionBadge;
    }
    public abstract void setItem(@Nullable FieldUiModel Item);
    @Nullable
    public FieldUiModel getItem() {
        return mItem;
    }
    public abstract void setOption(@Nullable Option Option);
    @Nullable
    public Option getOption() {
        return mOption;
    }
    //static methods
    public static FormImageMatrixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the same path as the four-argument form, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static FormImageMatrixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects the binding built for R.layout.form_image_matrix to be a
        // FormImageMatrixBinding; with a null root, attachToRoot has no effect.
        return (FormImageMatrixBinding)inflateInternal(inflater, R.layout.form_image_matrix, root, attachToRoot, component);
    }

    public static FormImageMatrixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FormImageMatrixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (FormImageMatrixBinding)inflateInternal(inflater, R.layout.form_image_matrix, null, false, component);
    }

    public static FormImageMatrixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. You should use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FormImageMatrixBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from form_image_matrix instead of inflating again.
        return (FormImageMatrixBinding)bind(component, view, R.layout.form_image_matrix);
    }
}
