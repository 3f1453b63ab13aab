/*
 * Serves the constants used by the equals, hashCode and toString code of RuleEffectResult, either
 * as fixed values or as values read from Compose State objects. Each getter owns two private
 * fields: one holding its constant and one caching a State. A getter checks isLiveLiteralsEnabled
 * on every call. When the flag is off, it returns the constant field. When it is on, the first
 * call passes the getter's key and constant to liveLiteral, stores the returned State, and returns
 * its value; later enabled calls reuse that stored State. No getter reads or writes another
 * getter's fields, so the getters share no state.
 */
package org.mirazo.utils.rules

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holder for RuleEffectResult.kt.
 * Each accessor returns the compiled-in literal unless live literals are enabled,
 * in which case the value is read from a lazily created State keyed by the literal key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/rules/RuleEffectResult.kt")
object `LiveLiterals$RuleEffectResultKt` {
    // Boolean$branch$when$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when$fun-equals$class-RuleEffectResult`: Boolean = true
    /**
     * Caches the State for the first when-branch key of equals. It stays null until the first call
     * made while isLiveLiteralsEnabled is true, and only this getter reads or assigns it.
     */
    private var `booleanBranchWhen$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    /**
     * This key must match, character for character, the string passed to liveLiteral inside the
     * getter, because both refer to the same literal. The dollar signs are escaped so Kotlin does
     * not read them as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-RuleEffectResult`(): Boolean {
        // The flag is read on every call rather than once, so one getter can move between the
        // constant field and the cached State during a single run.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the field's initial value. The field is private and nothing in this
            // object assigns it again, so this path yields true.
            return `Boolean$branch$when$fun-equals$class-RuleEffectResult`
        }
        // Copies the cache into a local so that the null test and the later value read use the
        // same reference.
        val tmp0 = `booleanBranchWhen$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            // liveLiteral receives the key and the constant field as the seed, so a State created
            // here starts at true. The also block stores it in the cache before its value is read.
            val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-1$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-1$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Holds the State created by the first enabled call for the when-1 key. A null value means no
     * enabled call has reached this getter yet.
     */
    private var `booleanBranchWhen1$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-RuleEffectResult`(): Boolean {
        // With live literals off, the answer is false, taken straight from the private field. The
        // cache field is left alone, even if an earlier enabled call filled it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen1$fun-equals$class-RuleEffectResult`
        // A null cache sends control into the creation branch. A non-null cache skips liveLiteral
        // entirely and returns through the else branch.
        if (tmp0 == null) {
            // Seeds the State with false. Because also stores it, a second call finds tmp0
            // non-null and does not create another State.
            val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-1$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen1$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-1$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-1$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-10$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-10$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cache for the when-10 key. It is typed State<Boolean>, so the enabled path returns the same
     * type as the disabled path.
     */
    private var `booleanBranchWhen10$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-RuleEffectResult`(): Boolean {
        // Example: while the flag is false, a call returns false. After the flag turns true, the
        // next call creates the State from false and returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen10$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            // Without the assignment inside also, every enabled call would call liveLiteral again
            // instead of reading the stored State.
            val tmp2 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-10$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen10$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-10$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-10$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-11$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-11$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cached State for when-11. This getter assigns it once, changing it from null to the object
     * that liveLiteral returned.
     */
    private var `booleanBranchWhen11$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the getter returns false and ignores any cached State. Whatever
            // that State holds is not seen until the flag is on again.
            return `Boolean$branch$when-11$fun-equals$class-RuleEffectResult`
        }
        // Because the field is read once into tmp0, the branch below cannot see a different cache
        // value between the check and the return.
        val tmp0 = `booleanBranchWhen11$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-11$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen11$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-11$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-11$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-12$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-12$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cache for the when-12 key of equals, filled lazily. It costs nothing when live literals stay
     * disabled, since the disabled path never creates it.
     */
    private var `booleanBranchWhen12$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    /**
     * The key's segments name the value type, a numbered when branch, the equals function and the
     * class, in that order. Changing any segment makes this annotation and the liveLiteral call
     * disagree unless both are edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false. The constant field is the single source of the compiled value and is
            // also the seed used in the creation branch below.
            return `Boolean$branch$when-12$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen12$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            // On the first enabled call, the State is created and cached in one expression, then
            // read immediately. The flow is: null cache → liveLiteral(key, false) → store → return
            // value.
            val tmp2 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-12$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen12$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-12$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-12$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-13$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-13$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * State cache for when-13, private to this object. Callers only see the Boolean returned by
     * the getter, never the State itself.
     */
    private var `booleanBranchWhen13$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-RuleEffectResult`(): Boolean {
        // When isLiveLiteralsEnabled is false, control never reaches the cache, so the getter does
        // no allocation and no State read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen13$fun-equals$class-RuleEffectResult`
        // The null check is the only sign that no State exists yet. Once assigned, the field stays
        // non-null, because no code here clears it.
        if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-13$fun-equals$class-RuleEffectResult`).also {
                // Storing the State here is what makes the else branch reachable on later calls.
                `booleanBranchWhen13$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-13$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-13$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-14$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-14$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cached State for the when-14 branch key. It is null before the first enabled call and set to
     * the liveLiteral result afterwards.
     */
    private var `booleanBranchWhen14$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, which is the initial value for every when-N key from when-1 through
            // when-15. Only the unnumbered when key and the plain equals key start at true.
            return `Boolean$branch$when-14$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen14$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            // The seed is read from the constant field at the moment the State is created. A State
            // made here therefore starts at false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-14$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen14$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-14$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-14$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-15$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-15$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cache for when-15, the highest-numbered branch key in this object. It behaves the same as
     * the other branch caches.
     */
    private var `booleanBranchWhen15$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    /**
     * The getters are declared in the text order of their keys, so when-10 through when-15 come
     * before when-2. When looking for a branch number, search by key instead of counting position.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Constant path for when-15, returning false without touching State.
            return `Boolean$branch$when-15$fun-equals$class-RuleEffectResult`
        }
        // A local copy of the cache decides which branch runs. When it is non-null, the else
        // branch returns its value without calling liveLiteral.
        val tmp0 = `booleanBranchWhen15$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-15$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen15$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-15$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-15$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-2$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-2$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Holds the when-2 State once created. Before that it is null, and the getter treats null as
     * the signal to create it.
     */
    private var `booleanBranchWhen2$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RuleEffectResult`(): Boolean {
        // The disabled check comes first, so a disabled build never calls liveLiteral and never
        // fills any cache field in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen2$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the when-2 State seeded with false and caches it. The returned result is the
            // new State's value, not the constant field.
            val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-2$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen2$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-2$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-2$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-3$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cached State for when-3. It is written only inside this getter's creation branch.
     */
    private var `booleanBranchWhen3$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the constant false. If the flag later becomes true, the first enabled call
            // still seeds from this same field.
            return `Boolean$branch$when-3$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen3$fun-equals$class-RuleEffectResult`
        // Example: on the first enabled call the cache is null, so a State is created. On the
        // second enabled call the cache holds that State, so the else branch returns its value.
        if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-3$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen3$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-3$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-3$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-4$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-4$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cache for when-4. Its type matches the Boolean seed, so liveLiteral is called with a Boolean
     * and its result fits this field.
     */
    private var `booleanBranchWhen4$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off. This value comes from a field, not an
            // inline constant, so the enabled and disabled paths share one seed.
            return `Boolean$branch$when-4$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen4$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            // The key string here and the one in the annotation above are identical. The State is
            // cached under the getter's own field, so two getters never share a cached object in
            // this object.
            val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-4$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen4$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-4$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-4$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-5$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-5$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Holds the when-5 State. Null means none has been created through this getter yet.
     */
    private var `booleanBranchWhen5$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-RuleEffectResult`(): Boolean {
        // The flag is re-read on each call. If it turns false after the cache is filled, the
        // getter returns the constant again and the cached State stays unused but kept.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen5$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-5$fun-equals$class-RuleEffectResult`).also {
                // Caches the newly created State so the following enabled calls avoid another
                // liveLiteral lookup.
                `booleanBranchWhen5$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-5$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-5$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-6$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-6$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cached State for when-6, created the first time an enabled call finds the field null.
     */
    private var `booleanBranchWhen6$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the private constant field.
            return `Boolean$branch$when-6$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen6$fun-equals$class-RuleEffectResult`
        // This null test splits the first enabled call from later ones. Only the first call
        // reaches liveLiteral.
        if (tmp0 == null) {
            // Seeds with false. The value returned on this call is whatever the new State holds
            // right after creation.
            val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-6$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen6$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-6$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-6$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-7$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-7$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cache for the when-7 key. It is assigned at most once in this getter, because the assignment
     * sits only in the branch taken when it is null.
     */
    private var `booleanBranchWhen7$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-RuleEffectResult`(): Boolean {
        // While the flag is off, the result is false every time, and the cache is never consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen7$fun-equals$class-RuleEffectResult`
        // With the cache already set, the getter returns that State's current value, which may
        // differ from the seed if the State has since changed.
        if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-7$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen7$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-7$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-7$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-8$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-8$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Holds the when-8 State, starting as null.
     */
    private var `booleanBranchWhen8$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path result: false.
            return `Boolean$branch$when-8$fun-equals$class-RuleEffectResult`
        }
        // Reads the cache once. All decisions below use this local rather than the field.
        val tmp0 = `booleanBranchWhen8$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the when-8 State with key and seed, and stores it in the same expression so
            // the field is set before the value is returned.
            val tmp2 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-8$fun-equals$class-RuleEffectResult`).also {
                `booleanBranchWhen8$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-8$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-8$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$branch$when-9$fun-equals$class-RuleEffectResult
    private var `Boolean$branch$when-9$fun-equals$class-RuleEffectResult`: Boolean = false
    /**
     * Cache for when-9, the last of the numbered branch keys in declaration order. It follows the
     * same create-once rule.
     */
    private var `booleanBranchWhen9$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals disabled.
            return `Boolean$branch$when-9$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `booleanBranchWhen9$fun-equals$class-RuleEffectResult`
        // A first enabled call finds null here and creates the State. A later call skips creation.
        if (tmp0 == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RuleEffectResult", `Boolean$branch$when-9$fun-equals$class-RuleEffectResult`).also {
                // Stores the State. Dropping this line would make every enabled call create or
                // look up a State again.
                `booleanBranchWhen9$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$branch$when-9$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$branch$when-9$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Boolean$fun-equals$class-RuleEffectResult
    private var `Boolean$fun-equals$class-RuleEffectResult`: Boolean = true
    /**
     * Cache for the equals key that names no when branch. It belongs to this getter alone,
     * separate from the sixteen branch caches above.
     */
    private var `boolean$fun-equals$class-RuleEffectResult`: State<Boolean>? = null
    /**
     * This key has no branch segment, only the equals function and the class. Keep it distinct
     * from the branch keys, or two getters would pass the same key to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RuleEffectResult", offset = -2)
    fun `Boolean$fun-equals$class-RuleEffectResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true, the same initial value as the unnumbered when-branch getter and unlike
            // the when-1 to when-15 getters.
            return `Boolean$fun-equals$class-RuleEffectResult`
        }
        val tmp0 = `boolean$fun-equals$class-RuleEffectResult`
        if (tmp0 == null) {
            // The State created here starts at true, taken from the constant field.
            val tmp2 = liveLiteral("Boolean\$fun-equals\$class-RuleEffectResult", `Boolean$fun-equals$class-RuleEffectResult`).also {
                `boolean$fun-equals$class-RuleEffectResult` = it
            }
            // read: Boolean$fun-equals$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Boolean$fun-equals$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$class-RuleEffectResult
    private var `Int$class-RuleEffectResult`: Int = 8
    /**
     * Cache for the single class-level Int key, typed State<Int> to match the Int getter.
     */
    private var `int$class-RuleEffectResult`: State<Int>? = null
    /**
     * This annotation carries a different offset from the other getters. Keep it as it stands when
     * editing, since the getter's behaviour does not depend on it.
     */
    @LiveLiteralInfo(key = "Int\$class-RuleEffectResult", offset = -1)
    fun `Int$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8, the field's initial value, when live literals are disabled.
            return `Int$class-RuleEffectResult`
        }
        val tmp0 = `int$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the State with 8 and caches it. Later enabled calls return the cached State's
            // value, which is 8 only while the State still holds its seed.
            val tmp2 = liveLiteral("Int\$class-RuleEffectResult", `Int$class-RuleEffectResult`).also {
                `int$class-RuleEffectResult` = it
            }
            // read: Int$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cache for the first Int key of hashCode. The key names the first argument of a times call.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    /**
     * The hashCode keys differ only in the set-result suffix: none, then -1 through -12. Each
     * suffix selects its own getter and its own pair of fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31. Int multiplication by this value wraps on overflow; for example,
            // 100,000,000 × 31 gives −1,194,967,296 instead of 3,100,000,000.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the State seeded with 31 and caches it.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cached State for the set-result-1 key, null until the first enabled call.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31. Example: a left operand of 2 multiplied by this value gives 62.
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult`
        }
        // The local copy keeps the null check and the value read tied to one reference.
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the set-result-1 State with 31 and stores it through also.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cache for set-result-10. It is declared before set-result-2 because keys are ordered as
     * text, not by number.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Constant path returning 31 without creating a State.
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult`
        // Only the first enabled call creates the State. Later calls take the else branch and read
        // the stored one.
        if (tmp0 == null) {
            // The value 31 passed here becomes the State's initial value.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Holds the set-result-11 State once created.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when live literals are off. Every hashCode getter in this object starts
            // from 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and caches the set-result-11 State in one step, so the field is non-null
            // from here on.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cache for set-result-12, the highest suffix among the hashCode keys.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 from the constant field.
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult`
        // With a cached State present, the getter returns that State's current value. That value
        // equals 31 only while the State still holds its seed.
        if (tmp0 == null) {
            // Seeds the set-result-12 State with 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cached State for the set-result-2 key.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult`(): Int {
        // The flag check guards all State work. A disabled run reads only the constant field and
        // returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the State from the key and 31, and stores it before returning its value.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Holds the set-result-3 State, starting as null.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult`
        }
        // A single read of the cache field drives both branches below.
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the set-result-3 State seeded with 31. Because also caches it, it is created
            // only once per getter.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cache for set-result-4, assigned only in the creation branch.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while live literals are disabled.
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult`
        if (tmp0 == null) {
            // The key here and the annotation key must stay identical; both end in set-result-4,
            // the hashCode function and the class.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cached State for set-result-5.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31. Example: 7 × 31 = 217.
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult`
        // A null cache means this is the first enabled call, so creation happens below.
        if (tmp0 == null) {
            // Seeds with 31 and stores the State in the set-result-5 cache.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Holds the set-result-6 State once the flag has been seen on.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 from the constant field.
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and caches the State, then returns its value on this same call.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cache for set-result-7.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with live literals off. The cache is not read on this path.
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult`
        // Later enabled calls find the cache set and return the stored State's value.
        if (tmp0 == null) {
            // Seeds the set-result-7 State with 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cached State for set-result-8.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult`
        }
        // Reads the cache into a local once, so both branches see the same value.
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the set-result-8 State from 31 and stores it.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult`).also {
                `int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult`: Int = 31
    /**
     * Cache for set-result-9, the last hashCode getter in declaration order.
     */
    private var `int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RuleEffectResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when the flag is false.
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult`
        }
        val tmp0 = `int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult`
        // The first enabled call creates the State here. After that, the else branch is taken
        // every time.
        if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RuleEffectResult", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult`).also {
                // Storing the State keeps later enabled calls from calling liveLiteral again.
                `int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult` = it
            }
            // read: Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$0$str$fun-toString$class-RuleEffectResult
    private var `String$0$str$fun-toString$class-RuleEffectResult`: String = "RuleEffectResult("
    /**
     * Cache for toString piece 0, typed State<String>.
     */
    private var `string$0$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    /**
     * The toString keys number the pieces. Labels sit at 1, 4, 7 and so on up to 40, and ", "
     * separators sit at 3, 6 and so on up to 39, so both step by three. The indices between them
     * have no getter in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$0$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "RuleEffectResult(", the opening piece. Joined in index order, pieces 0 and
            // 1 read "RuleEffectResult(fields=".
            return `String$0$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$0$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the State with the opening text and caches it.
            val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-RuleEffectResult", `String$0$str$fun-toString$class-RuleEffectResult`).also {
                `string$0$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$0$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$0$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$1$str$fun-toString$class-RuleEffectResult
    private var `String$1$str$fun-toString$class-RuleEffectResult`: String = "fields="
    /**
     * Holds the State for piece 1.
     */
    private var `string$1$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$1$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "fields=", the first label piece.
            return `String$1$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$1$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the piece-1 State from "fields=" and stores it.
            val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-RuleEffectResult", `String$1$str$fun-toString$class-RuleEffectResult`).also {
                `string$1$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$1$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$1$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$10$str$fun-toString$class-RuleEffectResult
    private var `String$10$str$fun-toString$class-RuleEffectResult`: String = "displayTextList="
    /**
     * Cache for piece 10. It is declared before piece 12 and after piece 1 because keys are
     * ordered as text.
     */
    private var `string$10$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$10$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "displayTextList=". In index order it follows the separator at 9.
            return `String$10$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$10$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and caches the piece-10 State seeded with its label.
            val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-RuleEffectResult", `String$10$str$fun-toString$class-RuleEffectResult`).also {
                `string$10$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$10$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$10$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$12$str$fun-toString$class-RuleEffectResult
    private var `String$12$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 12.
     */
    private var `string$12$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$12$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ", the separator that comes before the label at index 13.
            return `String$12$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$12$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds with ", ". Each separator getter has its own key and its own State, so each
            // separator has its own value even though they start equal.
            val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-RuleEffectResult", `String$12$str$fun-toString$class-RuleEffectResult`).also {
                `string$12$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$12$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$12$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$13$str$fun-toString$class-RuleEffectResult
    private var `String$13$str$fun-toString$class-RuleEffectResult`: String = "displayKeyValue="
    /**
     * Holds the piece-13 State.
     */
    private var `string$13$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$13$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "displayKeyValue=".
            return `String$13$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$13$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the piece-13 State and caches it for later enabled calls.
            val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-RuleEffectResult", `String$13$str$fun-toString$class-RuleEffectResult`).also {
                `string$13$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$13$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$13$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$15$str$fun-toString$class-RuleEffectResult
    private var `String$15$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 15.
     */
    private var `string$15$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$15$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ". In index order: 13 "displayKeyValue=", 15 ", ", 16 "sectionsToHide=".
            return `String$15$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$15$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the piece-15 State from ", " and stores it.
            val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-RuleEffectResult", `String$15$str$fun-toString$class-RuleEffectResult`).also {
                `string$15$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$15$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$15$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$16$str$fun-toString$class-RuleEffectResult
    private var `String$16$str$fun-toString$class-RuleEffectResult`: String = "sectionsToHide="
    /**
     * Cache for piece 16.
     */
    private var `string$16$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$16$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "sectionsToHide=".
            return `String$16$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$16$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-16 State with its label and caches it.
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-RuleEffectResult", `String$16$str$fun-toString$class-RuleEffectResult`).also {
                `string$16$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$16$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$16$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$18$str$fun-toString$class-RuleEffectResult
    private var `String$18$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Holds the State for separator piece 18.
     */
    private var `string$18$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$18$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when live literals are disabled.
            return `String$18$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$18$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and stores the piece-18 State.
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-RuleEffectResult", `String$18$str$fun-toString$class-RuleEffectResult`).also {
                `string$18$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$18$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$18$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$19$str$fun-toString$class-RuleEffectResult
    private var `String$19$str$fun-toString$class-RuleEffectResult`: String = "mandatoryFields="
    /**
     * Cache for piece 19.
     */
    private var `string$19$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$19$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mandatoryFields=".
            return `String$19$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$19$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-19 State with "mandatoryFields=".
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-RuleEffectResult", `String$19$str$fun-toString$class-RuleEffectResult`).also {
                `string$19$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$19$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$19$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$21$str$fun-toString$class-RuleEffectResult
    private var `String$21$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 21.
     */
    private var `string$21$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$21$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$21$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$21$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the piece-21 State and stores it so later enabled calls reuse it.
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-RuleEffectResult", `String$21$str$fun-toString$class-RuleEffectResult`).also {
                `string$21$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$21$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$21$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$22$str$fun-toString$class-RuleEffectResult
    private var `String$22$str$fun-toString$class-RuleEffectResult`: String = "warningOnCompletions="
    /**
     * Holds the State for piece 22.
     */
    private var `string$22$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$22$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "warningOnCompletions=".
            return `String$22$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$22$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-22 State with its label and caches it.
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-RuleEffectResult", `String$22$str$fun-toString$class-RuleEffectResult`).also {
                `string$22$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$22$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$22$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$24$str$fun-toString$class-RuleEffectResult
    private var `String$24$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 24.
     */
    private var `string$24$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$24$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ", the separator before "errorOnCompletions=" at index 25.
            return `String$24$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$24$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and caches the piece-24 State.
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-RuleEffectResult", `String$24$str$fun-toString$class-RuleEffectResult`).also {
                `string$24$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$24$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$24$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$25$str$fun-toString$class-RuleEffectResult
    private var `String$25$str$fun-toString$class-RuleEffectResult`: String = "errorOnCompletions="
    /**
     * Cache for piece 25.
     */
    private var `string$25$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$25$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "errorOnCompletions=".
            return `String$25$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$25$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-25 State with its label.
            val tmp2 = liveLiteral("String\$25\$str\$fun-toString\$class-RuleEffectResult", `String$25$str$fun-toString$class-RuleEffectResult`).also {
                `string$25$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$25$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$25$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$27$str$fun-toString$class-RuleEffectResult
    private var `String$27$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Holds the State for separator piece 27.
     */
    private var `string$27$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$27$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$27$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$27$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the piece-27 State and stores it.
            val tmp2 = liveLiteral("String\$27\$str\$fun-toString\$class-RuleEffectResult", `String$27$str$fun-toString$class-RuleEffectResult`).also {
                `string$27$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$27$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$27$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$28$str$fun-toString$class-RuleEffectResult
    private var `String$28$str$fun-toString$class-RuleEffectResult`: String = "stagesToHide="
    /**
     * Cache for piece 28.
     */
    private var `string$28$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$28$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "stagesToHide=".
            return `String$28$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$28$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-28 State with "stagesToHide=" and caches it.
            val tmp2 = liveLiteral("String\$28\$str\$fun-toString\$class-RuleEffectResult", `String$28$str$fun-toString$class-RuleEffectResult`).also {
                `string$28$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$28$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$28$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$3$str$fun-toString$class-RuleEffectResult
    private var `String$3$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 3. It is declared after 28 because the text "3" sorts after "28".
     */
    private var `string$3$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$3$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ". In index order: 1 "fields=", 3 ", ", 4 "warnings=".
            return `String$3$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$3$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and caches the piece-3 State.
            val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-RuleEffectResult", `String$3$str$fun-toString$class-RuleEffectResult`).also {
                `string$3$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$3$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$3$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$30$str$fun-toString$class-RuleEffectResult
    private var `String$30$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Holds the State for separator piece 30.
     */
    private var `string$30$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$30$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$30$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$30$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the piece-30 State from ", " and stores it.
            val tmp2 = liveLiteral("String\$30\$str\$fun-toString\$class-RuleEffectResult", `String$30$str$fun-toString$class-RuleEffectResult`).also {
                `string$30$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$30$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$30$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$31$str$fun-toString$class-RuleEffectResult
    private var `String$31$str$fun-toString$class-RuleEffectResult`: String = "optionsToHide="
    /**
     * Cache for piece 31.
     */
    private var `string$31$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$31$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "optionsToHide=".
            return `String$31$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$31$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-31 State with its label.
            val tmp2 = liveLiteral("String\$31\$str\$fun-toString\$class-RuleEffectResult", `String$31$str$fun-toString$class-RuleEffectResult`).also {
                `string$31$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$31$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$31$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$33$str$fun-toString$class-RuleEffectResult
    private var `String$33$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 33.
     */
    private var `string$33$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$33$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$33$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$33$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and stores the piece-33 State.
            val tmp2 = liveLiteral("String\$33\$str\$fun-toString\$class-RuleEffectResult", `String$33$str$fun-toString$class-RuleEffectResult`).also {
                `string$33$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$33$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$33$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$34$str$fun-toString$class-RuleEffectResult
    private var `String$34$str$fun-toString$class-RuleEffectResult`: String = "optionGroupsToHide="
    /**
     * Holds the State for piece 34.
     */
    private var `string$34$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$34$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "optionGroupsToHide=".
            return `String$34$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$34$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-34 State with its label and caches it.
            val tmp2 = liveLiteral("String\$34\$str\$fun-toString\$class-RuleEffectResult", `String$34$str$fun-toString$class-RuleEffectResult`).also {
                `string$34$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$34$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$34$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$36$str$fun-toString$class-RuleEffectResult
    private var `String$36$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 36.
     */
    private var `string$36$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$36$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$36$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$36$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates the piece-36 State and stores it.
            val tmp2 = liveLiteral("String\$36\$str\$fun-toString\$class-RuleEffectResult", `String$36$str$fun-toString$class-RuleEffectResult`).also {
                `string$36$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$36$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$36$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$37$str$fun-toString$class-RuleEffectResult
    private var `String$37$str$fun-toString$class-RuleEffectResult`: String = "showOptionGroup="
    /**
     * Cache for piece 37.
     */
    private var `string$37$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$37$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "showOptionGroup=".
            return `String$37$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$37$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-37 State with "showOptionGroup=".
            val tmp2 = liveLiteral("String\$37\$str\$fun-toString\$class-RuleEffectResult", `String$37$str$fun-toString$class-RuleEffectResult`).also {
                `string$37$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$37$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$37$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$39$str$fun-toString$class-RuleEffectResult
    private var `String$39$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Holds the State for separator piece 39, the last separator index.
     */
    private var `string$39$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$39$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ", which in index order sits between "showOptionGroup=" at 37 and
            // "unsupportedRules=" at 40.
            return `String$39$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$39$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and caches the piece-39 State.
            val tmp2 = liveLiteral("String\$39\$str\$fun-toString\$class-RuleEffectResult", `String$39$str$fun-toString$class-RuleEffectResult`).also {
                `string$39$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$39$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$39$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$4$str$fun-toString$class-RuleEffectResult
    private var `String$4$str$fun-toString$class-RuleEffectResult`: String = "warnings="
    /**
     * Cache for piece 4.
     */
    private var `string$4$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$4$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "warnings=".
            return `String$4$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$4$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-4 State with its label.
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-RuleEffectResult", `String$4$str$fun-toString$class-RuleEffectResult`).also {
                `string$4$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$4$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$4$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$40$str$fun-toString$class-RuleEffectResult
    private var `String$40$str$fun-toString$class-RuleEffectResult`: String = "unsupportedRules="
    /**
     * Cache for piece 40, the last label piece.
     */
    private var `string$40$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$40$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "unsupportedRules=".
            return `String$40$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$40$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and stores the piece-40 State.
            val tmp2 = liveLiteral("String\$40\$str\$fun-toString\$class-RuleEffectResult", `String$40$str$fun-toString$class-RuleEffectResult`).also {
                `string$40$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$40$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$40$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$42$str$fun-toString$class-RuleEffectResult
    private var `String$42$str$fun-toString$class-RuleEffectResult`: String = ")"
    /**
     * Holds the State for piece 42, the highest index among the toString keys.
     */
    private var `string$42$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$42$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")", the closing piece, which pairs with the "(" at the end of piece 0.
            return `String$42$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$42$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-42 State with ")" and caches it.
            val tmp2 = liveLiteral("String\$42\$str\$fun-toString\$class-RuleEffectResult", `String$42$str$fun-toString$class-RuleEffectResult`).also {
                `string$42$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$42$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$42$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$6$str$fun-toString$class-RuleEffectResult
    private var `String$6$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 6.
     */
    private var `string$6$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$6$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return `String$6$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$6$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Creates and stores the piece-6 State.
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-RuleEffectResult", `String$6$str$fun-toString$class-RuleEffectResult`).also {
                `string$6$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$6$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$6$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$7$str$fun-toString$class-RuleEffectResult
    private var `String$7$str$fun-toString$class-RuleEffectResult`: String = "errors="
    /**
     * Holds the State for piece 7.
     */
    private var `string$7$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$7$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "errors=". In index order it follows the separator at 6 and precedes the one
            // at 9.
            return `String$7$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$7$str$fun-toString$class-RuleEffectResult`
        if (tmp0 == null) {
            // Seeds the piece-7 State with "errors=" and caches it.
            val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-RuleEffectResult", `String$7$str$fun-toString$class-RuleEffectResult`).also {
                `string$7$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$7$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$7$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
    // String$9$str$fun-toString$class-RuleEffectResult
    private var `String$9$str$fun-toString$class-RuleEffectResult`: String = ", "
    /**
     * Cache for separator piece 9, the last getter declared in this object.
     */
    private var `string$9$str$fun-toString$class-RuleEffectResult`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RuleEffectResult", offset = -2)
    fun `String$9$str$fun-toString$class-RuleEffectResult`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " with live literals disabled.
            return `String$9$str$fun-toString$class-RuleEffectResult`
        }
        val tmp0 = `string$9$str$fun-toString$class-RuleEffectResult`
        // A null cache leads to creation here. Once set, the else branch returns the stored
        // State's value.
        if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-RuleEffectResult", `String$9$str$fun-toString$class-RuleEffectResult`).also {
                // Stores the piece-9 State so later enabled calls do not call liveLiteral again.
                `string$9$str$fun-toString$class-RuleEffectResult` = it
            }
            // read: String$9$str$fun-toString$class-RuleEffectResult
            return tmp2.value
        } else {
            // read: String$9$str$fun-toString$class-RuleEffectResult
            return tmp0.value
        }
    }
}
