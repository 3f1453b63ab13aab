/*
 * Binds a carousel card for one tracked entity to nine nullable variables and turns them into text
 * and visibility on its child views. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and asks for a rebind. executeBindings later takes a snapshot of those bits
 * and recomputes only the views whose inputs changed. mDirtyFlags is the state shared between the
 * setters and the binding pass, and every read or write of it happens under synchronized(this).
 * The constructor locates the views, clears their tags and calls invalidateAll, so the first pass
 * binds every view.
 */
package org.mirazo.maps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.bindings.BindingsKt;
import org.mirazo.maps.BR;
import org.mirazo.maps.R;

public class ItemCarouselTeiBindingImpl extends ItemCarouselTeiBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 24 of the bindings array. The views the constructor clears tags
     * on fill slots 0 to 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapNavigateFab, 14);
        sViewsWithIds.put(R.id.teiInfoCard, 15);
        sViewsWithIds.put(R.id.rootView, 16);
        sViewsWithIds.put(R.id.tracked_entity_image, 17);
        sViewsWithIds.put(R.id.imageText, 18);
        sViewsWithIds.put(R.id.enrollmentStatus, 19);
        sViewsWithIds.put(R.id.infoLayout, 20);
        sViewsWithIds.put(R.id.lastUpdated, 21);
        sViewsWithIds.put(R.id.attributeList, 22);
        sViewsWithIds.put(R.id.actionLayout, 23);
        sViewsWithIds.put(R.id.compose_program_list, 24);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 25 passed to mapBindings is the array size, covering slots 0 to 24.
     */
    public ItemCarouselTeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type at the matching position in the superclass constructor,
     * so changing the order or type of a slot breaks the cast. The 0 means no observable fields
     * are tracked, which is why onFieldChange never triggers a rebind.
     */
    private ItemCarouselTeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.compose.ui.platform.ComposeView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the tags on the views that carry bound expressions, once mapBindings has located
        // them.
        this.attributeAName.setTag(null);
        this.attributeBName.setTag(null);
        this.download.setTag(null);
        this.enrolledOrgUnit.setTag(null);
        this.entityAttribute1.setTag(null);
        this.entityAttribute2.setTag(null);
        this.entityOrgUnit.setTag(null);
        this.followUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overdueIcon.setTag(null);
        this.showAttributesButton.setTag(null);
        this.sortingFieldName.setTag(null);
        this.sortingFieldValue.setTag(null);
        this.syncState.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // With all inputs still null, the first pass sets every view to its null default: names
        // null, values empty and most optional views GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.attributeListOpened == variableId) {
            setAttributeListOpened((java.lang.Boolean) variable);
        }
        else if (BR.sortingValue == variableId) {
            setSortingValue((java.lang.String) variable);
        }
        else if (BR.attributeNames == variableId) {
            setAttributeNames((java.util.Set<java.lang.String>) variable);
        }
        else if (BR.attribute == variableId) {
            setAttribute((java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue>) variable);
        }
        else if (BR.isOnline == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else if (BR.orgUnit == variableId) {
            setOrgUnit((java.lang.String) variable);
        }
        else if (BR.followUp == variableId) {
            setFollowUp((java.lang.Boolean) variable);
        }
        else if (BR.overdue == variableId) {
            setOverdue((java.lang.Boolean) variable);
        }
        else if (BR.teiSyncState == variableId) {
            setTeiSyncState((org.hisp.dhis.android.core.common.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttributeListOpened(@Nullable java.lang.Boolean AttributeListOpened) {
        this.mAttributeListOpened = AttributeListOpened;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attributeListOpened);
        super.requestRebind();
    }
    @Override
    public void setSortingValue(@Nullable java.lang.String SortingValue) {
        this.mSortingValue = SortingValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sortingValue);
        super.requestRebind();
    }
    @Override
    public void setAttributeNames(@Nullable java.util.Set<java.lang.String> AttributeNames) {
        this.mAttributeNames = AttributeNames;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.attributeNames);
        super.requestRebind();
    }
    @Override
    public void setAttribute(@Nullable java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> Attribute) {
        this.mAttribute = Attribute;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attribute);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isOnline);
        super.requestRebind();
    }
    @Override
    public void setOrgUnit(@Nullable java.lang.String OrgUnit) {
        this.mOrgUnit = OrgUnit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orgUnit);
        super.requestRebind();
    }
    @Override
    public void setFollowUp(@Nullable java.lang.Boolean FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.followUp);
        super.requestRebind();
    }
    @Override
    public void setOverdue(@Nullable java.lang.Boolean Overdue) {
        this.mOverdue = Overdue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.overdue);
        super.requestRebind();
    }
    @Override
    public void setTeiSyncState(@Nullable org.hisp.dhis.android.core.common.State TeiSyncState) {
        this.mTeiSyncState = TeiSyncState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.teiSyncState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // therefore sets a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean attributeListOpened = mAttributeListOpened;
        boolean notAttributeListOpened = false;
        java.lang.String sortingValue = mSortingValue;
        int sortingValueViewVISIBLEViewGONE = 0;
        java.util.Set<java.lang.String> attributeNames = mAttributeNames;
        int attributeNamesSize = 0;
        boolean attributeNamesSizeGreater0 = false;
        boolean attributeNamesSizeGreater1 = false;
        int attributeNamesSizeGreater3ViewVISIBLEViewGONE = 0;
        java.lang.Object[] attributeNamesArray = null;
        java.lang.Object attributeNamesArray0 = null;
        java.lang.Object attributeNamesArray1 = null;
        java.lang.Object firstAttributeName = null;
        java.lang.Object secondAttributeName = null;
        java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> attribute = mAttribute;
        int attributeSize = 0;
        boolean attributeSizeGreater0 = false;
        boolean attributeSizeGreater1 = false;
        boolean attributeSizeGreater2 = false;
        int attributeSizeGreater0ViewVISIBLEViewGONE = 0;
        org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeGET0 = null;
        org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeGET1 = null;
        java.lang.String attributeGET0Value = null;
        java.lang.String attributeGET1Value = null;
        java.lang.String firstAttributeValue = null;
        java.lang.String secondAttributeValue = null;
        int isSecondAttributeAndAttributesClosedViewVISIBLEViewGONE = 0;
        int isThirdAttributeAndAttributesClosedViewVISIBLEViewGONE = 0;
        java.lang.Boolean isOnline = mIsOnline;
        int isOnlineViewVISIBLEViewGONE = 0;
        int isOnlineViewGONEViewVISIBLE = 0;
        java.lang.String OrgUnit = mOrgUnit;
        java.lang.Boolean FollowUp = mFollowUp;
        int followUpViewVISIBLEViewGONE = 0;
        java.lang.Boolean Overdue = mOverdue;
        int overdueViewVISIBLEViewGONE = 0;
        org.hisp.dhis.android.core.common.State teiSyncState = mTeiSyncState;

        // Bits above 0x200L record which branch of a conditional is needed, so only those values are read below.
        if((dirtyFlags & 0x202L) != 0) {
            // read sortingValue != null
            boolean sortingValueNotNull = (sortingValue) != (null);
            if((dirtyFlags & 0x202L) != 0) {
                if(sortingValueNotNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


            // read sortingValue != null ? View.VISIBLE : View.GONE
            sortingValueViewVISIBLEViewGONE = ((sortingValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null set counts as size 0. For example, a set of two names gives >0 and >1 true but >3
        // false, so both name texts are filled and showAttributesButton is GONE.
        if((dirtyFlags & 0x204L) != 0) {
            if (attributeNames != null) {
                // read attributeNames.size()
                attributeNamesSize = attributeNames.size();
            }


            // read attributeNames.size() > 0
            attributeNamesSizeGreater0 = (attributeNamesSize) > (0);
            // read attributeNames.size() > 1
            attributeNamesSizeGreater1 = (attributeNamesSize) > (1);
            // read attributeNames.size() > 3
            boolean attributeNamesSizeGreater3 = (attributeNamesSize) > (3);
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGreater0) {
                        // 0x2000000 gates the read of element 0 of the names array further down.
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGreater1) {
                        // 0x2000 gates the read of element 1 of the names array.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGreater3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read attributeNames.size() > 3 ? View.VISIBLE : View.GONE
            attributeNamesSizeGreater3ViewVISIBLEViewGONE = ((attributeNamesSizeGreater3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x209 combines attributeListOpened (0x1), attribute (0x8) and the full-pass
        // bit. The size is needed here because the second and third visibilities depend on both
        // variables. A null list counts as size 0.
        if((dirtyFlags & 0x209L) != 0) {
            if (attribute != null) {
                // read attribute.size()
                attributeSize = attribute.size();
            }


            // read attribute.size() > 2
            attributeSizeGreater2 = (attributeSize) > (2);
            // read attribute.size() > 1
            attributeSizeGreater1 = (attributeSize) > (1);
            if((dirtyFlags & 0x209L) != 0) {
                if(attributeSizeGreater2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x209L) != 0) {
                if(attributeSizeGreater1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x200000000 gates attribute.get(1) below, so index 1 is read only when the list has
            // at least two entries.
            if((dirtyFlags & 0x208L) != 0) {
                if(attributeSizeGreater1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // attributeSizeGreater0 is computed only under 0x208, so it stays false during a pass
            // triggered only by attributeListOpened. Nothing that uses it is written in that case.
            if((dirtyFlags & 0x208L) != 0) {
                // read attribute.size() > 0
                attributeSizeGreater0 = (attributeSize) > (0);
                if((dirtyFlags & 0x208L) != 0) {
                    if(attributeSizeGreater0) {
                            dirtyFlags |= 0x8000000L;
                            // 0x20000000 gates attribute.get(0), so an empty list is never
                            // indexed.
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read attribute.size() > 0 ? View.VISIBLE : View.GONE
                attributeSizeGreater0ViewVISIBLEViewGONE = ((attributeSizeGreater0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // safeUnbox maps null to false. A null isOnline therefore hides download and shows
        // syncState.
        if((dirtyFlags & 0x210L) != 0) {
            // read safeUnbox(isOnline)
            boolean androidxDatabindingViewDataBindingSafeUnboxIsOnline = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0x210L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOnline) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }


            // read safeUnbox(isOnline) ? View.VISIBLE : View.GONE
            isOnlineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(isOnline) ? View.GONE : View.VISIBLE
            isOnlineViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null followUp unboxes to false, so the followUp view is GONE.
        if((dirtyFlags & 0x240L) != 0) {
            // read safeUnbox(followUp)
            boolean androidxDatabindingViewDataBindingSafeUnboxFollowUp = androidx.databinding.ViewDataBinding.safeUnbox(FollowUp);
            if((dirtyFlags & 0x240L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFollowUp) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read safeUnbox(followUp) ? View.VISIBLE : View.GONE
            followUpViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFollowUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null overdue unboxes to false, so overdueIcon is GONE.
        if((dirtyFlags & 0x280L) != 0) {
            // read safeUnbox(overdue)
            boolean androidxDatabindingViewDataBindingSafeUnboxOverdue = androidx.databinding.ViewDataBinding.safeUnbox(Overdue);
            if((dirtyFlags & 0x280L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOverdue) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


            // read safeUnbox(overdue) ? View.VISIBLE : View.GONE
            overdueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxOverdue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x800 is set when there are more than one attribute values and 0x8000 when there are
        // more than two. If neither holds, notAttributeListOpened stays false, which is harmless
        // because both conditions below then yield false anyway.
        if((dirtyFlags & 0x8800L) != 0) {
            // read !safeUnbox(attributeListOpened)
            notAttributeListOpened = !androidx.databinding.ViewDataBinding.safeUnbox(attributeListOpened);
        }
        // A null element at index 0 leaves the value null, so the TextView gets null rather than
        // "".
        if((dirtyFlags & 0x20000000L) != 0) {
            if (attribute != null) {
                // read attribute.get(0)
                attributeGET0 = attribute.get(0);
            }
            if (attributeGET0 != null) {
                // read attribute.get(0).value()
                attributeGET0Value = attributeGET0.value();
            }
        }
        // The names come out in the set's own iteration order, and position i is shown beside
        // attribute value i. The pairing therefore relies on the set and the list sharing one
        // order.
        if((dirtyFlags & 0x2002000L) != 0) {
            if (attributeNames != null) {
                // read attributeNames.toArray()
                attributeNamesArray = attributeNames.toArray();
            }
            if ((dirtyFlags & 0x2000L) != 0 && attributeNamesArray != null) {
                // read attributeNames.toArray()[1]
                attributeNamesArray1 = getFromArray(attributeNamesArray, 1);
            }
            if ((dirtyFlags & 0x2000000L) != 0 && attributeNamesArray != null) {
                // read attributeNames.toArray()[0]
                attributeNamesArray0 = getFromArray(attributeNamesArray, 0);
            }
        }
        if((dirtyFlags & 0x200000000L) != 0) {
            if (attribute != null) {
                // read attribute.get(1)
                attributeGET1 = attribute.get(1);
            }
            if (attributeGET1 != null) {
                // read attribute.get(1).value()
                attributeGET1Value = attributeGET1.value();
            }
        }
        // Example: with three values and attributeListOpened null, the unbox gives false and the
        // negation gives true, so attributeBName, entityAttribute2 and enrolledOrgUnit are
        // VISIBLE. With attributeListOpened true all three are GONE.
        if((dirtyFlags & 0x209L) != 0) {
            // read attribute.size() > 1 ? !safeUnbox(attributeListOpened) : false
            boolean isSecondAttributeAndAttributesClosed = ((attributeSizeGreater1) ? (notAttributeListOpened) : (false));
            // read attribute.size() > 2 ? !safeUnbox(attributeListOpened) : false
            boolean isThirdAttributeAndAttributesClosed = ((attributeSizeGreater2) ? (notAttributeListOpened) : (false));
            if((dirtyFlags & 0x209L) != 0) {
                if(isSecondAttributeAndAttributesClosed) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x209L) != 0) {
                if(isThirdAttributeAndAttributesClosed) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


            isSecondAttributeAndAttributesClosedViewVISIBLEViewGONE = ((isSecondAttributeAndAttributesClosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            isThirdAttributeAndAttributesClosedViewVISIBLEViewGONE = ((isThirdAttributeAndAttributesClosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With an empty or null set both names are null, which clears the two name TextViews.
        if((dirtyFlags & 0x204L) != 0) {
            // read attributeNames.size() > 1 ? attributeNames.toArray()[1] : null
            secondAttributeName = ((attributeNamesSizeGreater1) ? (attributeNamesArray1) : (null));
            // read attributeNames.size() > 0 ? attributeNames.toArray()[0] : null
            firstAttributeName = ((attributeNamesSizeGreater0) ? (attributeNamesArray0) : (null));
        }
        // A list that is too short gives "" for the missing value, while an existing element with
        // a null value gives null.
        if((dirtyFlags & 0x208L) != 0) {
            // read attribute.size() > 0 ? attribute.get(0).value() : ""
            firstAttributeValue = ((attributeSizeGreater0) ? (attributeGET0Value) : (""));
            // read attribute.size() > 1 ? attribute.get(1).value() : ""
            secondAttributeValue = ((attributeSizeGreater1) ? (attributeGET1Value) : (""));
        }

        if((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeAName, (java.lang.CharSequence) firstAttributeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeBName, (java.lang.CharSequence) secondAttributeName);
            this.showAttributesButton.setVisibility(attributeNamesSizeGreater3ViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x208L) != 0) {
            // attributeAName takes its text from attributeNames but its visibility from the
            // attribute list. Changing either variable alone updates only part of this view.
            this.attributeAName.setVisibility(attributeSizeGreater0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute1, firstAttributeValue);
            this.entityAttribute1.setVisibility(attributeSizeGreater0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityAttribute2, secondAttributeValue);
        }
        if((dirtyFlags & 0x209L) != 0) {
            this.attributeBName.setVisibility(isSecondAttributeAndAttributesClosedViewVISIBLEViewGONE);
            // enrolledOrgUnit is shown only when a third attribute exists and the list is closed.
            // Its visibility never follows orgUnit.
            this.enrolledOrgUnit.setVisibility(isThirdAttributeAndAttributesClosedViewVISIBLEViewGONE);
            this.entityAttribute2.setVisibility(isSecondAttributeAndAttributesClosedViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x210L) != 0) {
            // download and syncState always take opposite visibilities from the same unboxed
            // isOnline.
            this.download.setVisibility(isOnlineViewVISIBLEViewGONE);
            this.syncState.setVisibility(isOnlineViewGONEViewVISIBLE);
        }
        if((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityOrgUnit, OrgUnit);
        }
        if((dirtyFlags & 0x240L) != 0) {
            this.followUp.setVisibility(followUpViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x280L) != 0) {
            this.overdueIcon.setVisibility(overdueViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x202L) != 0) {
            this.sortingFieldName.setVisibility(sortingValueViewVISIBLEViewGONE);
            this.sortingFieldValue.setVisibility(sortingValueViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x300L) != 0) {
            // Runs on a teiSyncState change or a full pass, passing an explicit null for the
            // Boolean argument.
            BindingsKt.setStateIcon(this.syncState, teiSyncState, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
