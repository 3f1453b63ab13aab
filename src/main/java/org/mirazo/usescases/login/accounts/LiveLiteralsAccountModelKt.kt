/*
 * Serves twelve literal values (five Boolean, two Int and five String) through one object, so that
 * each value can come either from a fixed field or from a Compose State. Each literal has three
 * parts: a private seed field, a private nullable State field and a public getter that reads both.
 * While isLiveLiteralsEnabled is false, a getter returns its seed. Once the flag is true, the
 * first call stores a State from liveLiteral, seeded with the seed, and each call returns that
 * State's current value. The State field is never cleared, and turning the flag off again sends
 * getters back to the seed.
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

/**
 * The getters never read this annotation; it only ties the object to a source path string.
 */
@LiveLiteralFileInfo(
    file =
        "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/accounts/AccountModel.kt"
)
/**
 * As a Kotlin object this is a single instance, so every seed and State field here is shared by
 * all callers in the process.
 */
object `LiveLiterals$AccountModelKt` {
    // Boolean$branch$when$fun-equals$class-AccountModel
    private var `Boolean$branch$when$fun-equals$class-AccountModel`: Boolean = true

    /**
     * This key must stay character-for-character equal to the key passed to liveLiteral below.
     * Both ${'$'} and \$ produce a plain dollar sign, so the key reads
     * Boolean$branch$when$fun-equals$class-AccountModel.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when${'$'}fun-equals\$class-AccountModel",
        offset = -2
    )
    /**
     * Worked trace: with the flag off, this returns true from the seed. With the flag on, the
     * first call creates a State seeded with true, and later calls skip creation and read that
     * same State.
     */
    fun `Boolean$branch$when$fun_equals$class_AccountModel`(): Boolean {
        // The flag is tested on every call, not once, so the result follows the flag if it changes
        // between calls.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed without touching the State field, so a State stored during an
            // earlier enabled period is ignored here.
            return `Boolean$branch$when$fun-equals$class-AccountModel`
        }
        // Reads the nullable var once into a local, so the null test below works on a single read.
        val tmp0 = `_state_Boolean$branch$when$fun-equals$class-AccountModel`
        // A null field means no State has been stored for this literal yet. Otherwise creation is
        // skipped and the existing State is reused.
        if (tmp0 == null) {
            // liveLiteral receives the key and the current seed, and the returned State is kept so
            // later calls do not create another one.
            `_state_Boolean$branch$when$fun-equals$class-AccountModel` =
                liveLiteral(
                    key =
                        "Boolean${'$'}branch\$when${'$'}fun-equals\$class-AccountModel",
                    value =
                        `Boolean$branch$when$fun-equals$class-AccountModel`
                )
        }
        // The !! is needed because Kotlin will not smart-cast a mutable property. By this point
        // the field was either non-null at the test or was just assigned. Reading value gives
        // whatever the State holds now, which need not be the seed.
        return `_state_Boolean$branch$when$fun-equals$class-AccountModel`!!
            .value
    }

    /**
     * The suppression only silences the naming warning for this underscore-prefixed property. It
     * starts null and is filled by the getter above.
     */
    @Suppress("PrivatePropertyName")
    private var `_state_Boolean$branch$when$fun-equals$class-AccountModel`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-AccountModel
    private var `Boolean$branch$when-1$fun-equals$class-AccountModel`: Boolean =
        false

    /**
     * The key differs from the previous one only by -1 after when, and it must match the
     * liveLiteral call below exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-1${'$'}fun-equals\$class-AccountModel",
        offset = -2
    )
    /**
     * Getter names replace the field's hyphens with underscores (when_1 against when-1), so the
     * getter and the seed field stay separate identifiers. The seed is false here, so the disabled
     * path returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AccountModel`
        }
        // The same single-read null check as the first getter, applied to this literal's own State
        // field.
        val tmp0 = `_state_Boolean$branch$when-1$fun-equals$class-AccountModel`
        if (tmp0 == null) {
            `_state_Boolean$branch$when-1$fun-equals$class-AccountModel` =
                liveLiteral(
                    key =
                        "Boolean${'$'}branch\$when-1${'$'}fun-equals\$class-AccountModel",
                    value =
                        `Boolean$branch$when-1$fun-equals$class-AccountModel`
                )
        }
        // The field is non-null here for the same reason as in the first getter's return.
        return `_state_Boolean$branch$when-1$fun-equals$class-AccountModel`!!
            .value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Boolean$branch$when-1$fun-equals$class-AccountModel`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-AccountModel
    private var `Boolean$branch$when-2$fun-equals$class-AccountModel`: Boolean =
        false

    /**
     * The key ends in when-2, keeping it distinct from the when and when-1 keys above.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-2${'$'}fun-equals\$class-AccountModel",
        offset = -2
    )
    /**
     * The seed is false, as in the when-1 getter, but the key and State field are separate, so one
     * literal's State does not affect the other's result.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AccountModel`
        }
        val tmp0 = `_state_Boolean$branch$when-2$fun-equals$class-AccountModel`
        if (tmp0 == null) {
            `_state_Boolean$branch$when-2$fun-equals$class-AccountModel` =
                liveLiteral(
                    key =
                        "Boolean${'$'}branch\$when-2${'$'}fun-equals\$class-AccountModel",
                    value =
                        `Boolean$branch$when-2$fun-equals$class-AccountModel`
                )
        }
        // Returns the stored State's current value; no new State is made once the field is set.
        return `_state_Boolean$branch$when-2$fun-equals$class-AccountModel`!!
            .value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Boolean$branch$when-2$fun-equals$class-AccountModel`:
        State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-AccountModel
    private var `Boolean$branch$when-3$fun-equals$class-AccountModel`: Boolean =
        false

    /**
     * The key ends in when-3 and must match the key string in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-3${'$'}fun-equals\$class-AccountModel",
        offset = -2
    )
    /**
     * The seed is false, so the disabled path returns false; the first enabled call seeds a State
     * with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-AccountModel`
        }
        val tmp0 = `_state_Boolean$branch$when-3$fun-equals$class-AccountModel`
        if (tmp0 == null) {
            `_state_Boolean$branch$when-3$fun-equals$class-AccountModel` =
                liveLiteral(
                    key =
                        "Boolean${'$'}branch\$when-3${'$'}fun-equals\$class-AccountModel",
                    value =
                        `Boolean$branch$when-3$fun-equals$class-AccountModel`
                )
        }
        // The !! holds because the field was checked above or assigned inside the if.
        return `_state_Boolean$branch$when-3$fun-equals$class-AccountModel`!!
            .value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Boolean$branch$when-3$fun-equals$class-AccountModel`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-AccountModel
    private var `Boolean$fun-equals$class-AccountModel`: Boolean = true

    /**
     * This key has no branch segment, so it differs from the first getter's key even though both
     * seeds are true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AccountModel",
        offset = -2
    )
    @Suppress("Unused")
    fun `Boolean$fun_equals$class_AccountModel`(): Boolean {
        // While the flag is off, true is returned straight from the seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AccountModel`
        }
        val tmp0 = `_state_Boolean$fun-equals$class-AccountModel`
        if (tmp0 == null) {
            `_state_Boolean$fun-equals$class-AccountModel` =
                liveLiteral(
                    key = "Boolean\$fun-equals\$class-AccountModel",
                    value = `Boolean$fun-equals$class-AccountModel`
                )
        }
        // Returns the current value of the State created on the first enabled call.
        return `_state_Boolean$fun-equals$class-AccountModel`!!.value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Boolean$fun-equals$class-AccountModel`:
        State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountModel
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountModel`: Int = 31

    /**
     * The key is joined from two pieces, while the liveLiteral call below splits the same text at
     * a different point (after call-plus\$ rather than inside set-). Both joins must yield the
     * identical string.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times\$\$this${'$'}call-plus\$set-" +
            "result\$fun-hashCode\$class-AccountModel",
        offset = -2
    )
    /**
     * Returns the Int 31 while disabled. When enabled, the first call seeds a State with 31, and
     * later calls read that State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountModel`
        }
        val tmp0 = `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountModel`
        if (tmp0 == null) {
            // Joining the two pieces gives the same key as the annotation above; if they drift
            // apart, the annotation and the State no longer describe the same key.
            `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountModel` =
                liveLiteral(
                    key =
                        "Int${'$'}arg-0${'$'}call-times\$\$this${'$'}call-plus\$" +
                            "set-result\$fun-hashCode\$class-AccountModel",
                    value =
                        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountModel`
                )
        }
        return `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountModel`!!
            .value
    }

    /**
     * Typed State<Int> to match the Int seed it is created from.
     */
    @Suppress("PrivatePropertyName")
    private var `_state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountModel`:
        State<Int>? =
        null

    // Int$class-AccountModel
    private var `Int$class-AccountModel`: Int = 8

    /**
     * Unlike the other keys in this object, which carry an offset of -2, this one carries -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AccountModel",
        offset = -1
    )
    /**
     * The seed is 8, so the disabled path returns 8; the first enabled call stores a State seeded
     * with 8.
     */
    fun `Int$class_AccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountModel`
        }
        val tmp0 = `_state_Int$class-AccountModel`
        if (tmp0 == null) {
            `_state_Int$class-AccountModel` =
                liveLiteral(
                    key = "Int\$class-AccountModel",
                    value = `Int$class-AccountModel`
                )
        }
        // The !! holds because the field was non-null at the test or assigned just above.
        return `_state_Int$class-AccountModel`!!.value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_Int$class-AccountModel`: State<Int>? =
        null

    // String$0$str$fun-toString$class-AccountModel
    private var `String$0$str$fun-toString$class-AccountModel`: String =
        "AccountModel("

    /**
     * The first of five String keys. Their numeric segments run 0, 1, 3, 4 and 6, and each must
     * match its own liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AccountModel",
        offset = -2
    )
    /**
     * With the flag off, this returns the text AccountModel( from the seed field.
     */
    fun `String$0$str$fun_toString$class_AccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AccountModel`
        }
        val tmp0 = `_state_String$0$str$fun-toString$class-AccountModel`
        if (tmp0 == null) {
            `_state_String$0$str$fun-toString$class-AccountModel` =
                liveLiteral(
                    key = "String\$0\$str\$fun-toString\$class-AccountModel",
                    value = `String$0$str$fun-toString$class-AccountModel`
                )
        }
        // Returns the String the State holds at this moment, which is the seed unless the State
        // has since changed.
        return `_state_String$0$str$fun-toString$class-AccountModel`!!.value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_String$0$str$fun-toString$class-AccountModel`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-AccountModel
    private var `String$1$str$fun-toString$class-AccountModel`: String =
        "name="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AccountModel",
        offset = -2
    )
    /**
     * The seed is name=, so the disabled path returns that text unchanged.
     */
    fun `String$1$str$fun_toString$class_AccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AccountModel`
        }
        val tmp0 = `_state_String$1$str$fun-toString$class-AccountModel`
        if (tmp0 == null) {
            `_state_String$1$str$fun-toString$class-AccountModel` =
                liveLiteral(
                    key = "String\$1\$str\$fun-toString\$class-AccountModel",
                    value = `String$1$str$fun-toString$class-AccountModel`
                )
        }
        // Non-null here because the field was either set before the test or assigned just above.
        return `_state_String$1$str$fun-toString$class-AccountModel`!!
            .value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_String$1$str$fun-toString$class-AccountModel`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-AccountModel
    private var `String$3$str$fun-toString$class-AccountModel`: String =
        ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AccountModel",
        offset = -2
    )
    /**
     * The seed is a comma followed by a space, so this is the value returned while the flag is
     * off.
     */
    fun `String$3$str$fun_toString$class_AccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AccountModel`
        }
        val tmp0 = `_state_String$3$str$fun-toString$class-AccountModel`
        if (tmp0 == null) {
            `_state_String$3$str$fun-toString$class-AccountModel` =
                liveLiteral(
                    key = "String\$3\$str\$fun-toString\$class-AccountModel",
                    value = `String$3$str$fun-toString$class-AccountModel`
                )
        }
        // Reads the stored State. A State created while the flag was on stays in this field after
        // the flag turns off, but it is not read then.
        return `_state_String$3$str$fun-toString$class-AccountModel`!!.value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_String$3$str$fun-toString$class-AccountModel`:
        State<String>? =
        null

    // String$4$str$fun-toString$class-AccountModel
    private var `String$4$str$fun-toString$class-AccountModel`: String =
        "serverUrl="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AccountModel",
        offset = -2
    )
    /**
     * The seed is serverUrl=, so the disabled path returns that text unchanged.
     */
    fun `String$4$str$fun_toString$class_AccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-AccountModel`
        }
        val tmp0 = `_state_String$4$str$fun-toString$class-AccountModel`
        if (tmp0 == null) {
            `_state_String$4$str$fun-toString$class-AccountModel` =
                liveLiteral(
                    key = "String\$4\$str\$fun-toString\$class-AccountModel",
                    value = `String$4$str$fun-toString$class-AccountModel`
                )
        }
        // The !! holds because the field was non-null at the test or assigned just above.
        return `_state_String$4$str$fun-toString$class-AccountModel`!!
            .value
    }

    @Suppress("PrivatePropertyName")
    private var `_state_String$4$str$fun-toString$class-AccountModel`:
        State<String>? =
        null

    // String$6$str$fun-toString$class-AccountModel
    private var `String$6$str$fun-toString$class-AccountModel`: String = ")"

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AccountModel",
        offset = -2
    )
    /**
     * The seed is a single closing parenthesis. The first enabled call seeds a State with it.
     */
    fun `String$6$str$fun_toString$class_AccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AccountModel`
        }
        val tmp0 = `_state_String$6$str$fun-toString$class-AccountModel`
        if (tmp0 == null) {
            `_state_String$6$str$fun-toString$class-AccountModel` =
                liveLiteral(
                    key = "String\$6\$str\$fun-toString\$class-AccountModel",
                    value = `String$6$str$fun-toString$class-AccountModel`
                )
        }
        // Returns the State's current String once the flag is on.
        return `_state_String$6$str$fun-toString$class-AccountModel`!!
            .value
    }

    /**
     * The last State field in the object. Like the others, it starts null and is only set by its
     * getter.
     */
    @Suppress("PrivatePropertyName")
    private var `_state_String$6$str$fun-toString$class-AccountModel`:
        State<String>? =
        null
}
