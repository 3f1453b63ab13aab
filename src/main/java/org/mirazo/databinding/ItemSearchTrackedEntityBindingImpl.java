/*
 * Binds one tracked-entity search result card to its views. Nine values are stored by typed
 * setters or by setVariable, and each one marks its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, derives texts and visibilities only for the
 * values that changed, and writes them to the views. While a pass runs, extra high bits record
 * which branch of each size or null test was taken. That way the attribute values and names are
 * read by index only when a view will show them.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;
import org.mirazo.commons.bindings.BindingsKt;

public class ItemSearchTrackedEntityBindingImpl extends ItemSearchTrackedEntityBinding {

    /**
     * Always null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 13 through 22 of the
        // 23-slot bindings array. The constructor casts each slot to a view type, so a slot number
        // here must agree with the cast at the same index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 13);
        sViewsWithIds.put(R.id.tracked_entity_image, 14);
        sViewsWithIds.put(R.id.imageText, 15);
        sViewsWithIds.put(R.id.enrollmentStatus, 16);
        sViewsWithIds.put(R.id.enrolled_orgUnit, 17);
        sViewsWithIds.put(R.id.infoLayout, 18);
        sViewsWithIds.put(R.id.lastUpdated, 19);
        sViewsWithIds.put(R.id.attributeList, 20);
        sViewsWithIds.put(R.id.actionLayout, 21);
        sViewsWithIds.put(R.id.compose_program_list, 22);
    }

    /**
     * Bits 0x1 through 0x100 belong to the nine variables, and 0x200 means a full refresh; higher
     * bits are only ever set on the local copy inside executeBindings. It starts at -1L, with
     * every bit set, so hasPendingBindings reports work before the constructor replaces it through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds all 23 views of the inflated root in one walk and hands the filled array to the
     * private constructor.
     */
    public ItemSearchTrackedEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemSearchTrackedEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Passes 0 as the number of observed local fields, which is why onFieldChange has nothing
        // to handle; the other arguments are the array slots cast in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tags of the root card and of the 12 views that executeBindings writes to, now
        // that mapBindings has filled the array.
        this.attributeAName.setTag(null);
        this.attributeBName.setTag(null);
        this.cardView.setTag(null);
        this.download.setTag(null);
        this.entityAttribute1.setTag(null);
        this.entityAttribute2.setTag(null);
        this.entityOrgUnit.setTag(null);
        this.followUp.setTag(null);
        this.overdueIcon.setTag(null);
        this.showAttributesButton.setTag(null);
        this.sortingFieldName.setTag(null);
        this.sortingFieldValue.setTag(null);
        this.syncState.setTag(null);
        // Attaches this binding to the root view, then schedules the first full pass so every
        // bound view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every test mask in executeBindings includes 0x200, so
                // one full pass recomputes everything and any pending variable bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, whether a variable bit or the full-refresh bit, is still waiting for
        // executeBindings to take it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, using the same ids that the setters pass to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setAttributeListOpened((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setSortingValue((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAttributeNames((java.util.Set<java.lang.String>) variable);
        }
        else if (3 == variableId) {
            setAttribute((java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue>) variable);
        }
        else if (41 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setOrgUnit((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setFollowUp((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setOverdue((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setTeiSyncState((org.hisp.dhis.android.core.common.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter takes the same three steps: store the value, OR its own bit into mDirtyFlags
     * under the lock, then notify listeners with the variable id and request a rebind. The open
     * state (bit 0x1) decides whether the sorting fields and the second value row may show.
     */
    @Override
    public void setAttributeListOpened(@Nullable java.lang.Boolean AttributeListOpened) {
        this.mAttributeListOpened = AttributeListOpened;
        // The lock covers only the flag word; executeBindings clears the flags under the same lock
        // before it reads the fields.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2; a null sorting value hides both sorting views whatever the open state.
     */
    @Override
    public void setSortingValue(@Nullable java.lang.String SortingValue) {
        this.mSortingValue = SortingValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x4; the names fill the two header texts and decide whether the show-attributes button
     * appears.
     */
    @Override
    public void setAttributeNames(@Nullable java.util.Set<java.lang.String> AttributeNames) {
        this.mAttributeNames = AttributeNames;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8; a new list refreshes both value texts and the visibility of both rows.
     */
    @Override
    public void setAttribute(@Nullable java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> Attribute) {
        this.mAttribute = Attribute;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10; the flag switches between the download and syncState views.
     */
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x20; the text goes to entityOrgUnit as given.
     */
    @Override
    public void setOrgUnit(@Nullable java.lang.String OrgUnit) {
        this.mOrgUnit = OrgUnit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x40; the flag controls only the followUp view.
     */
    @Override
    public void setFollowUp(@Nullable java.lang.Boolean FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x80; the flag controls only the overdueIcon view.
     */
    @Override
    public void setOverdue(@Nullable java.lang.Boolean Overdue) {
        this.mOverdue = Overdue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x100; the state goes to the syncState icon.
     */
    @Override
    public void setTeiSyncState(@Nullable org.hisp.dhis.android.core.common.State TeiSyncState) {
        this.mTeiSyncState = TeiSyncState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes only what the dirty bits call for, then writes the results to the views in a
     * second run of blocks that use the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter running during this pass
        // marks work for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works on one consistent set
        // of values.
        java.lang.Boolean attributeListOpened = mAttributeListOpened;
        boolean attributeListClosed = false;
        java.lang.String sortingValue = mSortingValue;
        java.lang.Object attributeNameOne = null;
        int attributeNamesSizeGt3ViewVISIBLEViewGONE = 0;
        java.util.Set<java.lang.String> attributeNames = mAttributeNames;
        boolean attributeNamesSizeGt0 = false;
        java.lang.String attributeOneValue = null;
        int isOnlineViewVISIBLEViewGONE = 0;
        int followUpViewVISIBLEViewGONE = 0;
        org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeZero = null;
        java.util.List<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue> attribute = mAttribute;
        java.lang.Boolean isOnline = mIsOnline;
        int isOnlineViewGONEViewVISIBLE = 0;
        java.lang.Object attributeNameZero = null;
        int attributeNamesSize = 0;
        boolean attributeSizeGt1 = false;
        java.lang.String orgUnit = mOrgUnit;
        boolean attributeNamesSizeGt1 = false;
        int attributeSizeGt0ViewVISIBLEViewGONE = 0;
        java.lang.Boolean followUp = mFollowUp;
        boolean sortingValueIsNotNull = false;
        int attributeSize = 0;
        java.lang.Object attributeNamesToArrayOne = null;
        java.lang.String attributeZeroValue = null;
        java.lang.Object[] attributeNamesToArray = null;
        boolean attributeSizeGt0 = false;
        java.lang.String attributeZeroText = null;
        java.lang.Object attributeNamesToArrayZero = null;
        org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue attributeOne = null;
        java.lang.String attributeOneText = null;
        int sortingValueAndListClosedViewVISIBLEViewGONE = 0;
        int attributeSizeGt1AndListClosedViewVISIBLEViewGONE = 0;
        java.lang.Boolean overdue = mOverdue;
        int overdueViewVISIBLEViewGONE = 0;
        org.hisp.dhis.android.core.common.State teiSyncState = mTeiSyncState;

        // Mask 0x203 covers the sorting value, the open state and a full refresh. The null test is
        // recorded as 0x2000000 when a sorting value is present or 0x1000000 when it is null. Only
        // the first of these later causes attributeListClosed to be computed.
        if ((dirtyFlags & 0x203L) != 0) {
            // read sortingValue != null
            sortingValueIsNotNull = (sortingValue) != (null);
            if((dirtyFlags & 0x203L) != 0) {
                if(sortingValueIsNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Example: a set of two names gives size 2, which sets 0x800000 (above 0) and 0x2000
        // (above 1). It also sets 0x4000 (not above 3), which leaves the show-attributes button
        // GONE. A null set counts as size 0, so both name texts become null.
        if ((dirtyFlags & 0x204L) != 0) {
            // read attributeNames.size()
            if (attributeNames != null) {
                attributeNamesSize = attributeNames.size();
            }
            attributeNamesSizeGt0 = attributeNamesSize > 0;
            attributeNamesSizeGt1 = attributeNamesSize > 1;
            boolean attributeNamesSizeGt3 = attributeNamesSize > 3;
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGt0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(attributeNamesSizeGt3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read attributeNames.size() > 3 ? View.VISIBLE : View.GONE
            attributeNamesSizeGt3ViewVISIBLEViewGONE = ((attributeNamesSizeGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x209 also fires when only the open state changed, because the second row's
        // visibility depends on both values. The narrower 0x208 tests inside run only on a list
        // change or a full refresh, so the list elements are not read again for an open-state
        // change alone.
        if ((dirtyFlags & 0x209L) != 0) {
            // read attribute.size()
            if (attribute != null) {
                attributeSize = attribute.size();
            }
            attributeSizeGt1 = attributeSize > 1;
            if((dirtyFlags & 0x209L) != 0) {
                if(attributeSizeGt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x208L) != 0) {
                if(attributeSizeGt1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Example: a one-element list sets 0x8000000 and 0x20000000, so get(0) is read later.
            // The earlier test set 0x40000000, so get(1) is never called on a list that short. A
            // null list counts as size 0, and nothing is read.
            if ((dirtyFlags & 0x208L) != 0) {
                attributeSizeGt0 = attributeSize > 0;
                if((dirtyFlags & 0x208L) != 0) {
                    if(attributeSizeGt0) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read attribute.size() > 0 ? View.VISIBLE : View.GONE
                attributeSizeGt0ViewVISIBLEViewGONE = ((attributeSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null online flag unboxes to false, which shows syncState and hides download; the two
        // views always receive opposite visibilities.
        if ((dirtyFlags & 0x210L) != 0) {
            // read safeUnbox(isOnline)
            boolean isOnlineUnboxed = ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0x210L) != 0) {
                if(isOnlineUnboxed) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read isOnline ? View.VISIBLE : View.GONE
            isOnlineViewVISIBLEViewGONE = ((isOnlineUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isOnline ? View.GONE : View.VISIBLE
            isOnlineViewGONEViewVISIBLE = ((isOnlineUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null follow-up flag unboxes to false and hides the followUp view.
        if ((dirtyFlags & 0x240L) != 0) {
            // read safeUnbox(followUp)
            boolean followUpUnboxed = ViewDataBinding.safeUnbox(followUp);
            if((dirtyFlags & 0x240L) != 0) {
                if(followUpUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read followUp ? View.VISIBLE : View.GONE
            followUpViewVISIBLEViewGONE = ((followUpUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These branch bits lie above bit 31, one reason the flag word is a long; a null overdue
        // flag hides the icon.
        if ((dirtyFlags & 0x280L) != 0) {
            // read safeUnbox(overdue)
            boolean overdueUnboxed = ViewDataBinding.safeUnbox(overdue);
            if((dirtyFlags & 0x280L) != 0) {
                if(overdueUnboxed) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // read overdue ? View.VISIBLE : View.GONE
            overdueViewVISIBLEViewGONE = ((overdueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Computed only when a later test needs it: a sorting value is present (0x2000000) or the
        // list holds more than one value (0x800). A null open state unboxes to false, so the list
        // counts as closed.
        if ((dirtyFlags & 0x2000800L) != 0) {
            // read !attributeListOpened
            attributeListClosed = !ViewDataBinding.safeUnbox(attributeListOpened);
        }
        // This bit is set only when the list has at least one element, which keeps get(0) within
        // range.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read attribute.get(0).value()
            if (attribute != null) {
                attributeZero = attribute.get(0);
            }
            if (attributeZero != null) {
                attributeZeroValue = attributeZero.value();
            }
        }
        // The array is built only if index 0 or index 1 will be used, and each index is read only
        // under its own size bit. Element order follows the set's iteration order.
        if ((dirtyFlags & 0x802000L) != 0) {
            // read attributeNames.toArray()
            if (attributeNames != null) {
                attributeNamesToArray = attributeNames.toArray();
            }
            if ((dirtyFlags & 0x2000L) != 0 && attributeNamesToArray != null) {
                // read attributeNames.toArray()[1]
                attributeNamesToArrayOne = getFromArray(attributeNamesToArray, 1);
            }
            if ((dirtyFlags & 0x800000L) != 0 && attributeNamesToArray != null) {
                // read attributeNames.toArray()[0]
                attributeNamesToArrayZero = getFromArray(attributeNamesToArray, 0);
            }
        }
        // This bit is set only when the list has more than one element, so get(1) stays in range.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read attribute.get(1).value()
            if (attribute != null) {
                attributeOne = attribute.get(1);
            }
            if (attributeOne != null) {
                attributeOneValue = attributeOne.value();
            }
        }
        // Example: three values with a null open state give closed = true, so attributeBName and
        // entityAttribute2 become VISIBLE. Setting the open state to true then hides them. With
        // fewer than two values the result is false whatever the open state.
        if ((dirtyFlags & 0x209L) != 0) {
            // read attribute.size() > 1 ? !attributeListOpened : false
            boolean attributeSizeGt1AndListClosed;
            if (attributeSizeGt1) {
                attributeSizeGt1AndListClosed = attributeListClosed;
            }
            else {
                attributeSizeGt1AndListClosed = false;
            }
            if((dirtyFlags & 0x209L) != 0) {
                if(attributeSizeGt1AndListClosed) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            attributeSizeGt1AndListClosedViewVISIBLEViewGONE = ((attributeSizeGt1AndListClosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A name is used only when the set is large enough for its index; otherwise that header
        // text is cleared to null.
        if ((dirtyFlags & 0x204L) != 0) {
            // read attributeNames.size() > 1 ? attributeNames.toArray()[1] : null
            if (attributeNamesSizeGt1) {
                attributeNameOne = attributeNamesToArrayOne;
            }
            else {
                attributeNameOne = null;
            }
            // read attributeNames.size() > 0 ? attributeNames.toArray()[0] : null
            attributeNameZero = ((attributeNamesSizeGt0) ? (attributeNamesToArrayZero) : (null));
        }
        // The sorting name and value show together, and only for a non-null sorting value while
        // the list is closed.
        if ((dirtyFlags & 0x203L) != 0) {
            // read sortingValue != null ? !attributeListOpened : false
            boolean sortingValueAndListClosed = ((sortingValueIsNotNull) ? (attributeListClosed) : (false));
            if((dirtyFlags & 0x203L) != 0) {
                if(sortingValueAndListClosed) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            sortingValueAndListClosedViewVISIBLEViewGONE = ((sortingValueAndListClosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A missing element gives an empty string, but a present element whose value() is null
        // still yields null.
        if ((dirtyFlags & 0x208L) != 0) {
            attributeZeroText = ((attributeSizeGt0) ? (attributeZeroValue) : (""));
            attributeOneText = ((attributeSizeGt1) ? (attributeOneValue) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
            // The names come from the set, while attributeAName's visibility comes from the value
            // list further down, so a name can land on a hidden view.
            TextViewBindingAdapter.setText(this.attributeAName, (java.lang.CharSequence) attributeNameZero);
            TextViewBindingAdapter.setText(this.attributeBName, (java.lang.CharSequence) attributeNameOne);
            this.showAttributesButton.setVisibility(attributeNamesSizeGt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // attributeAName and entityAttribute1 share one visibility, VISIBLE exactly when the
            // list holds at least one value.
            this.attributeAName.setVisibility(attributeSizeGt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.entityAttribute1, attributeZeroText);
            this.entityAttribute1.setVisibility(attributeSizeGt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.entityAttribute2, attributeOneText);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // Uses the combined size-and-closed result, so these two views also update when only
            // the open state changed.
            this.attributeBName.setVisibility(attributeSizeGt1AndListClosedViewVISIBLEViewGONE);
            this.entityAttribute2.setVisibility(attributeSizeGt1AndListClosedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Exactly one of the two views is visible at any time.
            this.download.setVisibility(isOnlineViewVISIBLEViewGONE);
            this.syncState.setVisibility(isOnlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.entityOrgUnit, orgUnit);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.followUp.setVisibility(followUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.overdueIcon.setVisibility(overdueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            this.sortingFieldName.setVisibility(sortingValueAndListClosedViewVISIBLEViewGONE);
            this.sortingFieldValue.setVisibility(sortingValueAndListClosedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs only on a sync state change or a full refresh; the online flag separately
            // decides whether syncState is visible at all.
            BindingsKt.setStateIcon(this.syncState, teiSyncState, (java.lang.Boolean) null);
        }
    }
}
