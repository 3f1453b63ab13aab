/*
 * Turns one FieldUiModel into the state of a yes/no check field and routes the field's clicks back
 * to that model. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the model's
 * properties once, and derives visibility, orientation, alpha and text values that it pushes into
 * the views. Four click listeners are created in the constructor and attached only on a full
 * invalidation. Each calls _internalCallbackOnClick with an id from 1 to 4, and that method reads
 * mItem at click time.
 */
package org.mirazo.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;
import org.mirazo.form.R;
import org.mirazo.form.generated.callback.OnClickListener;

public class FormCheckButtonBindingImpl extends FormCheckButtonBinding implements OnClickListener.Listener {

  /**
   * There are no included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that have an id but no binding expression, mapped to slots 9, 10 and 11 of the
   * 12-slot bindings array; slots 0 to 8 are located through tags that the constructor then
   * clears.
   */
  @NonNull
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.customYesNo, 9);
    sViewsWithIds.put(R.id.renderImage, 10);
    sViewsWithIds.put(R.id.checkLayouts, 11);
  }

  // listeners
  private final android.view.View.OnClickListener mCallback19;
  /**
   * Each listener is created with the source id that _internalCallbackOnClick switches on:
   * mCallback16 uses 1, mCallback17 uses 2, mCallback18 uses 3 and mCallback19 uses 4.
   */
  private final android.view.View.OnClickListener mCallback16;
  private final android.view.View.OnClickListener mCallback17;
  private final android.view.View.OnClickListener mCallback18;

  public FormCheckButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Locates the 12 views of the layout into an array indexed by slot, then hands that array to
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FormCheckButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts each slot to the view type the parent constructor expects, in the parent's parameter
    // order; slot 0 becomes layout_2, and slots 9 to 11 are the id-only views.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags that were used to find these views, so the tags do not stay on them after
    // mapping.
    this.checkGroup.setTag(null);
    this.checkNo.setTag(null);
    this.checkYes.setTag(null);
    this.clearSelection.setTag(null);
    this.descriptionLabel.setTag(null);
    this.fieldSelected.setTag(null);
    this.label.setTag(null);
    this.layout_2.setTag(null);
    this.warningError.setTag(null);
    // Tags the root with this binding, so a later lookup on the same view finds this instance.
    setRootTag(root);
    // listeners
    mCallback19 = new org.mirazo.form.generated.callback.OnClickListener(this, 4);
    mCallback16 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
    mCallback17 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
    mCallback18 = new org.mirazo.form.generated.callback.OnClickListener(this, 3);
    // Leaves a full rebind pending, so the first executeBindings sets every view and attaches the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit. Assigning it rather than OR-ing it replaces the all-ones
      // starting value of mDirtyFlags. executeBindings treats 0x2 as both a value rebind and a
      // listener attach.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, whether 0x1 from setItem or 0x2 from invalidateAll, means executeBindings still
    // has work to do.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.item is recognised; any other id returns false and changes nothing. A value for
    // BR.item that is not a FieldUiModel fails the cast.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((org.mirazo.form.model.FieldUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
    // setItem sets only bit 0x1, so the rebind refreshes view values but does not reattach the
    // click listeners.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that item changed, then schedules executeBindings instead
    // of running it immediately.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding observes no fields, so a change from an observable never marks it dirty.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so bits set while the views are being updated
    // start another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Local copy of the model. With a null item every read below is skipped and the defaults
    // apply: not editable, no value and a null valueType. As a result the yes box gets
    // R.string.yes, the no box stays visible, the label and clear icon are hidden, and alpha is
    // 0.5.
    org.mirazo.form.model.FieldUiModel item = mItem;
    int itemEditableItemValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
    java.lang.String itemValue = null;
    org.mirazo.form.model.UiRenderType itemRenderingType = null;
    int itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNullViewVISIBLEViewGONE = 0;
    int itemLabelJavaLangObjectNullViewVISIBLEViewGONE = 0;
    java.lang.String itemValueTypeValueTypeTRUEONLYCheckYesAndroidStringYesJavaLangString = null;
    boolean itemFocused = false;
    java.lang.String itemDescription = null;
    boolean itemErrorJavaLangObjectNull = false;
    java.lang.String itemFormattedLabel = null;
    java.lang.String itemWarning = null;
    org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
    boolean itemEditable = false;
    java.lang.String itemLabel = null;
    boolean itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNull = false;
    org.hisp.dhis.android.core.common.ValueType itemValueType = null;
    int itemRenderingTypeUiRenderTypeVERTICALCHECKBOXESLinearLayoutVERTICALLinearLayoutHORIZONTAL = 0;
    boolean itemWarningJavaLangObjectNull = false;
    boolean itemIsAffirmativeChecked = false;
    int itemFocusedViewVISIBLEViewGONE = 0;
    int itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE = 0;
    boolean itemIsNegativeChecked = false;
    java.lang.String itemError = null;
    float itemEditableFloat10fFloat05f = 0f;
    int itemValueTypeValueTypeTRUEONLYViewGONEViewVISIBLE = 0;
    boolean itemEditableItemValueJavaLangObjectNull = false;
    boolean itemRenderingTypeUiRenderTypeVERTICALCHECKBOXES = false;
    boolean itemDescriptionJavaLangObjectNull = false;
    boolean itemValueJavaLangObjectNull = false;
    boolean itemLabelJavaLangObjectNull = false;
    boolean itemValueTypeValueTypeTRUEONLY = false;
    boolean ItemValueTypeValueTypeTRUEONLY1 = false;

    // 0x3 covers both a new item and a full invalidation, and either one recomputes every derived
    // value.
    if ((dirtyFlags & 0x3L) != 0) {



                // Reads each property once, so all the derivations below work from the same set of
                // values.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.renderingType
                    itemRenderingType = item.getRenderingType();
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.isAffirmativeChecked
                    itemIsAffirmativeChecked = item.isAffirmativeChecked();
                    // read item.isNegativeChecked
                    itemIsNegativeChecked = item.isNegativeChecked();
                    // read item.valueType
                    itemValueType = item.getValueType();
                }
            // Bits from 0x4 upward only record which side of each condition was taken, and only in
            // the local copy; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read item.renderingType ==  UiRenderType.VERTICAL_CHECKBOXES
                itemRenderingTypeUiRenderTypeVERTICALCHECKBOXES = (itemRenderingType) == (org.mirazo.form.model.UiRenderType.VERTICAL_CHECKBOXES);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRenderingTypeUiRenderTypeVERTICALCHECKBOXES) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read item.focused ? View.VISIBLE : View.GONE
                itemFocusedViewVISIBLEViewGONE = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.description != null
                itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read item.value != null
                itemValueJavaLangObjectNull = (itemValue) != (null);
                // read item.editable ? 1f : .5f
                itemEditableFloat10fFloat05f = ((itemEditable) ? (1f) : (.5f));
                // read item.label != null
                itemLabelJavaLangObjectNull = (itemLabel) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLabelJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read item.error != null
                itemErrorJavaLangObjectNull = (itemError) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemErrorJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read item.valueType != ValueType.TRUE_ONLY
                itemValueTypeValueTypeTRUEONLY = (itemValueType) != (org.hisp.dhis.android.core.common.ValueType.TRUE_ONLY);
            // A TRUE_ONLY field shows a single box: the yes box text becomes empty and the no box
            // is hidden. Any other type, null included, shows both boxes, with the yes box
            // labelled by R.string.yes.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueTypeValueTypeTRUEONLY) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read item.valueType == ValueType.TRUE_ONLY
                ItemValueTypeValueTypeTRUEONLY1 = (itemValueType) == (org.hisp.dhis.android.core.common.ValueType.TRUE_ONLY);
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemValueTypeValueTypeTRUEONLY1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.renderingType == UiRenderType.VERTICAL_CHECKBOXES ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL
                itemRenderingTypeUiRenderTypeVERTICALCHECKBOXESLinearLayoutVERTICALLinearLayoutHORIZONTAL = ((itemRenderingTypeUiRenderTypeVERTICALCHECKBOXES) ? (android.widget.LinearLayout.VERTICAL) : (android.widget.LinearLayout.HORIZONTAL));
                // read item.description != null ? View.VISIBLE : View.GONE
                itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE = ((itemDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.editable & item.value != null
                itemEditableItemValueJavaLangObjectNull = itemEditable & itemValueJavaLangObjectNull;
                // read item.label != null ? View.VISIBLE : View.GONE
                itemLabelJavaLangObjectNullViewVISIBLEViewGONE = ((itemLabelJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.valueType != ValueType.TRUE_ONLY ? @android:string/yes : ""
                itemValueTypeValueTypeTRUEONLYCheckYesAndroidStringYesJavaLangString = ((itemValueTypeValueTypeTRUEONLY) ? (checkYes.getResources().getString(R.string.yes)) : (""));
                // read item.valueType == ValueType.TRUE_ONLY ? View.GONE : View.VISIBLE
                itemValueTypeValueTypeTRUEONLYViewGONEViewVISIBLE = ((ItemValueTypeValueTypeTRUEONLY1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The clear icon shows only when the field is editable and has a non-null value. For
            // example, editable with a value gives VISIBLE, while a read-only field or a null
            // value gives GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEditableItemValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.editable & item.value != null ? View.VISIBLE : View.GONE
                itemEditableItemValueJavaLangObjectNullViewVISIBLEViewGONE = ((itemEditableItemValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The warning check runs only when bit 0x10000 was set above, which happens only when
        // error is null. When an error exists, the warning is never examined because the error
        // alone decides visibility.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read item.warning != null
                itemWarningJavaLangObjectNull = (itemWarning) != (null);
        }

        // The message view is visible for an error or, if there is none, for a warning. For
        // example, error null with a warning set gives VISIBLE, and both null gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item.error != null ? true : item.warning != null
                itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNull = ((itemErrorJavaLangObjectNull) ? (true) : (itemWarningJavaLangObjectNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.error != null ? true : item.warning != null ? View.VISIBLE : View.GONE
                itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNullViewVISIBLEViewGONE = ((itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Orientation is vertical only for VERTICAL_CHECKBOXES; any other rendering type, null
            // included, lays the boxes out horizontally.
            this.checkGroup.setOrientation(itemRenderingTypeUiRenderTypeVERTICALCHECKBOXESLinearLayoutVERTICALLinearLayoutHORIZONTAL);
            this.checkGroup.setEnabled(itemEditable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkNo, itemIsNegativeChecked);
            // The tint and colour helpers receive the style, which is null when item is null.
            org.mirazo.form.ui.binding.FieldBindingsKt.setOptionTint(this.checkNo, itemStyle);
            this.checkNo.setEnabled(itemEditable);
            this.checkNo.setVisibility(itemValueTypeValueTypeTRUEONLYViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkYes, itemIsAffirmativeChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkYes, itemValueTypeValueTypeTRUEONLYCheckYesAndroidStringYesJavaLangString);
            org.mirazo.form.ui.binding.FieldBindingsKt.setOptionTint(this.checkYes, itemStyle);
            this.checkYes.setEnabled(itemEditable);
            this.clearSelection.setVisibility(itemEditableItemValueJavaLangObjectNullViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.clearSelection, itemStyle);
            this.clearSelection.setEnabled(itemEditable);
            this.descriptionLabel.setVisibility(itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE);





            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            this.fieldSelected.setVisibility(itemFocusedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setVisibility(itemLabelJavaLangObjectNullViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);





            this.warningError.setVisibility(itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNullViewVISIBLEViewGONE);
            // setInputStyle takes the whole model rather than its style, and setWarningOrError
            // receives both the warning and the error strings.
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.warningError, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningOrError(this.warningError, itemWarning, itemError);
        // The alpha calls run only when getBuildSdkInt() reports 11 or higher; read-only fields
        // render at 0.5 and editable ones at 1.
        if(getBuildSdkInt() >= 11) {

            this.checkGroup.setAlpha(itemEditableFloat10fFloat05f);
            this.checkNo.setAlpha(itemEditableFloat10fFloat05f);
            this.checkYes.setAlpha(itemEditableFloat10fFloat05f);
            this.clearSelection.setAlpha(itemEditableFloat10fFloat05f);
            this.label.setAlpha(itemEditableFloat10fFloat05f);
        }
        }
        // Listeners are attached only on a full invalidation (0x2), not on setItem. Each callback
        // reads mItem when clicked, so a new model needs no reattaching.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkNo.setOnClickListener(mCallback18);
            this.checkYes.setOnClickListener(mCallback17);
            this.clearSelection.setOnClickListener(mCallback19);
            this.descriptionLabel.setOnClickListener(mCallback16);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given at listener creation: 1 is the description icon, 2 the yes
        // box, 3 the no box and 4 the clear icon. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                org.mirazo.form.model.FieldUiModel item = mItem;
                // Reading mItem into a local keeps one reference between the null check and the
                // call; a null model makes the click do nothing.
                if (item != null) {
                    item.onDescriptionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.mirazo.form.model.FieldUiModel item = mItem;
                if (item != null) {
                    // The yes box saves true, while the no box (case 3) saves false.
                    item.onSaveBoolean(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                org.mirazo.form.model.FieldUiModel item = mItem;
                if (item != null) {
                    item.onSaveBoolean(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                org.mirazo.form.model.FieldUiModel item = mItem;
                if (item != null) {
                    item.onClear();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
