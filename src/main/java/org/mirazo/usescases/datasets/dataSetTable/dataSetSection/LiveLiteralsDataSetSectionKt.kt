/*
 * Keeps default Boolean, Int and String values and gives each one an accessor that returns either
 * the plain default or a value held in Compose State under a fixed string key. Every accessor
 * first checks isLiveLiteralsEnabled. When that is off, it returns its private default field and
 * touches nothing else. When it is on, it reads its own private State cache. On the first call it
 * gets a State from liveLiteral, seeded with the default, and stores it. It then returns that
 * State's current value. Default fields, caches, keys and accessors come in matched sets, one set
 * per value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a singleton object, so every default field and every State cache is shared by all
 * callers in the process. LiveLiteralFileInfo attaches one source path to the whole set of keys
 * declared below.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetSection/DataSetSection.kt")
object `LiveLiterals$DataSetSectionKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_DataSetSection: Boolean = true
    /**
     * These three defaults are false, while the first and last Boolean defaults are true. Each is
     * what its matching accessor returns while live literals are disabled.
     */
    private var Boolean_branch_when_1_fun_equals_class_DataSetSection: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DataSetSection: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DataSetSection: Boolean = false
    /**
     * The default is read in two cases: on every call while live literals are off, and once as the
     * seed when the State is first created. After the State is cached, changing this field no
     * longer affects the enabled result.
     */
    private var Boolean_fun_equals_class_DataSetSection: Boolean = true
    // Int literals
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataSetSection: Int = 31
    /**
     * These zero defaults belong to the second hashCode-keyed accessor and the class-keyed
     * accessor. Like every default here, each is a private var read only by its own accessor.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataSetSection: Int = 0
    private var Int_class_DataSetSection: Int = 0
    // String literals
    private var String_0_str_fun_toString_class_DataSetSection: String = "DataSetSection("
    /**
     * Each String value has its own field, key and accessor, so each piece can be looked up under
     * its key independently of the others.
     */
    private var String_1_str_fun_toString_class_DataSetSection: String = "uid="
    private var String_3_str_fun_toString_class_DataSetSection: String = ", "
    private var String_4_str_fun_toString_class_DataSetSection: String = "name="
    private var String_6_str_fun_toString_class_DataSetSection: String = ")"
    // State literals
    private var State_Boolean_branch_when_fun_equals_class_DataSetSection: State<Boolean>? = null
    /**
     * This annotation key is the same text that is passed to liveLiteral below, including the
     * escaped dollar signs. If the two ever differ, the annotation names a key that this accessor
     * never registers a State under.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataSetSection", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_DataSetSection`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created, so the cache field stays null and the
            // default is returned directly.
            Boolean_branch_when_fun_equals_class_DataSetSection
        } else {
            // The cache is read once into a local, so the null check and the later use refer to
            // the same reference.
            val cached = State_Boolean_branch_when_fun_equals_class_DataSetSection
            val value = if (cached == null) {
                // On the first enabled call, liveLiteral receives the key and the current default.
                // The State it returns becomes this accessor's cache.
                val created = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DataSetSection",
                    Boolean_branch_when_fun_equals_class_DataSetSection
                )
                // Storing the State is what lets later calls skip liveLiteral. For example, if the
                // default is true on the first call, every later call returns whatever the State
                // holds, whatever the field holds by then.
                State_Boolean_branch_when_fun_equals_class_DataSetSection = created
                created
            } else {
                cached
            }
            // The result is read from a Compose State rather than from the default. A value that
            // has been changed under this key is what each later call returns.
            value.value
        }
    private var State_Boolean_branch_when_1_fun_equals_class_DataSetSection: State<Boolean>? = null
    /**
     * This accessor repeats the lazy pattern above for the when-1 key. Its seed is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataSetSection", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_DataSetSection`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_DataSetSection
        } else {
            val cached = State_Boolean_branch_when_1_fun_equals_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-DataSetSection",
                    Boolean_branch_when_1_fun_equals_class_DataSetSection
                )
                // This cache is written only here, on the first enabled call. Nothing in this
                // object ever sets it back to null.
                State_Boolean_branch_when_1_fun_equals_class_DataSetSection = created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_Boolean_branch_when_2_fun_equals_class_DataSetSection: State<Boolean>? = null
    /**
     * This accessor follows the same pattern for the when-2 key, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataSetSection", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_DataSetSection`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_DataSetSection
        } else {
            val cached = State_Boolean_branch_when_2_fun_equals_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DataSetSection",
                    Boolean_branch_when_2_fun_equals_class_DataSetSection
                )
                State_Boolean_branch_when_2_fun_equals_class_DataSetSection = created
                created
            } else {
                cached
            }
            // The value comes from the cached State, not from the false default, once live
            // literals are enabled.
            value.value
        }
    private var State_Boolean_branch_when_3_fun_equals_class_DataSetSection: State<Boolean>? = null
    /**
     * This accessor follows the same pattern for the when-3 key, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataSetSection", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_DataSetSection`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_DataSetSection
        } else {
            val cached = State_Boolean_branch_when_3_fun_equals_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DataSetSection",
                    Boolean_branch_when_3_fun_equals_class_DataSetSection
                )
                State_Boolean_branch_when_3_fun_equals_class_DataSetSection = created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_Boolean_fun_equals_class_DataSetSection: State<Boolean>? = null
    /**
     * This key has no branch segment. Its accessor is seeded with true from
     * Boolean_fun_equals_class_DataSetSection.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataSetSection", offset = -2)
    public fun `Boolean$fun_equals$class_DataSetSection`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_DataSetSection
        } else {
            val cached = State_Boolean_fun_equals_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$fun-equals\$class-DataSetSection",
                    Boolean_fun_equals_class_DataSetSection
                )
                // Once this assignment has run, the true default is not consulted again while live
                // literals stay enabled.
                State_Boolean_fun_equals_class_DataSetSection = created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataSetSection: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataSetSection",
        offset = -2
    )
    /**
     * The key contains a doubled dollar sign before this, and the liveLiteral call repeats it
     * character for character. Both strings must stay identical, or the accessor reads a State
     * under a different key than the annotation declares.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataSetSection`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataSetSection
        } else {
            val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataSetSection",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataSetSection
                )
                // The assignment wraps onto the next line only because of the long name. It caches
                // the State exactly as the shorter accessors do.
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DataSetSection =
                    created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataSetSection: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataSetSection",
        offset = -2
    )
    /**
     * This accessor follows the same lazy pattern for the second hashCode-related Int key, seeded
     * with 0.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataSetSection`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataSetSection
        } else {
            val cached = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataSetSection",
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataSetSection
                )
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DataSetSection =
                    created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_Int_class_DataSetSection: State<Int>? = null
    /**
     * The offset here is -1, while most accessors in this object use -2. The value is only
     * recorded in the annotation, and no code in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-DataSetSection", offset = -1)
    public fun `Int$class_DataSetSection`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_DataSetSection
        } else {
            val cached = State_Int_class_DataSetSection
            val value = if (cached == null) {
                // The short key fits on one line. The call still seeds the State with 0 from
                // Int_class_DataSetSection.
                val created =
                    liveLiteral("Int\$class-DataSetSection", Int_class_DataSetSection)
                State_Int_class_DataSetSection = created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_String_0_str_fun_toString_class_DataSetSection: State<String>? = null
    /**
     * Disabled calls return the opening-parenthesis text unchanged. Enabled calls return the keyed
     * State, which starts with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataSetSection", offset = -2)
    public fun `String$0$str$fun_toString$class_DataSetSection`(): String =
        if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_DataSetSection
        } else {
            val cached = State_String_0_str_fun_toString_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-DataSetSection",
                    String_0_str_fun_toString_class_DataSetSection
                )
                State_String_0_str_fun_toString_class_DataSetSection = created
                created
            } else {
                cached
            }
            // A String State can hold any text set under its key, so callers get the current value
            // rather than the literal shown in the field.
            value.value
        }
    private var State_String_1_str_fun_toString_class_DataSetSection: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataSetSection", offset = -2)
    public fun `String$1$str$fun_toString$class_DataSetSection`(): String =
        if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_DataSetSection
        } else {
            val cached = State_String_1_str_fun_toString_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DataSetSection",
                    String_1_str_fun_toString_class_DataSetSection
                )
                State_String_1_str_fun_toString_class_DataSetSection = created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_String_3_str_fun_toString_class_DataSetSection: State<String>? = null
    /**
     * This accessor follows the same pattern for the ", " separator value. Only its key and
     * default differ from the neighbouring String accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataSetSection", offset = -2)
    public fun `String$3$str$fun_toString$class_DataSetSection`(): String =
        if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_DataSetSection
        } else {
            val cached = State_String_3_str_fun_toString_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DataSetSection",
                    String_3_str_fun_toString_class_DataSetSection
                )
                State_String_3_str_fun_toString_class_DataSetSection = created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_String_4_str_fun_toString_class_DataSetSection: State<String>? = null
    /**
     * This accessor follows the same pattern for the "name=" value, seeded from its private
     * default on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataSetSection", offset = -2)
    public fun `String$4$str$fun_toString$class_DataSetSection`(): String =
        if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_DataSetSection
        } else {
            val cached = State_String_4_str_fun_toString_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-DataSetSection",
                    String_4_str_fun_toString_class_DataSetSection
                )
                State_String_4_str_fun_toString_class_DataSetSection = created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_String_6_str_fun_toString_class_DataSetSection: State<String>? = null
    /**
     * This is the last String accessor, for the closing ")" value. It keeps the same order of
     * check, create, cache and read.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataSetSection", offset = -2)
    public fun `String$6$str$fun_toString$class_DataSetSection`(): String =
        if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_DataSetSection
        } else {
            val cached = State_String_6_str_fun_toString_class_DataSetSection
            val value = if (cached == null) {
                val created = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-DataSetSection",
                    String_6_str_fun_toString_class_DataSetSection
                )
                State_String_6_str_fun_toString_class_DataSetSection = created
                created
            } else {
                cached
            }
            // The result is always a non-null String: either the default field or the value of the
            // State seeded from it.
            value.value
        }
}
