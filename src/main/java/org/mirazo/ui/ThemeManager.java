package org.mirazo.ui;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.server.UserManager;
import org.hisp.dhis.android.core.D2;

/**
 * The server's theme for the app and its programs; one per server component.
 */
public class ThemeManager {

    private final UserManager userManager;
    private final D2 d2;
    private final PreferenceProvider preferenceProvider;

    public ThemeManager(UserManager userManager, D2 d2, PreferenceProvider preferenceProvider) {
        this.userManager = userManager;
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
    }
}
