/*
 * Pushes a FieldUiModel and a TextWatcher into the form_url views and tracks changes in a bit set
 * of dirty flags, so a rebind only touches the parts a change affects. Each setter records its bit
 * under a lock, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears the flags, reads each needed value from the item once and applies the values to the views
 * in blocks chosen by the flags. Clicks on the label and on the description icon pass through two
 * callback objects into _internalCallbackOnClick, which reads the current item at click time.
 */
package org.mirazo.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Implementing the callback Listener lets both click listeners built in the constructor report
 * back here, each with its own source id.
 */
public class FormUrlBindingImpl extends FormUrlBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of renderImage and textContainer to slots 8 and 9 of the bindings array; the
    // views in slots 0 to 7 are not listed and are found by mapBindings through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.renderImage, 8);
    sViewsWithIds.put(R.id.textContainer, 9);
  }
  /**
   * Click listener for descriptionLabel, created with source id 2.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * Click listener for label, created with source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Bit 0x1 marks a changed item, 0x2 a changed textWatcher and 0x4 a full rebind. The start value
   * of -1 has every bit set and is replaced by 0x4 when the constructor calls invalidateAll;
   * higher bits are only ever set on the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FormUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a ten-slot array with the layout's views, and the private constructor
    // casts each slot into its typed field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FormUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[5]
      , (com.google.android.material.textfield.TextInputLayout) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.LinearLayout) bindings[9]
      );
    // Clears the tags that located these eight views now that they are mapped; renderImage and
    // textContainer were found by id and are not touched.
    this.descIcon.setTag(null);
    this.descriptionLabel.setTag(null);
    this.fieldSelected.setTag(null);
    this.inputEditText.setTag(null);
    this.inputLayout.setTag(null);
    this.label.setTag(null);
    this.layout_2.setTag(null);
    this.legendLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
    mCallback1 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty, so the first executeBindings pass sets every view even before any
    // variable is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already selects every block in
        // executeBindings: the masks 0x5, 0x4 and 0x7 all include it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including a pending full invalidate, counts as work not yet bound.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown variable id leaves the binding untouched and returns false, so the caller can
    // tell that this layout has no such variable.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((org.mirazo.form.model.FieldUiModel) variable);
    }
    else if (BR.textWatcher == variableId) {
      setTextWatcher((android.text.TextWatcher) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
    // The field is written before the flag, so the rebind that follows sees the new item; bit 0x1
    // makes executeBindings redo every view that depends on the item and the typing hook.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  /**
   * Bit 0x2 on its own reaches only the setOnTyping block, since 0x7 is the only mask that
   * includes it. For example, a new watcher with an unchanged item leaves alpha, hints and
   * listeners as they were.
   */
  public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
    this.mTextWatcher = TextWatcher;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textWatcher);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setter called while the views are being
    // updated raises a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when item is null: editable and focused are false and every object is
    // null, which later gives alpha 0.5 and hides the description label, the focus marker and the
    // description icon.
    java.lang.String itemWarning = null;
    org.mirazo.form.model.FieldUiModel item = mItem;
    boolean androidDatabindingViewDataBindingSafeUnboxItemGetEditable = false;
    org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
    java.lang.String itemHint = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIcon = 0;
    java.lang.Integer itemStyleDescriptionIcon = null;
    int itemStyleDescriptionIconViewVISIBLEViewGONE = 0;
    org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
    boolean itemFocused = false;
    java.lang.String itemDescription = null;
    java.lang.String itemError = null;
    float valueOfAndroidxDatabindingViewDataBindingSafeUnboxItemEditable1f0f = 0f;
    int itemDescriptionViewVISIBLEViewGONE = 0;
    java.lang.String itemFormattedLabel = null;
    int itemFocusedViewVISIBLEViewGONE = 0;
    org.mirazo.form.model.LegendValue itemLegend = null;
    org.hisp.dhis.android.core.common.ValueType itemValueType = null;
    android.text.TextWatcher textWatcher = mTextWatcher;

    // Values derived from the item are only computed when bit 0x1 or 0x4 is set; when only the
    // watcher changed they keep the defaults, but they are not applied either.
    if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    androidDatabindingViewDataBindingSafeUnboxItemGetEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.hint
                    itemHint = item.getHint();
                    // read item.keyboardActionType
                    itemKeyboardActionType = item.getKeyboardActionType();
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.legend
                    itemLegend = item.getLegend();
                    // read item.valueType
                    itemValueType = item.getValueType();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxItemGetEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemFocused) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(item.editable) ? 1.f : 0.5f
                valueOfAndroidxDatabindingViewDataBindingSafeUnboxItemEditable1f0f = ((androidDatabindingViewDataBindingSafeUnboxItemGetEditable) ? (1.0f) : (0.5f));
                // read item.focused ? View.VISIBLE : View.GONE
                itemFocusedViewVISIBLEViewGONE = ((itemFocused) ? (View.VISIBLE) : (View.GONE));
            // read item.description != null
            boolean itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null style or a null descriptionIcon leaves the icon null.
                // ViewDataBinding.safeUnbox turns it into resource 0 and the visibility check
                // hides descIcon; for example, a style whose descriptionIcon is null gives 0 and
                // View.GONE.
                if (itemStyle != null) {
                    // read item.style.descriptionIcon
                    itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
                }


                // read item.description != null ? View.VISIBLE : View.GONE
                itemDescriptionViewVISIBLEViewGONE = ((itemDescriptionJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                // read safeUnbox(item.style.descriptionIcon)
                androidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIcon = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);
            // read item.style.descriptionIcon != null
            boolean androidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIconJavaLangObjectNull = (itemStyleDescriptionIcon) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIconJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.style.descriptionIcon != null ? View.VISIBLE : View.GONE
                itemStyleDescriptionIconViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIconJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
    }
    // Applies the values derived from the item whenever bit 0x1 or 0x4 is set.
    if ((dirtyFlags & 0x5L) != 0) {

        // View.setAlpha exists from API level 11, so older builds skip the dimming; otherwise
        // descIcon, inputLayout and label are drawn at 0.5 opacity for a read-only item and at 1.0
        // for an editable one.
        if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
            this.descIcon.setAlpha(valueOfAndroidxDatabindingViewDataBindingSafeUnboxItemEditable1f0f);
            this.inputLayout.setAlpha(valueOfAndroidxDatabindingViewDataBindingSafeUnboxItemEditable1f0f);
            this.label.setAlpha(valueOfAndroidxDatabindingViewDataBindingSafeUnboxItemEditable1f0f);
        }
        this.descIcon.setEnabled(androidDatabindingViewDataBindingSafeUnboxItemGetEditable);
        this.descIcon.setVisibility(itemStyleDescriptionIconViewVISIBLEViewGONE);
        org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, androidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIcon);
        org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
        this.descriptionLabel.setVisibility(itemDescriptionViewVISIBLEViewGONE);
        this.fieldSelected.setVisibility(itemFocusedViewVISIBLEViewGONE);

        // Both focus flags follow editable, so a read-only field can take focus neither by keys
        // nor by touch.
        this.inputEditText.setFocusable(androidDatabindingViewDataBindingSafeUnboxItemGetEditable);

        this.inputEditText.setFocusableInTouchMode(androidDatabindingViewDataBindingSafeUnboxItemGetEditable);
        // The item itself is passed to these helpers, so they receive null while no item is set.
        org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
        org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
        org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
        org.mirazo.form.ui.binding.FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
        org.mirazo.form.ui.binding.FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
        org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
        org.mirazo.form.ui.binding.FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
        org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
        org.mirazo.form.ui.binding.FieldBindingsKt.bindRenderingType(this.inputEditText, item);
        this.inputLayout.setHint(itemHint);
        org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
        org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
        this.label.setEnabled(androidDatabindingViewDataBindingSafeUnboxItemGetEditable);
        org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
        org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
    }
    // Click listeners are attached only on a full rebind (bit 0x4), which comes from construction
    // or invalidateAll. They need no refresh when the item changes, because each callback reads
    // mItem at click time.
    if ((dirtyFlags & 0x4L) != 0) {

        this.descriptionLabel.setOnClickListener(mCallback2);
        this.label.setOnClickListener(mCallback1);
    }
    // Mask 0x7 covers the item, the watcher and a full rebind, so the typing hook is reapplied
    // whenever either variable changes, each time with both current values.
    if ((dirtyFlags & 0x7L) != 0) {

        org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
    }
  }
  /**
   * Source id 1 comes from mCallback1 on label and id 2 from mCallback2 on descriptionLabel; any
   * other id does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        // A label click forwards to the current item's onItemClick; with no item set the click is
        // dropped.
        case 1: {
            // item != null
            boolean androidDatabindingViewDataBindingSafeUnboxItemJavaLangObjectNull = false;
            // item
            org.mirazo.form.model.FieldUiModel item = mItem;


            androidDatabindingViewDataBindingSafeUnboxItemJavaLangObjectNull = (item) != (null);
            if (androidDatabindingViewDataBindingSafeUnboxItemJavaLangObjectNull) { item.onItemClick(); }

            break;
        }
        // A click on descriptionLabel asks the item to show its description through a
        // SHOW_DESCRIPTION UI event; it is ignored while item is null.
        case 2: {
            // item != null
            boolean androidDatabindingViewDataBindingSafeUnboxItemJavaLangObjectNull = false;
            // item
            org.mirazo.form.model.FieldUiModel item = mItem;


            androidDatabindingViewDataBindingSafeUnboxItemJavaLangObjectNull = (item) != (null);
            if (androidDatabindingViewDataBindingSafeUnboxItemJavaLangObjectNull) { item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION); }

            break;
        }
    }
  }
}
