/*
 * Declares the binding contract for a rule-validation section row: a title text view, a bindable
 * RuleValidation value, and static factories that inflate the layout or wrap an existing view.
 * Subclasses supply setRuleValidation, which stores the value in mRuleValidation, and
 * getRuleValidation returns that field. Factories without a component argument substitute
 * DataBindingUtil's default component before delegating.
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
import org.mirazo.usescases.development.RuleValidation;

public abstract class RuleValidationSectionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemTitle;

    @Bindable
    protected RuleValidation mRuleValidation;

    protected RuleValidationSectionItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView itemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTitle = itemTitle;
    }

    /**
     * Null is accepted; the implementation in this package stores the value, notifies listeners
     * and schedules a rebind, so a null value gives the title null text.
     */
    public abstract void setRuleValidation(@Nullable RuleValidation ruleValidation);

    @Nullable
    public RuleValidation getRuleValidation() {
        return mRuleValidation;
    }

    @NonNull
    public static RuleValidationSectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component and defers to the four-argument overload, which inflates
        // R.layout.rule_validation_section_item with root as parent or layout-parameter source.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.rule_validation_section_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static RuleValidationSectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RuleValidationSectionItemBinding>inflateInternal(inflater, R.layout.rule_validation_section_item, root, attachToRoot, component);
    }

    @NonNull
    public static RuleValidationSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null root and attachToRoot false, so the returned view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.rule_validation_section_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static RuleValidationSectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RuleValidationSectionItemBinding>inflateInternal(inflater, R.layout.rule_validation_section_item, null, false, component);
    }

    /**
     * For a view already inflated from this layout; it reuses that view instead of inflating a new
     * one.
     */
    public static RuleValidationSectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static RuleValidationSectionItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (RuleValidationSectionItemBinding)bind(component, view, R.layout.rule_validation_section_item);
    }
}
