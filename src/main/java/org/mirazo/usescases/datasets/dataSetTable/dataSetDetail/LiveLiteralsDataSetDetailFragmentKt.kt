/*
 * Keeps six constant values, one Int, four Strings and one Boolean, each as a private field with a
 * matching accessor and a nullable State cache. On every call an accessor first reads
 * isLiveLiteralsEnabled. When that is false it returns the field itself. When it is true it
 * returns the value of a State that is taken once from liveLiteral, seeded with the field and
 * keyed by the same string as the accessor's @LiveLiteralInfo annotation. All mutable state sits
 * in the private fields of this object, so the caches last as long as the object does. No accessor
 * touches another's field or cache, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetDetail/DataSetDetailFragment.kt")
object `LiveLiterals$DataSetDetailFragmentKt` {
    /**
     * Read directly while live literals are off. Otherwise only its value at the first enabled
     * call matters, because that is when it becomes liveLiteral's initial value.
     */
    private var Int_class_DataSetDetailFragment: Int = 8
    /**
     * Message text for the onAttach use site named in its key. Once its State is cached and live
     * literals stay on, callers get the State's value rather than this field.
     */
    private var `String$arg-0$call-$init$$branch$when$fun-onAttach$class-DataSetDetailFragment`: String =
        "Arguments can't be null"
    /**
     * Boolean for the inflate call in onCreateView named by its key. Callers see false unless live
     * literals are on and the cached State holds another value.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DataSetDetailFragment`: Boolean =
        false
    private var `String$arg-1$call-getString$arg-0$call-$set-dataSetUid$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onAttach$class-DataSetDetailFragment`: String =
        ""
    /**
     * String for the tintDrawableWithColor call in setDataSetDetails named by its key. It goes to
     * liveLiteral unchanged, so the State starts with this exact text.
     */
    private var `String$arg-0$call-parseColor$arg-1$call-tintDrawableWithColor$arg-0$call-setBackground$else$if$fun-$anonymous$$arg-0$call-apply$fun-setDataSetDetails$class-DataSetDetailFragment`: String =
        "#CCFF90"
    private var `String$branch$when$0$vararg$arg-1$call-format$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setDataSetDetails$class-DataSetDetailFragment`: String =
        "?"

    /**
     * Shared pattern, traced for this Int. With isLiveLiteralsEnabled false, a call returns 8 from
     * the field and _liveLiteralState stays null. With it true, the first call stores the State
     * from liveLiteral in _liveLiteralState, and later calls skip liveLiteral and return that
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-DataSetDetailFragment", offset = -1)
    fun `Int$class_DataSetDetailFragment`(): Int {
        // The flag is read on every call, so turning it off makes later calls return the field
        // again. A cached State is left in place, not cleared, and is reused if the flag turns
        // back on.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DataSetDetailFragment
        }
        // The Elvis operator calls liveLiteral only while the cache is null. also stores the
        // result before value is read, so after the first enabled call the cache alone decides
        // what is returned.
        return (
            _liveLiteralState
                ?: liveLiteral(
                    "Int\$class-DataSetDetailFragment",
                    Int_class_DataSetDetailFragment
                ).also {
                    _liveLiteralState = it
                }
            ).value
    }

    /**
     * The key string passed to liveLiteral below repeats this annotation's key exactly. Keeping
     * the two identical keeps the annotation and the cached State tied to one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-onAttach\$class-DataSetDetailFragment", offset = 2387)
    fun `String$arg_0$call_$init$$branch$when$fun_onAttach$class_DataSetDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$when$fun-onAttach$class-DataSetDetailFragment`
        }
        // value is read on each call rather than kept from the first one, so a change held by the
        // State shows up on the next call.
        return (
            _liveLiteralState_String_arg_0_call__init__branch_when_fun_onAttach_class_DataSetDetailFragment
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$when\$fun-onAttach\$class-DataSetDetailFragment",
                    `String$arg-0$call-$init$$branch$when$fun-onAttach$class-DataSetDetailFragment`
                ).also {
                    // Written only here and only when the cache was null, so the first State
                    // obtained is kept from then on.
                    _liveLiteralState_String_arg_0_call__init__branch_when_fun_onAttach_class_DataSetDetailFragment =
                        it
                }
            ).value
    }

    /**
     * The cache is typed State<Boolean>, so this accessor cannot share a cache with the Int or
     * String accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DataSetDetailFragment", offset = 2805)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DataSetDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DataSetDetailFragment`
        }
        return (
            _liveLiteralState_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_DataSetDetailFragment
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DataSetDetailFragment",
                    `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DataSetDetailFragment`
                ).also {
                    _liveLiteralState_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_DataSetDetailFragment =
                        it
                }
            ).value
    }

    /**
     * Same shape as the others. The key appears twice as a string, in the annotation and in the
     * liveLiteral call, and the two copies match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-dataSetUid\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onAttach\$class-DataSetDetailFragment", offset = 2282)
    fun `String$arg_1$call_getString$arg_0$call_$set_dataSetUid$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onAttach$class_DataSetDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getString$arg-0$call-$set-dataSetUid$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onAttach$class-DataSetDetailFragment`
        }
        return (
            _liveLiteralState_String_arg_1_call_getString_arg_0_call__set_dataSetUid__fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onAttach_class_DataSetDetailFragment
                ?: liveLiteral(
                    "String\$arg-1\$call-getString\$arg-0\$call-\$set-dataSetUid\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onAttach\$class-DataSetDetailFragment",
                    `String$arg-1$call-getString$arg-0$call-$set-dataSetUid$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onAttach$class-DataSetDetailFragment`
                ).also {
                    _liveLiteralState_String_arg_1_call_getString_arg_0_call__set_dataSetUid__fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onAttach_class_DataSetDetailFragment =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-tintDrawableWithColor\$arg-0\$call-setBackground\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setDataSetDetails\$class-DataSetDetailFragment", offset = 4115)
    fun `String$arg_0$call_parseColor$arg_1$call_tintDrawableWithColor$arg_0$call_setBackground$else$if$fun_$anonymous$$arg_0$call_apply$fun_setDataSetDetails$class_DataSetDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-1$call-tintDrawableWithColor$arg-0$call-setBackground$else$if$fun-$anonymous$$arg-0$call-apply$fun-setDataSetDetails$class-DataSetDetailFragment`
        }
        return (
            _liveLiteralState_String_arg_0_call_parseColor_arg_1_call_tintDrawableWithColor_arg_0_call_setBackground_else_if_fun__anonymous__arg_0_call_apply_fun_setDataSetDetails_class_DataSetDetailFragment
                ?: liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-1\$call-tintDrawableWithColor\$arg-0\$call-setBackground\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setDataSetDetails\$class-DataSetDetailFragment",
                    `String$arg-0$call-parseColor$arg-1$call-tintDrawableWithColor$arg-0$call-setBackground$else$if$fun-$anonymous$$arg-0$call-apply$fun-setDataSetDetails$class-DataSetDetailFragment`
                ).also {
                    _liveLiteralState_String_arg_0_call_parseColor_arg_1_call_tintDrawableWithColor_arg_0_call_setBackground_else_if_fun__anonymous__arg_0_call_apply_fun_setDataSetDetails_class_DataSetDetailFragment =
                        it
                }
            ).value
    }

    /**
     * Accessor for the format argument in setDataSetDetails. It follows the same flag check, Elvis
     * fallback and caching as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setDataSetDetails\$class-DataSetDetailFragment", offset = 3656)
    fun `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setDataSetDetails$class_DataSetDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg-1$call-format$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setDataSetDetails$class-DataSetDetailFragment`
        }
        return (
            _liveLiteralState_String_branch_when_0_vararg_arg_1_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_apply_fun_setDataSetDetails_class_DataSetDetailFragment
                ?: liveLiteral(
                    "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setDataSetDetails\$class-DataSetDetailFragment",
                    `String$branch$when$0$vararg$arg-1$call-format$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setDataSetDetails$class-DataSetDetailFragment`
                ).also {
                    _liveLiteralState_String_branch_when_0_vararg_arg_1_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_apply_fun_setDataSetDetails_class_DataSetDetailFragment =
                        it
                }
            ).value
    }

    /**
     * Caches start null and are set only by their own accessor's first call made while live
     * literals are enabled. A null cache with the flag on means that accessor has not yet been
     * called.
     */
    private var _liveLiteralState: State<Int>? = null
    private var _liveLiteralState_String_arg_0_call__init__branch_when_fun_onAttach_class_DataSetDetailFragment: State<String>? =
        null
    private var _liveLiteralState_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_DataSetDetailFragment: State<Boolean>? =
        null
    private var _liveLiteralState_String_arg_1_call_getString_arg_0_call__set_dataSetUid__fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onAttach_class_DataSetDetailFragment: State<String>? =
        null
    private var _liveLiteralState_String_arg_0_call_parseColor_arg_1_call_tintDrawableWithColor_arg_0_call_setBackground_else_if_fun__anonymous__arg_0_call_apply_fun_setDataSetDetails_class_DataSetDetailFragment: State<String>? =
        null
    private var _liveLiteralState_String_branch_when_0_vararg_arg_1_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_apply_fun_setDataSetDetails_class_DataSetDetailFragment: State<String>? =
        null
}
