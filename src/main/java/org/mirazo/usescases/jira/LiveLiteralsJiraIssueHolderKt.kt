/*
 * Holds one Int constant, 8, behind an accessor. It returns the default field when
 * isLiveLiteralsEnabled is false and otherwise returns the value of a State obtained once from
 * liveLiteral under the annotation's key and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/jira/JiraIssueHolder.kt")
object `LiveLiterals$JiraIssueHolderKt` {
    // binary: Int\$class-JiraIssueHolder
    private var jiraIssueHolderIntDefault: Int = 8
    private var jiraIssueHolderIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JiraIssueHolder",
        offset = -1
    )
    fun `Int$class_JiraIssueHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jiraIssueHolderIntDefault
        } else {
            var tmpState = jiraIssueHolderIntState
            // Only the first enabled call lands here; the State is stored so repeated calls skip
            // liveLiteral.
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$class-JiraIssueHolder", jiraIssueHolderIntDefault)
                jiraIssueHolderIntState = tmpState
            }
            return tmpState.value
        }
    }
}
