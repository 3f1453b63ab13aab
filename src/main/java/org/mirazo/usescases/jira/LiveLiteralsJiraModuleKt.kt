/*
 * Serves a single Int constant whose default is 0. The accessor gives back the default while
 * isLiveLiteralsEnabled is false; otherwise it returns a State value from liveLiteral, looked up
 * on first use under the annotation's key and then reused.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/jira/JiraModule.kt")
object `LiveLiterals$JiraModuleKt` {
    // binary: Int\$class-JiraModule
    private var jiraModuleIntDefault: Int = 0
    private var jiraModuleIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JiraModule",
        offset = -1
    )
    fun `Int$class_JiraModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jiraModuleIntDefault
        } else {
            var tmpState = jiraModuleIntState
            if (tmpState == null) {
                // The default seeds the State, so the first enabled read also yields 0 unless the
                // State's value has since been changed.
                tmpState = liveLiteral("Int\$class-JiraModule", jiraModuleIntDefault)
                jiraModuleIntState = tmpState
            }
            return tmpState.value
        }
    }
}
