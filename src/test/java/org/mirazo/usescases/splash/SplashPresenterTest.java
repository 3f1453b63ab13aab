/*
 * Tests the splash presenter's hand-off to the next screen. The view stores the four flags passed
 * to goToNextScreen in `next`, which stays null until that call. Computation work runs on a
 * TestScheduler, so time passes only when the test moves the clock, while io and ui work run on
 * the calling thread. One test shows that a logged-in user's hand-off waits on the clock and
 * carries the stored session flags. The other shows that a null server observable leads straight
 * to flags that are all false.
 */
package org.mirazo.usescases.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.reporting.CrashReportControllerImpl;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashPresenterTest {

    /**
     * Virtual clock: work scheduled on it with a delay runs only inside advanceTimeBy, which lets
     * the test check the moment just before the hand-off.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Holds, in order, logged in, session locked, initial metadata sync done and initial data sync
     * done.
     */
    private boolean[] next;

    private final SplashView view = new SplashView() {
        @Override
        public void renderFlag(String flagName) {
        }

        @Override
        public void goToNextScreen(boolean isUserLogged, boolean sessionLocked,
                                   boolean initialSyncDone, boolean initialDataSyncDone) {
            next = new boolean[]{isUserLogged, sessionLocked, initialSyncDone, initialDataSyncDone};
        }
    };

    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override
        public Scheduler computation() {
            return clock;
        }

        @Override
        public Scheduler io() {
            return Schedulers.trampoline();
        }

        @Override
        public Scheduler ui() {
            return Schedulers.trampoline();
        }
    };

    @Test
    public void loggedInUserWaitsOnTheSplashThenHandsOnWithTheSessionState() {
        PreferenceProvider prefs = new PreferenceProviderImpl(RuntimeEnvironment.getApplication());
        prefs.setValue(Preference.SESSION_LOCKED, true);
        prefs.setValue(Preference.INITIAL_METADATA_SYNC_DONE, true);
        // With 2 as the third argument, the hand-off comes only when the clock reaches 2000 ms:
        // nothing has happened at 1999 ms, and the flags are there after one more millisecond.
        SplashPresenter presenter = new SplashPresenter(view, Observable.just(true), 2, schedulers,
                prefs, new CrashReportControllerImpl());

        presenter.isUserLoggedIn();
        clock.advanceTimeBy(1999, TimeUnit.MILLISECONDS);
        assertNull(next);
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        // Logged in comes from Observable.just(true), the next two flags from the preferences set
        // above, and the data-sync flag is false because it was never set.
        assertArrayEquals(new boolean[]{true, true, true, false}, next);
    }

    @Test
    public void withoutServerHandsOnAtOnceAsLoggedOut() {
        // A null takes the place of the login observable; the presenter must handle this without
        // the clock, since this test never advances it.
        SplashPresenter presenter = new SplashPresenter(view, null, 2, schedulers,
                new PreferenceProviderImpl(RuntimeEnvironment.getApplication()),
                new CrashReportControllerImpl());
        presenter.isUserLoggedIn();
        // The hand-off has already happened during isUserLoggedIn, with no time passing, and it
        // reports a user who is not logged in.
        assertArrayEquals(new boolean[]{false, false, false, false}, next);
    }
}
