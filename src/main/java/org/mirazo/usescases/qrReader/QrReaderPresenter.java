/*
 * Checks a scanned text for the TEI prefix and a uid, then looks the uid up among locally stored
 * tracked entity instances on the io scheduler and answers the view on the ui one. Only a stored
 * TEI opens the dashboard; every other case ends in renderError. init must precede handleCode, and
 * onDetach drops lookups still running.
 */
package org.mirazo.usescases.qrReader;

import androidx.annotation.NonNull;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

/** Reads the first code of a record made by the QR screen ("TEI|uid|type") and opens that record. */
public class QrReaderPresenter implements QrReaderContracts.Presenter {

    private static final String TEI = "TEI";

    private final D2 d2;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private QrReaderContracts.View view;

    QrReaderPresenter(D2 d2, SchedulerProvider schedulerProvider) {
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void init(@NonNull QrReaderContracts.View view) {
        this.view = view;
    }

    @Override
    public void handleCode(@NonNull String code) {
        // Splits on the escaped bar. For example, TEI|abc|x gives uid abc. TEI| drops its trailing
        // empty part, leaves one element and is rejected, just like EVENT|abc.
        String[] parts = code.split("\\|");
        if (parts.length < 2 || !TEI.equals(parts[0])) {
            view.renderError("Not a tracked entity code: " + code);
            return;
        }
        String teiUid = parts[1];
        disposable.add(Single.fromCallable(() -> d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingExists())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(exists -> {
                    if (exists) {
                        view.goToDashboard(teiUid);
                    } else {
                        view.renderError("Tracked entity not found: " + teiUid);
                    }
                }, error -> view.renderError(error.getMessage())));
    }

    @Override
    public void onDetach() {
        disposable.clear();
    }
}
