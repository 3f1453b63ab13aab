/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors. Each
 * accessor has a private default field and a lazily created Compose State. When the runtime flag
 * isLiveLiteralsEnabled is off, an accessor returns its default field and never builds a State.
 * When the flag is on, it creates its State once through liveLiteral with a key plus the default,
 * caches it, and returns the State's current value. The opt-in annotation is required because
 * every annotation and function used here belongs to the internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.data.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding one default field and one nullable State field per literal, both named after
 * the same key. The annotation ties the whole object to a single source path. Because it is an
 * object, the cached States live for the lifetime of the class loader. Every caller sees the same
 * instance once its accessor has created it.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/jira/JiraIssue.kt")
object `LiveLiterals$JiraIssueKt` {
    // Boolean$branch$when$fun-equals$class-JiraField
    private var `Boolean$branch$when$fun_equals$class_JiraField`: Boolean = true

    // Boolean$branch$when$fun-equals$class-JiraIssue
    private var `Boolean$branch$when$fun_equals$class_JiraIssue`: Boolean = true

    // Boolean$branch$when$fun-equals$class-JiraIssueField
    private var `Boolean$branch$when$fun_equals$class_JiraIssueField`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-JiraField
    private var `Boolean$branch$when_1$fun_equals$class_JiraField`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-JiraIssue
    private var `Boolean$branch$when_1$fun_equals$class_JiraIssue`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-JiraIssueField
    private var `Boolean$branch$when_1$fun_equals$class_JiraIssueField`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-JiraField
    private var `Boolean$branch$when_2$fun_equals$class_JiraField`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-JiraIssue
    private var `Boolean$branch$when_2$fun_equals$class_JiraIssue`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-JiraIssueField
    private var `Boolean$branch$when_2$fun_equals$class_JiraIssueField`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-JiraField
    private var `Boolean$branch$when_3$fun_equals$class_JiraField`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-JiraIssue
    private var `Boolean$branch$when_3$fun_equals$class_JiraIssue`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-JiraIssueField
    private var `Boolean$branch$when_3$fun_equals$class_JiraIssueField`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-JiraIssue
    private var `Boolean$branch$when_4$fun_equals$class_JiraIssue`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-JiraIssueField
    private var `Boolean$branch$when_4$fun_equals$class_JiraIssueField`: Boolean = false

    // Boolean$fun-equals$class-JiraField
    private var `Boolean$fun_equals$class_JiraField`: Boolean = true

    // Boolean$fun-equals$class-JiraIssue
    private var `Boolean$fun_equals$class_JiraIssue`: Boolean = true

    // Boolean$fun-equals$class-JiraIssueField
    private var `Boolean$fun_equals$class_JiraIssueField`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraField
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraField`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssue
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssue`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueField
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssueField`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssue
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssue`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueField
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`: Int =
        31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-JiraIssueField
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JiraIssueField`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JiraIssue
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssue`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JiraIssueField
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`: Int = 0

    // Int$branch$when$val-result$fun-hashCode$class-JiraField
    private var `Int$branch$when$val_result$fun_hashCode$class_JiraField`: Int = 0

    // Int$branch$when$val-result$fun-hashCode$class-JiraIssueField
    private var `Int$branch$when$val_result$fun_hashCode$class_JiraIssueField`: Int = 0

    // Int$class-JiraField
    private var `Int$class_JiraField`: Int = 0

    // Int$class-JiraIssue
    private var `Int$class_JiraIssue`: Int = 8

    // Int$class-JiraIssueField
    private var `Int$class_JiraIssueField`: Int = 8

    // Int$param-id$class-JiraField
    private var `Int$param_id$class_JiraField`: Int = 0

    // Int$param-id$class-JiraIssue
    private var `Int$param_id$class_JiraIssue`: Int = 0

    // String$0$str$fun-toString$class-JiraField
    private var `String$0$str$fun_toString$class_JiraField`: String = "JiraField("

    // String$0$str$fun-toString$class-JiraIssue
    private var `String$0$str$fun_toString$class_JiraIssue`: String = "JiraIssue("

    // String$0$str$fun-toString$class-JiraIssueField
    private var `String$0$str$fun_toString$class_JiraIssueField`: String = "JiraIssueField("

    // String$1$str$fun-toString$class-JiraField
    private var `String$1$str$fun_toString$class_JiraField`: String = "name="

    // String$1$str$fun-toString$class-JiraIssue
    private var `String$1$str$fun_toString$class_JiraIssue`: String = "id="

    // String$1$str$fun-toString$class-JiraIssueField
    private var `String$1$str$fun_toString$class_JiraIssueField`: String = "issuetype="

    // String$3$str$fun-toString$class-JiraField
    private var `String$3$str$fun_toString$class_JiraField`: String = ", "

    // String$3$str$fun-toString$class-JiraIssue
    private var `String$3$str$fun_toString$class_JiraIssue`: String = ", "

    // String$3$str$fun-toString$class-JiraIssueField
    private var `String$3$str$fun_toString$class_JiraIssueField`: String = ", "

    // String$4$str$fun-toString$class-JiraField
    private var `String$4$str$fun_toString$class_JiraField`: String = "id="

    // String$4$str$fun-toString$class-JiraIssue
    private var `String$4$str$fun_toString$class_JiraIssue`: String = "key="

    // String$4$str$fun-toString$class-JiraIssueField
    private var `String$4$str$fun_toString$class_JiraIssueField`: String = "summary="

    // String$6$str$fun-toString$class-JiraField
    private var `String$6$str$fun_toString$class_JiraField`: String = ")"

    // String$6$str$fun-toString$class-JiraIssue
    private var `String$6$str$fun_toString$class_JiraIssue`: String = ", "

