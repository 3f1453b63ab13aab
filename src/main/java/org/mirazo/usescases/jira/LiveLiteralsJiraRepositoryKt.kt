/*
 * Provides one Int constant, 8, through an accessor. It takes a fast path to the default field
 * when isLiveLiteralsEnabled is false and otherwise reads a lazily created, cached State bound to
 * the key in its LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/jira/JiraRepository.kt")
object `LiveLiterals$JiraRepositoryKt` {
    // binary: Int\$class-JiraRepository
    private var jiraRepositoryIntDefault: Int = 8
    private var jiraRepositoryIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JiraRepository",
        offset = -1
    )
    fun `Int$class_JiraRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jiraRepositoryIntDefault
        } else {
            // Read into a local so the null check can smart-cast; the field is a mutable property
            // and would not narrow.
            var tmpState = jiraRepositoryIntState
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$class-JiraRepository", jiraRepositoryIntDefault)
                jiraRepositoryIntState = tmpState
            }
            return tmpState.value
        }
    }
}
