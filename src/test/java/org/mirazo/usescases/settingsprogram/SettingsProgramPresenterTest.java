package org.mirazo.usescases.settingsprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.settings.LimitScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** Each program's own download settings, with its program's colour; the global row is left out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsProgramPresenterTest {

    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    @Test
    public void specific_settings_are_listed_by_name_with_the_program_style() throws Exception {
        D2 d2 = SignedInD2.create();
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("Child care")
                .programType(ProgramType.WITH_REGISTRATION)
                .style(ObjectStyle.builder().color("#00BCD4").icon("child").build()).build());
        d2.databaseAdapter().execSQL("INSERT INTO ProgramSetting (uid, name, teiDownload, settingDownload) "
                        + "VALUES (?, ?, ?, ?), (?, ?, ?, ?), (NULL, ?, ?, ?)",
                "p1", "Child care", 50, LimitScope.PER_ORG_UNIT.name(),
                "p0", "Antenatal", 20, LimitScope.GLOBAL.name(),
                "global", 500, LimitScope.GLOBAL.name());

        List<ProgramSettingsViewModel> settings =
                new SettingsProgramModule().providePresenter(d2, schedulers).programSettings().blockingGet();

        assertEquals(2, settings.size());
        assertEquals("Antenatal", settings.get(0).getProgramSettings().name());
        assertNull(settings.get(0).getColor());
        assertEquals("Child care", settings.get(1).getProgramSettings().name());
        assertEquals(Integer.valueOf(50), settings.get(1).getProgramSettings().teiDownload());
        assertEquals("#00BCD4", settings.get(1).getColor());
        assertEquals("child", settings.get(1).getIcon());
    }
}
