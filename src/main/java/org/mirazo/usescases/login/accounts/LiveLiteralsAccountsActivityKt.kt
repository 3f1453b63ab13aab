/*
 * Serves three literals (two Boolean and one Int), each through a seed field, a nullable State
 * field and a getter. A getter returns its seed while isLiveLiteralsEnabled is false. When the
 * flag is true, the first call stores a State from liveLiteral under the literal's key, seeded
 * with the seed, and every call then returns that State's current value. The two Boolean literals
 * have opposite seeds, false and true, and each has its own key and State field. Changing one
 * therefore leaves the other unchanged.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.login.accounts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file =
        "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/accounts/AccountsActivity.kt"
)
/**
 * As a Kotlin object, its fields are shared by every caller in the process.
 */
object `LiveLiterals$AccountsActivityKt` {
    // Boolean$branch$when$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity
    private var `Boolean$branch$when$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`: Boolean = false

    /**
     * The two pieces join into one key with plain dollar signs. The liveLiteral call below builds
     * the same text from pieces split at a different point, and the two must stay equal.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when\$val-wasAccountClicked\$fun-navigateToLogin\$class-" +
            "AccountsActivity",
        offset = 1418
    )
    /**
     * With the flag off, this returns false from the seed; with the flag on, the first call seeds
     * a State with false.
     */
    fun `Boolean$branch$when$val_wasAccountClicked$fun_navigateToLogin$class_AccountsActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`
        }
        // A single read of the nullable var, used only for the null test.
        val tmp0 =
            `_state_Boolean$branch$when$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`
        if (tmp0 == null) {
            // Stored so that later enabled calls reuse this State instead of creating another.
            `_state_Boolean$branch$when$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity` =
                liveLiteral(
                    key =
                        "Boolean${'$'}branch\$when" +
                            "\$val-wasAccountClicked\$fun-navigateToLogin\$class-AccountsActivity",
                    value =
                        `Boolean$branch$when$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`
                )
        }
        // The !! holds because the field was non-null at the test or was just assigned.
        return `_state_Boolean$branch$when$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`!!
            .value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Boolean$branch$when$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`:
        State<Boolean>? =
        null

    // Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-
    // wasAccountClicked$fun-navigateToLogin$class-AccountsActivity
    private var `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`: Boolean = true

    /**
     * The annotation joins this key from two pieces, while the liveLiteral call below uses three.
     * All of them must join to the same string.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-\$anonymous\$${'$'}arg-0\$call-let\$else\$when\$val-" +
            "tmp1_elvis_lhs\$val-wasAccountClicked\$fun-navigateToLogin\$class-AccountsActivity",
        offset = 1408
    )
    /**
     * The seed is true, the opposite of the getter above, so the disabled path returns true.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_wasAccountClicked$fun_navigateToLogin$class_AccountsActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`
        }
        val tmp0 =
            `_state_Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`
        // A null field means this literal has no State yet, so one is created from the current
        // seed.
        if (tmp0 == null) {
            `_state_Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity` =
                liveLiteral(
                    key =
                        "Boolean${'$'}fun-\$anonymous\$${'$'}arg-" +
                            "0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-" +
                            "wasAccountClicked\$fun-navigateToLogin\$class-AccountsActivity",
                    value =
                        `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`
                )
        }
        // Returns the State's current value; after the first enabled call, no new State is made
        // for this key.
        return `_state_Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`!!
            .value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-wasAccountClicked$fun-navigateToLogin$class-AccountsActivity`:
        State<Boolean>? =
        null

    // Int$class-AccountsActivity
    private var `Int$class-AccountsActivity`: Int = 8

    /**
     * The Int key carries an offset of -1, while both Boolean keys above carry positive offsets.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AccountsActivity",
        offset = -1
    )
    /**
     * The seed is 8: it is returned directly while disabled and used to seed the State on the
     * first enabled call.
     */
    fun `Int$class_AccountsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountsActivity`
        }
        val tmp0 = `_state_Int$class-AccountsActivity`
        if (tmp0 == null) {
            `_state_Int$class-AccountsActivity` =
                liveLiteral(
                    key = "Int\$class-AccountsActivity",
                    value = `Int$class-AccountsActivity`
                )
        }
        // The !! holds because the field was either set before the test or assigned inside the if.
        return `_state_Int$class-AccountsActivity`!!.value
    }

    /**
     * Starts null and is set only by the getter above.
     */
    @Suppress("PrivatePropertyName")
    private var `_state_Int$class-AccountsActivity`: State<Int>? =
        null
}
