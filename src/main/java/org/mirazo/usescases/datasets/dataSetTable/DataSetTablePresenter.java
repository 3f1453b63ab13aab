/*
 * Drives the data set table screen. init loads the sections and the header texts. A save checks
 * field combinations, then runs the validation rules, then shows either the problems or the
 * completion sheet. Completing and reopening write through the repository, then push Unit on the
 * update processor. Repository work runs on the io scheduler and reaches the view on the ui
 * scheduler; errors are only logged, and every subscription goes into one CompositeDisposable that
 * onDettach clears.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.FlowableProcessor;

import kotlin.Unit;

import org.hisp.dhis.android.core.validation.engine.ValidationResult;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

import timber.log.Timber;

public class DataSetTablePresenter implements DataSetTableContract.Presenter {

    private final DataSetTableContract.View view;
    private final DataSetTableRepositoryImpl repository;
    private final SchedulerProvider schedulerProvider;
    private final AnalyticsHelper analyticsHelper;
    private final FlowableProcessor<Unit> updateProcessor;
    final CompositeDisposable disposable = new CompositeDisposable();

    public DataSetTablePresenter(DataSetTableContract.View view, DataSetTableRepositoryImpl repository,
            SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
            FlowableProcessor<Unit> updateProcessor) {
        this.view = view;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.analyticsHelper = analyticsHelper;
        this.updateProcessor = updateProcessor;
    }

    @Override
    public void init() {
        // getSections emits once, so the tabs are set once per init.
        disposable.add(repository.getSections()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setSections, Timber::e));
        // zipWith waits for both the data set and the combo name. getOrgUnitName blocks inside the
        // zipper, which runs on the io thread because both sources complete synchronously there.
        // The texts array holds data set name, org unit name and combo name, in that order.
        disposable.add(repository.getDataSet()
                .zipWith(repository.getDataSetCatComboName(), (dataSet, catComboName) ->
                        new String[]{dataSet.displayName(), repository.getOrgUnitName(), catComboName})
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(texts -> view.renderDetails(texts[0], texts[1], repository.getPeriodId(), texts[2]),
                        Timber::e));
    }

    @Override
    public void onSaveClick() {
        disposable.add(repository.checkFieldCombination()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(incomplete -> {
                    // An empty list means no data element is half-filled, so validation follows.
                    // Otherwise the names are shown and validation does not run.
                    if (incomplete.isEmpty()) {
                        runValidationRules();
                    } else {
                        view.showMissingCombinations(incomplete);
                    }
                }, Timber::e));
    }

    /** Once every data element has its option combos filled as the data set asks. */
    private void runValidationRules() {
        disposable.add(repository.executeValidationRules()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(result -> {
                    // Only status OK opens the completion sheet; any other status shows the
                    // violations, which set the sheet's count and pages.
                    if (result.getValidationResultStatus() == ValidationResult.ValidationResultStatus.OK) {
                        view.showCompleteBottomSheet();
                    } else {
                        view.showValidationRuleDialog(result.getViolations());
                    }
                }, Timber::e));
    }

    @Override
    public void collapseExpandBottomSheet() {
        view.collapseExpandBottomSheet();
    }

    /** Completes the instance; the detail tab hears it through the update processor. */
    @Override
    public void onCompleteBottomSheet() {
        // The analytics event is recorded on the tap, whether or not the write later succeeds.
        analyticsHelper.setEvent("COMPLETE_DATASET", "CLICK", "COMPLETE_DATASET");
        disposable.add(repository.completeDataSetInstance()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> {
                    view.closeBottomSheet();
                    view.showCompleted();
                    updateProcessor.onNext(Unit.INSTANCE);
                }, Timber::e));
    }

    @Override
    public boolean shouldAllowCompleteAnyway() {
        // A data set with validCompleteOnly set makes this false, so the sheet cannot complete
        // while rules are broken.
        return !repository.areValidationRulesMandatory();
    }

    @Override
    public boolean isComplete() {
        // Only the first non-deleted registration's date counts; if that date is null, the
        // instance reads as not complete.
        return repository.completionDate() != null;
    }

    /** Reopens a completed instance; the detail tab hears it through the update processor. */
    /** Whether the section tables offer each data element's description from its name. */
    @Override
    public boolean hasDataElementDecoration() {
        return repository.hasDataElementDecoration();
    }

    @Override
    public void reopenDataSet() {
        disposable.add(repository.reopenDataSet()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(reopened -> {
                    // A false result, meaning nothing was reopened, changes nothing on screen and
                    // sends no update.
                    if (reopened) {
                        view.showReopened();
                        updateProcessor.onNext(Unit.INSTANCE);
                    }
                }, Timber::e));
    }

    @Override
    public void onBackClick() {
        view.back();
    }

    @Override
    public void onDettach() {
        // clear, not dispose, so the container still accepts subscriptions if init runs again.
        disposable.clear();
    }
}
