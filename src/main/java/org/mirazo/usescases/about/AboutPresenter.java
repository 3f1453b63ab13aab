/*
 * Feeds an AboutView two strings when init runs: the signed-in user's name, and the server's
 * context path from the D2 system info. Each is loaded on the io scheduler and delivered on the ui
 * scheduler, and errors are only logged. onPause clears the shared CompositeDisposable, so neither
 * result reaches a paused screen.
 */
package org.mirazo.usescases.about;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.user.UserRepository;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import timber.log.Timber;

/** Reads the signed-in user's name and the server's address for the about screen. */
public class AboutPresenter {

    private final D2 d2;
    private final SchedulerProvider provider;
    private final UserRepository userRepository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public AboutPresenter(D2 d2, SchedulerProvider provider, UserRepository userRepository) {
        this.d2 = d2;
        this.provider = provider;
        this.userRepository = userRepository;
    }

    public void init(AboutView view) {
        compositeDisposable.add(userRepository.userInfo()
                .map(user -> user.displayName() != null ? user.displayName() : user.name())
                .subscribeOn(provider.io())
                .observeOn(provider.ui())
                .subscribe(view::renderUserName, Timber::e));

        // The blocking read sits inside fromCallable, so it runs on the io scheduler. Missing
        // system info or a null context path yields an empty string, not an error.
        compositeDisposable.add(Single.fromCallable(() -> {
                    SystemInfo systemInfo = d2.systemInfoModule().systemInfo().blockingGet();
                    return systemInfo != null && systemInfo.contextPath() != null
                            ? systemInfo.contextPath() : "";
                })
                .subscribeOn(provider.io())
                .observeOn(provider.ui())
                .subscribe(view::renderServerUrl, Timber::e));
    }

    public void onPause() {
        // clear, unlike dispose, leaves the container usable, so init can subscribe again after a
        // pause.
        compositeDisposable.clear();
    }
}
