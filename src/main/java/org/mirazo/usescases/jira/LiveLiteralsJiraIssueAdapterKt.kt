/*
 * Exposes a Boolean and an Int constant, defaulting to false and 0, through accessors that skip
 * any State while isLiveLiteralsEnabled is false. When it is true, each accessor fetches a State
 * from liveLiteral under its annotation key on first use and seeds it with the default. It stores
 * that State in its own field and reads the value from it on that call and on every later one.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/jira/JiraIssueAdapter.kt")
object `LiveLiterals$JiraIssueAdapterKt` {
    // binary: Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-JiraIssueAdapter
    private var inflateAttachToRootDefault: Boolean = false
    private var inflateAttachToRootState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-JiraIssueAdapter",
        offset = 1032
    )
    /**
     * Example: with live literals off this returns false. With them on, the first call creates and
     * caches the State, and the second call reads that same State without calling liveLiteral.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_JiraIssueAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootDefault
        } else {
            var tmpState = inflateAttachToRootState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-JiraIssueAdapter",
                    inflateAttachToRootDefault
                )
                inflateAttachToRootState = tmpState
            }
            return tmpState.value
        }
    }

    // binary: Int\$class-JiraIssueAdapter
    private var jiraIssueAdapterIntDefault: Int = 0
    private var jiraIssueAdapterIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JiraIssueAdapter",
        offset = -1
    )
    /**
     * Int counterpart of the accessor above; when live literals are off it returns 0, otherwise
     * the cached State's value.
     */
    fun `Int$class_JiraIssueAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jiraIssueAdapterIntDefault
        } else {
            var tmpState = jiraIssueAdapterIntState
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$class-JiraIssueAdapter", jiraIssueAdapterIntDefault)
                jiraIssueAdapterIntState = tmpState
            }
            return tmpState.value
        }
    }
}