    // String$6$str$fun-toString$class-JiraIssueField
    private var `String$6$str$fun_toString$class_JiraIssueField`: String = ", "

    // String$7$str$fun-toString$class-JiraIssue
    private var `String$7$str$fun_toString$class_JiraIssue`: String = "fields="

    // String$7$str$fun-toString$class-JiraIssueField
    private var `String$7$str$fun_toString$class_JiraIssueField`: String = "status="

    // String$9$str$fun-toString$class-JiraIssue
    private var `String$9$str$fun_toString$class_JiraIssue`: String = ")"

    // String$9$str$fun-toString$class-JiraIssueField
    private var `String$9$str$fun_toString$class_JiraIssueField`: String = ")"

    // Boolean$branch$when$fun-equals$class-JiraField
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JiraField", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JiraField`(): Boolean {
        // Every accessor follows the same order: check the flag, read the cache, create on a miss,
        // then read the value. The flag is read on each call rather than once, so the path taken
        // can change between calls.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true, the default stored above. The State field is
            // neither read nor written on this path.
            return `Boolean$branch$when$fun_equals$class_JiraField`
        }
        // The cached field is a mutable property, so Kotlin cannot smart-cast it after a null
        // check. Copying it into a local val lets the else branch below use it as a non-null
        // State<Boolean>.
        val state = `State$Boolean$branch$when$fun_equals$class_JiraField`
        // Both branches yield a non-null State<Boolean>, so .value can be read from whichever one
        // ran. On a cache hit, no new State is created.
        return (if (state == null) {
            // On the first enabled call, liveLiteral is given the hyphenated key and the default
            // true. The State it returns starts at true and can later hold a different value
            // registered under that key.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-JiraField",
                `Boolean$branch$when$fun_equals$class_JiraField`
            )
            // Storing the new State makes every later enabled call take the else branch and read
            // this same instance. Without the store, each call would ask liveLiteral for a fresh
            // State.
            `State$Boolean$branch$when$fun_equals$class_JiraField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when$fun-equals$class-JiraIssue
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JiraIssue", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JiraIssue`(): Boolean {
        // Same flag-first order as the other accessors. The default field is read only when the
        // flag is false.
        if (!isLiveLiteralsEnabled) {
            // Returns true straight from the default field whenever live literals are disabled.
            return `Boolean$branch$when$fun_equals$class_JiraIssue`
        }
        // A local snapshot of the cached State, so the null check and the read of .value both act
        // on one reference.
        val state = `State$Boolean$branch$when$fun_equals$class_JiraIssue`
        return (if (state == null) {
            // First enabled call: registers the key with initial value true. The key string passed
            // here is identical to the one in this method's annotation.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-JiraIssue",
                `Boolean$branch$when$fun_equals$class_JiraIssue`
            )
            // Caches the State so the next call reads the value instead of creating it again. Once
            // filled, the field stays filled even if the flag is later turned off, though the
            // disabled path ignores it.
            `State$Boolean$branch$when$fun_equals$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when$fun-equals$class-JiraIssueField
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JiraIssueField", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JiraIssueField`(): Boolean {
        // When disabled, the cached State is never consulted, even if an earlier enabled call
        // filled it.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: yields true.
            return `Boolean$branch$when$fun_equals$class_JiraIssueField`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_JiraIssueField`
        // On a miss, the if branch builds the State; on a hit, the existing State is reused as is.
        return (if (state == null) {
            // The default true becomes the State's starting value. The key uses hyphens, while the
            // member names use underscores.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-JiraIssueField",
                `Boolean$branch$when$fun_equals$class_JiraIssueField`
            )
            // Cache fill: after this line, the null branch is unreachable until the field is set
            // back to null, and nothing in this object does that.
            `State$Boolean$branch$when$fun_equals$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-1$fun-equals$class-JiraField
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JiraField", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JiraField`(): Boolean {
        // The flag is checked before anything else, so a disabled run costs one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns false, this literal's default.
            return `Boolean$branch$when_1$fun_equals$class_JiraField`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_JiraField`
        // Reading State.value inside a composition records the read, so a later change to the
        // value can cause recomposition of the code that read it.
        return (if (state == null) {
            // Creates the State with initial value false under the when-1 key for this accessor.
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-JiraField",
                `Boolean$branch$when_1$fun_equals$class_JiraField`
            )
            // The only write to this State field; after it, every enabled call returns the cached
            // State's current value.
            `State$Boolean$branch$when_1$fun_equals$class_JiraField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-1$fun-equals$class-JiraIssue
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JiraIssue", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JiraIssue`(): Boolean {
        // Flag check first; each accessor reads isLiveLiteralsEnabled independently of the others.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns false without allocating anything.
            return `Boolean$branch$when_1$fun_equals$class_JiraIssue`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_JiraIssue`
        // A null local means this is the first enabled call for this key.
        return (if (state == null) {
            // liveLiteral receives the key and false; the resulting State starts at false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-JiraIssue",
                `Boolean$branch$when_1$fun_equals$class_JiraIssue`
            )
            // Keeps one State per key for this accessor, so repeated calls observe the same
            // instance.
            `State$Boolean$branch$when_1$fun_equals$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-1$fun-equals$class-JiraIssueField
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JiraIssueField", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JiraIssueField`(): Boolean {
        // Two paths follow: the plain default when disabled, the cached State when enabled.
        if (!isLiveLiteralsEnabled) {
            // The default false is returned as is.
            return `Boolean$branch$when_1$fun_equals$class_JiraIssueField`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_JiraIssueField`
        // Example: on the first enabled call, state is null, a State holding false is created and
        // stored, and false is returned. On the second call, the stored State is reused.
        return (if (state == null) {
            // Key and default are passed together; the default matters only for the State's
            // initial value.
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-JiraIssueField",
                `Boolean$branch$when_1$fun_equals$class_JiraIssueField`
            )
            // Stores the State for reuse by later calls.
            `State$Boolean$branch$when_1$fun_equals$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-2$fun-equals$class-JiraField
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JiraField", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JiraField`(): Boolean {
        // Flag off means the when-2 default is used directly.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_2$fun_equals$class_JiraField`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_JiraField`
        // A hit skips liveLiteral entirely and reads the cached State.
        return (if (state == null) {
            // Builds the State from the when-2 key and the default false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-JiraField",
                `Boolean$branch$when_2$fun_equals$class_JiraField`
            )
            // From here on, this accessor returns whatever the cached State currently holds.
            `State$Boolean$branch$when_2$fun_equals$class_JiraField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-2$fun-equals$class-JiraIssue
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JiraIssue", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JiraIssue`(): Boolean {
        // Same pattern; the disabled path does no allocation or lookup.
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$branch$when_2$fun_equals$class_JiraIssue`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_JiraIssue`
        // Chooses between the create branch and the reuse branch based on the local copy.
        return (if (state == null) {
            // Initial State value is false, taken from the default field above.
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-JiraIssue",
                `Boolean$branch$when_2$fun_equals$class_JiraIssue`
            )
            // The assignment must happen before newState is returned, or the next call would
            // create a second State.
            `State$Boolean$branch$when_2$fun_equals$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-2$fun-equals$class-JiraIssueField
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JiraIssueField", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JiraIssueField`(): Boolean {
        // Flag-first check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default false.
            return `Boolean$branch$when_2$fun_equals$class_JiraIssueField`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_JiraIssueField`
        // When state is non-null, the else branch passes it through unchanged.
        return (if (state == null) {
            // On first use, a State<Boolean> is registered under this when-2 key with starting
            // value false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-JiraIssueField",
                `Boolean$branch$when_2$fun_equals$class_JiraIssueField`
            )
            // Caches it; the field was initialized to null and only this line assigns it.
            `State$Boolean$branch$when_2$fun_equals$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-3$fun-equals$class-JiraField
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JiraField", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JiraField`(): Boolean {
        // Reads the global flag on each invocation.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_3$fun_equals$class_JiraField`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_JiraField`
        // A null local leads to creation; otherwise the cached State is read.
        return (if (state == null) {
            // Creates the when-3 State, starting at false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-JiraField",
                `Boolean$branch$when_3$fun_equals$class_JiraField`
            )
            // Stores the new State in the nullable field declared near the end of the object.
            `State$Boolean$branch$when_3$fun_equals$class_JiraField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-3$fun-equals$class-JiraIssue
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JiraIssue", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JiraIssue`(): Boolean {
        // Flag-first, matching every other accessor here.
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$branch$when_3$fun_equals$class_JiraIssue`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_JiraIssue`
        // The if expression evaluates to a State, and .value is read once at the end.
        return (if (state == null) {
            // First-call creation with key and default false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-JiraIssue",
                `Boolean$branch$when_3$fun_equals$class_JiraIssue`
            )
            // The cached State is reused on every later enabled call.
            `State$Boolean$branch$when_3$fun_equals$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-3$fun-equals$class-JiraIssueField
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JiraIssueField", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JiraIssueField`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Default: false.
            return `Boolean$branch$when_3$fun_equals$class_JiraIssueField`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_JiraIssueField`
        // On a hit, no call to liveLiteral occurs.
        return (if (state == null) {
            // Registers the key; the State's value starts at the default false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-JiraIssueField",
                `Boolean$branch$when_3$fun_equals$class_JiraIssueField`
            )
            // Writes the cache field so the create branch runs at most once per field reset.
            `State$Boolean$branch$when_3$fun_equals$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-4$fun-equals$class-JiraIssue
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JiraIssue", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_JiraIssue`(): Boolean {
        // Checks the flag before touching any State.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_4$fun_equals$class_JiraIssue`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_JiraIssue`
        // Null means not yet created for this when-4 key.
        return (if (state == null) {
            // Creates the State with initial value false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-JiraIssue",
                `Boolean$branch$when_4$fun_equals$class_JiraIssue`
            )
            // Caches the State.
            `State$Boolean$branch$when_4$fun_equals$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when-4$fun-equals$class-JiraIssueField
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JiraIssueField", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_JiraIssueField`(): Boolean {
        // Flag check; a disabled run returns the field and ignores any cached State.
        if (!isLiveLiteralsEnabled) {
            // Disabled value: false.
            return `Boolean$branch$when_4$fun_equals$class_JiraIssueField`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_JiraIssueField`
        // The local copy keeps the null test and the later read consistent.
        return (if (state == null) {
            // Initial value false under the when-4 key for this accessor.
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-JiraIssueField",
                `Boolean$branch$when_4$fun_equals$class_JiraIssueField`
            )
            // Stored so the next enabled call reads this same State.
            `State$Boolean$branch$when_4$fun_equals$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Boolean$fun-equals$class-JiraField
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JiraField", offset = -2)
    fun `Boolean$fun_equals$class_JiraField`(): Boolean {
        // Flag-first order. This is one of four Boolean accessors here whose default is true.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$fun_equals$class_JiraField`
        }
        val state = `State$Boolean$fun_equals$class_JiraField`
        // The create branch runs only while the field is null.
        return (if (state == null) {
            // The key passed here is the shortest Boolean key in the object. The initial value is
            // true.
            val newState =
                liveLiteral("Boolean\$fun-equals\$class-JiraField", `Boolean$fun_equals$class_JiraField`)
            // Caches the State for later calls.
            `State$Boolean$fun_equals$class_JiraField` = newState
            newState
        } else state).value
    }

    // Boolean$fun-equals$class-JiraIssue
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JiraIssue", offset = -2)
    fun `Boolean$fun_equals$class_JiraIssue`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default: true.
            return `Boolean$fun_equals$class_JiraIssue`
        }
        val state = `State$Boolean$fun_equals$class_JiraIssue`
        // Either creates the State or reuses the cached one, then reads .value.
        return (if (state == null) {
            // Starting value true, taken from the default field.
            val newState =
                liveLiteral("Boolean\$fun-equals\$class-JiraIssue", `Boolean$fun_equals$class_JiraIssue`)
            // The only assignment to this State field.
            `State$Boolean$fun_equals$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Boolean$fun-equals$class-JiraIssueField
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JiraIssueField", offset = -2)
    fun `Boolean$fun_equals$class_JiraIssueField`(): Boolean {
        // Reads isLiveLiteralsEnabled first.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$fun_equals$class_JiraIssueField`
        }
        val state = `State$Boolean$fun_equals$class_JiraIssueField`
        // A non-null cached State skips registration.
        return (if (state == null) {
            // First enabled call: registers the key with true.
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-JiraIssueField",
                `Boolean$fun_equals$class_JiraIssueField`
            )
            // Caches the State.
            `State$Boolean$fun_equals$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraField
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JiraField",
        offset = -2
    )
    /**
     * Returns an Int whose default is 31. Example: with the flag off, the call returns 31; with it
     * on, it returns the cached State's value, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraField`(): Int {
        // Flag-first check, so the disabled path is a single field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraField`
        }
        // Snapshot of the State<Int> cache for a smart-cast-friendly null check.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraField`
        return (if (state == null) {
            // Registers the long key with initial value 31.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JiraField",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraField`
            )
            // Caches the State so the key is registered only once from this accessor.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraField` = newState
            newState
        } else state).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssue
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JiraIssue",
        offset = -2
    )
    /**
     * Same shape as the accessor above, with its own default of 31 and its own cache field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssue`(): Int {
        // The flag decides between the plain default and the State.
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssue`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssue`
        // On a hit, the existing State is read directly.
        return (if (state == null) {
            // Initial State value 31, under this accessor's own key.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JiraIssue",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssue`
            )
            // Stores the State for reuse.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueField
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JiraIssueField",
        offset = -2
    )
    /**
     * Int accessor with default 31; its key differs from the two above only in its last segment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssueField`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssueField`
        }
        // The statement is wrapped across two lines only because of the long name; it is still a
        // single read into a local val.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssueField`
        // Chooses between creating and reusing the State.
        return (if (state == null) {
            // Starts the State at 31.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JiraIssueField",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssueField`
            )
            // The wrapped assignment stores the new State; the next line then returns it for the
            // .value read.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssueField` =
                newState
            newState
        } else state).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssue
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssue",
        offset = -2
    )
    /**
     * Default 31; this key carries the set-result-1 segment, so it is separate from the set-result
     * accessors above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssue`(): Int {
        // Reads the flag first.
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssue`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssue`
        // Null means the State for this key has not been created yet.
        return (if (state == null) {
            // Registers the key with 31.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssue",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssue`
            )
            // Caches the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueField
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssueField",
        offset = -2
    )
    /**
     * Another Int accessor with default 31, paired with its own State field near the end.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`(): Int {
        // Flag-first check.
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`
        // On a hit, no new State is made.
        return (if (state == null) {
            // Initial value 31.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssueField",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`
            )
            // Stores the State in its cache field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssueField` =
                newState
            newState
        } else state).value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-JiraIssueField
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-JiraIssueField",
        offset = -2
    )
    /**
     * Int accessor whose default is 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JiraIssueField`(): Int {
        // Checks the flag before any State access.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JiraIssueField`
        }
        val state =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JiraIssueField`
        // Picks the create branch on the first enabled call and the reuse branch afterwards.
        return (if (state == null) {
            // Registers the key with starting value 0.
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-JiraIssueField",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JiraIssueField`
            )
            // Caches the State for reuse.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JiraIssue
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssue",
        offset = -2
    )
    /**
     * Int accessor with default 0 under a set-result-1 key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssue`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0.
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssue`
        }
        val state =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssue`
        // A non-null local is passed through unchanged by the else branch.
        return (if (state == null) {
            // Creates the State at 0.
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssue",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssue`
            )
            // The cache write that makes later calls skip liveLiteral.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JiraIssueField
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssueField",
        offset = -2
    )
    /**
     * Default 0, with the same key shape as the accessor above but its own cache.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`(): Int {
        // Reads the flag.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`
        }
        val state =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`
        // Reuse when cached, create when null.
        return (if (state == null) {
            // Initial value 0.
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssueField",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`
            )
            // Stores the State.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Int$branch$when$val-result$fun-hashCode$class-JiraField
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-JiraField",
        offset = -2
    )
    /**
     * Default 0; the key's segment order differs from the arg-0 keys, and this accessor keeps its
     * own State.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_JiraField`(): Int {
        // Flag-first check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$branch$when$val_result$fun_hashCode$class_JiraField`
        }
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_JiraField`
        // On a hit, reads the existing State's value.
        return (if (state == null) {
            // Registers the key with 0.
            val newState = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-JiraField",
                `Int$branch$when$val_result$fun_hashCode$class_JiraField`
            )
            // Caches the State.
            `State$Int$branch$when$val_result$fun_hashCode$class_JiraField` = newState
            newState
        } else state).value
    }

    // Int$branch$when$val-result$fun-hashCode$class-JiraIssueField
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-JiraIssueField",
        offset = -2
    )
    /**
     * Int accessor with default 0 and its own State field.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_JiraIssueField`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$branch$when$val_result$fun_hashCode$class_JiraIssueField`
        }
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_JiraIssueField`
        // Create-or-reuse choice based on the local copy.
        return (if (state == null) {
            // Starts the State at 0.
            val newState = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-JiraIssueField",
                `Int$branch$when$val_result$fun_hashCode$class_JiraIssueField`
            )
            // Stores it for later calls.
            `State$Int$branch$when$val_result$fun_hashCode$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Int$class-JiraField
    @LiveLiteralInfo(key = "Int\$class-JiraField", offset = -1)
    fun `Int$class_JiraField`(): Int {
        // Short-keyed Int accessor with default 0. Unlike most accessors here, its annotation
        // carries offset -1 instead of -2.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$class_JiraField`
        }
        val state = `State$Int$class_JiraField`
        // On the first enabled call the field is null, so the State is created.
        return (if (state == null) {
            // Registers the short key with 0.
            val newState = liveLiteral("Int\$class-JiraField", `Int$class_JiraField`)
            // Caches the State.
            `State$Int$class_JiraField` = newState
            newState
        } else state).value
    }

    // Int$class-JiraIssue
    @LiveLiteralInfo(key = "Int\$class-JiraIssue", offset = -1)
    fun `Int$class_JiraIssue`(): Int {
        // Short-keyed Int accessor whose default is 8.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            return `Int$class_JiraIssue`
        }
        val state = `State$Int$class_JiraIssue`
        // Example: first enabled call creates a State holding 8; later calls read that same State,
        // which returns 8 until its value changes.
        return (if (state == null) {
            // Registers the key with 8.
            val newState = liveLiteral("Int\$class-JiraIssue", `Int$class_JiraIssue`)
            // Caches the State.
            `State$Int$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // Int$class-JiraIssueField
    @LiveLiteralInfo(key = "Int\$class-JiraIssueField", offset = -1)
    fun `Int$class_JiraIssueField`(): Int {
        // Another short-keyed accessor with default 8 and its own cache field.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$class_JiraIssueField`
        }
        val state = `State$Int$class_JiraIssueField`
        // Create-or-reuse choice.
        return (if (state == null) {
            // Initial value 8.
            val newState = liveLiteral("Int\$class-JiraIssueField", `Int$class_JiraIssueField`)
            // Stores the State.
            `State$Int$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Int$param-id$class-JiraField
    @LiveLiteralInfo(key = "Int\$param-id\$class-JiraField", offset = 340)
    fun `Int$param_id$class_JiraField`(): Int {
        // Int accessor with default 0 and a positive annotation offset, unlike the negative
        // offsets on most other accessors.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$param_id$class_JiraField`
        }
        val state = `State$Int$param_id$class_JiraField`
        // The null branch runs once per cache reset.
        return (if (state == null) {
            // Registers the key with 0.
            val newState = liveLiteral("Int\$param-id\$class-JiraField", `Int$param_id$class_JiraField`)
            // Caches the State.
            `State$Int$param_id$class_JiraField` = newState
            newState
        } else state).value
    }

    // Int$param-id$class-JiraIssue
    @LiveLiteralInfo(key = "Int\$param-id\$class-JiraIssue", offset = 69)
    fun `Int$param_id$class_JiraIssue`(): Int {
        // Default 0; like the accessor above, its annotation has a positive offset, but a
        // different one.
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$param_id$class_JiraIssue`
        }
        val state = `State$Int$param_id$class_JiraIssue`
        // On a hit, skips creation.
        return (if (state == null) {
            // Starts the State at 0.
            val newState =
                liveLiteral("Int\$param-id\$class-JiraIssue", `Int$param_id$class_JiraIssue`)
            // Stores the State.
            `State$Int$param_id$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // String$0$str$fun-toString$class-JiraField
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JiraField", offset = -2)
    fun `String$0$str$fun_toString$class_JiraField`(): String {
        // String accessor; its default is the literal text in the field above.
        if (!isLiveLiteralsEnabled) {
            // Returns that default string unchanged.
            return `String$0$str$fun_toString$class_JiraField`
        }
        val state = `State$String$0$str$fun_toString$class_JiraField`
        // Reuse or create, as in the other accessors.
        return (if (state == null) {
            // Registers the key with the default string as the starting value.
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-JiraField",
                `String$0$str$fun_toString$class_JiraField`
            )
            // Caches the State<String>.
            `State$String$0$str$fun_toString$class_JiraField` = newState
            newState
        } else state).value
    }

    // String$0$str$fun-toString$class-JiraIssue
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JiraIssue", offset = -2)
    fun `String$0$str$fun_toString$class_JiraIssue`(): String {
        // String accessor, flag checked first.
        if (!isLiveLiteralsEnabled) {
            // Returns the default string when disabled.
            return `String$0$str$fun_toString$class_JiraIssue`
        }
        val state = `State$String$0$str$fun_toString$class_JiraIssue`
        // A non-null local is read directly.
        return (if (state == null) {
            // First enabled call: the State starts at the default string.
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-JiraIssue",
                `String$0$str$fun_toString$class_JiraIssue`
            )
            // Caches the State.
            `State$String$0$str$fun_toString$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // String$0$str$fun-toString$class-JiraIssueField
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JiraIssueField", offset = -2)
    fun `String$0$str$fun_toString$class_JiraIssueField`(): String {
        // String accessor with its own default and State field.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text.
            return `String$0$str$fun_toString$class_JiraIssueField`
        }
        val state = `State$String$0$str$fun_toString$class_JiraIssueField`
        // Create-or-reuse choice.
        return (if (state == null) {
            // Initial value is the default string.
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-JiraIssueField",
                `String$0$str$fun_toString$class_JiraIssueField`
            )
            // Stores the State.
            `State$String$0$str$fun_toString$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // String$1$str$fun-toString$class-JiraField
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JiraField", offset = -2)
    fun `String$1$str$fun_toString$class_JiraField`(): String {
        // String accessor whose default is "name=".
        if (!isLiveLiteralsEnabled) {
            // Returns "name=".
            return `String$1$str$fun_toString$class_JiraField`
        }
        val state = `State$String$1$str$fun_toString$class_JiraField`
        // On a hit, reads the cached State.
        return (if (state == null) {
            // Registers the key with "name=".
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-JiraField",
                `String$1$str$fun_toString$class_JiraField`
            )
            // Caches the State.
            `State$String$1$str$fun_toString$class_JiraField` = newState
            newState
        } else state).value
    }

    // String$1$str$fun-toString$class-JiraIssue
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JiraIssue", offset = -2)
    fun `String$1$str$fun_toString$class_JiraIssue`(): String {
        // String accessor whose default is "id=". The accessor at 890 also defaults to "id=", but
        // under a different key and with a separate State.
        if (!isLiveLiteralsEnabled) {
            // Returns "id=".
            return `String$1$str$fun_toString$class_JiraIssue`
        }
        val state = `State$String$1$str$fun_toString$class_JiraIssue`
        // Create-or-reuse choice.
        return (if (state == null) {
            // Starts the State at "id=".
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-JiraIssue",
                `String$1$str$fun_toString$class_JiraIssue`
            )
            // Caches the State.
            `State$String$1$str$fun_toString$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // String$1$str$fun-toString$class-JiraIssueField
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JiraIssueField", offset = -2)
    fun `String$1$str$fun_toString$class_JiraIssueField`(): String {
        // String accessor whose default is "issuetype=".
        if (!isLiveLiteralsEnabled) {
            // Returns "issuetype=".
            return `String$1$str$fun_toString$class_JiraIssueField`
        }
        val state = `State$String$1$str$fun_toString$class_JiraIssueField`
        // The null branch runs only on the first enabled call.
        return (if (state == null) {
            // Registers the key with "issuetype=".
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-JiraIssueField",
                `String$1$str$fun_toString$class_JiraIssueField`
            )
            // Stores the State.
            `State$String$1$str$fun_toString$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // String$3$str$fun-toString$class-JiraField
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JiraField", offset = -2)
    fun `String$3$str$fun_toString$class_JiraField`(): String {
        // String accessor whose default is a comma followed by a space.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$3$str$fun_toString$class_JiraField`
        }
        val state = `State$String$3$str$fun_toString$class_JiraField`
        // Reuse when cached.
        return (if (state == null) {
            // Initial value ", ".
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-JiraField",
                `String$3$str$fun_toString$class_JiraField`
            )
            // Caches the State.
            `State$String$3$str$fun_toString$class_JiraField` = newState
            newState
        } else state).value
    }

    // String$3$str$fun-toString$class-JiraIssue
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JiraIssue", offset = -2)
    fun `String$3$str$fun_toString$class_JiraIssue`(): String {
        // Default ", ". Several accessors share this text, but each has a distinct key and its own
        // State, so changing one State leaves the others untouched.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$3$str$fun_toString$class_JiraIssue`
        }
        val state = `State$String$3$str$fun_toString$class_JiraIssue`
        // Create-or-reuse choice.
        return (if (state == null) {
            // Registers the key with ", ".
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-JiraIssue",
                `String$3$str$fun_toString$class_JiraIssue`
            )
            // Stores the State.
            `State$String$3$str$fun_toString$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // String$3$str$fun-toString$class-JiraIssueField
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JiraIssueField", offset = -2)
    fun `String$3$str$fun_toString$class_JiraIssueField`(): String {
        // Default ", " again, with its own cache field.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$3$str$fun_toString$class_JiraIssueField`
        }
        val state = `State$String$3$str$fun_toString$class_JiraIssueField`
        // On a hit, skips liveLiteral.
        return (if (state == null) {
            // Starts the State at ", ".
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-JiraIssueField",
                `String$3$str$fun_toString$class_JiraIssueField`
            )
            // Caches the State.
            `State$String$3$str$fun_toString$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // String$4$str$fun-toString$class-JiraField
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JiraField", offset = -2)
    fun `String$4$str$fun_toString$class_JiraField`(): String {
        // String accessor whose default is "id=", separate from the accessor at 805 with the same
        // text.
        if (!isLiveLiteralsEnabled) {
            // Returns "id=".
            return `String$4$str$fun_toString$class_JiraField`
        }
        val state = `State$String$4$str$fun_toString$class_JiraField`
        // Create-or-reuse choice.
        return (if (state == null) {
            // Registers the key with "id=".
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-JiraField",
                `String$4$str$fun_toString$class_JiraField`
            )
            // Caches the State.
            `State$String$4$str$fun_toString$class_JiraField` = newState
            newState
        } else state).value
    }

    // String$4$str$fun-toString$class-JiraIssue
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JiraIssue", offset = -2)
    fun `String$4$str$fun_toString$class_JiraIssue`(): String {
        // String accessor whose default is "key=".
        if (!isLiveLiteralsEnabled) {
            // Returns "key=".
            return `String$4$str$fun_toString$class_JiraIssue`
        }
        val state = `State$String$4$str$fun_toString$class_JiraIssue`
        // Null means first use.
        return (if (state == null) {
            // Initial value "key=".
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-JiraIssue",
                `String$4$str$fun_toString$class_JiraIssue`
            )
            // Stores the State.
            `State$String$4$str$fun_toString$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // String$4$str$fun-toString$class-JiraIssueField
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JiraIssueField", offset = -2)
    fun `String$4$str$fun_toString$class_JiraIssueField`(): String {
        // String accessor whose default is "summary=".
        if (!isLiveLiteralsEnabled) {
            // Returns "summary=".
            return `String$4$str$fun_toString$class_JiraIssueField`
        }
        val state = `State$String$4$str$fun_toString$class_JiraIssueField`
        // Reuse when cached.
        return (if (state == null) {
            // Registers the key with "summary=".
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-JiraIssueField",
                `String$4$str$fun_toString$class_JiraIssueField`
            )
            // Caches the State.
            `State$String$4$str$fun_toString$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // String$6$str$fun-toString$class-JiraField
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JiraField", offset = -2)
    fun `String$6$str$fun_toString$class_JiraField`(): String {
        // String accessor whose default is a closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            // Returns ")".
            return `String$6$str$fun_toString$class_JiraField`
        }
        val state = `State$String$6$str$fun_toString$class_JiraField`
        // Create-or-reuse choice.
        return (if (state == null) {
            // Starts the State at ")".
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-JiraField",
                `String$6$str$fun_toString$class_JiraField`
            )
            // Caches the State.
            `State$String$6$str$fun_toString$class_JiraField` = newState
            newState
        } else state).value
    }

    // String$6$str$fun-toString$class-JiraIssue
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JiraIssue", offset = -2)
    fun `String$6$str$fun_toString$class_JiraIssue`(): String {
        // Default ", ", under a different numbered key from the ", " accessors above.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$6$str$fun_toString$class_JiraIssue`
        }
        val state = `State$String$6$str$fun_toString$class_JiraIssue`
        // On a hit, reads the existing State.
        return (if (state == null) {
            // Registers the key with ", ".
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-JiraIssue",
                `String$6$str$fun_toString$class_JiraIssue`
            )
            // Stores the State.
            `State$String$6$str$fun_toString$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // String$6$str$fun-toString$class-JiraIssueField
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JiraIssueField", offset = -2)
    fun `String$6$str$fun_toString$class_JiraIssueField`(): String {
        // Default ", ", with its own cache field.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$6$str$fun_toString$class_JiraIssueField`
        }
        val state = `State$String$6$str$fun_toString$class_JiraIssueField`
        // Create-or-reuse choice.
        return (if (state == null) {
            // Initial value ", ".
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-JiraIssueField",
                `String$6$str$fun_toString$class_JiraIssueField`
            )
            // Caches the State.
            `State$String$6$str$fun_toString$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // String$7$str$fun-toString$class-JiraIssue
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JiraIssue", offset = -2)
    fun `String$7$str$fun_toString$class_JiraIssue`(): String {
        // String accessor whose default is "fields=".
        if (!isLiveLiteralsEnabled) {
            // Returns "fields=".
            return `String$7$str$fun_toString$class_JiraIssue`
        }
        val state = `State$String$7$str$fun_toString$class_JiraIssue`
        // Null means the State has not been created.
        return (if (state == null) {
            // Registers the key with "fields=".
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-JiraIssue",
                `String$7$str$fun_toString$class_JiraIssue`
            )
            // Stores the State.
            `State$String$7$str$fun_toString$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // String$7$str$fun-toString$class-JiraIssueField
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JiraIssueField", offset = -2)
    fun `String$7$str$fun_toString$class_JiraIssueField`(): String {
        // String accessor whose default is "status=".
        if (!isLiveLiteralsEnabled) {
            // Returns "status=".
            return `String$7$str$fun_toString$class_JiraIssueField`
        }
        val state = `State$String$7$str$fun_toString$class_JiraIssueField`
        // Reuse when cached.
        return (if (state == null) {
            // Starts the State at "status=".
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-JiraIssueField",
                `String$7$str$fun_toString$class_JiraIssueField`
            )
            // Caches the State.
            `State$String$7$str$fun_toString$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // String$9$str$fun-toString$class-JiraIssue
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JiraIssue", offset = -2)
    fun `String$9$str$fun_toString$class_JiraIssue`(): String {
        // String accessor whose default is ")".
        if (!isLiveLiteralsEnabled) {
            // Returns ")".
            return `String$9$str$fun_toString$class_JiraIssue`
        }
        val state = `State$String$9$str$fun_toString$class_JiraIssue`
        // Create-or-reuse choice.
        return (if (state == null) {
            // Registers the key with ")".
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-JiraIssue",
                `String$9$str$fun_toString$class_JiraIssue`
            )
            // Caches the State.
            `State$String$9$str$fun_toString$class_JiraIssue` = newState
            newState
        } else state).value
    }

    // String$9$str$fun-toString$class-JiraIssueField
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JiraIssueField", offset = -2)
    fun `String$9$str$fun_toString$class_JiraIssueField`(): String {
        // Last accessor in the object: default ")", with the same flag, cache and create order as
        // every other accessor.
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when disabled.
            return `String$9$str$fun_toString$class_JiraIssueField`
        }
        val state = `State$String$9$str$fun_toString$class_JiraIssueField`
        // On a hit, reads the cached State; on a miss, creates it once.
        return (if (state == null) {
            // Registers the final key with ")" as its starting value.
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-JiraIssueField",
                `String$9$str$fun_toString$class_JiraIssueField`
            )
            // Stores the State. Its field is declared just below, with the other caches, and
            // starts null.
            `State$String$9$str$fun_toString$class_JiraIssueField` = newState
            newState
        } else state).value
    }

    // Boolean$branch$when$fun-equals$class-JiraField
    private var `State$Boolean$branch$when$fun_equals$class_JiraField`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-JiraIssue
    private var `State$Boolean$branch$when$fun_equals$class_JiraIssue`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-JiraIssueField
    private var `State$Boolean$branch$when$fun_equals$class_JiraIssueField`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-JiraField
    private var `State$Boolean$branch$when_1$fun_equals$class_JiraField`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-JiraIssue
    private var `State$Boolean$branch$when_1$fun_equals$class_JiraIssue`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-JiraIssueField
    private var `State$Boolean$branch$when_1$fun_equals$class_JiraIssueField`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-JiraField
    private var `State$Boolean$branch$when_2$fun_equals$class_JiraField`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-JiraIssue
    private var `State$Boolean$branch$when_2$fun_equals$class_JiraIssue`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-JiraIssueField
    private var `State$Boolean$branch$when_2$fun_equals$class_JiraIssueField`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-JiraField
    private var `State$Boolean$branch$when_3$fun_equals$class_JiraField`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-JiraIssue
    private var `State$Boolean$branch$when_3$fun_equals$class_JiraIssue`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-JiraIssueField
    private var `State$Boolean$branch$when_3$fun_equals$class_JiraIssueField`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-JiraIssue
    private var `State$Boolean$branch$when_4$fun_equals$class_JiraIssue`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-JiraIssueField
    private var `State$Boolean$branch$when_4$fun_equals$class_JiraIssueField`: State<Boolean>? = null

    // Boolean$fun-equals$class-JiraField
    private var `State$Boolean$fun_equals$class_JiraField`: State<Boolean>? = null

    // Boolean$fun-equals$class-JiraIssue
    private var `State$Boolean$fun_equals$class_JiraIssue`: State<Boolean>? = null

    // Boolean$fun-equals$class-JiraIssueField
    private var `State$Boolean$fun_equals$class_JiraIssueField`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraField
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraField`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssue
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssue`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueField
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JiraIssueField`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssue
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssue`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueField
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-JiraIssueField
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_JiraIssueField`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JiraIssue
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssue`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-JiraIssueField
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_JiraIssueField`: State<Int>? =
        null

    // Int$branch$when$val-result$fun-hashCode$class-JiraField
    private var `State$Int$branch$when$val_result$fun_hashCode$class_JiraField`: State<Int>? =
        null

    // Int$branch$when$val-result$fun-hashCode$class-JiraIssueField
    private var `State$Int$branch$when$val_result$fun_hashCode$class_JiraIssueField`: State<Int>? =
        null

    // Int$class-JiraField
    private var `State$Int$class_JiraField`: State<Int>? = null

    // Int$class-JiraIssue
    private var `State$Int$class_JiraIssue`: State<Int>? = null

    // Int$class-JiraIssueField
    private var `State$Int$class_JiraIssueField`: State<Int>? = null

    // Int$param-id$class-JiraField
    private var `State$Int$param_id$class_JiraField`: State<Int>? = null

    // Int$param-id$class-JiraIssue
    private var `State$Int$param_id$class_JiraIssue`: State<Int>? = null

    // String$0$str$fun-toString$class-JiraField
    private var `State$String$0$str$fun_toString$class_JiraField`: State<String>? = null

    // String$0$str$fun-toString$class-JiraIssue
    private var `State$String$0$str$fun_toString$class_JiraIssue`: State<String>? = null

    // String$0$str$fun-toString$class-JiraIssueField
    private var `State$String$0$str$fun_toString$class_JiraIssueField`: State<String>? = null

    // String$1$str$fun-toString$class-JiraField
    private var `State$String$1$str$fun_toString$class_JiraField`: State<String>? = null

    // String$1$str$fun-toString$class-JiraIssue
    private var `State$String$1$str$fun_toString$class_JiraIssue`: State<String>? = null

    // String$1$str$fun-toString$class-JiraIssueField
    private var `State$String$1$str$fun_toString$class_JiraIssueField`: State<String>? = null

    // String$3$str$fun-toString$class-JiraField
    private var `State$String$3$str$fun_toString$class_JiraField`: State<String>? = null

    // String$3$str$fun-toString$class-JiraIssue
    private var `State$String$3$str$fun_toString$class_JiraIssue`: State<String>? = null

    // String$3$str$fun-toString$class-JiraIssueField
    private var `State$String$3$str$fun_toString$class_JiraIssueField`: State<String>? = null

    // String$4$str$fun-toString$class-JiraField
    private var `State$String$4$str$fun_toString$class_JiraField`: State<String>? = null

    // String$4$str$fun-toString$class-JiraIssue
    private var `State$String$4$str$fun_toString$class_JiraIssue`: State<String>? = null

    // String$4$str$fun-toString$class-JiraIssueField
    private var `State$String$4$str$fun_toString$class_JiraIssueField`: State<String>? = null

    // String$6$str$fun-toString$class-JiraField
    private var `State$String$6$str$fun_toString$class_JiraField`: State<String>? = null

    // String$6$str$fun-toString$class-JiraIssue
    private var `State$String$6$str$fun_toString$class_JiraIssue`: State<String>? = null

    // String$6$str$fun-toString$class-JiraIssueField
    private var `State$String$6$str$fun_toString$class_JiraIssueField`: State<String>? = null

    // String$7$str$fun-toString$class-JiraIssue
    private var `State$String$7$str$fun_toString$class_JiraIssue`: State<String>? = null

    // String$7$str$fun-toString$class-JiraIssueField
    private var `State$String$7$str$fun_toString$class_JiraIssueField`: State<String>? = null

    // String$9$str$fun-toString$class-JiraIssue
    private var `State$String$9$str$fun_toString$class_JiraIssue`: State<String>? = null

    // String$9$str$fun-toString$class-JiraIssueField
    private var `State$String$9$str$fun_toString$class_JiraIssueField`: State<String>? = null
}
