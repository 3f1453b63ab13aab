/*
 * Switches the page shown in the home screen's fragment container and remembers which page is up.
 * Each open method builds a fragment, either directly or by class name through the
 * FragmentManager's FragmentFactory, and passes it to beginTransaction. beginTransaction records
 * the MainScreen, notifies onScreenChanged, and replaces the container's content using the
 * screen's enum name as the tag. restoreScreen maps a saved screen name back to its open method. A
 * companion helper shows the sync status dialog for one record.
 */
package org.mirazo.usescases.main

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment
import org.mirazo.R
import org.mirazo.usescases.about.AboutFragment
import org.mirazo.usescases.jira.JiraFragment
import org.mirazo.usescases.main.program.ProgramFragment
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment
import org.mirazo.utils.granularsync.ConflictType
import org.mirazo.utils.granularsync.SyncStatusDialog

/** Swaps the pages of the home screen in its fragment container. */
class MainNavigator(
    private val fragmentManager: FragmentManager,
    private val onScreenChanged: (MainScreen) -> Unit
) {

    /**
     * Each page has a title string, a flag for whether the filter may show, and a flag for whether
     * the bottom bar shows. Only PROGRAMS allows the filter, and only PROGRAMS and VISUALIZATIONS
     * keep the bottom bar. The constant names double as fragment tags and as the strings
     * restoreScreen parses, so renaming a constant breaks restoring a saved page.
     */
    enum class MainScreen(@StringRes val title: Int, val showFilter: Boolean, val showBottomBar: Boolean) {
        PROGRAMS(R.string.home_programs, true, true),
        VISUALIZATIONS(R.string.home_analytics, false, true),
        QR(R.string.home_qr, false, false),
        SETTINGS(R.string.home_sync_manager, false, false),
        TROUBLESHOOTING(R.string.home_troubleshooting, false, false),
        JIRA(R.string.home_jira, false, false),
        ABOUT(R.string.home_about, false, false)
    }

    /**
     * Null until the first open call. Only beginTransaction sets it, so it reflects the last page
     * requested even while that commit is still pending.
     */
    var currentScreen: MainScreen? = null
        private set

    fun isPrograms() = currentScreen == MainScreen.PROGRAMS

    fun openPrograms() = beginTransaction(ProgramFragment(), MainScreen.PROGRAMS)

    fun openVisualizations() = beginTransaction(GroupAnalyticsFragment.forHome(), MainScreen.VISUALIZATIONS)

    /**
     * The sync manager and QR reader fragments are created from their class names, so a wrong name
     * fails only at runtime, when instantiate cannot load the class.
     */
    fun openSettings() = beginTransaction(byName(SYNC_MANAGER_FRAGMENT), MainScreen.SETTINGS)

    fun openQR() = beginTransaction(byName(QR_READER_FRAGMENT), MainScreen.QR)

    fun openJira() = beginTransaction(JiraFragment(), MainScreen.JIRA)

    fun openAbout() = beginTransaction(AboutFragment(), MainScreen.ABOUT)

    fun openTroubleShooting(
        languageSelectorOpened: Boolean = `LiveLiterals$MainNavigatorKt`.`Boolean$param_languageSelectorOpened$fun_openTroubleShooting$class_MainNavigator`()
    ) = beginTransaction(
        TroubleshootingFragment.newInstance(languageSelectorOpened),
        MainScreen.TROUBLESHOOTING
    )

    /** Opens again the page a recreated home screen showed (e.g. after a language change). */
    fun restoreScreen(
        screenName: String,
        languageSelectorOpened: Boolean = `LiveLiterals$MainNavigatorKt`.`Boolean$param_languageSelectorOpened$fun_restoreScreen$class_MainNavigator`()
    ) {
        // valueOf throws IllegalArgumentException for any name that does not match a constant
        // exactly, such as "programs" in lower case. Only TROUBLESHOOTING uses
        // languageSelectorOpened; the other pages ignore it.
        when (MainScreen.valueOf(screenName)) {
            MainScreen.PROGRAMS -> openPrograms()
            MainScreen.VISUALIZATIONS -> openVisualizations()
            MainScreen.QR -> openQR()
            MainScreen.SETTINGS -> openSettings()
            MainScreen.TROUBLESHOOTING -> openTroubleShooting(languageSelectorOpened)
            MainScreen.JIRA -> openJira()
            MainScreen.ABOUT -> openAbout()
        }
    }

    /**
     * Uses this class's class loader. The !! throws if that loader is null, which would stop both
     * pages that are opened by name.
     */
    private fun byName(className: String): Fragment =
        fragmentManager.fragmentFactory.instantiate(javaClass.classLoader!!, className)

    private fun beginTransaction(
        fragment: Fragment,
        screen: MainScreen,
        useFadeInTransition: Boolean = `LiveLiterals$MainNavigatorKt`.`Boolean$param_useFadeInTransition$fun_beginTransaction$class_MainNavigator`()
    ) {
        // The state and the callback update before the transaction is built, so listeners already
        // see the new screen before the fragment swap has run.
        currentScreen = screen
        onScreenChanged(screen)
        // A faded transaction skips setReorderingAllowed. commitAllowingStateLoss lets the swap go
        // through even after the activity has saved its state, though the change can then be lost
        // if the activity is restored from that state.
        fragmentManager.beginTransaction().apply {
            if (useFadeInTransition) {
                setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            } else {
                setReorderingAllowed(`LiveLiterals$MainNavigatorKt`.`Boolean$arg_0$call_setReorderingAllowed$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_replace$$this$call_commitAllowingStateLoss$branch$if$fun_beginTransaction$class_MainNavigator`())
            }
        }.replace(R.id.fragment_container, fragment, screen.name).commitAllowingStateLoss()
    }

    companion object {
        /**
         * Fully qualified class names passed to byName. They must match the fragment classes' real
         * package and name.
         */
        const val SYNC_MANAGER_FRAGMENT = "org.mirazo.usescases.settings.SyncManagerFragment"
        const val QR_READER_FRAGMENT = "org.mirazo.usescases.qrReader.QrReaderFragment"

        /** Shows the granular sync dialog of one record. */
        @JvmStatic
        fun showSyncStatusDialog(
            fragmentManager: FragmentManager,
            conflictType: ConflictType,
            uid: String,
            tag: String,
            onDismiss: (hasChanged: Boolean) -> Unit = {}
        ) {
            // Builds a dialog for one record, chosen by conflict type and uid, and shows it under
            // the given tag. onDismiss does nothing by default and receives whether the record
            // changed.
            SyncStatusDialog.Builder().setConflictType(conflictType).setUid(uid).onDismissListener(onDismiss).build()
                .show(fragmentManager, tag)
        }
    }
}
