/*
 * Serves every literal value of DataSettingsViewModel.kt through a getter that returns either a
 * plain default field or the value of a Compose State looked up by a string key. Each getter pairs
 * one private default field with one private nullable State field of the same type. When
 * isLiveLiteralsEnabled is false, the default is returned directly and no State is ever created.
 * When it is true, the first call builds the State with liveLiteral(key, default) and caches it in
 * this object. Every later call reads state.value, so a new value recorded for that key shows up
 * on the next read.
 */
package org.mirazo.usescases.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DataSettingsViewModel; each value is read through a State when live literals are enabled.
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/DataSettingsViewModel.kt")
object `LiveLiterals$DataSettingsViewModelKt` {
    /**
     * The when_1 to when_8 Boolean defaults all start false, while the two at 80 and 81 start
     * true. Each getter passes its own field to liveLiteral as the initial State value. Editing a
     * default here therefore only changes the first value a new State receives, or the value
     * returned while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DataSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DataSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DataSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DataSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DataSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DataSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DataSettingsViewModel`: Boolean = false
    /**
     * This Int default starts at 0 and is separate from the six defaults of 31 at 74 to 79. Its
     * getter and State have their own key, so an update for one of those keys never reaches this
     * one.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`: Int = 0
    /**
     * The getter for Int$class_DataSettingsViewModel returns this 0 directly while live literals
     * are off. It is also the initial value of the State created at 362.
     */
    private var `Int$class_DataSettingsViewModel`: Int = 0
    /**
     * Each State field starts null and stays null until its getter runs once with live literals
     * enabled. It is the per-key cache in this object, so there is at most one State reference per
     * getter here.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    /**
     * Paired with the true default at 81. The getter at 227 fills it on its first enabled call.
     */
    private var `State$Boolean$fun_equals$class_DataSettingsViewModel`: State<Boolean>? = null
    /**
     * Six Int State slots, one for each of the result to result_5 getters. Each is backed by its
     * own default of 31 at 74 to 79, so the six values can diverge once updates arrive for
     * individual keys.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`: State<Int>? = null
    /**
     * Holds the State for the getter at 339, whose default is the 0 at 24 rather than one of the
     * 31 values.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`: State<Int>? = null
    /**
     * Holds the State for the getter at 355. Its liveLiteral call at 362 passes the 0 default from
     * 25.
     */
    private var `State$Int$class_DataSettingsViewModel`: State<Int>? = null
    /**
     * Fifteen String State slots match fifteen String defaults. The numbered keys run 0, 1, 3, 4,
     * 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21. Only those indices have a field, a State and a
     * getter in this object.
     */
    private var `State$String$0$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DataSettingsViewModel`: State<String>? = null
    /**
     * Read in index order, the String defaults form a label-and-separator sequence. Index 0 is the
     * opening text ending in "(". Each label ends in "=" and is followed, two indices later, by ",
     * ". Index 21 closes with ")". For example, 0 then 1 give
     * "DataSettingsViewModel(dataSyncPeriod=".
     */
    private var `String$0$str$fun_toString$class_DataSettingsViewModel`: String = "DataSettingsViewModel("
    private var `String$1$str$fun_toString$class_DataSettingsViewModel`: String = "dataSyncPeriod="
    /**
     * Indices 3, 6, 9, 12, 15 and 18 hold the same ", " text but are separate fields with separate
     * keys. Changing the value for key String$3 at runtime leaves the other five separators as
     * they are.
     */
    private var `String$3$str$fun_toString$class_DataSettingsViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_DataSettingsViewModel`: String = "lastDataSync="
    private var `String$6$str$fun_toString$class_DataSettingsViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_DataSettingsViewModel`: String = "syncHasErrors="
    private var `String$9$str$fun_toString$class_DataSettingsViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_DataSettingsViewModel`: String = "dataHasErrors="
    private var `String$12$str$fun_toString$class_DataSettingsViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_DataSettingsViewModel`: String = "dataHasWarnings="
    private var `String$15$str$fun_toString$class_DataSettingsViewModel`: String = ", "
    private var `String$16$str$fun_toString$class_DataSettingsViewModel`: String = "canEdit="
    private var `String$18$str$fun_toString$class_DataSettingsViewModel`: String = ", "
    private var `String$19$str$fun_toString$class_DataSettingsViewModel`: String = "syncResult="
    private var `String$21$str$fun_toString$class_DataSettingsViewModel`: String = ")"
    /**
     * All six Int defaults equal 31, yet each has its own getter, key and State. A value recorded
     * for the set-result-2 key changes only what the set_result_2 getter returns; the other five
     * still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`: Int = 31
    /**
     * These two Boolean defaults start true, unlike the when_1 to when_8 group at 16 to 23, which
     * start false.
     */
    private var `Boolean$branch$when$fun_equals$class_DataSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_DataSettingsViewModel`: Boolean = true

