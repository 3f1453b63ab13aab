/*
 * Builds a PinPresenter over a real D2 and the app's preferences under Robolectric, then checks
 * that savePin, unlockSession and logOut read and write the PIN and SESSION_LOCKED preferences.
 */
package org.mirazo.utils.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving the session PIN, unlocking with it, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class PinPresenterTest {

    private PreferenceProviderImpl preferences;
    private PinPresenter presenter;

    @Before
    public void setUp() {
        D2 d2 = D2Manager.blockingInstantiateD2(D2Configuration.builder()
                .context(RuntimeEnvironment.getApplication()).build());
        preferences = new PreferenceProviderImpl(RuntimeEnvironment.getApplication());
        presenter = new PinModule().providesPresenter(d2, preferences);
    }

    @Test
    public void saved_pin_unlocks_and_a_wrong_one_does_not() {
        presenter.savePin("1234");
        // Resets the flag to false so the next asserts show whether unlockSession writes it: a
        // wrong PIN returns false and leaves it false, and the saved PIN returns true and sets it
        // true.
        preferences.setValue(Preference.SESSION_LOCKED, false);

        assertFalse(presenter.unlockSession("9999"));
        assertFalse(preferences.getBoolean(Preference.SESSION_LOCKED, false));
        assertTrue(presenter.unlockSession("1234"));
        assertTrue(preferences.getBoolean(Preference.SESSION_LOCKED, false));
    }

    @Test
    public void log_out_forgets_the_pin_and_unlocks() {
        presenter.savePin("1234");

        presenter.logOut();

        assertNull(preferences.getString(Preference.PIN, null));
        // With a default of true, a false result means logOut stored false, not that the key is
        // merely absent.
        assertFalse(preferences.getBoolean(Preference.SESSION_LOCKED, true));
        // With the PIN cleared, the PIN that worked before no longer unlocks.
        assertFalse(presenter.unlockSession("1234"));
    }
}
