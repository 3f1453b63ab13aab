/*
 * Serves a Boolean constant defaulting to true and an Int defaulting to 8 from a singleton object.
 * Each accessor returns its default unchanged while isLiveLiteralsEnabled is false. When it is
 * true, the first call passes the key string and default to liveLiteral and keeps the returned
 * State in that accessor's own nullable field. Every call from then on returns State.value instead
 * of the default field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/jira/JiraViewModelFactory.kt")
object `LiveLiterals$JiraViewModelFactoryKt` {
    // binary: Boolean\$arg-0\$call-validateEagerly\$\$this\$call-build\$val-retrofit\$fun-jiraService\$class-JiraViewModelFactory
    private var validateEagerlyDefault: Boolean = true
    /**
     * Kept separate from the Int accessor's State, so the two keys never share a cached State.
     */
    private var validateEagerlyState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-validateEagerly\$\$this\$call-build\$val-retrofit\$fun-jiraService\$class-JiraViewModelFactory",
        offset = 1003
    )
    /**
     * Returns true with live literals off; with them on, returns the value held by the State for
     * this key.
     */
    fun `Boolean$arg_0$call_validateEagerly$$this$call_build$val_retrofit$fun_jiraService$class_JiraViewModelFactory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateEagerlyDefault
        } else {
            var tmpState = validateEagerlyState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "Boolean\$arg-0\$call-validateEagerly\$\$this\$call-build\$val-retrofit\$fun-jiraService\$class-JiraViewModelFactory",
                    validateEagerlyDefault
                )
                validateEagerlyState = tmpState
            }
            return tmpState.value
        }
    }

    // binary: Int\$class-JiraViewModelFactory
    private var jiraViewModelFactoryIntDefault: Int = 8
    private var jiraViewModelFactoryIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JiraViewModelFactory",
        offset = -1
    )
    /**
     * Same lazy caching as above, keyed by its own string; the off path returns 8.
     */
    fun `Int$class_JiraViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jiraViewModelFactoryIntDefault
        } else {
            var tmpState = jiraViewModelFactoryIntState
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$class-JiraViewModelFactory", jiraViewModelFactoryIntDefault)
                jiraViewModelFactoryIntState = tmpState
            }
            return tmpState.value
        }
    }
}
