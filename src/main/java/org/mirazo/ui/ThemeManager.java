package org.mirazo.ui;

import androidx.annotation.Nullable;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.server.UserManager;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.program.Program;

/**
 * The server's theme for the app and its programs; one per server component. Opening a program
 * or data set keeps its colour for the screens opened from it.
 */
public class ThemeManager {

    /** The colour (#RRGGBB) of the program or data set last opened, if it has one. */
    public static final String PROGRAM_THEME = "PROGRAM_THEME";

    private final UserManager userManager;
    private final D2 d2;
    private final PreferenceProvider preferenceProvider;

    public ThemeManager(UserManager userManager, D2 d2, PreferenceProvider preferenceProvider) {
        this.userManager = userManager;
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
    }

    public void setProgramTheme(String programUid) {
        Program program = d2.programModule().programs().uid(programUid).blockingGet();
        setTheme(program != null ? program.style() : null);
    }

    public void setDataSetTheme(String dataSetUid) {
        DataSet dataSet = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet();
        setTheme(dataSet != null ? dataSet.style() : null);
    }

    private void setTheme(@Nullable ObjectStyle style) {
        String color = style != null ? style.color() : null;
        if (color == null) {
            preferenceProvider.removeValue(PROGRAM_THEME);
        } else {
            preferenceProvider.setValue(PROGRAM_THEME, color);
        }
    }
}
