/*
 * Builds the event capture subcomponent from the intent's program and event uids, injects itself,
 * then wires a four-page ViewPager2 to the bottom navigation bar, the sync dialog and a popup
 * menu. pagePosition turns a bar or menu item id into a pager index, and page turns that index
 * into a fragment, so the two must stay in step. The presenter starts only after the binding is in
 * place, because its init calls back into renderInitialInfo.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import org.mirazo.usescases.notes.NoteType;
import org.mirazo.usescases.notes.NotesFragment;
import android.os.Bundle;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityEventCaptureBinding;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.utils.granularsync.ConflictType;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * An event's screen: its pages (data entry form, details, indicators, notes) in a pager that the
 * bottom bar moves. The details, indicators and notes pages are their parts' fragments, made by
 * class name with the program and event uids as arguments.
 */
public class EventCaptureActivity extends ActivityGlobalAbstract implements EventCaptureContract.View {

    public static final String PROGRAM_UID = "PROGRAM_UID";
    public static final String EVENT_UID = "EVENT_UID";
    /**
     * Indexed by pager position, and its length is the adapter's page count. Positions 0 and 3 are
     * built directly in page, so only entries 1 and 2 are instantiated by class name, and the null
     * at 0 is never looked up.
     */
    static final String[] PAGES = {
            null,
            "org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment",
            "org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment",
            "org.mirazo.usescases.notes.NotesFragment"
    };

    @Inject
    EventCaptureContract.Presenter presenter;
    @Inject
    NavigationPageConfigurator pageConfigurator;
    @Inject
    ThemeManager themeManager;

    private EventCaptureComponent eventCaptureComponent;
    ActivityEventCaptureBinding binding;
    private String programUid;
    private String eventUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        programUid = getIntent().getStringExtra(PROGRAM_UID);
        eventUid = getIntent().getStringExtra(EVENT_UID);
        // The component is built and injection runs before super.onCreate, so presenter,
        // pageConfigurator, themeManager and the base class's injected fields are set when the
        // base onCreate runs; the program theme is also requested before the layout is inflated.
        eventCaptureComponent = ((App) getApplicationContext()).userComponent()
                .plus(new EventCaptureModule(this, eventUid));
        eventCaptureComponent.inject(this);
        themeManager.setProgramTheme(programUid);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_capture);
        binding.setPresenter(presenter);
        binding.eventViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return page(position);
            }

            @Override
            public int getItemCount() {
                return PAGES.length;
            }
        });
        binding.navigationBar.pageConfiguration(pageConfigurator);
        // Returning true accepts the selection; re-selecting the item already shown also sets the
        // pager to that item's page.
        binding.navigationBar.setOnItemSelectedListener(item -> {
            binding.eventViewPager.setCurrentItem(pagePosition(item.getItemId()));
            return true;
        });
        binding.navigationBar.setOnItemReselectedListener(item ->
                binding.eventViewPager.setCurrentItem(pagePosition(item.getItemId())));
        binding.syncButton.setOnClickListener(v -> new SyncStatusDialog.Builder()
                .setConflictType(ConflictType.EVENT).setUid(eventUid).build()
                .show(getSupportFragmentManager(), "EVENT_SYNC"));
        binding.moreOptions.setOnClickListener(this::showMoreOptions);
        presenter.init();
    }

    /** The toolbar's menu: the event's details page, or delete the event. */
    private void showMoreOptions(android.view.View anchor) {
        PopupMenu menu = new PopupMenu(this, anchor);
        menu.getMenu().add(0, NavigationBottomBar.PAGE_DETAILS, 0, R.string.event_details);
        menu.getMenu().add(0, R.id.moreOptions, 1, R.string.event_delete);
        // The menu has only two items, so any id other than the details page is the delete item,
        // whose id reuses the moreOptions view id.
        menu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == NavigationBottomBar.PAGE_DETAILS) {
                binding.eventViewPager.setCurrentItem(pagePosition(item.getItemId()));
            } else {
                presenter.deleteEvent();
            }
            return true;
        });
        menu.show();
    }

    private Fragment page(int position) {
        if (position == 0) {
            return EventCaptureFormFragment.newInstance(eventUid);
        }
        if (position == 3) {
            return NotesFragment.newInstance(NoteType.EVENT, eventUid);
        }
        // Other positions are made by the fragment factory from the class name, so each named
        // class needs a public no-argument constructor. Both uids go in as arguments under the
        // same keys as the intent extras; for example, position 2 yields IndicatorsFragment with
        // PROGRAM_UID and EVENT_UID set.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), PAGES[position]);
        Bundle args = new Bundle();
        args.putString(PROGRAM_UID, programUid);
        args.putString(EVENT_UID, eventUid);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Maps a navigation item id to a pager index; any id not listed falls back to page 0. For
     * example, PAGE_NOTES gives 3, which page turns into NotesFragment.
     */
    private static int pagePosition(int itemId) {
        switch (itemId) {
            case NavigationBottomBar.PAGE_DETAILS:
                return 1;
            case NavigationBottomBar.PAGE_ANALYTICS:
                return 2;
            case NavigationBottomBar.PAGE_NOTES:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Returns the component built in onCreate, and the form, indicators and details subcomponents
     * are made from it through its plus methods; it is null before onCreate runs.
     */
    public EventCaptureComponent getEventCaptureComponent() {
        return eventCaptureComponent;
    }

    public String getProgramUid() {
        return programUid;
    }

    public String getEventUid() {
        return eventUid;
    }

    @Override
    public void renderInitialInfo(String stageName) {
        binding.programStageName.setText(stageName);
    }

    @Override
    public void goBack() {
        finish();
    }

    /** Called from the form's thread too: the ring is drawn on the main thread. */
    @Override
    public void updatePercentage(float completionPercentage) {
        runOnUiThread(() -> binding.completion.setCompletionPercentage(completionPercentage));
    }
}
