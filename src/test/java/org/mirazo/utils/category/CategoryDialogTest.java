package org.mirazo.utils.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_StoreFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The category dialog lists the category's open options, narrows them by search and hands on the pick. */
@RunWith(RobolectricTestRunner.class)
public class CategoryDialogTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void listsOpenOptionsFiltersThemAndHandsOnThePick() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        D2 d2 = ((App) RuntimeEnvironment.getApplication()).createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        DatabaseAdapter db = d2.databaseAdapter();
        CategoryOptionEntityDIModule_StoreFactory.store(new CategoryOptionEntityDIModule(), db).insert(List.of(
                option("male", null), option("female", null), option("closed", new Date(0))));
        CategoryEntityDIModule_StoreFactory.store(new CategoryEntityDIModule(), db)
                .insert(Category.builder().uid("sex").name("Sex").displayName("Sex").build());
        CategoryCategoryOptionEntityDIModule_StoreFactory.store(new CategoryCategoryOptionEntityDIModule(), db)
                .insert(List.of(link("male", 1), link("female", 2), link("closed", 3)));

        List<String> picked = new ArrayList<>();
        CategoryDialog dialog = new CategoryDialog(CategoryDialog.Type.CATEGORY_OPTIONS, "sex", false, new Date(),
                uid -> { picked.add(uid); return kotlin.Unit.INSTANCE; });
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog.show(activity.getSupportFragmentManager(), "category");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sex", dialog.binding.title.getText().toString());
        RecyclerView recycler = dialog.binding.recycler;
        assertEquals(2, recycler.getAdapter().getItemCount());

        dialog.binding.txtSearch.setText("fem");
        for (int i = 0; i < 200 && recycler.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        recycler.measure(0, 0);
        recycler.layout(0, 0, 500, 500);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(List.of("female"), picked);
    }

    private static CategoryOption option(String uid, Date endDate) {
        return CategoryOption.builder().uid(uid).name(uid).displayName(uid).endDate(endDate).build();
    }

    private static CategoryCategoryOptionLink link(String option, int sortOrder) {
        return CategoryCategoryOptionLink.builder().category("sex").categoryOption(option).sortOrder(sortOrder).build();
    }
}
