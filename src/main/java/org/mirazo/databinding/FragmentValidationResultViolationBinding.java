/*
 * Holds references to five views of the fragment_validation_result_violation layout, two of them
 * guidelines. It offers the same inflate and bind factories as the card-front binding, all keyed
 * on that layout id. It declares no bindable variables or setters.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class FragmentValidationResultViolationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout dataToReviewContainer;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final android.widget.TextView instruction;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;

    /**
     * Stores each view as passed. The five view arguments must follow the field order, since two
     * are Guidelines and two are TextViews.
     */
    protected FragmentValidationResultViolationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dataToReviewContainer
        , android.widget.TextView description
        , androidx.constraintlayout.widget.Guideline endGuideline
        , android.widget.TextView instruction
        , androidx.constraintlayout.widget.Guideline startGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataToReviewContainer = dataToReviewContainer;
        this.description = description;
        this.endGuideline = endGuideline;
        this.instruction = instruction;
        this.startGuideline = startGuideline;
    }
    /**
     * Falls back to the default binding component, as the other overloads without a component
     * argument also do.
     */
    @NonNull
    public static FragmentValidationResultViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentValidationResultViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentValidationResultViolationBinding>inflateInternal(inflater, R.layout.fragment_validation_result_violation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentValidationResultViolationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent is null and attachToRoot is false here, so the view comes back detached.
     */
    @NonNull
    @Deprecated
    public static FragmentValidationResultViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentValidationResultViolationBinding>inflateInternal(inflater, R.layout.fragment_validation_result_violation, null, false, component);
    }
    @NonNull
    public static FragmentValidationResultViolationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for an existing view of this layout and casts it to this
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentValidationResultViolationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentValidationResultViolationBinding)bind(component, view, R.layout.fragment_validation_result_violation);
    }
}
