/*
 * Serves each literal from SyncParametersViewModel through a no-argument accessor that reads the
 * global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns a
 * private backing var that holds the literal. When it is on, the accessor checks a nullable State
 * field. If that field is empty, it creates the State once through liveLiteral, using the key and
 * the backing value as seed, and caches it. It then returns the State's current value. So every
 * literal owns three members that must stay in step: the backing var, the State cache, and the
 * accessor, whose key string matches its LiveLiteralInfo key. All of this lives in one object, so
 * every caller shares one cache field per key.
 */
package org.mirazo.usescases.settings.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SyncParametersViewModel so they can be edited live; each accessor
// returns the plain value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/SyncParametersViewModel.kt")
object `LiveLiterals$SyncParametersViewModelKt` {
    // Boolean$branch$when$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen$fun-equals$class-SyncParametersViewModel`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-1$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-10$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-2$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-3$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-4$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-5$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-6$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-7$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-8$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-SyncParametersViewModel
    private var `booleanBranchWhen-9$fun-equals$class-SyncParametersViewModel`: Boolean = false

    // Boolean$fun-equals$class-SyncParametersViewModel
    private var `booleanFun-equals$class-SyncParametersViewModel`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel
    private var `intArg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel
    private var `intArg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel
    private var `intArg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel
    private var `intArg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel
    private var `intArg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel
    private var `intArg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel
    private var `intArg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel
    private var `intArg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel`: Int =
        31

    // Int$class-SyncParametersViewModel
    private var `Int$class-SyncParametersViewModel`: Int = 0

    // String$0$str$fun-toString$class-SyncParametersViewModel
    private var `String$0$str$fun-toString$class-SyncParametersViewModel`: String = "SyncParametersViewModel("

    // String$1$str$fun-toString$class-SyncParametersViewModel
    private var `String$1$str$fun-toString$class-SyncParametersViewModel`: String =
        "numberOfTeiToDownload="

    // String$10$str$fun-toString$class-SyncParametersViewModel
    private var `String$10$str$fun-toString$class-SyncParametersViewModel`: String =
        "currentEventCount="

    // String$12$str$fun-toString$class-SyncParametersViewModel
    private var `String$12$str$fun-toString$class-SyncParametersViewModel`: String = ", "

    // String$13$str$fun-toString$class-SyncParametersViewModel
    private var `String$13$str$fun-toString$class-SyncParametersViewModel`: String = "limitScope="

    // String$15$str$fun-toString$class-SyncParametersViewModel
    private var `String$15$str$fun-toString$class-SyncParametersViewModel`: String = ", "

    // String$16$str$fun-toString$class-SyncParametersViewModel
    private var `String$16$str$fun-toString$class-SyncParametersViewModel`: String =
        "teiNumberIsEditable="

    // String$18$str$fun-toString$class-SyncParametersViewModel
    private var `String$18$str$fun-toString$class-SyncParametersViewModel`: String = ", "

    // String$19$str$fun-toString$class-SyncParametersViewModel
    private var `String$19$str$fun-toString$class-SyncParametersViewModel`: String =
        "eventNumberIsEditable="

    // String$21$str$fun-toString$class-SyncParametersViewModel
    private var `String$21$str$fun-toString$class-SyncParametersViewModel`: String = ", "

    // String$22$str$fun-toString$class-SyncParametersViewModel
    private var `String$22$str$fun-toString$class-SyncParametersViewModel`: String =
        "limitScopeIsEditable="

    // String$24$str$fun-toString$class-SyncParametersViewModel
    private var `String$24$str$fun-toString$class-SyncParametersViewModel`: String = ", "

    // String$25$str$fun-toString$class-SyncParametersViewModel
    private var `String$25$str$fun-toString$class-SyncParametersViewModel`: String =
        "hasSpecificProgramSettings="

    // String$27$str$fun-toString$class-SyncParametersViewModel
    private var `String$27$str$fun-toString$class-SyncParametersViewModel`: String = ")"

    // String$3$str$fun-toString$class-SyncParametersViewModel
    private var `String$3$str$fun-toString$class-SyncParametersViewModel`: String = ", "

    // String$4$str$fun-toString$class-SyncParametersViewModel
    private var `String$4$str$fun-toString$class-SyncParametersViewModel`: String =
        "numberOfEventsToDownload="

    // String$6$str$fun-toString$class-SyncParametersViewModel
    private var `String$6$str$fun-toString$class-SyncParametersViewModel`: String = ", "

    // String$7$str$fun-toString$class-SyncParametersViewModel
    private var `String$7$str$fun-toString$class-SyncParametersViewModel`: String =
        "currentTeiCount="

    // String$9$str$fun-toString$class-SyncParametersViewModel
    private var `String$9$str$fun-toString$class-SyncParametersViewModel`: String = ", "

    /**
     * Starts the State caches, one per literal. Each is null until its accessor first runs with
     * live literals on, and that null is what makes the accessor call liveLiteral. No code in this
     * object ever sets a cache back to null, so once created a State is reused for the object's
     * lifetime.
     */
    private var `State$Boolean$branch$when$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    /**
     * This field sits before the when-2 cache because the declarations follow the text order of
     * the keys, and "when-10" sorts ahead of "when-2". Do not assume the file order is the numeric
     * order when looking for a key.
     */
    private var `State$Boolean$branch$when-10$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    /**
     * Caches the State for the second Boolean literal whose backing value is true. The plain when
     * branch is the only other one; the remaining ten Boolean caches get false as their seed.
     */
    private var `State$Boolean$fun-equals$class-SyncParametersViewModel`: State<Boolean>? = null
    /**
     * Begins eight Int caches whose accessors all take their seed from backing vars holding 31.
     * Each has its own field and its own key, so a change to one key's value leaves the other
     * seven returning 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel`: State<Int>? =
        null
    /**
     * Caches the State for the Int literal whose backing value is 0. It is the only Int literal in
     * this object not seeded with 31.
     */
    private var `State$Int$class-SyncParametersViewModel`: State<Int>? = null
    /**
     * Begins nineteen String caches. Like all the caches, they are typed State<String>? only so
     * the accessor's elvis can tell "not created yet" from a created State. The value the accessor
     * returns is never null.
     */
    private var `State$String$0$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    /**
     * This field comes right after the key-1 cache because "10" sorts before "3" as text. The same
     * text order places keys 12 through 27 ahead of key 3.
     */
    private var `State$String$10$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null
    /**
     * Last of the caches. The String keys in this block are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
     * 16, 18, 19, 21, 22, 24, 25 and 27, and each one has exactly one backing var, one cache and
     * one accessor.
     */
    private var `State$String$9$str$fun-toString$class-SyncParametersViewModel`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns the literal whose backing value is true. The State is consulted only in live mode,
     * so callers see true until a State exists and holds something else.
     */
    fun `Boolean$branch$when$fun-equals$class-SyncParametersViewModel`(): Boolean {
        // The flag is read on every call rather than once. If it is turned off after a State was
        // cached, later calls go straight back to the backing var; the cache is kept but not read.
        if (!isLiveLiteralsEnabled) {
            // This path costs one flag read and returns true, with no allocation and no lookup. It
            // never touches the State field.
            return `booleanBranchWhen$fun-equals$class-SyncParametersViewModel`
        }
        // On the first live call the field is null, so the elvis calls liveLiteral with this key
        // and the seed true. On every later live call the field is non-null, the elvis stops
        // there, and liveLiteral is not called again.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen$fun-equals$class-SyncParametersViewModel`
            ).also {
                // Stores the new State before anything reads it, so the next call takes the short
                // path. Without this assignment, every live call would go through liveLiteral
                // afresh.
                `State$Boolean$branch$when$fun-equals$class-SyncParametersViewModel` = it
            }
        // Reads the State's current value. It starts as the seed true and afterwards follows
        // whatever the State holds, not the backing var.
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves a Boolean literal whose backing var starts false. With the flag off the result is
     * false and no State is created for this key.
     */
    fun `Boolean$branch$when-1$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-1$fun-equals$class-SyncParametersViewModel`
        }
        // Every dollar sign in the key is escaped. Without the backslashes, Kotlin would read
        // "$branch" as a template for a variable named branch. With them, the runtime key is
        // exactly Boolean$branch$when-1$fun-equals$class-SyncParametersViewModel, the same text as
        // the annotation key and the accessor name.
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-1$fun-equals$class-SyncParametersViewModel`
            ).also {
                // The seed handed to liveLiteral was false, read from the backing var at the
                // moment of creation.
                `State$Boolean$branch$when-1$fun-equals$class-SyncParametersViewModel` = it
            }
        // Example: the first live call creates the State seeded false and returns false. Later
        // calls return the State's value and never read the backing var again.
        return tmp0.value
    }

    // Boolean$branch$when-10$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * This accessor is declared between when-1 and when-2 because declarations follow key text
     * order. Like its neighbours, its backing value is false.
     */
    fun `Boolean$branch$when-10$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-10$fun-equals$class-SyncParametersViewModel`
        }
        // The backing var is read as seed only here, at creation. A later write to that private
        // var would not reach the cached State, so the live path and the flag-off path could then
        // return different values.
        val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-10$fun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$branch$when-10$fun-equals$class-SyncParametersViewModel` = it
            }
        // Returns the cached State's value. A false seed stays false unless the State itself is
        // changed.
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Uses the same three-part pattern keyed on when-2. The liveLiteral key, the annotation key
     * and the cache field name all carry when-2, so a change to any one of them must be made to
     * all three.
     */
    fun `Boolean$branch$when-2$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-2$fun-equals$class-SyncParametersViewModel`
        }
        // Keep the string passed to liveLiteral identical to the annotation's key. Both spell
        // when-2 here, and the cache field only holds whatever that key returned.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-2$fun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$branch$when-2$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Trace with the flag on and the cache empty: the field is null, liveLiteral is called with
     * this key and false, the result is stored, and false is returned.
     */
    fun `Boolean$branch$when-3$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-3$fun-equals$class-SyncParametersViewModel`
        }
        // The elvis decides creation. A non-null field skips the whole liveLiteral call, including
        // reading the backing var.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-3$fun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$branch$when-3$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * The returned Boolean is never null. The State is typed State<Boolean>, and only the field is
     * nullable, to mark that nothing has been created yet.
     */
    fun `Boolean$branch$when-4$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-4$fun-equals$class-SyncParametersViewModel`
        }
        // Creation happens lazily on the first live read. A process that never enables the flag
        // never calls liveLiteral for this key.
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-4$fun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$branch$when-4$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns false with the flag off, like every branch accessor from when-1 to when-10.
     */
    fun `Boolean$branch$when-5$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-5$fun-equals$class-SyncParametersViewModel`
        }
        // The State is held in the local tmp0 so the value read works on a non-null reference. The
        // field is a mutable var, so Kotlin would not smart-cast a second read of it.
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-5$fun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$branch$when-5$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-6$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * The only branch is the flag test. The result depends on nothing but the flag, the backing
     * var and the cached State; there are no arguments.
     */
    fun `Boolean$branch$when-6$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-6$fun-equals$class-SyncParametersViewModel`
        }
        // The also block runs only when liveLiteral was called, because the elvis skips it when
        // the field already holds a State.
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-6$fun-equals$class-SyncParametersViewModel`
            ).also {
                // also returns its receiver, so tmp0 ends up holding the same State that is stored
                // here.
                `State$Boolean$branch$when-6$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-7$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the when-7 literal, whose backing value is false.
     */
    fun `Boolean$branch$when-7$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-7$fun-equals$class-SyncParametersViewModel`
        }
        // If the flag is switched on after earlier flag-off calls, this first live call seeds from
        // the backing var's value at that moment, which is still false since nothing here writes
        // it.
        val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-7$fun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$branch$when-7$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-8$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the when-8 literal. In both modes it starts out as false.
     */
    fun `Boolean$branch$when-8$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-8$fun-equals$class-SyncParametersViewModel`
        }
        // Calls liveLiteral at most once for this key from this accessor, since the stored field
        // is never cleared.
        val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-8$fun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$branch$when-8$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-9$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the when-9 literal. It is the last of the when-N branch accessors in text order,
     * after when-8 and well after when-10.
     */
    fun `Boolean$branch$when-9$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen-9$fun-equals$class-SyncParametersViewModel`
        }
        // Creates and caches the when-9 State on the first live call, seeded false.
        val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-SyncParametersViewModel",
                `booleanBranchWhen-9$fun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$branch$when-9$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Boolean$fun-equals$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the fun-equals Boolean, whose backing value is true. With the flag off it returns
     * true, just as the plain when accessor does.
     */
    fun `Boolean$fun-equals$class-SyncParametersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanFun-equals$class-SyncParametersViewModel`
        }
        // On first live use the State is seeded true. Until the State is changed, live and
        // non-live calls agree.
        val tmp0 = `State$Boolean$fun-equals$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-SyncParametersViewModel",
                `booleanFun-equals$class-SyncParametersViewModel`
            ).also {
                `State$Boolean$fun-equals$class-SyncParametersViewModel` = it
            }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns 31 while the flag is off. All eight result accessors share that backing value but
     * not their storage.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel`
        }
        // The key contains "\$\$this", which at runtime is two dollar signs followed by "this".
        // Both must stay escaped, or the second dollar would start a template inserting this
        // object's text into the key.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncParametersViewModel",
                    `intArg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel`
                ).also {
                    // The assignment is split over two lines only because of length. The field
                    // still receives the State just returned by liveLiteral.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncParametersViewModel` =
                        it
                }
        // Example: if this State later held 37, this call would return 37 while the backing var
        // still held 31. Turning the flag off would bring back 31.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the result-1 literal, seeded with 31 like its seven siblings.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel`
        }
        // Equal seeds do not mean a shared State. This key differs from the result key, so
        // liveLiteral is asked under its own text and the State is cached in its own field.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncParametersViewModel",
                    `intArg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SyncParametersViewModel` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the result-2 literal. With the flag off it returns 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel`
        }
        // Creates the result-2 State once, on the first live call, with 31 as seed.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SyncParametersViewModel",
                    `intArg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SyncParametersViewModel` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the result-3 literal, seeded 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel`
        }
        // Only the key suffix -3 and the field names set this accessor apart from the other seven.
        // Copying one to make another needs all three names changed.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SyncParametersViewModel",
                    `intArg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SyncParametersViewModel` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the result-4 literal. It returns 31 until a live State exists and holds another
     * value.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel`
        }
        // The elvis makes the liveLiteral call conditional; once the field is set, this expression
        // is just a field read.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SyncParametersViewModel",
                    `intArg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SyncParametersViewModel` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the result-5 literal, with a backing value of 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel`
        }
        // Seeds from the backing var at creation time. Later edits to the State leave that var
        // untouched.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SyncParametersViewModel",
                    `intArg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SyncParametersViewModel` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the result-6 literal, which returns 31 with the flag off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel`
        }
        // The State for result-6 is created at most once here and then read on every live call.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SyncParametersViewModel",
                    `intArg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SyncParametersViewModel` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Serves the result-7 literal, the last of the eight 31-seeded Int accessors in key order.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel`
        }
        // On the first live call, liveLiteral gets this key and 31. The State it returns is what
        // all later live calls read.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SyncParametersViewModel",
                    `intArg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel`
                ).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SyncParametersViewModel` =
                        it
                }
        return tmp0.value
    }

    // Int$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "Int\$class-SyncParametersViewModel",
        offset = -1
    )
    /**
     * This accessor shares its name with its backing property. Kotlin tells them apart because the
     * call here has parentheses and the property reference has none.
     */
    fun `Int$class-SyncParametersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the property, which holds 0, rather than calling itself. Without parentheses
            // the name resolves to the property, so there is no recursion.
            return `Int$class-SyncParametersViewModel`
        }
        // Here the same name, without parentheses, is the seed argument, so liveLiteral receives
        // 0.
        val tmp0 = `State$Int$class-SyncParametersViewModel`
            ?: liveLiteral(
                "Int\$class-SyncParametersViewModel",
                `Int$class-SyncParametersViewModel`
            ).also {
                `State$Int$class-SyncParametersViewModel` = it
            }
        // Returns the State's value, which is 0 until the State is changed.
        return tmp0.value
    }

    // String$0$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "SyncParametersViewModel(", which is 24 characters, while the flag is off.
     */
    fun `String$0$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SyncParametersViewModel`
        }
        // On the first live call the State is seeded with those 24 characters and cached in the
        // key-0 field.
        val tmp0 =
            `State$String$0$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$0$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$0$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "numberOfTeiToDownload=", which is 22 characters. Placed after the key-0 text, the
     * two give a 46-character string.
     */
    fun `String$1$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SyncParametersViewModel`
        }
        // The key-1 State is created once here and is independent of the key-0 State.
        val tmp0 =
            `State$String$1$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$1$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$1$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "currentEventCount=", which is 18 characters with the trailing equals sign.
     */
    fun `String$10$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-SyncParametersViewModel`
        }
        // Creates the key-10 State lazily. Its seed is read from the backing var only at that
        // moment.
        val tmp0 =
            `State$String$10$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$10$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$10$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$12$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns ", ", which is two characters. Eight accessors here (keys 3, 6, 9, 12, 15, 18, 21
     * and 24) hold that same text, each in separate storage.
     */
    fun `String$12$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-SyncParametersViewModel`
        }
        // Because each separator has its own key, changing the key-12 State alters only what this
        // accessor returns, not the other seven.
        val tmp0 =
            `State$String$12$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$12$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$12$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$13$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "limitScope=", which is 11 characters.
     */
    fun `String$13$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-SyncParametersViewModel`
        }
        // Seeds and caches the key-13 State on the first live call. It is read on every live call
        // after that.
        val tmp0 =
            `State$String$13$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$13$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$13$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$15$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns the two-character ", " held for key 15.
     */
    fun `String$15$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-SyncParametersViewModel`
        }
        // The key-15 State starts as ", " and is looked up through liveLiteral only once.
        val tmp0 =
            `State$String$15$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$15$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$15$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$16$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "teiNumberIsEditable=", which is 20 characters.
     */
    fun `String$16$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-SyncParametersViewModel`
        }
        // Creates the key-16 State with that 20-character seed the first time the flag is on.
        val tmp0 =
            `State$String$16$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$16$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$16$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$18$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns the ", " held for key 18, identical in text to the other separators but separate in
     * storage.
     */
    fun `String$18$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-SyncParametersViewModel`
        }
        // Uses the key-18 cache. A null field leads to one liveLiteral call, and a non-null field
        // skips it.
        val tmp0 =
            `State$String$18$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$18$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$18$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$19$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "eventNumberIsEditable=", which is 22 characters, two more than the tei counterpart
     * for key 16.
     */
    fun `String$19$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-SyncParametersViewModel`
        }
        // Seeds the key-19 State from its backing var on first live use.
        val tmp0 =
            `State$String$19$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$19$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$19$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$21$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns the ", " held for key 21.
     */
    fun `String$21$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-SyncParametersViewModel`
        }
        // Creates the key-21 State once and stores it before reading it.
        val tmp0 =
            `State$String$21$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$21$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$21$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$22$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "limitScopeIsEditable=", which is 21 characters.
     */
    fun `String$22$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-SyncParametersViewModel`
        }
        // Caches the key-22 State. After that, the backing var no longer affects live results.
        val tmp0 =
            `State$String$22$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$22$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$22$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$24$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns the ", " held for key 24, the last separator in numeric order.
     */
    fun `String$24$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-SyncParametersViewModel`
        }
        // Creates the key-24 State on the first live call, seeded ", ".
        val tmp0 =
            `State$String$24$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$24$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$24$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$25$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "hasSpecificProgramSettings=", which is 27 characters and the longest text here.
     */
    fun `String$25$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-SyncParametersViewModel`
        }
        // Seeds the key-25 State with those 27 characters the first time the flag is on.
        val tmp0 =
            `State$String$25$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$25$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$25$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$27$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns ")", a single character, with the flag off.
     */
    fun `String$27$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-SyncParametersViewModel`
        }
        // The key-27 State is created once, seeded ")", and then returned on every live call.
        val tmp0 =
            `State$String$27$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$27$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$27$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$3$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns ", " for key 3. It is declared after key 27 because "3" sorts after "27" as text.
     */
    fun `String$3$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SyncParametersViewModel`
        }
        // Creates the key-3 State lazily, in separate storage from every other separator.
        val tmp0 =
            `State$String$3$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$3$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$4$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "numberOfEventsToDownload=", which is 25 characters, three more than the key-1 text.
     */
    fun `String$4$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SyncParametersViewModel`
        }
        // Seeds the key-4 State with that text on the first live call and caches it.
        val tmp0 =
            `State$String$4$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$4$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$6$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns ", " for key 6.
     */
    fun `String$6$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SyncParametersViewModel`
        }
        // The key-6 State, once created, is what every later live call reads.
        val tmp0 =
            `State$String$6$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$6$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$6$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$7$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns "currentTeiCount=", which is 16 characters, two fewer than the key-10 text.
     */
    fun `String$7$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SyncParametersViewModel`
        }
        // Creates and caches the key-7 State, seeded from the backing var at that moment.
        val tmp0 =
            `State$String$7$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$7$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$7$str$fun-toString$class-SyncParametersViewModel` = it
                }
        return tmp0.value
    }

    // String$9$str$fun-toString$class-SyncParametersViewModel
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SyncParametersViewModel",
        offset = -2
    )
    /**
     * Returns ", " for key 9, the last accessor in this object.
     */
    fun `String$9$str$fun-toString$class-SyncParametersViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SyncParametersViewModel`
        }
        // On the first live call, liveLiteral gets the key-9 text and ", ". The State is stored so
        // later calls skip the call.
        val tmp0 =
            `State$String$9$str$fun-toString$class-SyncParametersViewModel`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SyncParametersViewModel",
                    `String$9$str$fun-toString$class-SyncParametersViewModel`
                ).also {
                    `State$String$9$str$fun-toString$class-SyncParametersViewModel` = it
                }
        // Returns the key-9 State's current value. That is ", " unless the State has been changed,
        // whatever the backing var holds.
        return tmp0.value
    }
}
