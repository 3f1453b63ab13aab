/*
 * Exposes the views of the item_carousel_tei layout as public final fields and holds nine bindable
 * values in protected fields. Writing those values is left to the abstract setters; the getters
 * here only read the fields, so each stays null until a subclass stores something. Instances come
 * from the static inflate and bind methods, which all end in ViewDataBinding with this one layout
 * id; the overloads without a component supply DataBindingUtil's default component.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import org.hisp.dhis.android.core.common.State;

import org.mirazo.maps.R;

public abstract class ItemCarouselTeiBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout actionLayout;

    @NonNull
    public final TextView attributeAName;

    @NonNull
    public final TextView attributeBName;

    @NonNull
    public final LinearLayout attributeList;

    @NonNull
    public final ComposeView composeProgramList;

    @NonNull
    public final ImageView download;

    @NonNull
    public final TextView enrolledOrgUnit;

    @NonNull
    public final TextView enrollmentStatus;

    @NonNull
    public final TextView entityAttribute1;

    @NonNull
    public final TextView entityAttribute2;

    @NonNull
    public final TextView entityOrgUnit;

    @NonNull
    public final ImageView followUp;

    @NonNull
    public final TextView imageText;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final TextView lastUpdated;

    @NonNull
    public final FloatingActionButton mapNavigateFab;

    @NonNull
    public final ImageView overdueIcon;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView showAttributesButton;

    @NonNull
    public final TextView sortingFieldName;

    @NonNull
    public final TextView sortingFieldValue;

    @NonNull
    public final ImageView syncState;

    @NonNull
    public final MaterialCardView teiInfoCard;

    @NonNull
    public final ImageView trackedEntityImage;

    @Bindable
    protected Boolean mAttributeListOpened;

    @Bindable
    protected String mSortingValue;

    /**
     * This Set and the list below are returned by reference, so a caller that changes the
     * collection changes what the binding holds.
     */
    @Bindable
    protected java.util.Set<java.lang.String> mAttributeNames;

    @Bindable
    protected java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> mAttribute;

    @Bindable
    protected Boolean mIsOnline;

    @Bindable
    protected String mOrgUnit;

    @Bindable
    protected Boolean mFollowUp;

    @Bindable
    protected Boolean mOverdue;

    /**
     * State is the SDK type imported above; like every bindable value here, it may be null.
     */
    @Bindable
    protected State mTeiSyncState;

    /**
     * Parameters are stored one to one in declaration order. Many share a type, such as the
     * TextViews attributeAName and attributeBName, so passing two of them in swapped order still
     * compiles and binds the wrong view. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ItemCarouselTeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout actionLayout,
            TextView attributeAName,
            TextView attributeBName,
            LinearLayout attributeList,
            ComposeView composeProgramList,
            ImageView download,
            TextView enrolledOrgUnit,
            TextView enrollmentStatus,
            TextView entityAttribute1,
            TextView entityAttribute2,
            TextView entityOrgUnit,
            ImageView followUp,
            TextView imageText,
            ConstraintLayout infoLayout,
            TextView lastUpdated,
            FloatingActionButton mapNavigateFab,
            ImageView overdueIcon,
            ConstraintLayout rootView,
            ImageView showAttributesButton,
            TextView sortingFieldName,
            TextView sortingFieldValue,
            ImageView syncState,
            MaterialCardView teiInfoCard,
            ImageView trackedEntityImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.attributeAName = attributeAName;
        this.attributeBName = attributeBName;
        this.attributeList = attributeList;
        this.composeProgramList = composeProgramList;
        this.download = download;
        this.enrolledOrgUnit = enrolledOrgUnit;
        this.enrollmentStatus = enrollmentStatus;
        this.entityAttribute1 = entityAttribute1;
        this.entityAttribute2 = entityAttribute2;
        this.entityOrgUnit = entityOrgUnit;
        this.followUp = followUp;
        this.imageText = imageText;
        this.infoLayout = infoLayout;
        this.lastUpdated = lastUpdated;
        this.mapNavigateFab = mapNavigateFab;
        this.overdueIcon = overdueIcon;
        this.rootView = rootView;
        this.showAttributesButton = showAttributesButton;
        this.sortingFieldName = sortingFieldName;
        this.sortingFieldValue = sortingFieldValue;
        this.syncState = syncState;
        this.teiInfoCard = teiInfoCard;
        this.trackedEntityImage = trackedEntityImage;
    }

    /**
     * Each setter is abstract, so storing the value and any rebind it triggers belong to the
     * subclass; the matching getter only reads the protected field.
     */
    public abstract void setAttributeListOpened(@Nullable Boolean attributeListOpened);

    @Nullable
    public Boolean getAttributeListOpened() {
        return mAttributeListOpened;
    }

    public abstract void setSortingValue(@Nullable String sortingValue);

    @Nullable
    public String getSortingValue() {
        return mSortingValue;
    }

    public abstract void setAttributeNames(@Nullable java.util.Set<java.lang.String> attributeNames);

    @Nullable
    public java.util.Set<java.lang.String> getAttributeNames() {
        return mAttributeNames;
    }

    public abstract void setAttribute(@Nullable java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> attribute);

    @Nullable
    public java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> getAttribute() {
        return mAttribute;
    }

    /**
     * Boxed like the other flags: getIsOnline returns null, not false, while the field is unset.
     */
    public abstract void setIsOnline(@Nullable Boolean isOnline);

    @Nullable
    public Boolean getIsOnline() {
        return mIsOnline;
    }

    public abstract void setOrgUnit(@Nullable String orgUnit);

    @Nullable
    public String getOrgUnit() {
        return mOrgUnit;
    }

    public abstract void setFollowUp(@Nullable Boolean followUp);

    @Nullable
    public Boolean getFollowUp() {
        return mFollowUp;
    }

    public abstract void setOverdue(@Nullable Boolean overdue);

    @Nullable
    public Boolean getOverdue() {
        return mOverdue;
    }

    public abstract void setTeiSyncState(@Nullable State teiSyncState);

    @Nullable
    public State getTeiSyncState() {
        return mTeiSyncState;
    }

    /**
     * Uses the default component; with attachToRoot true, the inflated view is also added to root.
     */
    @NonNull
    public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes the component as a plain Object; the layout id is fixed, so this
     * only ever inflates item_carousel_tei.
     */
    @NonNull
    @Deprecated
    public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives the layout id and both inflation arguments as given; the type
        // argument fixes what comes back.
        return ViewDataBinding.<ItemCarouselTeiBinding>inflateInternal(inflater, R.layout.item_carousel_tei, root, attachToRoot, component);
    }

    /**
     * No parent is given: this delegates with a null root and attachToRoot false, so the caller
     * attaches the view.
     */
    @NonNull
    public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCarouselTeiBinding>inflateInternal(inflater, R.layout.item_carousel_tei, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    @NonNull
    public static ItemCarouselTeiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarouselTeiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_carousel_tei.
        return (ItemCarouselTeiBinding)bind(component, view, R.layout.item_carousel_tei);
    }
}
