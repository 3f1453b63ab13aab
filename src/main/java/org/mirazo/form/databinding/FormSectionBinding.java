/*
 * Abstract binding for the form_section layout that holds final references to its section views
 * and the bindable SectionUiModelImpl item. Subclasses supply setItem and receive the views
 * through the constructor. The static inflate and bind methods create or attach a binding for that
 * layout, and the overloads without a component use the default data binding component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import org.mirazo.form.R;
import org.mirazo.form.model.SectionUiModelImpl;

public abstract class FormSectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView descriptionIcon;
    @NonNull
    public final ConstraintLayout lastSectionDetails;
    @NonNull
    public final ImageView openIndicator;
    @NonNull
    public final MaterialButton sectionButton;
    @NonNull
    public final ConstraintLayout sectionDetails;
    @NonNull
    public final Chip sectionFieldsErrorInfo;
    @NonNull
    public final TextView sectionFieldsInfo;
    @NonNull
    public final Chip sectionFieldsWarningErrorInfo;
    @NonNull
    public final Chip sectionFieldsWarningInfo;
    @NonNull
    public final ConstraintLayout sectionInfoLayout;
    @NonNull
    public final TextView sectionName;
    @NonNull
    public final TextView sectionNumber;
    @NonNull
    public final ImageView shadowBottom;
    @NonNull
    public final View shadowEnd;
    @NonNull
    public final ImageView shadowTop;
    /**
     * Protected so the concrete subclass can assign it in setItem; read back through getItem.
     */
    @Bindable
    protected SectionUiModelImpl mItem;

    /**
     * Each view argument is stored in the field of the same name; _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected FormSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView descriptionIcon, ConstraintLayout lastSectionDetails,
            ImageView openIndicator, MaterialButton sectionButton,
            ConstraintLayout sectionDetails, Chip sectionFieldsErrorInfo,
            TextView sectionFieldsInfo, Chip sectionFieldsWarningErrorInfo,
            Chip sectionFieldsWarningInfo, ConstraintLayout sectionInfoLayout,
            TextView sectionName, TextView sectionNumber, ImageView shadowBottom, View shadowEnd,
            ImageView shadowTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionIcon = descriptionIcon;
        this.lastSectionDetails = lastSectionDetails;
        this.openIndicator = openIndicator;
        this.sectionButton = sectionButton;
        this.sectionDetails = sectionDetails;
        this.sectionFieldsErrorInfo = sectionFieldsErrorInfo;
        this.sectionFieldsInfo = sectionFieldsInfo;
        this.sectionFieldsWarningErrorInfo = sectionFieldsWarningErrorInfo;
        this.sectionFieldsWarningInfo = sectionFieldsWarningInfo;
        this.sectionInfoLayout = sectionInfoLayout;
        this.sectionName = sectionName;
        this.sectionNumber = sectionNumber;
        this.shadowBottom = shadowBottom;
        this.shadowEnd = shadowEnd;
        this.shadowTop = shadowTop;
    }

    /**
     * Implemented by the concrete subclass, which stores the item and schedules a rebind.
     */
    public abstract void setItem(@Nullable SectionUiModelImpl Item);

    @Nullable
    public SectionUiModelImpl getItem() {
        // Returns whatever the last setItem stored, or null before any item is set.
        return mItem;
    }

    @NonNull
    public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default data binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.form_section into root; with attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FormSectionBinding>inflateInternal(inflater, R.layout.form_section, root, attachToRoot, component);
    }

    @NonNull
    public static FormSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere and gets
        // no parent layout parameters.
        return ViewDataBinding.<FormSectionBinding>inflateInternal(inflater, R.layout.form_section, null, false, component);
    }

    @NonNull
    public static FormSectionBinding bind(@NonNull View view) {
        // Binds an already inflated form_section view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.form_section, which is the layout
        // id passed here.
        return (FormSectionBinding)bind(component, view, R.layout.form_section);
    }
}
