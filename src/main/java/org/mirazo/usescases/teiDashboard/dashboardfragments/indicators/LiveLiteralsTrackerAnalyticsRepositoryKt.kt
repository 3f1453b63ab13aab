/*
 * Serves one String and one Int, each from an accessor with a default field and a nullable cached
 * State field. With isLiveLiteralsEnabled off the default is returned directly. With it on, the
 * first call registers the default through liveLiteral and caches the State, and later calls
 * return its current value.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/indicators/TrackerAnalyticsRepository.kt")
object `LiveLiterals$TrackerAnalyticsRepositoryKt` {
    // String$branch$if$set-enrollmentUid$class-TrackerAnalyticsRepository
    private var State_String_branch_if_set_enrollmentUid_class_TrackerAnalyticsRepository: State<String>? = null
    /**
     * String default for this key, returned while the flag is off and used as the State's initial
     * value.
     */
    private var String_branch_if_set_enrollmentUid_class_TrackerAnalyticsRepository: String = ""
    /**
     * Returns the current String for its key; the annotation key and the liveLiteral key must be
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-enrollmentUid\$class-TrackerAnalyticsRepository", offset = 1335)
    fun `String$branch$if$set_enrollmentUid$class_TrackerAnalyticsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_set_enrollmentUid_class_TrackerAnalyticsRepository
        }
        val state = State_String_branch_if_set_enrollmentUid_class_TrackerAnalyticsRepository
        // Null only before the first enabled call; afterwards the cached State is read.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$if\$set-enrollmentUid\$class-TrackerAnalyticsRepository",
                String_branch_if_set_enrollmentUid_class_TrackerAnalyticsRepository
            )
            State_String_branch_if_set_enrollmentUid_class_TrackerAnalyticsRepository = newState
            newState
        } else state).value
    }

    // Int$class-TrackerAnalyticsRepository
    private var State_Int_class_TrackerAnalyticsRepository: State<Int>? = null
    /**
     * Int default 8, kept in its own field apart from the String's, so the two keys never share a
     * cache slot.
     */
    private var Int_class_TrackerAnalyticsRepository: Int = 8
    @LiveLiteralInfo(key = "Int\$class-TrackerAnalyticsRepository", offset = -1)
    fun `Int$class_TrackerAnalyticsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TrackerAnalyticsRepository
        }
        val state = State_Int_class_TrackerAnalyticsRepository
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-TrackerAnalyticsRepository", Int_class_TrackerAnalyticsRepository)
            State_Int_class_TrackerAnalyticsRepository = newState
            newState
        } else state).value
    }
}
