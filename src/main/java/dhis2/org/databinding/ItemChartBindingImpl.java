/*
 * Pushes ChartModel state into the item_chart views and routes two button clicks back to the
 * model. Three events each set a bit in mDirtyFlags and request a rebind: setting the model sets
 * 0x2, a change reported by the model's observable chart type sets 0x1, and a full invalidation
 * sets 0x4. executeBindings then takes and clears those bits under the object lock and updates
 * only the views that depend on them. The full-refresh bit also installs the click listeners and
 * corner clipping. Clicks reach _internalCallbackOnClick with an id naming the source button.
 */
package dhis2.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dhis2.org.BR;
import dhis2.org.R;
import dhis2.org.generated.callback.OnClickListener;

import org.mirazo.commons.bindings.CommonExtensionsKt;
import org.mirazo.commons.filters.data.FilterBindingsKt;

public class ItemChartBindingImpl extends ItemChartBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to their slots in the bindings
        // array: titleContainer goes to 12 and compose_chart to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 12);
        sViewsWithIds.put(R.id.compose_chart, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners forward to _internalCallbackOnClick: id 1 is attached to chartFilters and id
     * 2 to chartVisualizationButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // was there any change while executing binding code
    private long mDirtyFlags = -1L;

    public ItemChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root and fills a 14-slot array with the views it finds; the slot numbers match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout; the 1 is the single observable slot, used for the
        // model's chart type field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the marker tags that mapBindings used to find each bound view.
        this.chartContainer.setTag(null);
        this.chartFilters.setTag(null);
        this.chartIcon.setTag(null);
        this.chartTitle.setTag(null);
        this.chartVisualizationButton.setTag(null);
        this.errorDataIcon.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noDataIcon.setTag(null);
        this.rootview.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass and replaces the initial -1 with the full-refresh bit
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the masks 0x6 and 0x7 checked in executeBindings both
                // contain it. So every view update runs, along with the one-time listener and
                // clipping setup.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as unbound work, including one raised only by the chart type
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout ignores it; a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.chartModel == variableId) {
            setChartModel((dhis2.org.analytics.charts.ui.ChartModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartModel(@Nullable dhis2.org.analytics.charts.ui.ChartModel ChartModel) {
            // Bit 0x2 makes executeBindings re-read every model value, not just the chart type
            // icon.
            this.mChartModel = ChartModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding's own chartModel property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.chartModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds the ObservableField that executeBindings registers through
            // updateRegistration(0, ...).
            case 0 :
                return onChangeChartModelObservableChartType((androidx.databinding.ObservableField<dhis2.org.analytics.charts.data.ChartType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChartModelObservableChartType(androidx.databinding.ObservableField<dhis2.org.analytics.charts.data.ChartType> ChartModelObservableChartType, int fieldId) {
        // Only a whole-field change (BR._all), which is what ObservableField.set reports, marks
        // bit 0x1. Any other id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chartModelGraphErrorMessage = null;
        boolean chartModelDisplayNoData = false;
        int chartModelDisplayNoDataViewVISIBLEViewGONE = 0;
        int chartModelShowErrorViewVISIBLEViewGONE = 0;
        int chartModelDisplayErrorDataViewVISIBLEViewGONE = 0;
        int chartModelObservableChartTypeIconResource = 0;
        boolean chartModelHideChart = false;
        int chartModelShowNoDataForFiltersMessageViewVISIBLEViewGONE = 0;
        boolean chartModelDisplayErrorData = false;
        int chartModelShowNoDataMessageViewVISIBLEViewGONE = 0;
        dhis2.org.analytics.charts.data.Graph chartModelGraph = null;
        boolean chartModelShowNoDataForFiltersMessage = false;
        dhis2.org.analytics.charts.ui.ChartModel chartModel = mChartModel;
        java.lang.String chartModelGraphTitle = null;
        int mboundView0ChartModelHideChartViewGONEViewVISIBLE = 0;
        boolean chartModelPieChartDataIsZero = false;
        dhis2.org.analytics.charts.data.ChartType chartModelObservableChartTypeGet = null;
        androidx.databinding.ObservableField<dhis2.org.analytics.charts.data.ChartType> chartModelObservableChartType = null;
        int chartModelPieChartDataIsZeroViewVISIBLEViewGONE = 0;
        boolean chartModelShowNoDataMessage = false;
        boolean chartModelShowError = false;

        // With a null model, every boolean stays false and every string null. All status views go
        // GONE, the title is cleared and the chart container stays VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {


            // Bits 0x2 or 0x4 mean the model itself or everything changed, so all model values are
            // re-read; a chart type change alone (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (chartModel != null) {
                        // read chartModel.displayNoData()
                        chartModelDisplayNoData = chartModel.displayNoData();
                        // read chartModel.hideChart()
                        chartModelHideChart = chartModel.hideChart();
                        // read chartModel.displayErrorData()
                        chartModelDisplayErrorData = chartModel.displayErrorData();
                        // read chartModel.getGraph()
                        chartModelGraph = chartModel.getGraph();
                        // read chartModel.showNoDataForFiltersMessage()
                        chartModelShowNoDataForFiltersMessage = chartModel.showNoDataForFiltersMessage();
                        // read chartModel.pieChartDataIsZero()
                        chartModelPieChartDataIsZero = chartModel.pieChartDataIsZero();
                        // read chartModel.showNoDataMessage()
                        chartModelShowNoDataMessage = chartModel.showNoDataMessage();
                        // read chartModel.showError()
                        chartModelShowError = chartModel.showError();
                    }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (chartModelDisplayNoData) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (chartModelHideChart) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (chartModelDisplayErrorData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (chartModelShowNoDataForFiltersMessage) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (chartModelPieChartDataIsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (chartModelShowNoDataMessage) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (chartModelShowError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read chartModelDisplayNoData ? View.VISIBLE : View.GONE
                    chartModelDisplayNoDataViewVISIBLEViewGONE = ((chartModelDisplayNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !chartModelHideChart ? View.VISIBLE : View.GONE
                    mboundView0ChartModelHideChartViewGONEViewVISIBLE = ((!chartModelHideChart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chartModelDisplayErrorData ? View.VISIBLE : View.GONE
                    chartModelDisplayErrorDataViewVISIBLEViewGONE = ((chartModelDisplayErrorData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chartModelShowNoDataForFiltersMessage ? View.VISIBLE : View.GONE
                    chartModelShowNoDataForFiltersMessageViewVISIBLEViewGONE = ((chartModelShowNoDataForFiltersMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chartModelPieChartDataIsZero ? View.VISIBLE : View.GONE
                    chartModelPieChartDataIsZeroViewVISIBLEViewGONE = ((chartModelPieChartDataIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chartModelShowNoDataMessage ? View.VISIBLE : View.GONE
                    chartModelShowNoDataMessageViewVISIBLEViewGONE = ((chartModelShowNoDataMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chartModelShowError ? View.VISIBLE : View.GONE
                    chartModelShowErrorViewVISIBLEViewGONE = ((chartModelShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Title and error text come from the model's Graph; a null Graph leaves both null,
                // which clears both texts.
                if (chartModelGraph != null) {
                    // read chartModelGraph.getErrorMessage()
                    chartModelGraphErrorMessage = chartModelGraph.getErrorMessage();
                    // read chartModelGraph.getTitle()
                    chartModelGraphTitle = chartModelGraph.getTitle();
                }
            }

                if (chartModel != null) {
                    // read chartModel.getObservableChartType()
                    chartModelObservableChartType = chartModel.getObservableChartType();
                }
            // Re-subscribes slot 0 to the current model's chart type field and drops any field
            // held from a previous model; passing null just unsubscribes.
            updateRegistration(0, chartModelObservableChartType);


            if (chartModelObservableChartType != null) {
                // read chartModel.getObservableChartType().get()
                chartModelObservableChartTypeGet = chartModelObservableChartType.get();
            }


            // The icon resource stays 0 if the model, the field or its value is null, and that 0
            // is still passed to setIconResource below.
            if (chartModelObservableChartTypeGet != null) {
                // read chartModel.getObservableChartType().get().getIconResource()
                chartModelObservableChartTypeIconResource = chartModelObservableChartTypeGet.getIconResource();
            }
        }
        // Example: a model whose hideChart() and displayNoData() are both true hides
        // chartContainer and shows noDataIcon, while each message view follows its own flag.
        if ((dirtyFlags & 0x6L) != 0) {

            this.chartContainer.setVisibility(mboundView0ChartModelHideChartViewGONEViewVISIBLE);
            // chartFilters receives the whole model, possibly null, rather than a derived value.
            dhis2.org.analytics.charts.bindings.AnalyticsBindingsKt.setFilterVisualization(this.chartFilters, chartModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chartTitle, chartModelGraphTitle);
            this.errorDataIcon.setVisibility(chartModelDisplayErrorDataViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, chartModelGraphErrorMessage);
            this.mboundView10.setVisibility(chartModelShowErrorViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(chartModelPieChartDataIsZeroViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(chartModelShowNoDataForFiltersMessageViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(chartModelShowNoDataMessageViewVISIBLEViewGONE);
            this.noDataIcon.setVisibility(chartModelDisplayNoDataViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh, so listeners and corner clipping are applied once per
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chartFilters.setOnClickListener(mCallback1);
            this.chartVisualizationButton.setOnClickListener(mCallback2);
            FilterBindingsKt.setAllClipCorners(this.mboundView8, 8);
        }
        // Runs for any bit, including 0x1 alone, so a chart type change updates both icons without
        // touching the other views.
        if ((dirtyFlags & 0x7L) != 0) {

            CommonExtensionsKt.setIconResource(this.chartIcon, chartModelObservableChartTypeIconResource);
            // errorDataIcon shows the same icon as chartIcon, while its visibility comes from
            // displayErrorData().
            CommonExtensionsKt.setIconResource(this.errorDataIcon, chartModelObservableChartTypeIconResource);
        }
    }

    /**
     * Reads mChartModel once into a local so the null check and the call use the same reference;
     * with no model, either click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback1 on chartFilters and passes the clicked view to
            // showFilters.
            case 1: {
                // localize variables for thread safety
                // chartModel != null
                boolean chartModelJavaLangObjectNull = false;
                // chartModel
                dhis2.org.analytics.charts.ui.ChartModel chartModel = mChartModel;


                chartModelJavaLangObjectNull = (chartModel) != (null);
                if (chartModelJavaLangObjectNull) {



                    chartModel.showFilters(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback2 on chartVisualizationButton and passes the clicked view
            // to showVisualizationOptions.
            case 2: {
                // localize variables for thread safety
                // chartModel != null
                boolean chartModelJavaLangObjectNull = false;
                // chartModel
                dhis2.org.analytics.charts.ui.ChartModel chartModel = mChartModel;


                chartModelJavaLangObjectNull = (chartModel) != (null);
                if (chartModelJavaLangObjectNull) {



                    chartModel.showVisualizationOptions(callbackArg_0);
                }
                break;
            }
        }
    }
}