    /**
     * Returns the Boolean for the key shown in the annotation. The annotation key and the key
     * passed to liveLiteral are the same text. It uses "-" where the getter name uses "_":
     * fun_equals becomes fun-equals and class_DataSettingsViewModel becomes
     * class-DataSettingsViewModel. Keeping the two strings identical is what ties this getter to
     * one stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataSettingsViewModel`(): Boolean {
        // With the flag off, the getter is only a field read. No State is allocated, and the State
        // field stays null, so turning the flag on later still reaches the creation branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataSettingsViewModel`
        }
        // Copying the cached State into a local means the null check and the later read use the
        // same reference. It also lets the smart cast to a non-null State hold at 96.
        var state = `State$Boolean$branch$when$fun_equals$class_DataSettingsViewModel`
        // True only on the first enabled call for this getter, because 94 fills the cache right
        // after.
        if (state == null) {
            // The current default, true, becomes the initial value of the new State. Once the
            // State exists this branch is skipped, so a default changed afterwards is no longer
            // seen while the flag stays on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when$fun_equals$class_DataSettingsViewModel`
            )
            // Without this store, every enabled call would go back to liveLiteral instead of
            // reusing the cached State.
            `State$Boolean$branch$when$fun_equals$class_DataSettingsViewModel` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this key's value can then cause that composition to run again.
        return state.value
    }

    /**
     * Same lookup as the getter at 83, keyed by when-1 and backed by the false default at 17.
     * Trace: flag off returns false. On the first flag-on call, field 27 is null, so a State
     * starting at false is created, stored at 110, and its value false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataSettingsViewModel`
        }
        // Each getter reads only its own State field. Mixing up two fields here would make this
        // getter return another key's value.
        var state = `State$Boolean$branch$when_1$fun_equals$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when_1$fun_equals$class_DataSettingsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DataSettingsViewModel` = state
        }
        // Later calls skip straight from the null check to this read, returning whatever value the
        // State holds for key when-1.
        return state.value
    }

    /**
     * Boolean getter for key when-2, backed by the default at 18 and cached in the field at 28. It
     * returns false until a different value is held by its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataSettingsViewModel`(): Boolean {
        // The flag is checked on every call, not just the first. If it reads false after a State
        // was cached, the plain default is returned again and the cached State is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when_2$fun_equals$class_DataSettingsViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter for key when-3, with default false at 19 and State cache at 29, following the
     * same create-once, read-after pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataSettingsViewModel`
        }
        // Null means no State has been created for when-3 in this object yet.
        var state = `State$Boolean$branch$when_3$fun_equals$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when_3$fun_equals$class_DataSettingsViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter for key when-4 with default false at 20. The State is created on the first
     * enabled call and kept in the field at 30.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DataSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DataSettingsViewModel`
        // Only the first enabled call reaches liveLiteral. Repeated calls reuse the stored State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when_4$fun_equals$class_DataSettingsViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter for key when-5. Its default false at 21 seeds the State, which is kept in the
     * field at 31.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DataSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DataSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when_5$fun_equals$class_DataSettingsViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter for key when-6, backed by the false default at 22 and the State cache at 32.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DataSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DataSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when_6$fun_equals$class_DataSettingsViewModel`
            )
            // Filling the cache here keeps one State per getter for the rest of the object's
            // lifetime. Nothing in this object resets it to null.
            `State$Boolean$branch$when_6$fun_equals$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter for key when-7 with default false at 23 and State cache at 33.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DataSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DataSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when_7$fun_equals$class_DataSettingsViewModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DataSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DataSettingsViewModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$branch$when_8$fun_equals$class_DataSettingsViewModel`
            )
            `State$Boolean$branch$when_8$fun_equals$class_DataSettingsViewModel` = state
        }
        // Returns the State's current value, which is false unless a different value has been
        // recorded for this key.
        return state.value
    }

    /**
     * Boolean getter for the key without a branch segment, backed by the true default at 81 and
     * the State at 35. Trace: flag off returns true; on the first flag-on call a State starting at
     * true is created and cached at 238.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DataSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataSettingsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DataSettingsViewModel",
                `Boolean$fun_equals$class_DataSettingsViewModel`
            )
            `State$Boolean$fun_equals$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter for the set-result key, starting at 31 from the field at 74. Its State is kept at
     * 36.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSettingsViewModel`
        }
        // Each of the six 31-valued getters reads a different State field, which is what lets
        // their values differ at runtime.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter for the set-result-1 key, with default 31 at 75 and State at 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter for the set-result-2 key, with default 31 at 76 and State at 38.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter for the set-result-3 key, with default 31 at 77 and State at 39.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter for the set-result-4 key, with default 31 at 78 and State at 40.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter for the set-result-5 key, with default 31 at 79 and State at 41. Note the similar
     * getter at 339 shares the set-result-5 segment but has a different key and a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter whose key adds branch and when segments before arg-0. It starts from the 0 at 24,
     * not 31, and caches its State at 42. Trace: flag off returns 0; on the first flag-on call a
     * State holding 0 is created and stored at 350.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataSettingsViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataSettingsViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter for the shortest key here, "Int$class-DataSettingsViewModel". Its annotation
     * carries offset -1 where every other getter has -2. It starts from 0 at 25 and caches its
     * State at 43.
     */
    @LiveLiteralInfo(key = "Int\$class-DataSettingsViewModel", offset = -1)
    fun `Int$class_DataSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataSettingsViewModel`
        }
        var state = `State$Int$class_DataSettingsViewModel`
        if (state == null) {
            // Same key text as the annotation above, passed with the 0 default in a single call.
            state = liveLiteral("Int\$class-DataSettingsViewModel", `Int$class_DataSettingsViewModel`)
            `State$Int$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 0, whose default is the opening text ending in "(". Trace: flag off
     * returns the field at 59; flag on creates a State with that text on first use and stores it
     * at 379.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$0$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$0$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 1, the first label ending in "=", default at 60, State at 45.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$1$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$1$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 10, the label "dataHasErrors=" at 66, cached in the State at 46.
     * Note that key order here is textual, so 10 comes before 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$10$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$10$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 12, one of the six ", " separators, default at 67 and State at 47.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$12$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$12$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 13, the label at 68, State at 48.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$13$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$13$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$13$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 15, a ", " separator at 69, State at 49.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$15$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$15$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$15$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 16, the label at 70, State at 50.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$16$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$16$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$16$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 18, a ", " separator at 71, State at 51.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$18$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$18$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$18$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 19, the last label, at 72, State at 52.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$19$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$19$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$19$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 21, the closing ")" at 73. It is the highest index with a getter
     * here, and its State is at 53.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$21$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$21$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$21$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 3, the first ", " separator at 61, State at 54.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$3$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$3$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 4, the label at 62, State at 55.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$4$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$4$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 6, a ", " separator at 63, State at 56. Its value is kept apart from
     * the other separators by its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$6$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$6$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 7, the label at 64, State at 57.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$7$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$7$str$fun_toString$class_DataSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for index 9, a ", " separator at 65, State at 58. With the flag off it returns
     * ", " directly.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataSettingsViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_DataSettingsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataSettingsViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_DataSettingsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DataSettingsViewModel",
                `String$9$str$fun_toString$class_DataSettingsViewModel`
            )
            `State$String$9$str$fun_toString$class_DataSettingsViewModel` = state
        }
        // Returns the cached State's text, which is ", " until another value is recorded for key
        // String$9.
        return state.value
    }
}
