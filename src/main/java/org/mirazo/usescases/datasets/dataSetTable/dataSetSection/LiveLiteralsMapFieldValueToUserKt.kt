/*
 * Keeps six Boolean defaults and one Int default, each reached through its own accessor. An
 * accessor returns its private field while isLiveLiteralsEnabled is false. Otherwise it creates a
 * State through liveLiteral the first time, using a fixed key and the field as the seed, caches
 * that State in a private field, and returns its current value on every call. The keys are long
 * chains of when and cond segments and must match their annotation keys exactly. Each accessor
 * touches only its own default and cache, so they can be called in any order.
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

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/dataSetSection/MapFieldValueToUser.kt")
object `LiveLiterals$MapFieldValueToUserKt` {
    // Boolean literals
    private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser: Boolean =
        true
    /**
     * All six Boolean defaults are true. Each accessor returns true while live literals are off,
     * or until its State holds a different value.
     */
    private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser: Boolean =
        true
    private var Boolean_branch_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser: Boolean =
        true
    private var Boolean_branch_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser: Boolean = true
    private var Boolean_branch_when_cond_when_fun_map_class_MapFieldValueToUser: Boolean = true
    /**
     * This is the shortest Boolean key chain. Like the others, it is read only by its own
     * accessor.
     */
    private var Boolean_branch_when_cond_2_when_fun_map_class_MapFieldValueToUser: Boolean = true
    // Int literals
    private var Int_class_MapFieldValueToUser: Int = 8
    // State literals
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser: State<Boolean>? =
        null
    /**
     * This annotation carries a positive offset, unlike the -1 and -2 used by class-level keys.
     * The offset is only stored in the annotation and is not read by any code here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
        offset = 1303
    )
    /**
     * This is the accessor for the longest key chain. It follows the same check, create, cache and
     * read order as every other accessor.
     */
    public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_map$class_MapFieldValueToUser`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
        } else {
            // The cache is copied to a local, so the null test and the later read use one
            // reference.
            val cached = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
                    Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
                )
                // The State is cached here. From then on, the true seed is ignored for as long as
                // live literals stay enabled.
                State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser =
                    created
                created
            } else {
                cached
            }
            // Reading a Compose State returns the latest value stored under this key, which starts
            // as true.
            value.value
        }
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser: State<Boolean>? =
        null
    /**
     * This key drops one when-cond pair from the previous key. The key text must match the
     * liveLiteral call below exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
        offset = 1332
    )
    public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_map$class_MapFieldValueToUser`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
        } else {
            val cached = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
                    Boolean_branch_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
                )
                // The State is cached on the first enabled call, so liveLiteral runs at most once
                // for this key within this object.
                State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser =
                    created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_Boolean_branch_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser: State<Boolean>? =
        null
    /**
     * This accessor uses the next shorter key chain. It is still seeded with true from its own
     * private field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
        offset = 1369
    )
    public fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_map$class_MapFieldValueToUser`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
        } else {
            val cached = State_Boolean_branch_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
                    Boolean_branch_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
                )
                // After this store, later enabled calls go straight to the cached State.
                State_Boolean_branch_when_cond_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser =
                    created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_Boolean_branch_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser: State<Boolean>? =
        null
    /**
     * This is another shorter key in the same family. Its annotation offset differs, but the
     * accessor's behaviour is the same.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
        offset = 1410
    )
    public fun `Boolean$branch$when$cond$when$cond_2$when$fun_map$class_MapFieldValueToUser`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
        } else {
            val cached = State_Boolean_branch_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
                    Boolean_branch_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser
                )
                State_Boolean_branch_when_cond_when_cond_2_when_fun_map_class_MapFieldValueToUser =
                    created
                created
            } else {
                cached
            }
            // The accessor returns the State's current value rather than the field once a State
            // exists.
            value.value
        }
    private var State_Boolean_branch_when_cond_when_fun_map_class_MapFieldValueToUser: State<Boolean>? =
        null
    /**
     * This key has no cond-2 segment. It is the only Boolean annotation here with an offset below
     * one thousand, and that value is never read in this code.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-map\$class-MapFieldValueToUser",
        offset = 617
    )
    public fun `Boolean$branch$when$cond$when$fun_map$class_MapFieldValueToUser`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_cond_when_fun_map_class_MapFieldValueToUser
        } else {
            val cached = State_Boolean_branch_when_cond_when_fun_map_class_MapFieldValueToUser
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$fun-map\$class-MapFieldValueToUser",
                    Boolean_branch_when_cond_when_fun_map_class_MapFieldValueToUser
                )
                // Caching the State means later edits to the true default field have no effect
                // while live literals are on.
                State_Boolean_branch_when_cond_when_fun_map_class_MapFieldValueToUser =
                    created
                created
            } else {
                cached
            }
            value.value
        }
    private var State_Boolean_branch_when_cond_2_when_fun_map_class_MapFieldValueToUser: State<Boolean>? =
        null
    /**
     * This accessor handles the cond-2 key directly under when. It is seeded with true from its
     * own field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
        offset = 1443
    )
    public fun `Boolean$branch$when$cond_2$when$fun_map$class_MapFieldValueToUser`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_cond_2_when_fun_map_class_MapFieldValueToUser
        } else {
            val cached = State_Boolean_branch_when_cond_2_when_fun_map_class_MapFieldValueToUser
            val value = if (cached == null) {
                val created = liveLiteral(
                    "Boolean\$branch\$when\$cond-2\$when\$fun-map\$class-MapFieldValueToUser",
                    Boolean_branch_when_cond_2_when_fun_map_class_MapFieldValueToUser
                )
                State_Boolean_branch_when_cond_2_when_fun_map_class_MapFieldValueToUser =
                    created
                created
            } else {
                cached
            }
            // The result is the State's value, which begins as the true seed.
            value.value
        }
    private var State_Int_class_MapFieldValueToUser: State<Int>? = null
    /**
     * The class-keyed Int accessor uses offset -1, like the class-keyed accessors in the other
     * objects.
     */
    @LiveLiteralInfo(key = "Int\$class-MapFieldValueToUser", offset = -1)
    public fun `Int$class_MapFieldValueToUser`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_MapFieldValueToUser
        } else {
            val cached = State_Int_class_MapFieldValueToUser
            val value = if (cached == null) {
                // The State for this key is seeded with 8 from Int_class_MapFieldValueToUser on
                // the first enabled call.
                val created =
                    liveLiteral("Int\$class-MapFieldValueToUser", Int_class_MapFieldValueToUser)
                State_Int_class_MapFieldValueToUser = created
                created
            } else {
                cached
            }
            // Every later enabled call returns the cached State's value, without calling
            // liveLiteral again.
            value.value
        }
}
