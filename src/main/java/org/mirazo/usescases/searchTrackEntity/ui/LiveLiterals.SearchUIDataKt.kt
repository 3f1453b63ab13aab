/*
 * Supplies the Boolean, Int and String literals used by the equals, hashCode and toString code of
 * UnableToSearchOutsideData, plus one Int for SearchUIData. Each literal has a backing field
 * holding its default, a nullable State field and an accessor. The accessor returns the field when
 * isLiveLiteralsEnabled is false. Otherwise it builds a State once through liveLiteral, keyed by
 * the literal's string, caches it and returns its value. The key in each annotation must equal the
 * key passed to liveLiteral, because that string is what identifies the literal.
 */
package org.mirazo.usescases.searchTrackEntity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/ui/SearchUIData.kt")
object `LiveLiterals$SearchUIDataKt` {
    // Boolean$branch$when$fun-equals$class-UnableToSearchOutsideData
    private var `Boolean$branch$when$fun_equals$class_UnableToSearchOutsideData`: Boolean = true
    /**
     * Null until the first enabled call; once set, it is never cleared by this object, so every
     * later call reads the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UnableToSearchOutsideData`: State<Boolean>? =
        null

    /**
     * This key matches the first argument of the liveLiteral call below character for character;
     * changing only one of them would make them name different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * With live literals off, this returns the field's default of true. With them on, the first
     * call runs liveLiteral(key, true), stores the result and returns its value.
     */
    fun `Boolean$branch$when$fun_equals$class_UnableToSearchOutsideData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UnableToSearchOutsideData`
        }
        val tmp = `State$Boolean$branch$when$fun_equals$class_UnableToSearchOutsideData`
        // The null check makes liveLiteral run at most once for this key, as long as the first
        // enabled call finishes before a second one starts.
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UnableToSearchOutsideData",
                `Boolean$branch$when$fun_equals$class_UnableToSearchOutsideData`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-UnableToSearchOutsideData
    private var `Boolean$branch$when_1$fun_equals$class_UnableToSearchOutsideData`: Boolean = false
    /**
     * Cache for the when-1 branch literal, whose default is false; it follows the same
     * null-then-set rule as the other State fields.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UnableToSearchOutsideData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Returns false from the field when live literals are disabled. Otherwise it returns the value
     * of the cached State, which starts from that same false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UnableToSearchOutsideData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UnableToSearchOutsideData`
        }
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_UnableToSearchOutsideData`
        // If the State already exists, the field is no longer read on this path, so changing the
        // field afterwards does not alter what enabled calls return.
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UnableToSearchOutsideData",
                `Boolean$branch$when_1$fun_equals$class_UnableToSearchOutsideData`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-UnableToSearchOutsideData
    private var `Boolean$branch$when_2$fun_equals$class_UnableToSearchOutsideData`: Boolean = false
    /**
     * Cache for the when-2 branch literal, default false; it is filled by the first accessor call
     * made while live literals are enabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UnableToSearchOutsideData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Same two-path lookup as its neighbours: the field when disabled, the lazily created and
     * cached State when enabled, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UnableToSearchOutsideData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UnableToSearchOutsideData`
        }
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_UnableToSearchOutsideData`
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UnableToSearchOutsideData",
                `Boolean$branch$when_2$fun_equals$class_UnableToSearchOutsideData`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-UnableToSearchOutsideData
    private var `Boolean$branch$when_3$fun_equals$class_UnableToSearchOutsideData`: Boolean = false
    /**
     * Cache for the when-3 branch literal, default false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_UnableToSearchOutsideData`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Returns false when disabled. When enabled, the first call stores liveLiteral(key, false) and
     * every call returns that State's value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UnableToSearchOutsideData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UnableToSearchOutsideData`
        }
        val tmp = `State$Boolean$branch$when_3$fun_equals$class_UnableToSearchOutsideData`
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UnableToSearchOutsideData",
                `Boolean$branch$when_3$fun_equals$class_UnableToSearchOutsideData`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // Boolean$fun-equals$class-UnableToSearchOutsideData
    private var `Boolean$fun_equals$class_UnableToSearchOutsideData`: Boolean = true
    /**
     * Cache for the top-level equals literal, whose default is true, unlike the false defaults of
     * the when-1 to when-3 branches.
     */
    private var `State$Boolean$fun_equals$class_UnableToSearchOutsideData`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Default true. The disabled path never touches the State field, so it stays null for as long
     * as live literals are off.
     */
    fun `Boolean$fun_equals$class_UnableToSearchOutsideData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UnableToSearchOutsideData`
        }
        val tmp = `State$Boolean$fun_equals$class_UnableToSearchOutsideData`
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$fun-equals\$class-UnableToSearchOutsideData",
                `Boolean$fun_equals$class_UnableToSearchOutsideData`
            ).also {
                `State$Boolean$fun_equals$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UnableToSearchOutsideData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToSearchOutsideData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToSearchOutsideData`: State<Int>? =
        null

    /**
     * The key names arg-0 of a times call inside hashCode; it must stay identical to the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Returns the Int default of 31 when disabled. When enabled, the first call wraps 31 in a
     * State through liveLiteral and caches it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToSearchOutsideData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToSearchOutsideData`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToSearchOutsideData`
        // Creating the State only when tmp is null keeps a single State per key, so updates to
        // that State show up in every later call.
        return if (tmp == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnableToSearchOutsideData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToSearchOutsideData`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // Int$class-SearchUIData
    private var `Int$class_SearchUIData`: Int = 0
    /**
     * Cache for the SearchUIData Int literal, default 0; it is separate from the
     * UnableToSearchOutsideData entries although it uses the same lookup.
     */
    private var `State$Int$class_SearchUIData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SearchUIData", offset = -1)
    fun `Int$class_SearchUIData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchUIData`
        }
        val tmp = `State$Int$class_SearchUIData`
        return if (tmp == null) {
            liveLiteral("Int\$class-SearchUIData", `Int$class_SearchUIData`).also {
                `State$Int$class_SearchUIData` = it
            }
        } else {
            tmp
        }.value
    }

    // Int$class-UnableToSearchOutsideData
    private var `Int$class_UnableToSearchOutsideData`: Int = 8
    /**
     * Cache for the class-level Int literal of UnableToSearchOutsideData, whose field default is
     * 8.
     */
    private var `State$Int$class_UnableToSearchOutsideData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UnableToSearchOutsideData", offset = -1)
    fun `Int$class_UnableToSearchOutsideData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnableToSearchOutsideData`
        }
        val tmp = `State$Int$class_UnableToSearchOutsideData`
        return if (tmp == null) {
            liveLiteral(
                "Int\$class-UnableToSearchOutsideData",
                `Int$class_UnableToSearchOutsideData`
            ).also { `State$Int$class_UnableToSearchOutsideData` = it }
        } else {
            tmp
        }.value
    }

    // String$0$str$fun-toString$class-UnableToSearchOutsideData
    private var `String$0$str$fun_toString$class_UnableToSearchOutsideData`: String = "UnableToSearchOutsideData("
    /**
     * Cache for the first toString fragment, which opens the text with the class name and a
     * parenthesis.
     */
    private var `State$String$0$str$fun_toString$class_UnableToSearchOutsideData`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Returns the opening fragment "UnableToSearchOutsideData(" when disabled. When enabled, it
     * returns the cached State's value, initially that same text.
     */
    fun `String$0$str$fun_toString$class_UnableToSearchOutsideData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UnableToSearchOutsideData`
        }
        val tmp = `State$String$0$str$fun_toString$class_UnableToSearchOutsideData`
        return if (tmp == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-UnableToSearchOutsideData",
                `String$0$str$fun_toString$class_UnableToSearchOutsideData`
            ).also {
                `State$String$0$str$fun_toString$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // String$1$str$fun-toString$class-UnableToSearchOutsideData
    private var `String$1$str$fun_toString$class_UnableToSearchOutsideData`: String = "trackedEntityTypeAttributes="
    /**
     * Cache for toString fragment 1, the label placed before the trackedEntityTypeAttributes
     * value.
     */
    private var `State$String$1$str$fun_toString$class_UnableToSearchOutsideData`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Returns "trackedEntityTypeAttributes=" when disabled, otherwise the cached State's value. In
     * the key, the number 1 sits between fragments 0 and 3.
     */
    fun `String$1$str$fun_toString$class_UnableToSearchOutsideData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UnableToSearchOutsideData`
        }
        val tmp = `State$String$1$str$fun_toString$class_UnableToSearchOutsideData`
        return if (tmp == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-UnableToSearchOutsideData",
                `String$1$str$fun_toString$class_UnableToSearchOutsideData`
            ).also {
                `State$String$1$str$fun_toString$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // String$3$str$fun-toString$class-UnableToSearchOutsideData
    private var `String$3$str$fun_toString$class_UnableToSearchOutsideData`: String = ", "
    /**
     * Cache for fragment 3, the ", " separator between the two labelled values.
     */
    private var `State$String$3$str$fun_toString$class_UnableToSearchOutsideData`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Returns ", " when disabled. When enabled, the first call creates and stores the State, and
     * later calls reuse it.
     */
    fun `String$3$str$fun_toString$class_UnableToSearchOutsideData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UnableToSearchOutsideData`
        }
        val tmp = `State$String$3$str$fun_toString$class_UnableToSearchOutsideData`
        return if (tmp == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-UnableToSearchOutsideData",
                `String$3$str$fun_toString$class_UnableToSearchOutsideData`
            ).also {
                `State$String$3$str$fun_toString$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // String$4$str$fun-toString$class-UnableToSearchOutsideData
    private var `String$4$str$fun_toString$class_UnableToSearchOutsideData`: String = "trackedEntityTypeName="
    /**
     * Cache for fragment 4, the label placed before the trackedEntityTypeName value.
     */
    private var `State$String$4$str$fun_toString$class_UnableToSearchOutsideData`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Returns "trackedEntityTypeName=" when disabled. Fragments 0, 1, 3, 4 and 6 together give the
     * text "UnableToSearchOutsideData(trackedEntityTypeAttributes=…, trackedEntityTypeName=…)".
     */
    fun `String$4$str$fun_toString$class_UnableToSearchOutsideData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UnableToSearchOutsideData`
        }
        val tmp = `State$String$4$str$fun_toString$class_UnableToSearchOutsideData`
        return if (tmp == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-UnableToSearchOutsideData",
                `String$4$str$fun_toString$class_UnableToSearchOutsideData`
            ).also {
                `State$String$4$str$fun_toString$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }

    // String$6$str$fun-toString$class-UnableToSearchOutsideData
    private var `String$6$str$fun_toString$class_UnableToSearchOutsideData`: String = ")"
    /**
     * Cache for fragment 6, the closing parenthesis; it is null until the first enabled call.
     */
    private var `State$String$6$str$fun_toString$class_UnableToSearchOutsideData`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UnableToSearchOutsideData",
        offset = -2
    )
    /**
     * Returns ")" when disabled, otherwise the value of the State created and cached on the first
     * enabled call.
     */
    fun `String$6$str$fun_toString$class_UnableToSearchOutsideData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UnableToSearchOutsideData`
        }
        val tmp = `State$String$6$str$fun_toString$class_UnableToSearchOutsideData`
        // As in every accessor here, liveLiteral is reached only while the cache is null; the also
        // block fills the cache before the value is read.
        return if (tmp == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-UnableToSearchOutsideData",
                `String$6$str$fun_toString$class_UnableToSearchOutsideData`
            ).also {
                `State$String$6$str$fun_toString$class_UnableToSearchOutsideData` = it
            }
        } else {
            tmp
        }.value
    }
}
