/*
 * Test helper shared by the data set screen tests. serve answers a local server's first-sync
 * requests with one data set and its metadata. openFromHome, listFromHome and openInstance then
 * walk the app from home to the data set's instance list and on to one instance's table. serve
 * must run before the server's log-in and sync. The walking helpers need the App that the sync
 * returns, and they chain in order, each draining the main looper so its screen has loaded when it
 * returns.
 */
package org.mirazo.usescases.datasets;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.List;

import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.usescases.main.program.ProgramViewModel;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The first sync of the data set "ds1" (ART, monthly, attribute combo Funding: aoc1 "Fund A", aoc2 "Fund B")
 * of org unit ou1 ("Country"): "Visits" (de1, integer), "Visit date" (de2, date) and "Result" (de3, option set
 * Positive "POS" / Negative "NEG"), all by Sex (coc1 Male, coc2 Female); the indicator "Male share"
 * (de1 Male over de1, in percent); Visits Male = 12 in January 2024 for Fund A.
 */
public final class DataSetServer {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private DataSetServer() {
    }

    /** Serves the first sync with the data set; {@code dataSetExtra} adds fields to it. */
    public static void serve(LoopbackServer server, String dataSetExtra) {
        // Makes IO work run on the calling thread, so the later sync completes before the caller's
        // next line.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server.serveSync();
        // ou1 holds the data set and its child ou2 holds program p1, so home lists both the
        // program and the data set.
        server.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"ou1\",\"displayName\":\"Country\","
                + "\"path\":\"/ou1\",\"level\":1,\"dataSets\":[{\"id\":\"ds1\"}]},{\"id\":\"ou2\",\"displayName\":"
                + "\"District\",\"path\":\"/ou1/ou2\",\"level\":2,\"parent\":{\"id\":\"ou1\"},\"programs\":[{\"id\":\"p1\"}]}]}");
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"displayName\":"
                + "\"Child care\",\"programType\":\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},"
                + "\"categoryCombo\":{\"id\":\"cc1\"},\"access\":{\"data\":{\"read\":true,\"write\":true}}}]}");
        // dataSetExtra is spliced inside ds1's object right after access. It must be empty or
        // whole fields that each end in a comma, for example "\"validCompleteOnly\":true,".
        // Without the comma the JSON breaks.
        server.answer("/api/dataSets", "{\"dataSets\":[{\"id\":\"ds1\",\"name\":\"ART\",\"displayName\":\"ART\","
                + "\"periodType\":\"Monthly\",\"categoryCombo\":{\"id\":\"ccA\"},\"access\":{\"data\":{\"read\":true,"
                + "\"write\":true}}," + dataSetExtra + "\"indicators\":[{\"id\":\"ind1\"}],\"dataSetElements\":["
                + "{\"dataSet\":{\"id\":\"ds1\"},\"dataElement\":{\"id\":\"de1\"}},{\"dataSet\":{\"id\":\"ds1\"},"
                + "\"dataElement\":{\"id\":\"de2\"}},{\"dataSet\":{\"id\":\"ds1\"},\"dataElement\":{\"id\":\"de3\"}}]}]}");
        server.answer("/api/dataElements", "{\"dataElements\":[{\"id\":\"de1\",\"name\":\"Visits\",\"displayName\":"
                + "\"Visits\",\"displayDescription\":\"Outpatient visits this month\",\"valueType\":\"INTEGER\","
                + "\"categoryCombo\":{\"id\":\"cc1\"}},{\"id\":\"de2\",\"name\":\"Visit date\",\"displayName\":"
                + "\"Visit date\",\"valueType\":\"DATE\",\"categoryCombo\":{\"id\":\"cc1\"}},{\"id\":\"de3\",\"name\":"
                + "\"Result\",\"displayName\":\"Result\",\"valueType\":\"TEXT\",\"categoryCombo\":{\"id\":\"cc1\"},"
                + "\"optionSet\":{\"id\":\"os1\"}}]}");
        // cc1 splits values by sex. ccA is the non-default attribute combo whose option combos,
        // aoc1 and aoc2, are the funding choices.
        server.answer("/api/categoryCombos", "{\"categoryCombos\":[{\"id\":\"cc1\",\"name\":\"Sex\",\"categories\":"
                + "[{\"id\":\"c1\"}],\"categoryOptionCombos\":[{\"id\":\"coc1\",\"name\":\"Male\",\"displayName\":\"Male\",\"categoryOptions\":"
                + "[{\"id\":\"co1\"}]},{\"id\":\"coc2\",\"name\":\"Female\",\"displayName\":\"Female\",\"categoryOptions\":[{\"id\":\"co2\"}]}]},"
                + "{\"id\":\"ccA\",\"name\":\"Funding\",\"isDefault\":false,\"categories\":[{\"id\":\"cat1\"}],"
                + "\"categoryOptionCombos\":[{\"id\":\"aoc1\",\"name\":\"Fund A\",\"displayName\":\"Fund A\",\"categoryOptions\":[{\"id\":\"opt1\"}]},"
                + "{\"id\":\"aoc2\",\"name\":\"Fund B\",\"displayName\":\"Fund B\",\"categoryOptions\":[{\"id\":\"opt2\"}]}]}]}");
        server.answer("/api/categories", "{\"categories\":[{\"id\":\"c1\",\"name\":\"Sex\",\"categoryOptions\":"
                + "[{\"id\":\"co1\"},{\"id\":\"co2\"}]},{\"id\":\"cat1\",\"name\":\"Donor\",\"displayName\":\"Donor\","
                + "\"categoryOptions\":[{\"id\":\"opt1\"},{\"id\":\"opt2\"}]}]}");
        server.answer("/api/categoryOptions", "{\"categoryOptions\":[{\"id\":\"co1\",\"name\":\"Male\",\"displayName\":\"Male\"},{\"id\":\"co2\","
                + "\"name\":\"Female\",\"displayName\":\"Female\"},{\"id\":\"opt1\",\"name\":\"Fund A\",\"displayName\":\"Fund A\"},{\"id\":\"opt2\","
                + "\"name\":\"Fund B\",\"displayName\":\"Fund B\"}]}");
        server.answer("/api/optionSets", "{\"optionSets\":[{\"id\":\"os1\",\"name\":\"Result\",\"valueType\":\"TEXT\"}]}");
        server.answer("/api/options", "{\"options\":[{\"id\":\"o1\",\"name\":\"Positive\",\"displayName\":\"Positive\","
                + "\"code\":\"POS\",\"sortOrder\":1,\"optionSet\":{\"id\":\"os1\"}},{\"id\":\"o2\",\"name\":\"Negative\","
                + "\"displayName\":\"Negative\",\"code\":\"NEG\",\"sortOrder\":2,\"optionSet\":{\"id\":\"os1\"}}]}");
        // The indicator divides de1 Male by all of de1. With only Male = 12 stored, both sides are
        // 12, and the percent factor 100 gives 100.
        server.answer("/api/indicators", "{\"indicators\":[{\"id\":\"ind1\",\"name\":\"Male share\",\"displayName\":"
                + "\"Male share\",\"numerator\":\"#{de1.coc1}\",\"denominator\":\"#{de1}\",\"indicatorType\":"
                + "{\"id\":\"it1\"}}]}");
        server.answer("/api/indicatorTypes", "{\"indicatorTypes\":[{\"id\":\"it1\",\"name\":\"Percent\",\"factor\":100}]}");
        // This is the single stored value, for period 202401 in monthly form, keyed by ou1, coc1
        // and aoc1.
        server.answer("/api/dataValueSets", "{\"dataValues\":[{\"dataElement\":\"de1\",\"period\":\"202401\","
                + "\"orgUnit\":\"ou1\",\"categoryOptionCombo\":\"coc1\",\"attributeOptionCombo\":\"aoc1\",\"value\":\"12\","
                + "\"lastUpdated\":\"2024-02-01T10:00:00.000\"}]}");
        // No completions by default. Callers answer this path again to start from a completed
        // instance.
        server.answer("/api/completeDataSetRegistrations", "{\"completeDataSetRegistrations\":[]}");
    }

    /** Taps the data set on the home's program list: its instance list opens. */
    public static DataSetDetailActivity openFromHome(App app) throws Exception {
        // Same walk as listFromHome, but it returns the resumed activity instead of its
        // controller.
        return listFromHome(app).get();
    }

    /** As openFromHome, giving the list's controller, which pauses and resumes it as leaving and coming back do. */
    @SuppressWarnings("unchecked")
    public static ActivityController<DataSetDetailActivity> listFromHome(App app) throws Exception {
        // The filter singleton may keep filters from an earlier test, which would hide rows of the
        // list. It may also not exist yet.
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        // Clears earlier starts, so the next-started activity read below is the one this tap
        // opens.
        shadowOf(app).clearNextStartedActivities();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Home's fragment container holds the program list.
        ProgramFragment programs = (ProgramFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The list's items can only be reached through this private Compose State field, which is
        // read by reflection.
        Field shown = ProgramFragment.class.getDeclaredField("programs");
        shown.setAccessible(true);
        // Home lists program p1 as well, so only the item with uid ds1 is clicked.
        for (ProgramViewModel item : ((State<List<ProgramViewModel>>) shown.get(programs)).getValue()) {
            if (item.uid().equals("ds1")) {
                programs.presenter.onItemClick(item);
            }
        }
        Intent open = shadowOf(home).getNextStartedActivity();
        // Builds the detail screen from the intent the click started. setup takes it to resumed,
        // and the controller is returned so callers can pause and resume it.
        ActivityController<DataSetDetailActivity> detail = Robolectric.buildActivity(DataSetDetailActivity.class, open).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    /** Taps the first instance of the data set's list: its table opens. */
    public static DataSetTableActivity openInstance(DataSetDetailActivity detail) {
        RecyclerView list = detail.findViewById(R.id.recycler);
        // Without a measure and layout pass the RecyclerView has no child views, and getChildAt(0)
        // would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The table is built from the intent that the row tap started on the detail screen.
        DataSetTableActivity table = Robolectric.buildActivity(DataSetTableActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return table;
    }
}

