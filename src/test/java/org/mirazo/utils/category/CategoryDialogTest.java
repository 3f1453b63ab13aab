/*
 * Syncs one category combo whose three option combos each have one option, one of them ended in
 * 2000. The test then opens the category dialog for that combo and checks its title and list. It
 * types a search and clicks the one row left. The callback must receive exactly that option
 * combo's uid.
 */
package org.mirazo.utils.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The category dialog an event's details open lists the synced combo's open option combos, narrows them by
 * search and hands on the pick.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryDialogTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void listsOpenOptionCombosFiltersThemAndHandsOnThePick() throws Exception {
        // IO and computation work run inline, so the sync and the dialog's loading finish on the
        // test thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        // coc1, coc2 and coc3 each have one option. co3 gets an end date in 2000 below, which
        // makes coc3 the closed one.
        server.answer("/api/categoryCombos", "{\"categoryCombos\":[{\"id\":\"cc1\",\"name\":\"Sex\",\"displayName\":"
                + "\"Sex\",\"categories\":[{\"id\":\"c1\"}],\"categoryOptionCombos\":[" + combo("coc1", "Male", "co1")
                + "," + combo("coc2", "Female", "co2") + "," + combo("coc3", "Closed", "co3") + "]}]}");
        server.answer("/api/categories", "{\"categories\":[{\"id\":\"c1\",\"name\":\"Sex\",\"categoryOptions\":"
                + "[{\"id\":\"co1\"},{\"id\":\"co2\"},{\"id\":\"co3\"}]}]}");
        server.answer("/api/categoryOptions", "{\"categoryOptions\":[{\"id\":\"co1\",\"name\":\"Male\"},{\"id\":"
                + "\"co2\",\"name\":\"Female\"},{\"id\":\"co3\",\"name\":\"Closed\",\"endDate\":\"2000-01-01T00:00:00.000\"}]}");
        server.logInAndSync();

        List<String> picked = new ArrayList<>();
        // The Date argument is now; co3's end date lies before it, so only two combos are open.
        // The callback logs the picked uid and returns Unit.INSTANCE, because the constructor
        // takes a Kotlin function.
        CategoryDialog dialog = new CategoryDialog(CategoryDialog.Type.CATEGORY_OPTION_COMBO, "cc1", true, new Date(),
                uid -> { picked.add(uid); return kotlin.Unit.INSTANCE; });
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog.show(activity.getSupportFragmentManager(), "category");
        // Lets the dialog's show transaction and its first load finish before its binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sex", dialog.binding.title.getText().toString());
        RecyclerView recycler = dialog.binding.recycler;
        // Two rows: Male and Female. Closed is left out because its option ended before the given
        // date.
        assertEquals(2, recycler.getAdapter().getItemCount());

        dialog.binding.txtSearch.setText("fem");
        // Filtering can finish after setText returns, so this polls up to 200 times, 10 ms apart,
        // until one row is left.
        for (int i = 0; i < 200 && recycler.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A RecyclerView that was never measured or laid out has no view holders, so this lays it
        // out before finding row 0.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 500, 500);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Only Female matched "fem", so row 0 is coc2, and the callback must have fired once.
        assertEquals(List.of("coc2"), picked);
    }

    private static String combo(String uid, String name, String option) {
        return "{\"id\":\"" + uid + "\",\"name\":\"" + name + "\",\"displayName\":\"" + name
                + "\",\"categoryOptions\":[{\"id\":\"" + option + "\"}]}";
    }
}
