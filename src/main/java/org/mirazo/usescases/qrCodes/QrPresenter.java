/*
 * Fetches the record's QR bitmaps off the ui thread and passes them, or the error message, to the
 * view it keeps from init onwards. Back, previous and next are passed straight to that view.
 */
package org.mirazo.usescases.qrCodes;

import io.reactivex.disposables.CompositeDisposable;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRInterface;

/** Builds the QR codes of the record and pages through them. */
public class QrPresenter implements QrContracts.Presenter {

    private final QRInterface qrInterface;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Null until init, so the forwarding methods need init to have run first.
     */
    private QrContracts.View view;

    QrPresenter(QRInterface qrInterface, SchedulerProvider schedulerProvider) {
        this.qrInterface = qrInterface;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public void init(QrContracts.View view, String uid) {
        this.view = view;
        disposable.add(qrInterface.teiQRs(uid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showQR, error -> view.renderError(error.getMessage())));
    }

    @Override
    public void onBackClick() {
        view.onBackClick();
    }

    @Override
    public void onPrevQr() {
        view.onPrevQr();
    }

    @Override
    public void onNextQr() {
        view.onNextQr();
    }

    @Override
    public void onDetach() {
        // clear leaves the disposable usable, so init may subscribe again.
        disposable.clear();
    }
}
