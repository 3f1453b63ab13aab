/*
 * Abstract binding for the event_details_fragment layout, holding one final reference per named
 * view plus a bindable view model. A subclass supplies every view through the protected
 * constructor and implements setViewModel. getViewModel returns the stored field as it is. The
 * static inflate and bind overloads all go through ViewDataBinding with this layout id, and they
 * use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.form.databinding.FormCoordinateCustomBinding;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel;

public abstract class EventDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout catComboLayout;
    /**
     * A ComposeView hosts Jetpack Compose content inside this view-based layout, as does
     * reopenButton below.
     */
    @NonNull
    public final ComposeView composeStageIcon;
    /**
     * A nested binding rather than a plain view, so the included layout's own views are reached
     * through this object.
     */
    @NonNull
    public final FormCoordinateCustomBinding coordinateField;
    @NonNull
    public final TextInputEditText date;
    @NonNull
    public final TextInputLayout dateLayout;
    @NonNull
    public final TextView detailsStageName;
    @NonNull
    public final ConstraintLayout drawerLayout;
    @NonNull
    public final LinearLayout editionLayout;
    @NonNull
    public final TextView editionReason;
    @NonNull
    public final LinearLayout eventStageDetails;
    @NonNull
    public final NestedScrollView nsEventInitial;
    @NonNull
    public final AppCompatRadioButton oneTime;
    @NonNull
    public final TextInputEditText orgUnit;
    @NonNull
    public final TextInputLayout orgUnitLayout;
    @NonNull
    public final AppCompatRadioButton permanent;
    @NonNull
    public final ComposeView reopenButton;
    @NonNull
    public final RadioGroup temp;
    @Bindable
    protected EventDetailsViewModel mViewModel;


    protected EventDetailsFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button actionButton, LinearLayout catComboLayout,
            ComposeView composeStageIcon, FormCoordinateCustomBinding coordinateField,
            TextInputEditText date, TextInputLayout dateLayout, TextView detailsStageName,
            ConstraintLayout drawerLayout, LinearLayout editionLayout, TextView editionReason,
            LinearLayout eventStageDetails, NestedScrollView nsEventInitial,
            AppCompatRadioButton oneTime, TextInputEditText orgUnit, TextInputLayout orgUnitLayout,
            AppCompatRadioButton permanent, ComposeView reopenButton, RadioGroup temp) {
        // The base class receives the binding component, the root and the observable slot count
        // before the view fields are filled. The fields are final, so each is assigned exactly
        // once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.catComboLayout = catComboLayout;
        this.composeStageIcon = composeStageIcon;
        this.coordinateField = coordinateField;
        this.date = date;
        this.dateLayout = dateLayout;
        this.detailsStageName = detailsStageName;
        this.drawerLayout = drawerLayout;
        this.editionLayout = editionLayout;
        this.editionReason = editionReason;
        this.eventStageDetails = eventStageDetails;
        this.nsEventInitial = nsEventInitial;
        this.oneTime = oneTime;
        this.orgUnit = orgUnit;
        this.orgUnitLayout = orgUnitLayout;
        this.permanent = permanent;
        this.reopenButton = reopenButton;
        this.temp = temp;
    }

    /**
     * The concrete binding implements this and decides how a new view model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

    @Nullable
    public EventDetailsViewModel getViewModel() {
        // Returns the field directly, so the result is null before any view model is assigned.
        return mViewModel;
    }

    @NonNull
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Passing a root with attachToRoot false still lets the
        // inflater use that root's layout parameters without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EventDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_details_fragment, root, attachToRoot, component);
    }


    @NonNull
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (EventDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_details_fragment, null, false, component);
    }


    public static EventDetailsFragmentBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static EventDetailsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view must come from the event_details_fragment
        // layout.
        return (EventDetailsFragmentBinding) bind(component, view, R.layout.event_details_fragment);
    }
}
