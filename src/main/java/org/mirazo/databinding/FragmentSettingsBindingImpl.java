/*
 * Binds the settings screen layout to a SyncManagerContracts.Presenter and fills its included
 * setting rows with icons, titles and descriptions. The public constructor has mapBindings collect
 * the views into a 60-slot array, passes them up to FragmentSettingsBinding, registers the eight
 * included bindings and creates eleven click listeners before it calls invalidateAll.
 * executeBindings reads and clears the shared mDirtyFlags under the object lock. When bit 0x400 is
 * set, it attaches the listeners and sets the static row content, then flushes each included
 * binding. A click goes through OnClickListener to _internalCallbackOnClick, which picks the
 * presenter call from the listener's source id.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;
import org.mirazo.usescases.settings.SettingItem;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built with this object report
 * back to _internalCallbackOnClick with its own integer source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements OnClickListener.Listener {

    /**
     * Describes which slots hold included layouts, so mapBindings can create child bindings for
     * them. It is null-annotated but the static block always fills it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots for views that are reached by id rather than by
     * layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 60 must match the slot count passed to mapBindings, because slots run
        // from 0 to 59 and the highest one used below is 59.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // The view in slot 1 contains one fragment_settings_item include, whose binding goes to
        // slot 13. The following calls repeat this for container slots 3, 5, 6, 8, 9 and 11, using
        // slots 14 to 19.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_settings_item"},
            new int[] {13},
            new int[] {R.layout.fragment_settings_item});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_settings_item"},
            new int[] {14},
            new int[] {R.layout.fragment_settings_item});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_settings_item"},
            new int[] {15},
            new int[] {R.layout.fragment_settings_item});
        sIncludes.setIncludes(6, 
            new String[] {"fragment_settings_item"},
            new int[] {16},
            new int[] {R.layout.fragment_settings_item});
        sIncludes.setIncludes(8, 
            new String[] {"fragment_settings_item"},
            new int[] {17},
            new int[] {R.layout.fragment_settings_item});
        sIncludes.setIncludes(9, 
            new String[] {"fragment_settings_item"},
            new int[] {18},
            new int[] {R.layout.fragment_settings_item});
        sIncludes.setIncludes(11, 
            new String[] {"fragment_settings_item"},
            new int[] {19},
            new int[] {R.layout.fragment_settings_item});
        // Container slot 12 is the only one that includes settings_sms rather than
        // fragment_settings_item, so slot 20 holds a SettingsSmsBinding and not a
        // FragmentSettingsItemBinding.
        sIncludes.setIncludes(12, 
            new String[] {"settings_sms"},
            new int[] {20},
            new int[] {R.layout.settings_sms});
        // The id-mapped views take slots 21 through 59 in order, after the included bindings in 13
        // to 20. The constructor reads these slots when it casts each view.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id syncDataActions lands in bindings[21], which the
        // constructor passes on as a ConstraintLayout.
        sViewsWithIds.put(R.id.syncDataActions, 21);
        sViewsWithIds.put(R.id.dataOptions, 22);
        sViewsWithIds.put(R.id.dataPeriodsHint, 23);
        sViewsWithIds.put(R.id.dataPeriods, 24);
        sViewsWithIds.put(R.id.dataPeriodsNoEdition, 25);
        sViewsWithIds.put(R.id.dataSyncTopShadow, 26);
        sViewsWithIds.put(R.id.dataSyncBottomShadow, 27);
        sViewsWithIds.put(R.id.dataDivider, 28);
        sViewsWithIds.put(R.id.syncMetadataActions, 29);
        sViewsWithIds.put(R.id.metaOptions, 30);
        sViewsWithIds.put(R.id.metadataPeriodsHint, 31);
        sViewsWithIds.put(R.id.metadataPeriods, 32);
        sViewsWithIds.put(R.id.metaPeriodsNoEdition, 33);
        sViewsWithIds.put(R.id.metaDataTopShadow, 34);
        sViewsWithIds.put(R.id.metaDataBottomShadow, 35);
        sViewsWithIds.put(R.id.metaDivider, 36);
        sViewsWithIds.put(R.id.parameterData, 37);
        sViewsWithIds.put(R.id.parameterOptions, 38);
        sViewsWithIds.put(R.id.downloadLimitScopeHint, 39);
        sViewsWithIds.put(R.id.downloadLimitScope, 40);
        sViewsWithIds.put(R.id.eventsInputLayout, 41);
        sViewsWithIds.put(R.id.eventsEditText, 42);
        sViewsWithIds.put(R.id.teiInputLayout, 43);
        sViewsWithIds.put(R.id.teiEditText, 44);
        sViewsWithIds.put(R.id.parametersNoEdition, 45);
        sViewsWithIds.put(R.id.specificSettingsText, 46);
        sViewsWithIds.put(R.id.specificSettingsButton, 47);
        sViewsWithIds.put(R.id.itemParamsSyncTopShadow, 48);
        sViewsWithIds.put(R.id.itemParamsSyncBottomShadow, 49);
        sViewsWithIds.put(R.id.parameterDivider, 50);
        sViewsWithIds.put(R.id.reservedValuesActions, 51);
        sViewsWithIds.put(R.id.reservedValuesInputLayout, 52);
        sViewsWithIds.put(R.id.reservedValueEditText, 53);
        sViewsWithIds.put(R.id.reservedValueNoEdition, 54);
        sViewsWithIds.put(R.id.reservedValueTopShadow, 55);
        sViewsWithIds.put(R.id.reservedValueBottomShadow, 56);
        sViewsWithIds.put(R.id.reservedValueDivider, 57);
        sViewsWithIds.put(R.id.smsTopShadow, 58);
        // Slot 59 is the last one, which keeps every index below the 60-slot capacity.
        sViewsWithIds.put(R.id.smsBottomShadow, 59);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener field holds a number three above its source id, so mCallback6 carries id 3 and
     * mCallback14 carries id 11. The source id, not the field name, decides the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view hierarchy and returns 60 entries, placing views by tag, by
     * the sViewsWithIds table or as included bindings from sIncludes.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 given to the superclass is the number of local observable field ids. It matches the
     * cases 0 to 8 that onFieldChange handles, and a mismatch would send change events to the
     * wrong handler.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (android.widget.Button) bindings[10]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[48]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[50]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[53]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[16]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (org.mirazo.databinding.SettingsSmsBinding) bindings[20]
            , (android.view.View) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[58]
            , (android.widget.Button) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[13]
            , (org.mirazo.databinding.FragmentSettingsItemBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            );
        // Once mapBindings has located the views, their tags are reset to null so that no layout
        // marker is left on them.
        this.buttonSyncData.setTag(null);
        this.buttonSyncMeta.setTag(null);
        this.deleteDataButton.setTag(null);
        // Registering an included binding as contained makes this binding its parent, so its
        // changes reach onFieldChange and its pending state counts in hasPendingBindings.
        setContainedBinding(this.deleteLayout);
        setContainedBinding(this.errorLogLayout);
        this.manageReservedValues.setTag(null);
        setContainedBinding(this.parameterLayout);
        setContainedBinding(this.reservedValueLayout);
        this.scrollView.setTag(null);
        this.settingsItemData.setTag(null);
        this.settingsItemDeleteData.setTag(null);
        this.settingsItemLog.setTag(null);
        this.settingsItemMeta.setTag(null);
        this.settingsItemParams.setTag(null);
        this.settingsItemValues.setTag(null);
        setContainedBinding(this.settingsSms);
        this.smsContent.setTag(null);
        setContainedBinding(this.smsLayout);
        this.smsSettings.setTag(null);
        setContainedBinding(this.syncDataLayout);
        setContainedBinding(this.syncMetaLayout);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 8);
        // Every listener is created with this binding and a distinct id from 1 to 11. A click
        // therefore reaches _internalCallbackOnClick with the id that selects the presenter
        // method.
        mCallback6 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 9);
        mCallback9 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 10);
        mCallback8 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 11);
        mCallback10 = new OnClickListener(this, 7);
        mCallback7 = new OnClickListener(this, 4);
        // The listeners are built first because the full pass under flag 0x400 attaches them to
        // the views, and null fields at that point would leave the rows without click handling.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of all eight included bindings, then schedules
     * executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any other pending bits with 0x400 alone. That bit
                // triggers the full setup pass, which sets all static content and listeners again.
                mDirtyFlags = 0x400L;
        }
        syncDataLayout.invalidateAll();
        syncMetaLayout.invalidateAll();
        parameterLayout.invalidateAll();
        reservedValueLayout.invalidateAll();
        errorLogLayout.invalidateAll();
        deleteLayout.invalidateAll();
        smsLayout.invalidateAll();
        settingsSms.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding's own flags are nonzero or any one of the eight
     * included bindings has work pending. It returns false only when all nine are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the flag read needs the lock. The included bindings are then queried outside it and
        // in a fixed order, stopping at the first one that is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syncDataLayout.hasPendingBindings()) {
            return true;
        }
        if (syncMetaLayout.hasPendingBindings()) {
            return true;
        }
        if (parameterLayout.hasPendingBindings()) {
            return true;
        }
        if (reservedValueLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLogLayout.hasPendingBindings()) {
            return true;
        }
        if (deleteLayout.hasPendingBindings()) {
            return true;
        }
        if (smsLayout.hasPendingBindings()) {
            return true;
        }
        if (settingsSms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout declares: 14 for the message field
     * and 72 for the presenter. Any other id leaves state untouched and returns false, so a caller
     * can tell that the variable doesn't belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setDataSyncMessage((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.settings.SyncManagerContracts.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty bit and requests no rebind, unlike setPresenter.
     */
    @Override
    public void setDataSyncMessage(@Nullable androidx.databinding.ObservableField<java.lang.String> DataSyncMessage) {
        this.mDataSyncMessage = DataSyncMessage;
    }

    /**
     * Keeps the presenter, marks bit 0x200, announces property 72 and schedules a rebind.
     */
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.settings.SyncManagerContracts.Presenter Presenter) {
        // The click branches read mPresenter at click time, so a new presenter takes effect for
        // clicks immediately, even before the rebind runs.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to every included binding, so the whole screen shares one
     * lifecycle for observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        syncDataLayout.setLifecycleOwner(lifecycleOwner);
        syncMetaLayout.setLifecycleOwner(lifecycleOwner);
        parameterLayout.setLifecycleOwner(lifecycleOwner);
        reservedValueLayout.setLifecycleOwner(lifecycleOwner);
        errorLogLayout.setLifecycleOwner(lifecycleOwner);
        deleteLayout.setLifecycleOwner(lifecycleOwner);
        smsLayout.setLifecycleOwner(lifecycleOwner);
        settingsSms.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field id 0 to 8 to the handler that sets that field's dirty bit.
     * For example, id 4 goes to onChangeSmsLayout and bit 0x10. Unknown ids return false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSyncMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDeleteLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 2 :
                return onChangeReservedValueLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 3 :
                return onChangeSyncMetaLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 4 :
                return onChangeSmsLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 5 :
                return onChangeSyncDataLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 6 :
                return onChangeParameterLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 7 :
                return onChangeErrorLogLayout((org.mirazo.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 8 :
                return onChangeSettingsSms((org.mirazo.databinding.SettingsSmsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 marks bit 0x1 and returns true to ask for a rebind.
     * Any other field id is ignored and returns false.
     */
    private boolean onChangeDataSyncMessage(androidx.databinding.ObservableField<java.lang.String> DataSyncMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern as above applies to the included row bindings. Each handler ORs in its own
     * bit, 0x2 through 0x100, so several changes can build up before one binding pass.
     */
    private boolean onChangeDeleteLayout(org.mirazo.databinding.FragmentSettingsItemBinding DeleteLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReservedValueLayout(org.mirazo.databinding.FragmentSettingsItemBinding ReservedValueLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncMetaLayout(org.mirazo.databinding.FragmentSettingsItemBinding SyncMetaLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsLayout(org.mirazo.databinding.FragmentSettingsItemBinding SmsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncDataLayout(org.mirazo.databinding.FragmentSettingsItemBinding SyncDataLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParameterLayout(org.mirazo.databinding.FragmentSettingsItemBinding ParameterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLogLayout(org.mirazo.databinding.FragmentSettingsItemBinding ErrorLogLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsSms(org.mirazo.databinding.SettingsSmsBinding SettingsSms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives while the views are
     * being updated then sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;

        // Only the full-invalidate bit runs the static setup. After a lone setPresenter the flags
        // are 0x200, and 0x200 & 0x400 is 0, so listeners and row texts are not reapplied and only
        // the included bindings are flushed.
        if ((dirtyFlags & 0x400L) != 0) {
            this.buttonSyncData.setOnClickListener(mCallback5);
            this.buttonSyncMeta.setOnClickListener(mCallback7);
            this.deleteDataButton.setOnClickListener(mCallback13);
            // Each included row gets its icon, title and message from resources here. The string
            // lookups go through the root view's Resources, so they follow the current
            // configuration at bind time.
            this.deleteLayout.setIcon(R.drawable.ic_delete_local_data);
            this.deleteLayout.setMessage(getRoot().getResources().getString(R.string.settingsDeleteLocalData_descr));
            this.deleteLayout.setTitle(getRoot().getResources().getString(R.string.settingsDeleteLocalData));
            this.errorLogLayout.setIcon(R.drawable.ic_open_sync_error_log);
            this.errorLogLayout.setMessage(getRoot().getResources().getString(R.string.settingsErrorLog_descr));
            this.errorLogLayout.setTitle(getRoot().getResources().getString(R.string.settingsErrorLog));
            this.manageReservedValues.setOnClickListener(mCallback10);
            // The parameter row gets an icon and title but no message, and the same holds for the
            // sync data and sync metadata rows further down.
            this.parameterLayout.setIcon(R.drawable.ic_sync_parameters);
            this.parameterLayout.setTitle(getRoot().getResources().getString(R.string.settingsSyncParameters));
            this.reservedValueLayout.setIcon(R.drawable.ic_reserved_values);
            this.reservedValueLayout.setMessage(getRoot().getResources().getString(R.string.settingsReservedValues_descr));
            this.reservedValueLayout.setTitle(getRoot().getResources().getString(R.string.settingsReservedValues));
            // Whole rows are clickable as well as the action buttons inside them. A row click goes
            // to onItemClick, while a button click starts its own presenter action.
            this.settingsItemData.setOnClickListener(mCallback4);
            this.settingsItemDeleteData.setOnClickListener(mCallback12);
            this.settingsItemLog.setOnClickListener(mCallback11);
            this.settingsItemMeta.setOnClickListener(mCallback6);
            this.settingsItemParams.setOnClickListener(mCallback8);
            this.settingsItemValues.setOnClickListener(mCallback9);
            this.smsLayout.setIcon(R.drawable.ic_setting_sms);
            this.smsLayout.setMessage(getRoot().getResources().getString(R.string.settingsSms_descr));
            this.smsLayout.setTitle(getRoot().getResources().getString(R.string.settingsSms));
            this.smsSettings.setOnClickListener(mCallback14);
            this.syncDataLayout.setIcon(R.drawable.ic_sync_data);
            this.syncDataLayout.setTitle(getRoot().getResources().getString(R.string.settingsSyncData));
            this.syncMetaLayout.setIcon(R.drawable.ic_sync_configuration);
            this.syncMetaLayout.setTitle(getRoot().getResources().getString(R.string.settingsSyncMetadata));
        }
        // The included bindings are flushed after their variables are set in this pass, so each
        // child renders the new icon and text right away rather than on a later frame.
        executeBindingsOn(syncDataLayout);
        executeBindingsOn(syncMetaLayout);
        executeBindingsOn(parameterLayout);
        executeBindingsOn(reservedValueLayout);
        executeBindingsOn(errorLogLayout);
        executeBindingsOn(deleteLayout);
        executeBindingsOn(smsLayout);
        executeBindingsOn(settingsSms);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 11 matches no case, so the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                // The field is read once into a local, so the null check and the call both use the
                // same object even if setPresenter runs in between. While no presenter is set, the
                // click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 1 belongs to mCallback4, which is attached to settingsItemData.
                    presenter.onItemClick(SettingItem.DATA_SYNC);
                }
                break;
            }
            // Id 2 belongs to mCallback5 on buttonSyncData and asks the presenter to sync data.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.syncData();
                }
                break;
            }
            // Id 3 belongs to mCallback6 on the settingsItemMeta row.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(SettingItem.META_SYNC);
                }
                break;
            }
            // Id 4 belongs to mCallback7 on buttonSyncMeta.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.syncMeta();
                }
                break;
            }
            // Id 5 belongs to mCallback8 on the settingsItemParams row.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(SettingItem.SYNC_PARAMETERS);
                }
                break;
            }
            // Id 6 belongs to mCallback9 on the settingsItemValues row.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(SettingItem.RESERVED_VALUES);
                }
                break;
            }
            // Id 7 belongs to mCallback10 on the manageReservedValues button.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onReservedValues();
                }
                break;
            }
            // Id 8 belongs to mCallback11 on the settingsItemLog row. Unlike the other rows, it
            // calls checkSyncErrors rather than onItemClick.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.checkSyncErrors();
                }
                break;
            }
            // Id 9 belongs to mCallback12 on the settingsItemDeleteData row.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(SettingItem.DELETE_LOCAL_DATA);
                }
                break;
            }
            // Id 10 belongs to mCallback13 on deleteDataButton.
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDeleteLocalData();
                }
                break;
            }
            // Id 11 belongs to mCallback14 on smsSettings and reports the SMS item.
            case 11: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.settings.SyncManagerContracts.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(SettingItem.SMS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataSyncMessage
        flag 1 (0x2L): deleteLayout
        flag 2 (0x4L): reservedValueLayout
        flag 3 (0x8L): syncMetaLayout
        flag 4 (0x10L): smsLayout
        flag 5 (0x20L): syncDataLayout
        flag 6 (0x40L): parameterLayout
        flag 7 (0x80L): errorLogLayout
        flag 8 (0x100L): settingsSms
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
