/*
 * Fetches three lists for one tracked entity instance and pushes each into the View as it arrives;
 * it can also enroll the instance in a program. Every call runs its repository Single on the io
 * scheduler and delivers the result on the main thread. Each subscription is added to one
 * CompositeDisposable, which onDettach clears. init must be called before enroll, because enroll
 * uses the View and the instance uid that init stores.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.mirazo.data.service.SyncStatusController;

/** Loads the TEI's enrollments for the program list. */
public class TeiProgramListInteractor implements TeiProgramListContract.Interactor {

    private final TeiProgramListRepository repository;
    private final SyncStatusController syncStatusController;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public TeiProgramListInteractor(TeiProgramListRepository repository, SyncStatusController syncStatusController) {
        this.repository = repository;
        this.syncStatusController = syncStatusController;
    }

    private TeiProgramListContract.View view;
    private String trackedEntityId;

    @Override
    public void init(TeiProgramListContract.View view, String trackedEntityId) {
        this.view = view;
        this.trackedEntityId = trackedEntityId;
        // The three loads run independently, so the lists can arrive in any order. A failure in
        // one load shows a message and does not affect the others.
        disposable.add(repository.programsToEnroll(trackedEntityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setPrograms, error -> view.displayMessage(error.getMessage())));
        disposable.add(repository.activeEnrollments(trackedEntityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setActiveEnrollments, error -> view.displayMessage(error.getMessage())));
        disposable.add(repository.otherEnrollments(trackedEntityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setOtherEnrollments, error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void enroll(String programUid) {
        // On success, opens the enrollment screen for the new enrollment uid and the chosen
        // program.
        disposable.add(repository.enroll(programUid, trackedEntityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(enrollmentUid -> view.goToEnrollmentScreen(enrollmentUid, programUid),
                        error -> view.displayMessage(error.getMessage())));
    }

    @Override
    public void onDettach() {
        // clear disposes the current subscriptions but keeps the container usable, so a later init
        // or enroll still works.
        disposable.clear();
    }
}
