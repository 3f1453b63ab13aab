package org.mirazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.splash.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appOpensSplashThenLoginWithPresenterAndModelBound() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.appComponent());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.presenter);
        assertNotNull(splash.binding);
        assertEquals("", splash.flag);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra(LoginActivity.ACCOUNTS_COUNT, -1));
        assertTrue(splash.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(login.presenter, login.binding.getPresenter());
        assertSame(login.loginViewModel, login.binding.getLoginModel());
        assertEquals("https://", login.binding.serverUrlEdit.getText().toString());
    }
}
