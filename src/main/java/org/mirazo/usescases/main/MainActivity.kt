/*
 * Runs the home screen: a fragment area switched by MainNavigator, a bottom bar for programs and
 * analytics, a drawer menu for other pages and session actions, and a filter panel that slides in
 * above the page. MainPresenter drives the screen through the MainView methods here, sending the
 * user name, filters and counts, and asking for login, PIN, sync and delete-progress UI.
 * backDropActive records whether the filter panel is open, and the back button reads it. The
 * current screen's name is saved in the instance state and restored when the activity is
 * recreated.
 */
package org.mirazo.usescases.main

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.NotificationCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.filters.FilterItem
import org.mirazo.commons.filters.FiltersAdapter
import org.mirazo.databinding.ActivityMainBinding
import org.mirazo.usescases.development.ProgramRulesValidationActivity
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.login.LoginActivity
import org.mirazo.usescases.main.program.ProgramFragment
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator
import org.mirazo.utils.granularsync.ConflictType
import org.mirazo.utils.session.PinDialog
import java.io.File
import javax.inject.Inject

/** The home screen: program list, analytics and the drawer's pages and session actions. */
class MainActivity : ActivityGlobalAbstract(), MainView {

    @Inject
    lateinit var presenter: MainPresenter

    @Inject
    lateinit var newAdapter: FiltersAdapter

    @Inject
    lateinit var pageConfigurator: NavigationPageConfigurator

    /**
     * These are set in onCreate, and reading any of them earlier throws.
     */
    lateinit var mainComponent: MainComponent
    lateinit var binding: ActivityMainBinding
    lateinit var mainNavigator: MainNavigator

