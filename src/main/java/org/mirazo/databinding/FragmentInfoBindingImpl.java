/*
 * Binds the info fragment layout, which exposes many counters and one sync button by id. The
 * constructor scans the view tree once into a 40-slot array, casts slots 1 to 39 in order for the
 * parent binding, keeps slot 0 as the root and tags the root with this binding. All later state is
 * one dirty-flag word guarded by the instance lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. Nothing is bound from variables or
 * observable fields.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-nine ids take consecutive slots 1 to 39. Slot 2 is the only Button and every
        // other slot is a TextView, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.authenticatedUsers, 1);
        // If this entry were given another number, the Button cast at index 2 would receive a
        // TextView and fail.
        sViewsWithIds.put(R.id.buttonSync, 2);
        sViewsWithIds.put(R.id.categories, 3);
        sViewsWithIds.put(R.id.categoryCategoryComboLink, 4);
        sViewsWithIds.put(R.id.categoryCategoryOptionLink, 5);
        sViewsWithIds.put(R.id.categoryCombo, 6);
        sViewsWithIds.put(R.id.categoryOptionCombo, 7);
        sViewsWithIds.put(R.id.categoryOptionComboCategoryLink, 8);
        sViewsWithIds.put(R.id.categoryOptions, 9);
        sViewsWithIds.put(R.id.constants, 10);
        sViewsWithIds.put(R.id.dataElements, 11);
        sViewsWithIds.put(R.id.enrollmentModels, 12);
        sViewsWithIds.put(R.id.events, 13);
        sViewsWithIds.put(R.id.optionSets, 14);
        sViewsWithIds.put(R.id.options, 15);
        sViewsWithIds.put(R.id.orgUnit, 16);
        sViewsWithIds.put(R.id.organisationUnitProgramLinks, 17);
        sViewsWithIds.put(R.id.programIndicator, 18);
        sViewsWithIds.put(R.id.programRule, 19);
        sViewsWithIds.put(R.id.programRuleAction, 20);
        sViewsWithIds.put(R.id.programRuleVariable, 21);
        sViewsWithIds.put(R.id.programStageDataElement, 22);
        sViewsWithIds.put(R.id.programStageSectionProgramIndicatorLink, 23);
        sViewsWithIds.put(R.id.programStageSections, 24);
        sViewsWithIds.put(R.id.programStages, 25);
        sViewsWithIds.put(R.id.programTrackedEntityAttribute, 26);
        sViewsWithIds.put(R.id.programs, 27);
        sViewsWithIds.put(R.id.relationshipTypes, 28);
        sViewsWithIds.put(R.id.relationships, 29);
        sViewsWithIds.put(R.id.resources, 30);
        sViewsWithIds.put(R.id.systemInfo, 31);
        sViewsWithIds.put(R.id.tei, 32);
        sViewsWithIds.put(R.id.trackedEntityAttributeValue, 33);
        sViewsWithIds.put(R.id.trackedEntityAttributes, 34);
        sViewsWithIds.put(R.id.trackedEntityDataValue, 35);
        sViewsWithIds.put(R.id.trackedEntitys, 36);
        sViewsWithIds.put(R.id.userRole, 37);
        sViewsWithIds.put(R.id.userRoleProgramLink, 38);
        sViewsWithIds.put(R.id.users, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set, so a new binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 40 is slot 0 for the root plus the 39 mapped ids. Adding an id without raising
        // this count would put its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 39. This order must also match the parameter order
        // of the parent constructor, because the two are tied only by position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Slot 0 is the root, which mapBindings fills without an id entry.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its mapping tag has been cleared on the line
        // above.
        setRootTag(root);
        // Called last, so the rebind it queues sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with 0x1. Only zero versus nonzero matters to
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading inside the lock gives a value consistent with a concurrent invalidateAll or
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id, and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count given to the parent is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing in one locked step means an invalidation after this block
            // sets the flag again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
