/*
 * Holds seven literal values, each read through its own getter. Each getter returns a plain
 * private default while live literal editing is off. When editing is on, the getter returns the
 * value of a Compose State that liveLiteral creates from a string key and that default, then
 * caches in a matching nullable field. Every getter takes the same path: check the global
 * isLiveLiteralsEnabled flag, reuse the cached State if it exists, or else create it, store it and
 * read its value. The State fields start null and fill lazily on the first enabled call, so the
 * getters need no setup and can be called in any order.
 */
package org.mirazo.commons.orgunitselector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API. The file annotation records the source path that every key
 * below belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/orgunitselector/OUTreeRepository.kt")
object `LiveLiterals$OUTreeRepositoryKt` {
    // var Int$class-OUTreeRepository: Int = 8
    @LiveLiteralInfo(key = "Int\$class-OUTreeRepository", offset = -1)
    fun `Int$class_OUTreeRepository`(): Int {
        // With live literals off, the getter returns the private default at once and never reads
        // or allocates the cached State. The result is then 8 unless that private field has been
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OUTreeRepository`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check and the later state.value read work on one non-null reference.
        var state = `State$Int$class_OUTreeRepository`
        if (state == null) {
            // On the first enabled call, liveLiteral gets the same key as the LiveLiteralInfo
            // annotation plus the current default. It returns a State whose value can later be
            // replaced under that key, so the two key strings must stay identical.
            state = liveLiteral("Int\$class-OUTreeRepository", `Int$class_OUTreeRepository`)
            // Caching the State means later calls skip liveLiteral. From then on, changes to the
            // private default no longer affect the result; only updates to the State do.
            `State$Int$class_OUTreeRepository` = state
        }
        // Example: with live literals on, the first call creates the State with 8 and returns 8.
        // If the value for this key is later set to 12, the next call returns 12 from the same
        // cached State.
        return state.value
    }

    /**
     * This default is returned directly while live literals are off, and it seeds the State on the
     * first enabled call.
     */
    private var `Int$class_OUTreeRepository`: Int = 8

    // var Int$arg-1$call-greater$cond$when$fun-orgUnits$class-OUTreeRepository: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$fun-orgUnits\$class-OUTreeRepository", offset = 1015)
    fun `Int$arg_1$call_greater$cond$when$fun_orgUnits$class_OUTreeRepository`(): Int {
        // Same pattern with a default of 0: while disabled, 0 comes straight from the private
        // field below and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$fun_orgUnits$class_OUTreeRepository`
        }
        var state = `State$Int$arg_1$call_greater$cond$when$fun_orgUnits$class_OUTreeRepository`
        // This block runs at most once per cached reference. A later enabled call finds the stored
        // State and skips it.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$when\$fun-orgUnits\$class-OUTreeRepository",
                `Int$arg_1$call_greater$cond$when$fun_orgUnits$class_OUTreeRepository`
            )
            `State$Int$arg_1$call_greater$cond$when$fun_orgUnits$class_OUTreeRepository` = state
        }
        // The value is read on every call rather than copied once, so the getter reflects the
        // latest update made under this key.
        return state.value
    }

    /**
     * Integer default of 0. It seeds the State only if it is still 0 when the first enabled call
     * happens.
     */
    private var `Int$arg_1$call_greater$cond$when$fun_orgUnits$class_OUTreeRepository`: Int = 0

    // var Boolean$arg-0$call-byRootOrganisationUnit$else$when$set-orgUnitRepository$fun-orgUnits$class-OUTreeRepository: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-byRootOrganisationUnit\$else\$when\$set-orgUnitRepository\$fun-orgUnits\$class-OUTreeRepository", offset = 829)
    fun `Boolean$arg_0$call_byRootOrganisationUnit$else$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`(): Boolean {
        // For the Boolean literal, the disabled path yields true from the private field without
        // touching its State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_byRootOrganisationUnit$else$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
        }
        var state = `State$Boolean$arg_0$call_byRootOrganisationUnit$else$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-byRootOrganisationUnit\$else\$when\$set-orgUnitRepository\$fun-orgUnits\$class-OUTreeRepository",
                `Boolean$arg_0$call_byRootOrganisationUnit$else$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
            )
            // The State is stored before returning, so the next call reads this same State instead
            // of asking liveLiteral again for the key.
            `State$Boolean$arg_0$call_byRootOrganisationUnit$else$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository` = state
        }
        return state.value
    }

    /**
     * Boolean default of true. It is used directly while disabled and as the initial State value
     * on first enabled use.
     */
    private var `Boolean$arg_0$call_byRootOrganisationUnit$else$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`: Boolean = true

    // var String$0$str$arg-0$call-like$branch-1$when$set-orgUnitRepository$fun-orgUnits$class-OUTreeRepository:
    // String = "%"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-like\$branch-1\$when\$set-orgUnitRepository\$fun-orgUnits\$class-OUTreeRepository", offset = 758)
    fun `String$0$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`(): String {
        // This getter and the next one differ only in key and offset. Both default to the same
        // one-character string, yet each gets its own State, so an update under one key leaves the
        // other's result unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
        }
        var state = `State$String$0$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-like\$branch-1\$when\$set-orgUnitRepository\$fun-orgUnits\$class-OUTreeRepository",
                `String$0$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
            )
            `State$String$0$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository` = state
        }
        return state.value
    }

    /**
     * String default that seeds only this key's State.
     */
    private var `String$0$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`: String = "%"

    // var String$2$str$arg-0$call-like$branch-1$when$set-orgUnitRepository$fun-orgUnits$class-OUTreeRepository:
    // String = "%"
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-like\$branch-1\$when\$set-orgUnitRepository\$fun-orgUnits\$class-OUTreeRepository", offset = 764)
    fun `String$2$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
        }
        var state = `State$String$2$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-like\$branch-1\$when\$set-orgUnitRepository\$fun-orgUnits\$class-OUTreeRepository",
                `String$2$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`
            )
            `State$String$2$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository` = state
        }
        return state.value
    }

    /**
     * Same string as the previous default, but tied to a separate key and State.
     */
    private var `String$2$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`: String = "%"

    // var String$0$str$arg-0$call-like$$this$call-byUid$$this$call-in$$this$call-blockingCount$fun-countSelectedChildren$class-OUTreeRepository:
    // String = "%"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-like\$\$this\$call-byUid\$\$this\$call-in\$\$this\$call-blockingCount\$fun-countSelectedChildren\$class-OUTreeRepository", offset = 1847)
    fun `String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`(): String {
        // This pair of getters uses keys distinct from the earlier string pair even though all
        // four defaults are equal. Results are never shared between keys, so each of the four can
        // be changed on its own.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`
        }
        var state = `State$String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-like\$\$this\$call-byUid\$\$this\$call-in\$\$this\$call-blockingCount\$fun-countSelectedChildren\$class-OUTreeRepository",
                `String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`
            )
            `State$String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository` = state
        }
        return state.value
    }

    /**
     * String default for this key. It is returned as-is when live literals are off.
     */
    private var `String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`: String = "%"

    // var String$2$str$arg-0$call-like$$this$call-byUid$$this$call-in$$this$call-blockingCount$fun-countSelectedChildren$class-OUTreeRepository:
    // String = "%"
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-like\$\$this\$call-byUid\$\$this\$call-in\$\$this\$call-blockingCount\$fun-countSelectedChildren\$class-OUTreeRepository", offset = 1870)
    fun `String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`
        }
        var state = `State$String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-like\$\$this\$call-byUid\$\$this\$call-in\$\$this\$call-blockingCount\$fun-countSelectedChildren\$class-OUTreeRepository",
                `String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`
            )
            `State$String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository` = state
        }
        return state.value
    }

    /**
     * The last string default. Like the others, it seeds its own State, and that State starts
     * null.
     */
    private var `String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`: String = "%"

    // State: Int$class-OUTreeRepository
    private var `State$Int$class_OUTreeRepository`: State<Int>? = null

    // State: Int$arg-1$call-greater$cond$when$fun-orgUnits$class-OUTreeRepository
    private var `State$Int$arg_1$call_greater$cond$when$fun_orgUnits$class_OUTreeRepository`: State<Int>? = null

    // State: Boolean$arg-0$call-byRootOrganisationUnit$else$when$set-orgUnitRepository$fun-orgUnits$class-OUTreeRepository
    private var `State$Boolean$arg_0$call_byRootOrganisationUnit$else$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`: State<Boolean>? = null

    // State: String$0$str$arg-0$call-like$branch-1$when$set-orgUnitRepository$fun-orgUnits$class-OUTreeRepository
    private var `State$String$0$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`: State<String>? = null

    // State: String$2$str$arg-0$call-like$branch-1$when$set-orgUnitRepository$fun-orgUnits$class-OUTreeRepository
    private var `State$String$2$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`: State<String>? = null

    // State: String$0$str$arg-0$call-like$$this$call-byUid$$this$call-in$$this$call-blockingCount$fun-countSelectedChildren$class-OUTreeRepository
    private var `State$String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`: State<String>? = null

    // State: String$2$str$arg-0$call-like$$this$call-byUid$$this$call-in$$this$call-blockingCount$fun-countSelectedChildren$class-OUTreeRepository
    private var `State$String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`: State<String>? = null
}
