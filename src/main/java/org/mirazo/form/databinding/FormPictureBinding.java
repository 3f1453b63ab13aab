/*
 * Declares typed view references and a bindable item for the form_picture layout, leaving setItem
 * to a subclass. The static inflate overloads inflate R.layout.form_picture, and bind attaches to
 * a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Every path
 * casts the ViewDataBinding helper's result to this type.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormPictureBinding extends ViewDataBinding {

    @Bindable
    protected FieldUiModel mItem;

    protected FormPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton addImageBtn, ImageButton clear, ImageView descriptionLabel,
                                 Guideline endGuideline, TextView errorMessage, ImageView fieldSelected,
                                 ImageView image, CardView imageCard, TextView label,
                                 ConstraintLayout layout2, Guideline startGuideline) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed through
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageBtn = addImageBtn;
        this.clear = clear;
        this.descriptionLabel = descriptionLabel;
        this.endGuideline = endGuideline;
        this.errorMessage = errorMessage;
        this.fieldSelected = fieldSelected;
        this.image = image;
        this.imageCard = imageCard;
        this.label = label;
        // The layout2 parameter is stored in the field layout_2.
        this.layout_2 = layout2;
        this.startGuideline = startGuideline;
    }



    /**
     * A subclass implementation stores the item and schedules the views to be refreshed from it.
     */
    public abstract void setItem(@Nullable FieldUiModel Item);

    @Nullable
    public FieldUiModel getItem() {
        return mItem;
    }
    public final MaterialButton addImageBtn;

    public final ImageButton clear;

    public final ImageView descriptionLabel;

    public final Guideline endGuideline;

    public final TextView errorMessage;

    public final ImageView fieldSelected;

    public final ImageView image;

    public final CardView imageCard;

    public final TextView label;

    public final ConstraintLayout layout_2;

    public final Guideline startGuideline;

    @NonNull
    public static FormPictureBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout parameters and receives the view only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormPictureBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        return (FormPictureBinding)inflateInternal(inflater, R.layout.form_picture, root, attachToRoot, component);
    }

    @NonNull
    public static FormPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormPictureBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return (FormPictureBinding)inflateInternal(inflater, R.layout.form_picture, null, false, component);
    }
    @NonNull
    public static FormPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormPictureBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create for the already
        // inflated view.
        return (FormPictureBinding)bind(component, view, R.layout.form_picture);
    }
}
