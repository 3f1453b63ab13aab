/*
 * PinDialog calls savePin in SET mode, unlockSession in ASK mode and logOut from forgot PIN. The
 * state lives in PreferenceProvider under PIN and SESSION_LOCKED, and the presenter keeps none.
 */
package org.mirazo.utils.session

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.prefs.Preference
import org.mirazo.commons.prefs.PreferenceProvider
import timber.log.Timber

/** Keeps the session PIN in the preferences and locks, unlocks or ends the session with it. */
class PinPresenter(
    private val d2: D2,
    private val preferenceProvider: PreferenceProvider
) {

    fun unlockSession(pin: String): Boolean {
        // A wrong PIN changes nothing and returns false.
        return if (preferenceProvider.getString(Preference.PIN, "") == pin) {
            preferenceProvider.setValue(Preference.SESSION_LOCKED, true)
            true
        } else {
            false
        }
    }

    fun savePin(pin: String) {
        preferenceProvider.setValue(Preference.PIN, pin)
        preferenceProvider.setValue(Preference.SESSION_LOCKED, true)
    }

    fun logOut() {
        // Preferences are reset before the SDK log-out, so they stay reset if it throws;
        // exceptions are only logged.
        try {
            preferenceProvider.setValue(Preference.PIN, null)
            preferenceProvider.setValue(Preference.SESSION_LOCKED, false)
            d2.userModule().blockingLogOut()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
