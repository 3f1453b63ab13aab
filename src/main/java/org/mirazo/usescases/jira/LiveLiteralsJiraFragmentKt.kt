/*
 * Serves a Boolean and an Int constant through two accessor functions on a singleton object. While
 * isLiveLiteralsEnabled is false, each accessor returns its private default directly. Once it is
 * true, the first call asks liveLiteral for a State keyed by the same string as the accessor's
 * LiveLiteralInfo annotation and seeded with that default, then caches the State in a nullable
 * field so later calls just read State.value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/jira/JiraFragment.kt")
object `LiveLiterals$JiraFragmentKt` {
    // binary: Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-JiraFragment
    private var inflateAttachToRootDefault: Boolean = false
    /**
     * Null until the first call made with live literals enabled; nothing here resets it, so
     * liveLiteral is asked for this key only once.
     */
    private var inflateAttachToRootState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-JiraFragment",
        offset = 1435
    )
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_JiraFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootDefault
        } else {
            // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null,
            // so both the null check and the return go through tmpState.
            var tmpState = inflateAttachToRootState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$fun-onCreateView\$class-JiraFragment",
                    inflateAttachToRootDefault
                )
                inflateAttachToRootState = tmpState
            }
            return tmpState.value
        }
    }

    // binary: Int\$class-JiraFragment
    private var jiraFragmentIntDefault: Int = 8
    private var jiraFragmentIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JiraFragment",
        offset = -1
    )
    /**
     * Same pattern for the Int; with live literals off it returns 8.
     */
    fun `Int$class_JiraFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jiraFragmentIntDefault
        } else {
            var tmpState = jiraFragmentIntState
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$class-JiraFragment", jiraFragmentIntDefault)
                jiraFragmentIntState = tmpState
            }
            return tmpState.value
        }
    }
}
