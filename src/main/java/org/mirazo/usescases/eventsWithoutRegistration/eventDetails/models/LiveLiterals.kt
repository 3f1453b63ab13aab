/*
 * Holds the Boolean, Int and String constants keyed to EventCategory's equals, hashCode and
 * toString, and hands each one out through a getter that can swap in a value edited from outside
 * the running code. Every getter first checks isLiveLiteralsEnabled and, when it is off, returns
 * the plain private default. When it is on, the first call asks liveLiteral for a State under a
 * key whose text matches the default field's name, stores that State in the paired $val field, and
 * every later call reads that State's value. Adding a literal therefore takes three pieces: a
 * default, a nullable State field and a getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source file, so keys only need to be unique
 * within this object. Being an object, its defaults and cached States are shared by every caller
 * in the process.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/models/EventCategory.kt")
object `LiveLiterals$EventCategoryKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-EventCategory`: Boolean = true
    /**
     * Only the unnumbered branch default and the fun-equals default start true; this one and the
     * four numbered branches after it start false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-EventCategory`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-EventCategory`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-EventCategory`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-EventCategory`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-EventCategory`: Boolean = false
    /**
     * A default is read only while literals are disabled, or once to seed the first State; after
     * that the State's value is returned even if this var changes.
     */
    private var `Boolean$fun-equals$class-EventCategory`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCategory`: Int = 31
    /**
     * All three hashCode multipliers default to 31, so with literals disabled each of their
     * getters returns 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCategory`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventCategory`: Int = 31
    /**
     * This key has no function part, and its getter's annotation uses offset -1 where every other
     * entry uses -2.
     */
    private var `Int$class-EventCategory`: Int = 8

    // String literals
    private var `String$0$str$fun-toString$class-EventCategory`: String = "EventCategory("
    /**
     * The String keys carry an index and are declared in text order, so 10 and 12 sit before 1.
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults read "EventCategory(uid=,
     * name=, optionsSize=, options=)". Indices 2, 5, 8 and 11 have no entry here.
     */
    private var `String$10$str$fun-toString$class-EventCategory`: String = "options="
    private var `String$12$str$fun-toString$class-EventCategory`: String = ")"
    private var `String$1$str$fun-toString$class-EventCategory`: String = "uid="
    /**
     * The three ", " separators share their text but have separate keys, so each can be overridden
     * on its own.
     */
    private var `String$3$str$fun-toString$class-EventCategory`: String = ", "
    private var `String$4$str$fun-toString$class-EventCategory`: String = "name="
    private var `String$6$str$fun-toString$class-EventCategory`: String = ", "
    private var `String$7$str$fun-toString$class-EventCategory`: String = "optionsSize="
    private var `String$9$str$fun-toString$class-EventCategory`: String = ", "

    // State objects
    private var `Boolean$branch$when$fun-equals$class-EventCategory$val`: State<Boolean>? = null
    /**
     * Each State field stays null until its getter first runs with literals enabled, then keeps
     * that State; nothing in this object sets it back to null.
     */
    private var `Boolean$branch$when-1$fun-equals$class-EventCategory$val`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-EventCategory$val`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-EventCategory$val`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-EventCategory$val`: State<Boolean>? = null
    private var `Boolean$branch$when-5$fun-equals$class-EventCategory$val`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-EventCategory$val`: State<Boolean>? = null
    /**
     * The three hashCode States are cached separately even though their defaults match, so
     * overriding one multiplier leaves the other two at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCategory$val`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCategory$val`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventCategory$val`: State<Int>? = null
    private var `Int$class-EventCategory$val`: State<Int>? = null
    /**
     * String State fields are paired with their defaults only by name: each is the default's name
     * with $val appended.
     */
    private var `String$0$str$fun-toString$class-EventCategory$val`: State<String>? = null
    private var `String$10$str$fun-toString$class-EventCategory$val`: State<String>? = null
    private var `String$12$str$fun-toString$class-EventCategory$val`: State<String>? = null
    private var `String$1$str$fun-toString$class-EventCategory$val`: State<String>? = null
    private var `String$3$str$fun-toString$class-EventCategory$val`: State<String>? = null
    private var `String$4$str$fun-toString$class-EventCategory$val`: State<String>? = null
    private var `String$6$str$fun-toString$class-EventCategory$val`: State<String>? = null
    private var `String$7$str$fun-toString$class-EventCategory$val`: State<String>? = null
    private var `String$9$str$fun-toString$class-EventCategory$val`: State<String>? = null

    /**
     * Returns the unnumbered equals-branch literal, default true. The annotation key is the
     * default field's name with each $ escaped, and it must stay equal to the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventCategory", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EventCategory`(): Boolean {
        // Checked on every call, so switching live literals off makes the getter fall back to the
        // default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-EventCategory`
        }
        // Copying the field into a local means the null test and the value read use the same State
        // reference.
        val tmpState = `Boolean$branch$when$fun-equals$class-EventCategory$val`
        return if (tmpState == null) {
            // On the first enabled call, liveLiteral receives the key and the current default,
            // which becomes the starting value of the returned State.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EventCategory",
                `Boolean$branch$when$fun-equals$class-EventCategory`
            )
            // Caching the State means later calls skip liveLiteral and only read value, so an
            // outside change to the State shows on the next read.
            `Boolean$branch$when$fun-equals$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Same lookup as the getter above for the when-1 branch, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventCategory", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EventCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-EventCategory`
        }
        val tmpState = `Boolean$branch$when-1$fun-equals$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EventCategory",
                `Boolean$branch$when-1$fun-equals$class-EventCategory`
            )
            `Boolean$branch$when-1$fun-equals$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Getter for the when-2 branch, default false. Its key, default field and $val field must all
     * carry the same -2 suffix, or it would seed from or cache into another branch's slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventCategory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EventCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-EventCategory`
        }
        val tmpState = `Boolean$branch$when-2$fun-equals$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EventCategory",
                `Boolean$branch$when-2$fun-equals$class-EventCategory`
            )
            `Boolean$branch$when-2$fun-equals$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Getter for the when-3 branch, default false; the lookup steps match the first getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventCategory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EventCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-EventCategory`
        }
        val tmpState = `Boolean$branch$when-3$fun-equals$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EventCategory",
                `Boolean$branch$when-3$fun-equals$class-EventCategory`
            )
            `Boolean$branch$when-3$fun-equals$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Getter for the when-4 branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventCategory", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EventCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-EventCategory`
        }
        val tmpState = `Boolean$branch$when-4$fun-equals$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-EventCategory",
                `Boolean$branch$when-4$fun-equals$class-EventCategory`
            )
            `Boolean$branch$when-4$fun-equals$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Getter for the when-5 branch, the last numbered one, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventCategory", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EventCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-EventCategory`
        }
        val tmpState = `Boolean$branch$when-5$fun-equals$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-EventCategory",
                `Boolean$branch$when-5$fun-equals$class-EventCategory`
            )
            `Boolean$branch$when-5$fun-equals$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Getter for the fun-equals literal that sits outside any when branch, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventCategory", offset = -2)
    fun `Boolean$fun_equals$class_EventCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-EventCategory`
        }
        val tmpState = `Boolean$fun-equals$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-EventCategory",
                `Boolean$fun-equals$class-EventCategory`
            )
            `Boolean$fun-equals$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the first hashCode multiplier, 31 by default. The method name swaps the key's
     * hyphens for underscores but keeps its $ signs, including the doubled $$.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCategory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCategory`
        }
        // The local copy is split over two lines only for length; the steps match the Boolean
        // getters.
        val tmpState =
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventCategory",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCategory`
            )
            // The first enabled read stores this State, so a later edit to the multiplier is seen
            // without calling liveLiteral again.
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventCategory$val` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Second hashCode multiplier, default 31, with its own key suffix -1 and its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCategory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCategory`
        }
        val tmpState =
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventCategory",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCategory`
            )
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventCategory$val` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Third hashCode multiplier, default 31; overriding it does not touch the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventCategory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventCategory`
        }
        val tmpState =
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventCategory",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventCategory`
            )
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventCategory$val` =
                tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Getter for the class-level Int literal, default 8. It differs from the others only in key
     * form and offset; the lookup steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-EventCategory", offset = -1)
    fun `Int$class_EventCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EventCategory`
        }
        val tmpState = `Int$class-EventCategory$val`
        return if (tmpState == null) {
            // Fits on one line because the key is short; the default passed here seeds the State
            // only on this first enabled call.
            val tmp = liveLiteral("Int\$class-EventCategory", `Int$class-EventCategory`)
            `Int$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the piece at index 0, "EventCategory(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$0$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$0$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EventCategory",
                `String$0$str$fun-toString$class-EventCategory`
            )
            `String$0$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the index 1 piece, "uid=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$1$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$1$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EventCategory",
                `String$1$str$fun-toString$class-EventCategory`
            )
            `String$1$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the index 10 piece, "options=" by default; it sits here because getters follow the
     * text order of their keys.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$10$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$10$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-EventCategory",
                `String$10$str$fun-toString$class-EventCategory`
            )
            `String$10$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the index 12 piece, ")" by default, the highest index among the String keys.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$12$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$12$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-EventCategory",
                `String$12$str$fun-toString$class-EventCategory`
            )
            `String$12$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the index 3 separator, ", " by default, cached apart from the separators at 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$3$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$3$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EventCategory",
                `String$3$str$fun-toString$class-EventCategory`
            )
            `String$3$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the index 4 piece, "name=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$4$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$4$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EventCategory",
                `String$4$str$fun-toString$class-EventCategory`
            )
            `String$4$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the index 6 separator, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$6$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$6$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EventCategory",
                `String$6$str$fun-toString$class-EventCategory`
            )
            `String$6$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the index 7 piece, "optionsSize=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$7$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$7$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-EventCategory",
                `String$7$str$fun-toString$class-EventCategory`
            )
            `String$7$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Returns the index 9 separator, ", " by default, the last getter in the object; like the
     * rest, it falls back to its default whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventCategory", offset = -2)
    fun `String$9$str$fun_toString$class_EventCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-EventCategory`
        }
        val tmpState = `String$9$str$fun-toString$class-EventCategory$val`
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-EventCategory",
                `String$9$str$fun-toString$class-EventCategory`
            )
            `String$9$str$fun-toString$class-EventCategory$val` = tmp
            tmp.value
        } else tmpState.value
    }
}
