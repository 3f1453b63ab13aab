/*
 * Exposes thirty-nine views of the fragment_info layout as final fields: one Button, buttonSync,
 * and thirty-eight TextViews. The inflate overloads build the layout, and the bind overloads wrap
 * a view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the overloads that take one, which call
 * ViewDataBinding. The constructor is the only place the fields are set, and a subclass must
 * supply the views in its parameter order.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * Fields, like the constructor parameters, are ordered by name with uppercase letters sorting
 * before lowercase. For example, orgUnit precedes organisationUnitProgramLinks, and
 * relationshipTypes precedes relationships.
 */
public abstract class FragmentInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView authenticatedUsers;

    /**
     * The only field that is not a TextView. This class attaches no listener to it; any click
     * handling is set by callers through this field.
     */
    @NonNull
    public final Button buttonSync;

    @NonNull
    public final TextView categories;

    @NonNull
    public final TextView categoryCategoryComboLink;

    @NonNull
    public final TextView categoryCategoryOptionLink;

    @NonNull
    public final TextView categoryCombo;

    @NonNull
    public final TextView categoryOptionCombo;

    @NonNull
    public final TextView categoryOptionComboCategoryLink;

    @NonNull
    public final TextView categoryOptions;

    @NonNull
    public final TextView constants;

    @NonNull
    public final TextView dataElements;

    @NonNull
    public final TextView enrollmentModels;

    @NonNull
    public final TextView events;

    @NonNull
    public final TextView optionSets;

    @NonNull
    public final TextView options;

    @NonNull
    public final TextView orgUnit;

    @NonNull
    public final TextView organisationUnitProgramLinks;

    @NonNull
    public final TextView programIndicator;

    @NonNull
    public final TextView programRule;

    @NonNull
    public final TextView programRuleAction;

    @NonNull
    public final TextView programRuleVariable;

    @NonNull
    public final TextView programStageDataElement;

    @NonNull
    public final TextView programStageSectionProgramIndicatorLink;

    @NonNull
    public final TextView programStageSections;

    @NonNull
    public final TextView programStages;

    @NonNull
    public final TextView programTrackedEntityAttribute;

    @NonNull
    public final TextView programs;

    @NonNull
    public final TextView relationshipTypes;

    @NonNull
    public final TextView relationships;

    @NonNull
    public final TextView resources;

    @NonNull
    public final TextView systemInfo;

    @NonNull
    public final TextView tei;

    @NonNull
    public final TextView trackedEntityAttributeValue;

    @NonNull
    public final TextView trackedEntityAttributes;

    @NonNull
    public final TextView trackedEntityDataValue;

    @NonNull
    public final TextView trackedEntitys;

    @NonNull
    public final TextView userRole;

    @NonNull
    public final TextView userRoleProgramLink;

    @NonNull
    public final TextView users;

    /**
     * Apart from buttonSync, every view parameter has the same TextView type. Passing two of them
     * in the wrong order still compiles and puts text in the wrong view, so the order must match
     * the field list exactly.
     */
    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView authenticatedUsers, Button buttonSync, TextView categories,
            TextView categoryCategoryComboLink, TextView categoryCategoryOptionLink,
            TextView categoryCombo, TextView categoryOptionCombo,
            TextView categoryOptionComboCategoryLink, TextView categoryOptions, TextView constants,
            TextView dataElements, TextView enrollmentModels, TextView events,
            TextView optionSets, TextView options, TextView orgUnit,
            TextView organisationUnitProgramLinks, TextView programIndicator, TextView programRule,
            TextView programRuleAction, TextView programRuleVariable,
            TextView programStageDataElement, TextView programStageSectionProgramIndicatorLink,
            TextView programStageSections, TextView programStages,
            TextView programTrackedEntityAttribute, TextView programs, TextView relationshipTypes,
            TextView relationships, TextView resources, TextView systemInfo, TextView tei,
            TextView trackedEntityAttributeValue, TextView trackedEntityAttributes,
            TextView trackedEntityDataValue, TextView trackedEntitys, TextView userRole,
            TextView userRoleProgramLink, TextView users) {
        // The root view, component and observed-field count go to ViewDataBinding before any view
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one parameter to the field of the same name. Because the fields
        // are final, the views cannot be swapped after construction.
        this.authenticatedUsers = authenticatedUsers;
        this.buttonSync = buttonSync;
        this.categories = categories;
        this.categoryCategoryComboLink = categoryCategoryComboLink;
        this.categoryCategoryOptionLink = categoryCategoryOptionLink;
        this.categoryCombo = categoryCombo;
        this.categoryOptionCombo = categoryOptionCombo;
        this.categoryOptionComboCategoryLink = categoryOptionComboCategoryLink;
        this.categoryOptions = categoryOptions;
        this.constants = constants;
        this.dataElements = dataElements;
        this.enrollmentModels = enrollmentModels;
        this.events = events;
        this.optionSets = optionSets;
        this.options = options;
        this.orgUnit = orgUnit;
        this.organisationUnitProgramLinks = organisationUnitProgramLinks;
        this.programIndicator = programIndicator;
        this.programRule = programRule;
        this.programRuleAction = programRuleAction;
        this.programRuleVariable = programRuleVariable;
        this.programStageDataElement = programStageDataElement;
        this.programStageSectionProgramIndicatorLink = programStageSectionProgramIndicatorLink;
        this.programStageSections = programStageSections;
        this.programStages = programStages;
        this.programTrackedEntityAttribute = programTrackedEntityAttribute;
        this.programs = programs;
        this.relationshipTypes = relationshipTypes;
        this.relationships = relationships;
        this.resources = resources;
        this.systemInfo = systemInfo;
        this.tei = tei;
        this.trackedEntityAttributeValue = trackedEntityAttributeValue;
        this.trackedEntityAttributes = trackedEntityAttributes;
        this.trackedEntityDataValue = trackedEntityDataValue;
        this.trackedEntitys = trackedEntitys;
        this.userRole = userRole;
        this.userRoleProgramLink = userRoleProgramLink;
        this.users = users;
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout parameters; with attachToRoot true, the inflated view is also added to
        // root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.fragment_info. The component, which may be null, is handed on to binding
        // adapters that need one.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument shortcut: no parent, and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, so the root view has no parent layout parameters and the caller must
        // add it to a container.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
    }

    public static FragmentInfoBinding bind(@NonNull View view) {
        // Binds an existing fragment_info view with the default component, without inflating it
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The general ViewDataBinding result is cast to this class. The layout id tells the
        // library which binding to create for the view.
        return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
    }
}
