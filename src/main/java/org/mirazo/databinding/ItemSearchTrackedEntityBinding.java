/*
 * Holds typed, final references to the views of the item_search_tracked_entity layout, along with
 * nine bindable values: follow-up, online and overdue flags, sync state, attribute values,
 * attribute names, sorting value, attribute-list-opened flag and org unit. Each getter returns its
 * protected m-field directly. The setters are abstract, so a concrete subclass decides how a value
 * is stored and how it reaches the views. Instances come only from the static inflate and bind
 * factories, which resolve a binding component and hand R.layout.item_search_tracked_entity to
 * ViewDataBinding.
 */
package org.mirazo.databinding;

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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import java.util.List;
import java.util.Set;

import org.mirazo.R;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public abstract class ItemSearchTrackedEntityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView attributeAName;

  @NonNull
  public final TextView attributeBName;

  @NonNull
  public final LinearLayout attributeList;

  @NonNull
  public final MaterialCardView cardView;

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
  public final ImageView trackedEntityImage;

  @Bindable
  protected Boolean mFollowUp;

  /**
   * Boxed Booleans such as this one stay null until a setter stores a value, so callers that unbox
   * a getter's result must handle null first.
   */
  @Bindable
  protected Boolean mIsOnline;

  @Bindable
  protected State mTeiSyncState;

  /**
   * getAttribute returns this same reference, so a caller that changes the returned list changes
   * the list the binding holds.
   */
  @Bindable
  protected List<TrackedEntityAttributeValue> mAttribute;

  @Bindable
  protected Set<String> mAttributeNames;

  @Bindable
  protected Boolean mOverdue;

  @Bindable
  protected String mSortingValue;

  /**
   * Also a boxed Boolean, so it has three states: null before any value is set, then true or
   * false.
   */
  @Bindable
  protected Boolean mAttributeListOpened;

  @Bindable
  protected String mOrgUnit;

  /**
   * Views arrive in the same alphabetical order as the fields and are each assigned exactly once;
   * a mismatch in argument order would point a field at the wrong view without any compile error
   * when the types match, as with the many TextView parameters.
   */
  protected ItemSearchTrackedEntityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionLayout, TextView attributeAName,
      TextView attributeBName, LinearLayout attributeList, MaterialCardView cardView,
      ComposeView composeProgramList, ImageView download, TextView enrolledOrgUnit,
      TextView enrollmentStatus, TextView entityAttribute1, TextView entityAttribute2,
      TextView entityOrgUnit, ImageView followUp, TextView imageText, ConstraintLayout infoLayout,
      TextView lastUpdated, ImageView overdueIcon, ConstraintLayout rootView,
      ImageView showAttributesButton, TextView sortingFieldName, TextView sortingFieldValue,
      ImageView syncState, ImageView trackedEntityImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.attributeAName = attributeAName;
    this.attributeBName = attributeBName;
    this.attributeList = attributeList;
    this.cardView = cardView;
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
    this.overdueIcon = overdueIcon;
    this.rootView = rootView;
    this.showAttributesButton = showAttributesButton;
    this.sortingFieldName = sortingFieldName;
    this.sortingFieldValue = sortingFieldValue;
    this.syncState = syncState;
    this.trackedEntityImage = trackedEntityImage;
  }

  /**
   * Returns mFollowUp as it stands, with no default applied, so the result is null until a value
   * has been stored.
   */
  @Nullable
  public Boolean getFollowUp() {
    return mFollowUp;
  }

  /**
   * Abstract, so getFollowUp only reflects a new value if the subclass's implementation writes it
   * into mFollowUp.
   */
  public abstract void setFollowUp(@Nullable Boolean followUp);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setIsOnline(@Nullable Boolean isOnline);

  @Nullable
  public State getTeiSyncState() {
    return mTeiSyncState;
  }

  public abstract void setTeiSyncState(@Nullable State teiSyncState);

  @Nullable
  public List<TrackedEntityAttributeValue> getAttribute() {
    return mAttribute;
  }

  /**
   * Takes the list itself rather than a copy here, so ownership of the list is shared with whoever
   * passes it in.
   */
  public abstract void setAttribute(@Nullable List<TrackedEntityAttributeValue> attribute);

  @Nullable
  public Set<String> getAttributeNames() {
    return mAttributeNames;
  }

  /**
   * A Set holds no duplicates, so each attribute name appears at most once, and this Set carries
   * no order of its own.
   */
  public abstract void setAttributeNames(@Nullable Set<String> attributeNames);

  @Nullable
  public Boolean getOverdue() {
    return mOverdue;
  }

  public abstract void setOverdue(@Nullable Boolean overdue);

  @Nullable
  public String getSortingValue() {
    return mSortingValue;
  }

  public abstract void setSortingValue(@Nullable String sortingValue);

  @Nullable
  public Boolean getAttributeListOpened() {
    return mAttributeListOpened;
  }

  public abstract void setAttributeListOpened(@Nullable Boolean attributeListOpened);

  @Nullable
  public String getOrgUnit() {
    return mOrgUnit;
  }

  public abstract void setOrgUnit(@Nullable String orgUnit);

  @NonNull
  public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which lets the caller avoid the deprecated
    // overload that takes an explicit component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemSearchTrackedEntityBinding>inflateInternal(inflater, R.layout.item_search_tracked_entity, null, false, component);
  }

  @NonNull
  public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component lookup as the single-argument inflate, but the caller chooses the
    // parent and whether the view is attached to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchTrackedEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the parent is still passed to inflateInternal
    // along with the layout id.
    return ViewDataBinding.<ItemSearchTrackedEntityBinding>inflateInternal(inflater, R.layout.item_search_tracked_entity, root, attachToRoot, component);
  }

  public static ItemSearchTrackedEntityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one, again with the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTrackedEntityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the bind call returns a binding for item_search_tracked_entity, which
    // depends on the layout id given here.
    return (ItemSearchTrackedEntityBinding)bind(component, view, R.layout.item_search_tracked_entity);
  }
}
