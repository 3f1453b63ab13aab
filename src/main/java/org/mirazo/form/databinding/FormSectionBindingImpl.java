/*
 * Binds a SectionUiModelImpl to a form section row. The public constructor collects the layout's
 * sixteen views into an array, hands them to the superclass and creates four click listeners that
 * report back through _internalCallbackOnClick with ids 1 to 4. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads each item property once, turns the values into visibilities, texts, a color
 * and a scale, and applies them to the views. Clicks read mItem at the moment of the click and
 * call setSelected or onDescriptionClick on it when it is not null.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Acts as the single receiver for all four click listeners; the integer each listener was created
 * with tells the callback which view was clicked.
 */
public class FormSectionBindingImpl extends org.mirazo.form.databinding.FormSectionBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are located by id through this table.
        // sectionInfoLayout is stored in array slot 15, and the constructor passes it to the
        // superclass as the tenth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectionInfoLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener sectionButtonClickListener;
    /**
     * Like the other three listeners, this is created once in the constructor and never replaced,
     * so attaching it a single time is enough.
     */
    @Nullable
    private final android.view.View.OnClickListener descriptionIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener sectionDetailsClickListener;
    @Nullable
    private final android.view.View.OnClickListener openIndicatorClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 16-slot array, indices 0 to 15, that the private
     * constructor then unpacks.
     */
    public FormSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FormSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are passed in the order of the superclass constructor's parameters, not
        // in index order. The local field count is 0 because no observable fields are tracked
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // Each mapped view has its tag cleared once it has been located, so no binding marker
        // stays on the view.
        this.descriptionIcon.setTag(null);
        this.lastSectionDetails.setTag(null);
        // Slot 0 holds the root ConstraintLayout. The superclass has no field for it, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openIndicator.setTag(null);
        this.sectionButton.setTag(null);
        this.sectionDetails.setTag(null);
        this.sectionFieldsErrorInfo.setTag(null);
        this.sectionFieldsInfo.setTag(null);
        this.sectionFieldsWarningErrorInfo.setTag(null);
        this.sectionFieldsWarningInfo.setTag(null);
        this.sectionName.setTag(null);
        this.sectionNumber.setTag(null);
        this.shadowBottom.setTag(null);
        this.shadowEnd.setTag(null);
        this.shadowTop.setTag(null);
        // Links this binding object to the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        sectionButtonClickListener = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // The ids map to the callback switch as follows: 1 is sectionButton, 2 is sectionDetails,
        // 3 is descriptionIcon and 4 is openIndicator. They are assigned in a different order from
        // the field declarations.
        descriptionIconClickListener = new org.mirazo.form.generated.callback.OnClickListener(this, 3);
        sectionDetailsClickListener = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        openIndicatorClickListener = new org.mirazo.form.generated.callback.OnClickListener(this, 4);
        // Without this call, the first executeBindings pass would not see bit 0x2, and the click
        // listeners would never be attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones starting value with 0x2 alone. Bit 0x2 means
     * "attach listeners and refresh everything". Because the value pass checks the mask 0x3, it
     * also refreshes all views. Bit 0x1 is reserved for an item change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning a scheduled pass has not yet run. The check
     * covers this binding only.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.item and returns false for any other id without changing anything. A
     * non-null value that is not a SectionUiModelImpl fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.SectionUiModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.form.model.SectionUiModelImpl Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the item reach the views only through
     * another setItem call or through invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock that setItem and invalidateAll use.
        // A change that arrives during this pass sets a fresh bit and causes another pass, so it
        // is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every view in this pass reflects the same item even
        // if setItem runs concurrently.
        org.mirazo.form.model.SectionUiModelImpl item = mItem;
        // These defaults apply when item is null. In that case the name text is null, the number
        // and warning texts are "0", the warning view is GONE because 0 warnings hides it,
        // sectionDetails is VISIBLE, the next button, shadows and error views are GONE, the info
        // text uses the placeholder color and the indicator scale is -1.
        boolean itemIsAllFieldsCompleted = false;
        int itemIsAllFieldsCompletedViewSectionFieldsInfoAndroidColorColorPrimaryViewSectionFieldsInfoAndroidColorPlaceholderViewSectionFieldsInfoAndroidColorColorPrimaryViewSectionFieldsInfoAndroidColorPlaceholder = 0;
        boolean itemHasErrorAndWarnings = false;
        int itemHasErrorAndWarningsVISIBLEGONE = 0;
        java.lang.String itemFormattedLabel = null;
        boolean itemHasNotAnyErrorOrWarning = false;
        int itemHasNotAnyErrorOrWarningVISIBLEGONE = 0;
        boolean itemLastPositionShouldChangeHeight = false;
        float openIndicatorAndroidRotationOpenIndicatorAndroidRotationMINUS = 0;
        boolean itemIsOpen = false;
        int lastSectionDetailsViewGONEVISIBLE = 0;
        java.lang.String sectionFieldsWarningInfoAndroidTextItemWarningsString = null;
        boolean itemHasOnlyErrors = false;
        int itemHasOnlyErrorsVISIBLEGONE = 0;
        boolean itemIsOpen2 = false;
        int itemIsOpen2VISIBLEGONE = 0;
        int itemWarnings = 0;
        boolean itemWarningsInt0 = false;
        int itemWarningsViewSectionFieldsWarningInfoGONEVISIBLE = 0;
        int sectionDetailsViewGONEVISIBLE = 0;
        int itemShowBottomShadowVISIBLEGONE = 0;
        boolean itemShowBottomShadow = false;
        java.lang.String sectionNumberAndroidTextItemSectionNumberInt0String = null;
        int itemSectionNumber = 0;
        boolean itemIsClosingSection = false;
        int itemErrors = 0;
        java.lang.String sectionFieldsWarningErrorInfoAndroidTextItemErrorsString = null;
        boolean itemShowNextButton = false;
        java.lang.String itemFormattedSectionFieldsInfo = null;
        int sectionButtonViewGONEVISIBLE0 = 0;
        boolean itemIsSelected = false;

        // This runs on either an item change (0x1) or a full invalidation (0x2), so every value
        // below is recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // isOpen is read twice into separate locals. One drives the indicator scale and
                // the other drives the top shadow.
                if (item != null) {
                    // read item.areAllFieldsCompleted()
                    itemIsAllFieldsCompleted = item.areAllFieldsCompleted();
                    // read item.hasErrorAndWarnings()
                    itemHasErrorAndWarnings = item.hasErrorAndWarnings();
                    // read item.getFormattedLabel()
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.hasNotAnyErrorOrWarning()
                    itemHasNotAnyErrorOrWarning = item.hasNotAnyErrorOrWarning();
                    // read item.lastPositionShouldChangeHeight()
                    itemLastPositionShouldChangeHeight = item.lastPositionShouldChangeHeight();
                    // read item.isOpen()
                    itemIsOpen = item.isOpen();
                    // read item.hasOnlyErrors()
                    itemHasOnlyErrors = item.hasOnlyErrors();
                    // read item.isOpen()
                    itemIsOpen2 = item.isOpen();
                    // read item.getWarnings()
                    itemWarnings = item.getWarnings();
                    // read item.showBottomShadow()
                    itemShowBottomShadow = item.showBottomShadow();
                    // read item.getSectionNumber()
                    itemSectionNumber = item.getSectionNumber();
                    // read item.isClosingSection()
                    itemIsClosingSection = item.isClosingSection();
                    // read item.getErrors()
                    itemErrors = item.getErrors();
                    // read item.showNextButton()
                    itemShowNextButton = item.showNextButton();
                    // read item.getFormattedSectionFieldsInfo()
                    itemFormattedSectionFieldsInfo = item.getFormattedSectionFieldsInfo();
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsAllFieldsCompleted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHasErrorAndWarnings) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHasNotAnyErrorOrWarning) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsOpen) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHasOnlyErrors) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsOpen2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowBottomShadow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsClosingSection) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowNextButton) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read itemIsAllFieldsCompleted ? @color/colorPrimary : @color/placeholder
                itemIsAllFieldsCompletedViewSectionFieldsInfoAndroidColorColorPrimaryViewSectionFieldsInfoAndroidColorPlaceholderViewSectionFieldsInfoAndroidColorColorPrimaryViewSectionFieldsInfoAndroidColorPlaceholder = ((itemIsAllFieldsCompleted) ? (getColorFromResource(sectionFieldsInfo, R.color.colorPrimary)) : (getColorFromResource(sectionFieldsInfo, R.color.placeholder)));
                // read itemHasErrorAndWarnings ? View.VISIBLE : View.GONE
                itemHasErrorAndWarningsVISIBLEGONE = ((itemHasErrorAndWarnings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemHasNotAnyErrorOrWarning ? View.VISIBLE : View.GONE
                itemHasNotAnyErrorOrWarningVISIBLEGONE = ((itemHasNotAnyErrorOrWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIsOpen ? 1 : -1
                openIndicatorAndroidRotationOpenIndicatorAndroidRotationMINUS = ((itemIsOpen) ? (1f) : (-1f));
                // read itemHasOnlyErrors ? View.VISIBLE : View.GONE
                itemHasOnlyErrorsVISIBLEGONE = ((itemHasOnlyErrors) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIsOpen2 ? View.VISIBLE : View.GONE
                itemIsOpen2VISIBLEGONE = ((itemIsOpen2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Integer.toString(itemWarnings)
                sectionFieldsWarningInfoAndroidTextItemWarningsString = java.lang.Integer.toString(itemWarnings);
                // read itemWarnings == 0
                itemWarningsInt0 = (itemWarnings == 0);
                // read itemShowBottomShadow ? View.VISIBLE : View.GONE
                itemShowBottomShadowVISIBLEGONE = ((itemShowBottomShadow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Integer.toString(itemSectionNumber)
                sectionNumberAndroidTextItemSectionNumberInt0String = java.lang.Integer.toString(itemSectionNumber);
                // read itemIsClosingSection ? View.GONE : View.VISIBLE
                sectionDetailsViewGONEVISIBLE = ((itemIsClosingSection) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemIsClosingSection ? View.VISIBLE : View.GONE
                lastSectionDetailsViewGONEVISIBLE = ((itemIsClosingSection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Integer.toString(itemErrors)
                sectionFieldsWarningErrorInfoAndroidTextItemErrorsString = java.lang.Integer.toString(itemErrors);
                // read itemShowNextButton ? View.VISIBLE : View.GONE
                sectionButtonViewGONEVISIBLE0 = ((itemShowNextButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemWarningsInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read itemWarningsInt0 ? View.GONE : View.VISIBLE
                itemWarningsViewSectionFieldsWarningInfoGONEVISIBLE = ((itemWarningsInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation, not on every setItem. The listener
        // objects never change, and each click reads the current mItem itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.descriptionIcon.setOnClickListener(descriptionIconClickListener);
            this.openIndicator.setOnClickListener(openIndicatorClickListener);
            this.sectionButton.setOnClickListener(sectionButtonClickListener);
            this.sectionDetails.setOnClickListener(sectionDetailsClickListener);
        }
        // Worked example: an item with 3 warnings and 2 errors sets sectionFieldsWarningInfo to
        // "3" and makes it VISIBLE, because 3 is not 0. Both error views receive the text "2", and
        // their visibility then comes from hasOnlyErrors and hasErrorAndWarnings.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the description icon, the whole item and the section name view together.
            // This happens before sectionName is given its label text further down in this block.
            org.mirazo.form.ui.binding.SectionBindingsKt.isEllipsisNeeded(this.descriptionIcon, item, this.sectionName);
            this.lastSectionDetails.setVisibility(lastSectionDetailsViewGONEVISIBLE);
            org.mirazo.form.ui.binding.SectionBindingsKt.setLastSectionHeight(this.lastSectionDetails, itemLastPositionShouldChangeHeight);
            org.mirazo.form.ui.binding.SectionBindingsKt.animateArrow(this.openIndicator, itemIsSelected);
            this.sectionButton.setVisibility(sectionButtonViewGONEVISIBLE0);
            this.sectionDetails.setVisibility(sectionDetailsViewGONEVISIBLE);
            // The errors count string is shared by sectionFieldsErrorInfo and
            // sectionFieldsWarningErrorInfo. Only their visibility conditions differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionFieldsErrorInfo, sectionFieldsWarningErrorInfoAndroidTextItemErrorsString);
            this.sectionFieldsErrorInfo.setVisibility(itemHasOnlyErrorsVISIBLEGONE);
            // The info text turns colorPrimary when all fields are completed and placeholder
            // otherwise. It is visible only when the item has no error and no warning.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionFieldsInfo, itemFormattedSectionFieldsInfo);
            this.sectionFieldsInfo.setTextColor(itemIsAllFieldsCompletedViewSectionFieldsInfoAndroidColorColorPrimaryViewSectionFieldsInfoAndroidColorPlaceholderViewSectionFieldsInfoAndroidColorColorPrimaryViewSectionFieldsInfoAndroidColorPlaceholder);
            this.sectionFieldsInfo.setVisibility(itemHasNotAnyErrorOrWarningVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionFieldsWarningErrorInfo, sectionFieldsWarningErrorInfoAndroidTextItemErrorsString);
            this.sectionFieldsWarningErrorInfo.setVisibility(itemHasErrorAndWarningsVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionFieldsWarningInfo, sectionFieldsWarningInfoAndroidTextItemWarningsString);
            this.sectionFieldsWarningInfo.setVisibility(itemWarningsViewSectionFieldsWarningInfoGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionName, itemFormattedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionNumber, sectionNumberAndroidTextItemSectionNumberInt0String);
            this.shadowBottom.setVisibility(itemShowBottomShadowVISIBLEGONE);
            // shadowEnd follows the same closing-section visibility as lastSectionDetails, so both
            // appear only on a closing section.
            this.shadowEnd.setVisibility(lastSectionDetailsViewGONEVISIBLE);
            this.shadowTop.setVisibility(itemIsOpen2VISIBLEGONE);
            // setScaleY exists only from API 11 onward. A scale of 1 when open and -1 when closed
            // flips the indicator vertically instead of rotating it.
            if(getBuildSdkInt() >= 11) {
                this.openIndicator.setScaleY(openIndicatorAndroidRotationOpenIndicatorAndroidRotationMINUS);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        org.mirazo.form.model.SectionUiModelImpl item = mItem;



        // Ids 1, 2 and 4 all call setSelected, and id 3 calls onDescriptionClick. An unknown id,
        // or a null item at click time, does nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.setSelected();
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.setSelected();
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onDescriptionClick();
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.setSelected();
                }
                break;
            }
        }
    }
}
