/*
 * Binds the activity_event_scheduled layout. Name, Presenter and ProgramStage each own a dirty
 * bit, and a fourth bit marks the first pass. Setters raise their bit and request a rebind.
 * executeBindings snapshots and clears the mask under the object lock, then refreshes only the
 * view groups whose mask matches. Name drives the name text and the icon description; ProgramStage
 * drives the display name, the description and its visibility. The menu listener and the icon
 * background are set once, on the first pass.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityEventScheduledBindingImpl extends ActivityEventScheduledBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Assigns slots 6 to 13 by view id. Slots 0 to 5 are not listed; the constructor reads them as
     * the root layout, menu icon, name text, program stage icon, description text and display name
     * text.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.drawer_layout, 7);
        sViewsWithIds.put(R.id.date_layout, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.due_date_layout, 10);
        sViewsWithIds.put(R.id.due_date, 11);
        sViewsWithIds.put(R.id.catComboLayout, 12);
        sViewsWithIds.put(R.id.action_button, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView descriptionView;
    @NonNull
    private final android.widget.TextView displayNameView;
    // listeners
    private final android.view.View.OnClickListener mMenuCallback;

    public ActivityEventScheduledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13, and the highest slot holds the action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEventScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[4];
        this.descriptionView.setTag(null);
        this.displayNameView = (android.widget.TextView) bindings[5];
        this.displayNameView.setTag(null);
        this.menu.setTag(null);
        this.programStageIcon.setTag(null);
        setRootTag(root);
        // listeners
        mMenuCallback = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the first-bind bit, so the first pass fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three tests in executeBindings: 0x8 & 0x9, 0x8 & 0xc and 0x8 &
                // 0x8 are all nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any setter, until executeBindings resets the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter notifies with. Any other id sets
        // nothing and returns false.
        if (55 == variableId) {
            setName((String) variable);
        }
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.events.ScheduledEventContract.Presenter) variable);
        }
        else if (74 == variableId) {
            setProgramStage((org.hisp.dhis.android.core.program.ProgramStage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks Name. It is modified under the same lock that executeBindings uses to
            // read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.events.ScheduledEventContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The click callback reads mPresenter when
            // the click happens, so no rebind is needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setProgramStage(@Nullable org.hisp.dhis.android.core.program.ProgramStage ProgramStage) {
        this.mProgramStage = ProgramStage;
        synchronized(this) {
            // Bit 0x4 marks ProgramStage. It falls inside the 0xc test, so the display name, the
            // description and the description's visibility are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the super constructor got a
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together means a setter called during this pass raises its bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.mirazo.usescases.events.ScheduledEventContract.Presenter presenter = mPresenter;
        org.hisp.dhis.android.core.program.ProgramStage programStage = mProgramStage;
        // 0x9 means Name or first bind. A pass after setName alone has the snapshot 0x1, which
        // updates only these two uses of the name.
        if ((dirtyFlags & 0x9L) != 0) {
            // read androidx.databinding.ViewDataBinding.getBuildSdkInt()
            boolean viewDataBindingGetBuildSdkInt = androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4;
            if (viewDataBindingGetBuildSdkInt) {
                this.programStageIcon.setContentDescription(name);
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
        // 0xc means ProgramStage or first bind. For example, after setProgramStage alone the
        // snapshot is 0x4, so this block runs while the name block (0x4 & 0x9 = 0) is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // read ProgramStage != null
            boolean programStageJavaLangObjectNull = false;

            // read ProgramStage.displayDescription()
            java.lang.String programStageDisplayDescription = null;
            // read ProgramStage.displayName()
            java.lang.String programStageDisplayName = null;
            // read ProgramStage != null ? ProgramStage.displayDescription() : null
            java.lang.String programStageDisplayDescriptionProgramStageJavaLangObjectNullProgramStageDisplayDescriptionNull = null;

            // When the stage is null, both the description and the display name stay null instead
            // of being read.
            programStageJavaLangObjectNull = (programStage) != (null);
            programStageDisplayDescription = programStageJavaLangObjectNull ? programStage.displayDescription() : null;
            boolean descriptionViewVisibilityProgramStageJavaLangObjectNullJavaLangStringNull = false;
            programStageDisplayName = programStageJavaLangObjectNull ? programStage.displayName() : null;
            programStageDisplayDescriptionProgramStageJavaLangObjectNullProgramStageDisplayDescriptionNull = programStageDisplayDescription;

            // The description view is shown only when there is a non-null description. A stage
            // whose displayDescription is null hides it with GONE, while its display name is still
            // shown.
            descriptionViewVisibilityProgramStageJavaLangObjectNullJavaLangStringNull = (programStageDisplayDescription) != (null);
            if ((dirtyFlags & 0xcL) != 0) {
                if (descriptionViewVisibilityProgramStageJavaLangObjectNullJavaLangStringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, programStageDisplayDescriptionProgramStageJavaLangObjectNullProgramStageDisplayDescriptionNull);

            this.descriptionView.setVisibility(descriptionViewVisibilityProgramStageJavaLangObjectNullJavaLangStringNull ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameView, programStageDisplayName);
        }
        // Runs only on the first pass, or after invalidateAll. The drawable is resolved against
        // the icon's own context before it is handed to setImageBackground.
        if ((dirtyFlags & 0x8L) != 0) {
            this.menu.setOnClickListener(mMenuCallback);
            org.mirazo.Bindings.Bindings.setImageBackground(this.programStageIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(programStageIcon.getContext(), R.drawable.photo_temp));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        org.mirazo.usescases.events.ScheduledEventContract.Presenter presenter = mPresenter;
        // Presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the menu click do nothing instead of failing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Name
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): ProgramStage
        flag 3 (0x8L): null
        flag 4 (0x10L): ProgramStage.displayDescription() != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ProgramStage.displayDescription() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