    /**
     * Only showHideFilter changes this flag, while other classes can read it.
     */
    var backDropActive = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // userComponent() must not be null here, or !! throws. Injection runs before
        // super.onCreate, so the injected fields exist when the base class starts.
        mainComponent = (applicationContext as App).userComponent()!!.plus(MainModule(this))
        mainComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The layout reads the presenter through its binding variable.
        binding.presenter = presenter
        binding.filterRecycler.layoutManager = LinearLayoutManager(this)
        binding.filterRecycler.adapter = newAdapter
        // On each screen change, the callback sets the title and shows or hides the filter button
        // and the bottom bar according to that screen's flags.
        mainNavigator = MainNavigator(supportFragmentManager) { screen ->
            binding.title.setText(screen.title)
            binding.filterActionButton.visibility = if (screen.showFilter) View.VISIBLE else View.GONE
            binding.navigationBar.visibility = if (screen.showBottomBar) View.VISIBLE else View.GONE
        }
        binding.mainDrawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            // the drawer sits under the page; it comes above it while it shows
            override fun onDrawerStateChanged(newState: Int) {
                // The drawer counts as shown while it is dragged or settling, and when idle only
                // if it is still visible. Dragging gives DRAWER_Z, while idle and closed gives 0.
                val shown = newState != DrawerLayout.STATE_IDLE || binding.mainDrawerLayout.isDrawerVisible(binding.navView)
                binding.mainDrawerLayout.translationZ = if (shown) DRAWER_Z else 0f
            }
        })
        // Drawer menu picks go through changeFragment, which also closes the drawer.
        binding.navView.setNavigationItemSelectedListener { item ->
            changeFragment(item.itemId)
            `LiveLiterals$MainActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_onCreate$class_MainActivity`()
        }
        // A long press on the title opens the program rules validation screen.
        binding.title.setOnLongClickListener {
            startActivity(Intent(this, ProgramRulesValidationActivity::class.java))
            `LiveLiterals$MainActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_onCreate$class_MainActivity`()
        }
        // The configurator decides which pages the bar offers. With HomePageConfigurator, programs
        // always show and analytics show only when home charts exist.
        binding.navigationBar.pageConfiguration(pageConfigurator)
        binding.navigationBar.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                NavigationBottomBar.PAGE_PROGRAMS -> mainNavigator.openPrograms()
                NavigationBottomBar.PAGE_ANALYTICS -> mainNavigator.openVisualizations()
            }
            `LiveLiterals$MainActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_onCreate$class_MainActivity`()
        }
        // A saved screen name is restored after recreation, and a fresh start opens the programs
        // list.
        val screen = savedInstanceState?.getString(CURRENT_SCREEN)
        if (screen != null) mainNavigator.restoreScreen(screen) else mainNavigator.openPrograms()
        // init runs before initFilters, and both run only after the views and the navigator are
        // set up.
        presenter.init()
        presenter.initFilters()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is saved if no screen is current, and onCreate then falls back to programs.
        mainNavigator.currentScreen?.let { outState.putString(CURRENT_SCREEN, it.name) }
    }

    override fun onResume() {
        super.onResume()
        answerFilterRequests()
    }

    override fun onDestroy() {
        // The presenter is disposed before the base class teardown runs.
        presenter.dispose()
        super.onDestroy()
    }

    /**
     * Handles drawer menu picks by item id. An unmatched id does nothing, but the drawer still
     * closes.
     */
    private fun changeFragment(id: Int) {
        when (id) {
            R.id.menu_home -> mainNavigator.openPrograms()
            R.id.qr_scan -> mainNavigator.openQR()
            // The sync manager entry notifies the presenter first and then opens the settings
            // page.
            R.id.sync_manager -> {
                presenter.onClickSyncManager()
                mainNavigator.openSettings()
            }
            R.id.menu_troubleshooting -> mainNavigator.openTroubleShooting()
            R.id.menu_jira -> mainNavigator.openJira()
            R.id.menu_about -> mainNavigator.openAbout()
            R.id.block_button -> presenter.onLockClick()
            R.id.logout_button -> presenter.logOut()
            // Account deletion asks for confirmation first. Only the positive button calls
            // presenter.onDeleteAccount(), and cancel just dismisses the dialog.
            R.id.delete_account -> AlertDialog.Builder(this)
                .setMessage(R.string.home_delete_account_confirm)
                .setPositiveButton(R.string.home_delete_account) { _, _ -> presenter.onDeleteAccount() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
        binding.mainDrawerLayout.closeDrawers()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back closes the drawer first, then the filter panel, then returns to programs, and only
        // then falls through to the default. For example, on analytics with filters open, the
        // first press closes the filters, the second opens programs, and the third goes to the
        // default handling.
        when {
            binding.mainDrawerLayout.isDrawerOpen(binding.navView) -> binding.mainDrawerLayout.closeDrawers()
            backDropActive -> showHideFilter()
            !mainNavigator.isPrograms() -> mainNavigator.openPrograms()
            else -> super.onBackPressed()
        }
    }

    override fun renderUsername(username: String) {
        binding.userName = username
    }

    /**
     * Toggles the drawer at the given gravity: an open drawer closes and a closed one opens.
     */
    override fun openDrawer(gravity: Int) {
        if (binding.mainDrawerLayout.isDrawerOpen(gravity)) {
            binding.mainDrawerLayout.closeDrawer(gravity)
        } else {
            binding.mainDrawerLayout.openDrawer(gravity)
        }
    }

    override fun showHideFilter() {
        val root = binding.getRoot() as ConstraintLayout
        // The delayed transition starts before the constraints change, so ChangeBounds animates
        // the page moving up or down.
        TransitionManager.beginDelayedTransition(
            root,
            ChangeBounds().setDuration(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_setDuration$fun_showHideFilter$class_MainActivity`())
        )
        backDropActive = !backDropActive
        val constraints = ConstraintSet().apply { clone(root) }
        // When the panel opens, the page's top attaches below the filter list, pushing the page
        // down. When it closes, the page attaches back to backdropGuide.
        if (backDropActive) {
            constraints.connect(
                R.id.fragment_container, ConstraintSet.TOP, R.id.filterRecycler, ConstraintSet.BOTTOM,
                `LiveLiterals$MainActivityKt`.`Int$arg_4$call_connect$branch$if$fun_showHideFilter$class_MainActivity`()
            )
        } else {
            constraints.connect(
                R.id.fragment_container, ConstraintSet.TOP, R.id.backdropGuide, ConstraintSet.BOTTOM,
                `LiveLiterals$MainActivityKt`.`Int$arg_4$call_connect$else$if$fun_showHideFilter$class_MainActivity`()
            )
        }
        constraints.applyTo(root)
    }

    /** The program list cleared its filters: redraw the filter rows. */
    fun clearFilters() {
        // Redraws every filter row, since the whole filter state may have changed.
        newAdapter.notifyDataSetChanged()
    }

    override fun showGranularSync() {
        // Opens the sync status dialog for every conflict type. If the dialog reports a change,
        // the program list is looked up by the PROGRAMS screen name as tag and refreshes its
        // queries. When no such ProgramFragment is present, nothing refreshes.
        MainNavigator.showSyncStatusDialog(
            supportFragmentManager,
            ConflictType.ALL,
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_setUid$$this$call_onDismissListener$$this$call_build$$this$call_show$fun_showGranularSync$class_MainActivity`(),
            `LiveLiterals$MainActivityKt`.`String$arg_1$call_show$fun_showGranularSync$class_MainActivity`()
        ) { hasChanged ->
            if (hasChanged) {
                (supportFragmentManager.findFragmentByTag(MainNavigator.MainScreen.PROGRAMS.name) as? ProgramFragment)
                    ?.presenter?.updateProgramQueries()
            }
        }
    }

    override fun setFilters(filters: List<FilterItem>) {
        newAdapter.submitList(filters)
    }

    override fun hideFilters() {
        binding.filterActionButton.visibility = View.GONE
    }

    override fun updateFilters(totalFilters: Int) {
        // The binding shows this number of active filters.
        binding.totalFilters = totalFilters
    }

    /**
     * The login screen receives the presenter's account count and whether this follows an account
     * deletion.
     */
    override fun goToLogin(accountsCount: Int, isDeletion: Boolean) {
        startActivity(
            LoginActivity::class.java,
            LoginActivity.bundle(isDeletion = isDeletion, accountsCount = accountsCount),
            `LiveLiterals$MainActivityKt`.`Boolean$arg_2$call_startActivity$fun_goToLogin$class_MainActivity`(),
            `LiveLiterals$MainActivityKt`.`Boolean$arg_3$call_startActivity$fun_goToLogin$class_MainActivity`(),
            null
        )
    }

    override fun showProgressDeleteNotification() {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from Android 8.0. Creating a channel with an existing
        // id again leaves that channel in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(DELETE_CHANNEL, getString(R.string.home_delete_account), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val notificationBuilder = NotificationCompat.Builder(this, DELETE_CHANNEL)
            .setSmallIcon(R.drawable.ic_delete_local_data)
            .setContentTitle(getString(R.string.home_deleting_account))
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setAutoCancel(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`())
            .setOngoing(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`())
        // Posts the deletion progress notice under an id that cancelNotifications reuses.
        manager.notify(
            `LiveLiterals$MainActivityKt`.`Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity`(),
            notificationBuilder.build()
        )
    }

    /**
     * This reads the same id source as notify in showProgressDeleteNotification, so it removes
     * that progress notice.
     */
    override fun cancelNotifications() {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(
            `LiveLiterals$MainActivityKt`.`Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity`()
        )
    }

    override fun showPinDialog() {
        // Opens the PIN dialog in SET mode. The first callback calls presenter.onLockClick()
        // again, and the second does nothing. The PIN_DIALOG tag lets the fragment manager find
        // the dialog.
        PinDialog(
            PinDialog.Mode.SET,
            `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_$init$$$this$call_show$branch$if$fun_onLockClick$class_MainActivity`(),
            { presenter.onLockClick() },
            {}
        ).show(supportFragmentManager, PIN_DIALOG)
    }

    /**
     * Gives the presenter the app's cache directory.
     */
    override fun obtainFileView(): File? = cacheDir

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the current screen's name.
         */
        private const val CURRENT_SCREEN = "CURRENT_SCREEN"
        /**
         * Channel id shared by the deletion progress notification and its channel.
         */
        private const val DELETE_CHANNEL = "delete_account"
        const val PIN_DIALOG = "PIN_DIALOG"
        /**
         * Elevation that the drawer layout gets while the drawer shows, so it draws above the
         * page.
         */
        private const val DRAWER_Z = 100f
    }
}
