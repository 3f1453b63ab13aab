/*
 * Supplies four literal values (one Int, one Long and two Strings) through accessor functions that
 * all follow one pattern. Each value has a private default field and a nullable State field that
 * starts empty. Every call checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * default field. When it is on, the accessor returns the cached State's value, and on the first
 * such call it first gets that State from liveLiteral and caches it. Calls may come in any order,
 * and each State field is assigned at most once, by its own accessor.
 */
package org.mirazo.usescases.main.program

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ProgramPresenter.kt; while live literals are enabled each value is read
 * from a cached State keyed by its literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/program/ProgramPresenter.kt")
object `LiveLiterals$ProgramPresenterKt` {
    /**
     * This is the value returned while live literals are off, and the value passed to liveLiteral
     * when the State is first requested.
     */
    private var classProgramPresenter = 8

    /**
     * This field stays null until the first call made with live literals enabled. After that,
     * calls read its value and skip liveLiteral.
     */
    private var classProgramPresenterState: State<Int>? = null

    private var debounceTimeout = 500L

    private var debounceTimeoutState: State<Long>? = null

    private var logTag = "INIT DATA"

    private var logTagState: State<String>? = null

    private var logMessage = "LOADING ENDED"

    private var logMessageState: State<String>? = null

    /**
     * Example: with live literals off, this returns 8. With them on, the first call passes 8 to
     * liveLiteral under the same key string as this annotation, and later calls read the cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-ProgramPresenter", offset = -1)
    fun `Int$class_ProgramPresenter`(): Int = if (!isLiveLiteralsEnabled) classProgramPresenter else classProgramPresenterState?.value
            ?: liveLiteral(
                "Int\$class-ProgramPresenter", classProgramPresenter
            ).also {
                // Caching the State here is what stops later enabled calls from calling
                // liveLiteral again.
                classProgramPresenterState = it
            }.value

    /**
     * The default here is 500L. Because isLiveLiteralsEnabled is checked on each call, turning it
     * off makes this return 500L again even after a State has been cached.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$this\$call-startWith\$\$this\$call-switchMap\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProgramPresenter", offset = 1578)
    fun `Long$arg_0$call_debounce$$this$call_startWith$$this$call_switchMap$fun_$anonymous$$arg_0$call_switchMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_ProgramPresenter`(): Long = if (!isLiveLiteralsEnabled) debounceTimeout else debounceTimeoutState?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-debounce\$\$this\$call-startWith\$\$this\$call-switchMap\$fun-\$anonymous\$\$arg-0\$call-switchMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProgramPresenter", debounceTimeout
            ).also {
                debounceTimeoutState = it
            }.value

    @LiveLiteralInfo(key = "String\$arg-0\$call-tag\$\$this\$call-d\$fun-\$anonymous\$\$arg-2\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProgramPresenter", offset = 2327)
    fun `String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_2$call_subscribe$arg_0$call_add$fun_init$class_ProgramPresenter`(): String = if (!isLiveLiteralsEnabled) logTag else logTagState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-tag\$\$this\$call-d\$fun-\$anonymous\$\$arg-2\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProgramPresenter", logTag
            ).also {
                // Once this is set, an enabled call returns the State's current value rather than
                // logTag, so it shows whatever the State holds when read.
                logTagState = it
            }.value

    /**
     * This follows the same pattern with logMessage as the default, under its own key and State
     * field, so it never shares a State with the tag accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProgramPresenter", offset = 2342)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_subscribe$arg_0$call_add$fun_init$class_ProgramPresenter`(): String = if (!isLiveLiteralsEnabled) logMessage else logMessageState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-subscribe\$arg-0\$call-add\$fun-init\$class-ProgramPresenter", logMessage
            ).also {
                logMessageState = it
            }.value
}
