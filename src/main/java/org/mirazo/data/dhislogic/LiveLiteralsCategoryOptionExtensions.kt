/*
 * Holds four Boolean constants behind accessor methods. Each value is read either as a fixed
 * default or, while the Compose runtime's isLiveLiteralsEnabled flag is on, from a State whose
 * value can change while the app runs. Every accessor takes the same path. If the flag is off it
 * returns the private default; if it is on, it reads the cached State field, creates the State
 * through liveLiteral with its key and default on the first call, and returns the State's current
 * value. The Value fields seed the States, and the State fields start null and are filled on the
 * first enabled call.
 */
package org.mirazo.data.dhislogic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Any accessor can be called at any time with no setup, because each one owns one Value field and
 * one State field and touches no other.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/dhislogic/CategoryOptionExtensions.kt")
object `LiveLiterals$CategoryOptionExtensionsKt` {
    // Boolean$branch$when$fun-inDateRange
    private var inDateRangeValue: Boolean = true

    // Boolean$branch$when$fun-inOrgUnit
    private var inOrgUnitValue: Boolean = true

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-inOrgUnit
    private var letInOrgUnitValue: Boolean = false

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-inOrgUnit
    private var nestedLetInOrgUnitValue: Boolean = true

    // Boolean$branch$when$fun-inDateRange
    private var inDateRangeState: State<Boolean>? = null

    // Boolean$branch$when$fun-inOrgUnit
    private var inOrgUnitState: State<Boolean>? = null

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-inOrgUnit
    private var letInOrgUnitState: State<Boolean>? = null

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-inOrgUnit
    private var nestedLetInOrgUnitState: State<Boolean>? = null

    /**
     * Returns true by default. With the flag off it returns the stored default and creates no
     * State. With the flag on, the first call registers a State under the key, seeded with true,
     * and caches it, so later calls return whatever that State holds at that moment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-inDateRange",
        offset = 378
    )
    fun `Boolean$branch$when$fun_inDateRange`(): Boolean {
        // The flag is checked on every call, not once. If it reads false after a State has been
        // cached, the plain default is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return inDateRangeValue
        }
        // This key string repeats the annotation key character for character, and it is the only
        // identity passed to liveLiteral.
        val key = "Boolean\$branch\$when\$fun-inDateRange"
        val tmpState = inDateRangeState
        // A null field means no State exists yet for this literal. Copying the field into tmpState
        // first lets the else branch return from a stable local reference.
        if (tmpState == null) {
            val tmp = liveLiteral(key, inDateRangeValue)
            inDateRangeState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Follows the same path as the inDateRange accessor for the inOrgUnit literal, with default
     * true and its State cached in inOrgUnitState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-inOrgUnit",
        offset = 717
    )
    fun `Boolean$branch$when$fun_inOrgUnit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inOrgUnitValue
        }
        val key = "Boolean\$branch\$when\$fun-inOrgUnit"
        val tmpState = inOrgUnitState
        if (tmpState == null) {
            val tmp = liveLiteral(key, inOrgUnitValue)
            inOrgUnitState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Serves the literal inside the let block on the elvis left side in inOrgUnit. Unlike its
     * neighbours it defaults to false, so with the flag off, or on a first enabled call, it yields
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-inOrgUnit",
        offset = 702
    )
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_inOrgUnit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return letInOrgUnitValue
        }
        val key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-inOrgUnit"
        val tmpState = letInOrgUnitState
        if (tmpState == null) {
            val tmp = liveLiteral(key, letInOrgUnitValue)
            letInOrgUnitState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Serves the same literal one let block deeper, with default true. Its key differs from the
     * previous one only by the repeated nested segment, so the two have separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-inOrgUnit",
        offset = 684
    )
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_inOrgUnit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nestedLetInOrgUnitValue
        }
        val key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-inOrgUnit"
        val tmpState = nestedLetInOrgUnitState
        if (tmpState == null) {
            val tmp = liveLiteral(key, nestedLetInOrgUnitValue)
            nestedLetInOrgUnitState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
