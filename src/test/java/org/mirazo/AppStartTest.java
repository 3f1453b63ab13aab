/*
 * Starts the app under Robolectric and follows the splash screen. Without a prior sign-in, it
 * opens LoginActivity with an accounts count of 0. After a login and sync on a loopback server, it
 * opens the sync activity once the scheduler clock passes two seconds. A third test checks that
 * the splash receives the keyFlag from the served system settings. Tests swap the RxJava scheduler
 * hooks, and tearDown resets them after each test.
 */
package org.mirazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.splash.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void tearDown() {
        // Resets the io and computation hooks set by tests, which would otherwise carry over into
        // the next test.
        RxJavaPlugins.reset();
    }

    @Test
    public void appOpensSplashThenLoginWithPresenterAndModelBound() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.appComponent());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.presenter);
        assertNotNull(splash.binding);
        // No server has been used yet, so the flag is empty.
        assertEquals("", splash.flag);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from the expected count of 0.
        assertEquals(0, next.getIntExtra(LoginActivity.ACCOUNTS_COUNT, -1));
        assertTrue(splash.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Running the queued main-looper tasks lets the bindings receive the presenter and model
        // before they are compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(login.presenter, login.binding.getPresenter());
        assertSame(login.loginViewModel, login.binding.getLoginModel());
        assertEquals("https://", login.binding.serverUrlEdit.getText().toString());
    }

    @Test
    public void aLoggedInUserGoesFromTheSplashToTheFirstSync() throws Exception {
        // Trampoline runs io work on the calling thread, so the login and sync below finish before
        // the next line runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        LoopbackServer server = new LoopbackServer();
        server.serveSync();
        server.logInAndSync();
        TestScheduler clock = new TestScheduler();
        // The TestScheduler is installed only after the sync, so timed work in the splash advances
        // only when the clock is moved.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Two seconds of virtual time pass, then the looper runs whatever the scheduler posted to
        // it.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        server.close();
        assertEquals(LoginActivity.SYNC_ACTIVITY,
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSplashIsGivenTheFlagOfTheServerInUse() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        LoopbackServer server = new LoopbackServer();
        server.serveSync();
        // This system settings answer carries the flag that the splash is expected to show.
        server.answer("/api/systemSettings", "{\"keyFlag\":\"sierra_leone\"}");
        server.logInAndSync();
        server.close();

        assertEquals("sierra_leone", Robolectric.buildActivity(SplashActivity.class).setup().get().flag);
    }
}
