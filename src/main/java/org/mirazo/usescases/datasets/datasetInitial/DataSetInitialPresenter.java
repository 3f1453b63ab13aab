/*
 * Presents the data set initial screen. init loads the data set model on the io scheduler, stores
 * it, and hands it to the view on the ui scheduler. The click handlers either forward to the view
 * or, for the period picker and the action button, query the repository. Both subscriptions go
 * into one CompositeDisposable that onDettach clears. init must run before any click handler,
 * because each handler uses the view that init stores.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import org.hisp.dhis.android.core.period.PeriodType;
import org.mirazo.commons.schedulers.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

public class DataSetInitialPresenter implements DataSetInitialContract.Presenter {

    private final DataSetInitialRepository dataSetInitialRepository;
    private final SchedulerProvider schedulerProvider;
    final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private DataSetInitialContract.View view;
    /**
     * Null until the data set load succeeds. Before that, onActionButtonClick treats the combo uid
     * as null and the category count as 0.
     */
    private DataSetInitialModel dataSetInitialModel;

    public DataSetInitialPresenter(DataSetInitialRepository dataSetInitialRepository,
            SchedulerProvider schedulerProvider) {
        this.dataSetInitialRepository = dataSetInitialRepository;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void init(DataSetInitialContract.View view) {
        this.view = view;
        compositeDisposable.add(dataSetInitialRepository.dataSet()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(model -> {
                    dataSetInitialModel = model;
                    view.setData(model);
                }, throwable -> view.renderError(throwable.getMessage())));
    }

    @Override
    public void onBackClick() {
        view.back();
    }

    @Override
    public void onOrgUnitSelectorClick() {
        view.showOrgUnitDialog();
    }

    @Override
    public void onReportPeriodClick(PeriodType periodType) {
        // periods() is a blocking call, so fromCallable defers it to the io scheduler, and the
        // list reaches the picker on the ui thread.
        compositeDisposable.add(Single.fromCallable(dataSetInitialRepository::periods)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showPeriodSelector, throwable -> view.renderError(throwable.getMessage())));
    }

    @Override
    public void onActionButtonClick(PeriodType periodType) {
        String catComboUid = dataSetInitialModel != null ? dataSetInitialModel.categoryComboUid() : null;
        // Example: with two categories and two selected options the sizes match and the repository
        // is asked for the combo. With one option selected, the table opens with a null combo uid.
        // Before the model loads the count is 0, so only an empty selection gets a lookup, with a
        // null combo uid. The lookup runs on the calling thread, not on the io scheduler.
        int categories = dataSetInitialModel != null ? dataSetInitialModel.categories().size() : 0;
        // each category of the attribute combo needs its option
        view.navigateToDataSetTable(view.getSelectedCatOptions().size() != categories ? null
                        : dataSetInitialRepository.getCategoryOptionCombo(view.getSelectedCatOptions(), catComboUid),
                periodType);
    }

    @Override
    public void onDettach() {
        // clear() disposes pending loads but leaves the container usable, so a later init can
        // subscribe again.
        compositeDisposable.clear();
    }
}
