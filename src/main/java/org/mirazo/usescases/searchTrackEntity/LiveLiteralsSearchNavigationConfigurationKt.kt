/*
 * Holds three literals: two Booleans, one defaulting to true and one to false, and one Int
 * defaulting to 8. Each has its own accessor and its own pair of fields, a stored default and a
 * nullable State. An accessor returns the default while live literals are disabled. On its first
 * enabled call it creates a State with liveLiteral, caches it and then returns that State's value.
 * The three pairs share no state, so one key's State can exist while another's is still null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.searchTrackEntity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/SearchNavigationConfiguration.kt")
object `LiveLiterals$SearchNavigationConfigurationKt` {
    /**
     * Backing State for the Dashboard key; null until that accessor runs with live literals
     * enabled.
     */
    private var `refreshDataOnBackFromDashboardState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-refresh\$fun-refreshDataOnBackFromDashboard\$class-SearchNavigationConfiguration", offset = 888)
    fun `Boolean$branch$when$val_refresh$fun_refreshDataOnBackFromDashboard$class_SearchNavigationConfiguration`(): Boolean {
        // Disabled path yields true for this key.
        if (!isLiveLiteralsEnabled) {
            return `refreshDataOnBackFromDashboardValue`
        }
        val cached = `refreshDataOnBackFromDashboardState`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$val-refresh\$fun-refreshDataOnBackFromDashboard\$class-SearchNavigationConfiguration",
                `refreshDataOnBackFromDashboardValue`,
            )
            // Cached so that later calls read the same State; the stored default is read only on
            // this first enabled call.
            `refreshDataOnBackFromDashboardState` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Separate field from the Dashboard one, so each key keeps its own State.
     */
    private var `refreshDataOnBackFromEnrollmentState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-refresh\$fun-refreshDataOnBackFromEnrollment\$class-SearchNavigationConfiguration", offset = 1125)
    fun `Boolean$branch$when$val_refresh$fun_refreshDataOnBackFromEnrollment$class_SearchNavigationConfiguration`(): Boolean {
        // Disabled path yields false here, unlike the Dashboard accessor's true.
        if (!isLiveLiteralsEnabled) {
            return `refreshDataOnBackFromEnrollmentValue`
        }
        val cached = `refreshDataOnBackFromEnrollmentState`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$val-refresh\$fun-refreshDataOnBackFromEnrollment\$class-SearchNavigationConfiguration",
                `refreshDataOnBackFromEnrollmentValue`,
            )
            `refreshDataOnBackFromEnrollmentState` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Int counterpart with the same lifecycle: null until the first enabled call, then reused.
     */
    private var `classSearchNavigationConfigurationIntState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SearchNavigationConfiguration", offset = -1)
    fun `Int$class_SearchNavigationConfiguration`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `classSearchNavigationConfigurationIntValue`
        }
        val cached = `classSearchNavigationConfigurationIntState`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-SearchNavigationConfiguration",
                `classSearchNavigationConfigurationIntValue`,
            )
            `classSearchNavigationConfigurationIntState` = created
            created
        } else {
            cached
        }.value
    }
    // Boolean$branch$when$val-refresh$fun-refreshDataOnBackFromDashboard$class-SearchNavigationConfiguration
    private var `refreshDataOnBackFromDashboardValue`: Boolean = true
    // Boolean$branch$when$val-refresh$fun-refreshDataOnBackFromEnrollment$class-SearchNavigationConfiguration
    private var `refreshDataOnBackFromEnrollmentValue`: Boolean = false
    // Int$class-SearchNavigationConfiguration
    private var `classSearchNavigationConfigurationIntValue`: Int = 8
}
