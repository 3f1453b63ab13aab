/*
 * Supplies seven constant values, five Booleans, one Int and one String, each through its own
 * accessor function on a singleton object. Every accessor follows one pattern: while
 * isLiveLiteralsEnabled is false it returns its private default field. When it is true it reads
 * its own nullable State field, fills that field from liveLiteral with the accessor's key string
 * and default on the first such call, and returns State.value. No state is shared between
 * accessors and no call order is needed, since each one creates its State on demand.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/jira/JiraViewModel.kt")
object `LiveLiterals$JiraViewModelKt` {
    // binary: Boolean\$arg-0\$call-\$set-rememberCredentials\$\$fun-closeSession\$class-JiraViewModel
    private var rememberCredentialsSetDefault: Boolean = false
    /**
     * Null until this accessor first runs with live literals enabled; it then holds the State, so
     * liveLiteral is not called again for this key.
     */
    private var rememberCredentialsSetState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-rememberCredentials\$\$fun-closeSession\$class-JiraViewModel",
        offset = 1785
    )
    /**
     * Off: returns false from the default field. On: the first call creates a State seeded with
     * false, and later calls return whatever that State holds.
     */
    fun `Boolean$arg_0$call_$set_rememberCredentials$$fun_closeSession$class_JiraViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rememberCredentialsSetDefault
        } else {
            // A local copy is needed because a mutable property cannot be smart-cast to non-null
            // after the null check.
            var tmpState = rememberCredentialsSetState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-rememberCredentials\$\$fun-closeSession\$class-JiraViewModel",
                    rememberCredentialsSetDefault
                )
                rememberCredentialsSetState = tmpState
            }
            // The value is read from the State on every call rather than stored, so a change to
            // the State shows up on the next call.
            return tmpState.value
        }
    }

    // binary: Boolean\$arg-0\$call-handleSendResponse\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-sendIssue\$class-JiraViewModel
    private var sendIssueResponseDefault: Boolean = true
    /**
     * Cache for the State of the accessor below, whose default is true.
     */
    private var sendIssueResponseState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-handleSendResponse\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-sendIssue\$class-JiraViewModel",
        offset = 2113
    )
    /**
     * Example: live literals off gives true; live literals on gives true from the newly created
     * State until that State's value changes.
     */
    fun `Boolean$arg_0$call_handleSendResponse$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendIssue$class_JiraViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendIssueResponseDefault
        } else {
            var tmpState = sendIssueResponseState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "Boolean\$arg-0\$call-handleSendResponse\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-sendIssue\$class-JiraViewModel",
                    sendIssueResponseDefault
                )
                sendIssueResponseState = tmpState
            }
            return tmpState.value
        }
    }

    // binary: Boolean\$arg-0\$call-set\$branch\$if\$fun-handleResponse\$class-JiraViewModel
    private var handleResponseSetDefault: Boolean = true
    private var handleResponseSetState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-handleResponse\$class-JiraViewModel",
        offset = 4282
    )
    /**
     * Returns true while live literals are off; otherwise reads the cached State, creating it
     * first if its field is still null.
     */
    fun `Boolean$arg_0$call_set$branch$if$fun_handleResponse$class_JiraViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return handleResponseSetDefault
        } else {
            var tmpState = handleResponseSetState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "Boolean\$arg-0\$call-set\$branch\$if\$fun-handleResponse\$class-JiraViewModel",
                    handleResponseSetDefault
                )
                handleResponseSetState = tmpState
            }
            return tmpState.value
        }
    }

    // binary: Boolean\$arg-0\$call-set\$fun-closeSession\$class-JiraViewModel
    private var closeSessionSetDefault: Boolean = false
    /**
     * Each accessor has a field like this of its own, so the seven cached States are never shared
     * between keys.
     */
    private var closeSessionSetState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-set\$fun-closeSession\$class-JiraViewModel",
        offset = 1817
    )
    /**
     * Off path returns false; the key it passes to liveLiteral is the same string as the one in
     * its LiveLiteralInfo annotation.
     */
    fun `Boolean$arg_0$call_set$fun_closeSession$class_JiraViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeSessionSetDefault
        } else {
            var tmpState = closeSessionSetState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "Boolean\$arg-0\$call-set\$fun-closeSession\$class-JiraViewModel",
                    closeSessionSetDefault
                )
                closeSessionSetState = tmpState
            }
            return tmpState.value
        }
    }

    // binary: Boolean\$branch\$when\$branch\$val-check\$fun-checkFormCompletion\$class-JiraViewModel
    private var formCompletionCheckDefault: Boolean = false
    private var formCompletionCheckState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$val-check\$fun-checkFormCompletion\$class-JiraViewModel",
        offset = 4559
    )
    /**
     * Returns false when live literals are off, or the cached State's value when they are on.
     */
    fun `Boolean$branch$when$branch$val_check$fun_checkFormCompletion$class_JiraViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return formCompletionCheckDefault
        } else {
            var tmpState = formCompletionCheckState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "Boolean\$branch\$when\$branch\$val-check\$fun-checkFormCompletion\$class-JiraViewModel",
                    formCompletionCheckDefault
                )
                formCompletionCheckState = tmpState
            }
            return tmpState.value
        }
    }

    // binary: Int\$class-JiraViewModel
    private var jiraViewModelIntDefault: Int = 8
    private var jiraViewModelIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JiraViewModel",
        offset = -1
    )
    /**
     * Only Int accessor here; with live literals off it returns 8.
     */
    fun `Int$class_JiraViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jiraViewModelIntDefault
        } else {
            var tmpState = jiraViewModelIntState
            if (tmpState == null) {
                tmpState = liveLiteral("Int\$class-JiraViewModel", jiraViewModelIntDefault)
                jiraViewModelIntState = tmpState
            }
            return tmpState.value
        }
    }

    // binary: String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-onJiraIssueClick\$class-JiraViewModel
    private var jiraIssueClickValueDefault: String = ""
    /**
     * Typed State<String>, so liveLiteral is given a String default here and the accessor returns
     * a String.
     */
    private var jiraIssueClickValueState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-onJiraIssueClick\$class-JiraViewModel",
        offset = 3509
    )
    /**
     * Same lazy lookup as the Boolean accessors; the default field is returned untouched while
     * live literals are off.
     */
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_setValue$fun_onJiraIssueClick$class_JiraViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return jiraIssueClickValueDefault
        } else {
            var tmpState = jiraIssueClickValueState
            if (tmpState == null) {
                tmpState = liveLiteral(
                    "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$fun-onJiraIssueClick\$class-JiraViewModel",
                    jiraIssueClickValueDefault
                )
                jiraIssueClickValueState = tmpState
            }
            return tmpState.value
        }
    }
}
