/*
 * Keeps three constants, an Int, a String and a Boolean, each with an accessor and a nullable
 * State cache. An accessor returns its field while isLiveLiteralsEnabled is false. When the flag
 * is true it returns the value of a State taken from liveLiteral on the first enabled call, seeded
 * with the field and cached in its own private slot. Each accessor reads only its own field and
 * cache, so they can be called in any order.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetDetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetDetail/DataSetDetailPresenter.kt")
object `LiveLiterals$DataSetDetailPresenterKt` {
    /**
     * Returned straight from the field when live literals are off, and passed as the initial value
     * to liveLiteral on the first enabled call.
     */
    private var Int_class_DataSetDetailPresenter: Int = 8
    /**
     * String for the comparison inside the init subscription named by its key. After the first
     * enabled call, callers see it only through the cached State.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-DataSetDetailPresenter`: String =
        "default"
    /**
     * Boolean for the setDataSetDetails argument in the second subscription of init, as named by
     * its key.
     */
    private var `Boolean$arg-1$call-EQEQ$arg-2$call-setDataSetDetails$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add-1$fun-init$class-DataSetDetailPresenter`: Boolean =
        true

    /**
     * Traced: with the flag false, a call returns 8 and leaves _liveLiteralState null. With the
     * flag true and the cache null, it calls liveLiteral, stores the State and returns its value.
     * With the flag true and the cache set, it returns the cached value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-DataSetDetailPresenter", offset = -1)
    fun `Int$class_DataSetDetailPresenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DataSetDetailPresenter
        }
        return (
            _liveLiteralState
                ?: liveLiteral(
                    "Int\$class-DataSetDetailPresenter",
                    Int_class_DataSetDetailPresenter
                ).also {
                    _liveLiteralState = it
                }
            ).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-DataSetDetailPresenter", offset = 1173)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_init$class_DataSetDetailPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-DataSetDetailPresenter`
        }
        // The key string here repeats the annotation key exactly, so the annotation and the State
        // it names stay tied to one literal.
        return (
            _liveLiteralState_String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun_init_class_DataSetDetailPresenter
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-init\$class-DataSetDetailPresenter",
                    `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-init$class-DataSetDetailPresenter`
                ).also {
                    _liveLiteralState_String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun_init_class_DataSetDetailPresenter =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-2\$call-setDataSetDetails\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add-1\$fun-init\$class-DataSetDetailPresenter", offset = 2374)
    fun `Boolean$arg_1$call_EQEQ$arg_2$call_setDataSetDetails$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add_1$fun_init$class_DataSetDetailPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$arg-2$call-setDataSetDetails$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add-1$fun-init$class-DataSetDetailPresenter`
        }
        // The State<Boolean>-typed cache keeps this accessor separate from the String one, even
        // though both keys share most of their path.
        return (
            _liveLiteralState_Boolean_arg_1_call_EQEQ_arg_2_call_setDataSetDetails_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_1_fun_init_class_DataSetDetailPresenter
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$arg-2\$call-setDataSetDetails\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add-1\$fun-init\$class-DataSetDetailPresenter",
                    `Boolean$arg-1$call-EQEQ$arg-2$call-setDataSetDetails$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add-1$fun-init$class-DataSetDetailPresenter`
                ).also {
                    _liveLiteralState_Boolean_arg_1_call_EQEQ_arg_2_call_setDataSetDetails_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_1_fun_init_class_DataSetDetailPresenter =
                        it
                }
            ).value
    }

    /**
     * All caches start null. Each is written at most once, by its own accessor, and is never reset
     * in this object.
     */
    private var _liveLiteralState: State<Int>? = null
    private var _liveLiteralState_String_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_fun_init_class_DataSetDetailPresenter: State<String>? =
        null
    private var _liveLiteralState_Boolean_arg_1_call_EQEQ_arg_2_call_setDataSetDetails_fun__anonymous__arg_0_call_subscribe_arg_0_call_add_1_fun_init_class_DataSetDetailPresenter: State<Boolean>? =
        null
}
