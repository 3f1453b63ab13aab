/*
 * Copies IndicatorModel values into a card showing a name, a value, a colored legend and an
 * optional description icon. setIndicatorModel sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, and either one requests a rebind. executeBindings then re-reads all four model
 * values and refreshes every bound view. The model is read as plain values with no observable
 * fields, so a change inside a model shows only after the model is set again or the binding is
 * invalidated.
 */
package dhis2.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import dhis2.org.BR;
import dhis2.org.R;

import org.mirazo.commons.bindings.CommonExtensionsKt;

public class ItemIndicatorBindingImpl extends ItemIndicatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so the 5 mapped slots hold only bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // was there any change while executing binding code
    private long mDirtyFlags = -1L;

    public ItemIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.descriptionLabel.setTag(null);
        this.indicatorLegend.setTag(null);
        this.indicatorName.setTag(null);
        this.indicatorValue.setTag(null);
        // Slot 0 is the root CardView; it is kept here only to clear its tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with bit 0x2, which falls inside mask 0x3, so the whole
                // update runs.
                mDirtyFlags = 2L;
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
        // Any other variable id returns false; a value that is not an IndicatorModel fails the
        // cast.
        if (BR.indicatorModel == variableId) {
            setIndicatorModel((dhis2.org.analytics.charts.ui.IndicatorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndicatorModel(@Nullable dhis2.org.analytics.charts.ui.IndicatorModel IndicatorModel) {
            this.mIndicatorModel = IndicatorModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.indicatorModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setIndicatorModel
            // from being lost, because its bit lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int indicatorModelDescriptionJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int indicatorModelColor = 0;
        boolean indicatorModelDescriptionJavaLangObjectNull = false;
        dhis2.org.analytics.charts.ui.IndicatorModel indicatorModel = mIndicatorModel;
        java.lang.String indicatorModelValue = null;
        boolean indicatorModelColorInt1 = false;
        java.lang.String indicatorModelDescription = null;
        int indicatorModelColorInt1IndicatorModelColorIndicatorLegendAndroidColorGrayE7e = 0;
        java.lang.String indicatorModelLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, description stays null, so the icon is GONE. Color stays 0, which
            // is not -1, so the legend gets color 0 rather than the gray fallback.
            if (indicatorModel != null) {
                // read indicatorModel.value
                indicatorModelValue = indicatorModel.getValue();
                // read indicatorModel.description()
                indicatorModelDescription = indicatorModel.description();
                // read indicatorModel.color()
                indicatorModelColor = indicatorModel.color();
                // read indicatorModel.label()
                indicatorModelLabel = indicatorModel.label();
            }


            // read indicatorModel.description() != null
            indicatorModelDescriptionJavaLangObjectNull = (indicatorModelDescription) != (null);
            // read indicatorModel.color() != -1
            indicatorModelColorInt1 = (indicatorModelColor) != (-1);
            if ((dirtyFlags & 0x3L) != 0) {
                // Any non-null description shows descriptionLabel; null hides it.
                if (indicatorModelDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Only -1 selects the fallback, the gray_e7e resource resolved against
            // indicatorLegend; any other int, such as 0xFF00FF00, is used as is.
            if ((dirtyFlags & 0x3L) != 0) {
                if (indicatorModelColorInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read indicatorModel.description() != null ? View.VISIBLE : View.GONE
                indicatorModelDescriptionJavaLangObjectNullViewVISIBLEViewGONE = ((indicatorModelDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read indicatorModel.color() != -1 ? indicatorModel.color() : @color/gray_e7e
                indicatorModelColorInt1IndicatorModelColorIndicatorLegendAndroidColorGrayE7e = ((indicatorModelColorInt1) ? (indicatorModelColor) : (getColorFromResource(indicatorLegend, R.color.gray_e7e)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.descriptionLabel.setVisibility(indicatorModelDescriptionJavaLangObjectNullViewVISIBLEViewGONE);
            // The legend background is first set to a ColorDrawable of the chosen color, then the
            // same int is passed to setFromResBgColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.indicatorLegend, androidx.databinding.adapters.Converters.convertColorToDrawable(indicatorModelColorInt1IndicatorModelColorIndicatorLegendAndroidColorGrayE7e));
            CommonExtensionsKt.setFromResBgColor(this.indicatorLegend, indicatorModelColorInt1IndicatorModelColorIndicatorLegendAndroidColorGrayE7e);
            // A null label or value clears the text instead of leaving the previous content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorName, indicatorModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorValue, indicatorModelValue);
        }
    }
}
