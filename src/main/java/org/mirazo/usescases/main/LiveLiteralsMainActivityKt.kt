/*
 * Keeps the Boolean, Int, Long and String literal values used by MainActivity code and lets each
 * be read through an accessor that, when live literals are enabled in the Compose runtime, returns
 * a value held in a State instead of the fixed default. Every literal has three parts: a private
 * default field, an accessor annotated with LiveLiteralInfo that carries a string key, and a
 * nullable State cache field declared at the end of the object. Each accessor first checks
 * isLiveLiteralsEnabled, and if it is off returns the default field and creates no State. If it is
 * on, the first call asks liveLiteral for a State, passing the key and the default, stores it in
 * the cache field, and every later call reads value from that same State. Nothing in the object
 * writes the default fields after initialization, so the values that can change at run time live
 * only in the cached State objects.
 */
package org.mirazo.usescases.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is exactly one instance, so all callers share the same default and
 * cache fields. The opt-in covers the internal runtime APIs used below, and the file annotation
 * records the MainActivity.kt source path next to the per-accessor keys.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Default is false. It is returned while live literals are disabled, and it is passed to
     * liveLiteral as the fallback value on the first enabled read.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_onCreate$class_MainActivity`: Boolean = false

    /**
     * Each ${'$'} template inserts a literal dollar sign, so this key reads as plain text with
     * dollar separators. The same text is passed to liveLiteral below, so the annotation and the
     * call name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setNavigationItemSelectedListener${'$'}fun-onCreate${'$'}class-MainActivity", offset = 4689)
    fun `Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_onCreate$class_MainActivity`(): Boolean {
        // In the disabled case the plain field is returned at once and the cache is skipped. With
        // the flag off, this method always yields false and never allocates a State.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_onCreate$class_MainActivity`
        // The cache is read into a local so that the null check, the assignment and the final
        // return all act on one reference.
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_onCreate$class_MainActivity`
        // The cache is null only before the first enabled read. Nothing in the object sets it back
        // to null, so after it is filled this branch is skipped for the life of the object.
        if (state == null) {
            // liveLiteral receives the key and the current default, false, and returns the State
            // that this accessor reads from from now on.
            state = liveLiteral("Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setNavigationItemSelectedListener${'$'}fun-onCreate${'$'}class-MainActivity", `Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_onCreate$class_MainActivity`)
            // Storing the State means later reads skip liveLiteral and see any update made to this
            // same State object.
            `State$Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_onCreate$class_MainActivity` = state
        }
        // Trace with the flag on: the first call finds the cache null, creates and stores the
        // State, and returns its value. The second call finds the cache set and returns that
        // State's value without calling liveLiteral again.
        return state.value
    }
    /**
     * Default is false; every caller gets this value whenever the live-literal flag is off.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_onCreate$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}branch${'$'}if-1${'$'}fun-onCreate${'$'}class-MainActivity", offset = 5680)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag is checked on every call, before the cache. If the flag is switched off later,
        // this accessor falls back to the field even when a State is already cached.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_onCreate$class_MainActivity`
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            // This passes the same key text as the annotation above. The resulting State goes into
            // the matching cache field near the end of the object.
            state = liveLiteral("Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnLongClickListener${'$'}branch${'$'}if-1${'$'}fun-onCreate${'$'}class-MainActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_onCreate$class_MainActivity`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true, unlike the two Boolean defaults above. The accessor returns it unchanged
     * whenever live literals are off.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnNavigationItemSelectedListener${'$'}fun-onCreate${'$'}class-MainActivity", offset = 5473)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_onCreate$class_MainActivity`
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_onCreate$class_MainActivity`
        // This runs on the first enabled call only. With the cache empty, a State is requested
        // from the key and the default true, then stored on the next line.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnNavigationItemSelectedListener${'$'}fun-onCreate${'$'}class-MainActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_onCreate$class_MainActivity`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_onCreate$class_MainActivity` = state
        }
        // Returns the cached State's current value rather than the field, so a change applied to
        // that State shows up here on the next read.
        return state.value
    }
    /**
     * Default is false, read by the accessor below.
     */
    private var `Boolean$param_launchDataSync$fun_bundle$class_Companion$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean${'$'}param-launchDataSync${'$'}fun-bundle${'$'}class-Companion${'$'}class-MainActivity", offset = 3739)
    fun `Boolean$param_launchDataSync$fun_bundle$class_Companion$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_launchDataSync$fun_bundle$class_Companion$class_MainActivity`
        var state = `State$Boolean$param_launchDataSync$fun_bundle$class_Companion$class_MainActivity`
        // With the flag on and no cached State, a new one is requested. After that, the cached
        // reference is reused for every read.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-launchDataSync${'$'}fun-bundle${'$'}class-Companion${'$'}class-MainActivity", `Boolean$param_launchDataSync$fun_bundle$class_Companion$class_MainActivity`)
            `State$Boolean$param_launchDataSync$fun_bundle$class_Companion$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is false. This field is kept apart from the similar one above, so each literal has
     * its own key and its own cache field.
     */
    private var `Boolean$param_launchDataSync$fun_intent$class_Companion$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean${'$'}param-launchDataSync${'$'}fun-intent${'$'}class-Companion${'$'}class-MainActivity", offset = 3338)
    fun `Boolean$param_launchDataSync$fun_intent$class_Companion$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_launchDataSync$fun_intent$class_Companion$class_MainActivity`
        var state = `State$Boolean$param_launchDataSync$fun_intent$class_Companion$class_MainActivity`
        if (state == null) {
            // This key differs from the previous accessor's in one segment, so liveLiteral is
            // asked for a separate State under a distinct key.
            state = liveLiteral("Boolean${'$'}param-launchDataSync${'$'}fun-intent${'$'}class-Companion${'$'}class-MainActivity", `Boolean$param_launchDataSync$fun_intent$class_Companion$class_MainActivity`)
            `State$Boolean$param_launchDataSync$fun_intent$class_Companion$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true.
     */
    private var `Boolean$arg_0$call_navigateTo$branch$when$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-navigateTo${'$'}branch${'$'}when${'$'}fun-onCreate${'$'}class-MainActivity", offset = 4217)
    fun `Boolean$arg_0$call_navigateTo$branch$when$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_navigateTo$branch$when$fun_onCreate$class_MainActivity`
        var state = `State$Boolean$arg_0$call_navigateTo$branch$when$fun_onCreate$class_MainActivity`
        // Trace with the flag on and the cache empty: liveLiteral is called with this key and
        // true, its State is stored, and the State's value is returned on the last line.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-navigateTo${'$'}branch${'$'}when${'$'}fun-onCreate${'$'}class-MainActivity", `Boolean$arg_0$call_navigateTo$branch$when$fun_onCreate$class_MainActivity`)
            `State$Boolean$arg_0$call_navigateTo$branch$when$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true. It is keyed, stored and cached independently of the neighbouring accessor
     * that also defaults to true.
     */
    private var `Boolean$arg_0$call_navigateTo$else$if$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-navigateTo${'$'}else${'$'}if${'$'}fun-onCreate${'$'}class-MainActivity", offset = 4552)
    fun `Boolean$arg_0$call_navigateTo$else$if$fun_onCreate$class_MainActivity`(): Boolean {
        // Flag off: returns true straight from the field, with no State lookup.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_navigateTo$else$if$fun_onCreate$class_MainActivity`
        var state = `State$Boolean$arg_0$call_navigateTo$else$if$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-navigateTo${'$'}else${'$'}if${'$'}fun-onCreate${'$'}class-MainActivity", `Boolean$arg_0$call_navigateTo$else$if$fun_onCreate$class_MainActivity`)
            `State$Boolean$arg_0$call_navigateTo$else$if$fun_onCreate$class_MainActivity` = state
        }
        // On every call after the first enabled one, this line is the only work besides the flag
        // check and the null test.
        return state.value
    }
    /**
     * Default is true. The key here is longer than most, but its length has no effect on the
     * lookup steps, which are the same in every accessor.
     */
    private var `Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setOngoing${'$'}${'$'}this${'$'}call-setAutoCancel${'$'}${'$'}this${'$'}call-setPriority${'$'}val-notificationBuilder${'$'}fun-showProgressDeleteNotification${'$'}class-MainActivity", offset = 15666)
    fun `Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`
        var state = `State$Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`
        // The cache field checked here is declared with the other State fields at the bottom of
        // the object and starts as null.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setOngoing${'$'}${'$'}this${'$'}call-setAutoCancel${'$'}${'$'}this${'$'}call-setPriority${'$'}val-notificationBuilder${'$'}fun-showProgressDeleteNotification${'$'}class-MainActivity", `Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`)
            `State$Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is false. Its key and cache are separate from the accessor above even though the key
     * texts share a long common part.
     */
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setAutoCancel${'$'}${'$'}this${'$'}call-setPriority${'$'}val-notificationBuilder${'$'}fun-showProgressDeleteNotification${'$'}class-MainActivity", offset = 15699)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`
        // Both the local and the cache field are State<Boolean>? until the branch fills them.
        // After this block, state is known to be non-null for the return.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setAutoCancel${'$'}${'$'}this${'$'}call-setPriority${'$'}val-notificationBuilder${'$'}fun-showProgressDeleteNotification${'$'}class-MainActivity", `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`)
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is false.
     */
    private var `Boolean$arg_0$call_$set_isPinLayoutVisible$$branch_1$when$fun_onBackPressed$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isPinLayoutVisible${'$'}${'$'}branch-1${'$'}when${'$'}fun-onBackPressed${'$'}class-MainActivity", offset = 10817)
    fun `Boolean$arg_0$call_$set_isPinLayoutVisible$$branch_1$when$fun_onBackPressed$class_MainActivity`(): Boolean {
        // Disabled path returns false without touching the cache.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isPinLayoutVisible$$branch_1$when$fun_onBackPressed$class_MainActivity`
        var state = `State$Boolean$arg_0$call_$set_isPinLayoutVisible$$branch_1$when$fun_onBackPressed$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isPinLayoutVisible${'$'}${'$'}branch-1${'$'}when${'$'}fun-onBackPressed${'$'}class-MainActivity", `Boolean$arg_0$call_$set_isPinLayoutVisible$$branch_1$when$fun_onBackPressed$class_MainActivity`)
            `State$Boolean$arg_0$call_$set_isPinLayoutVisible$$branch_1$when$fun_onBackPressed$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true.
     */
    private var `Boolean$arg_0$call_$set_isPinLayoutVisible$$branch$if$fun_onLockClick$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isPinLayoutVisible${'$'}${'$'}branch${'$'}if${'$'}fun-onLockClick${'$'}class-MainActivity", offset = 10564)
    fun `Boolean$arg_0$call_$set_isPinLayoutVisible$$branch$if$fun_onLockClick$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isPinLayoutVisible$$branch$if$fun_onLockClick$class_MainActivity`
        var state = `State$Boolean$arg_0$call_$set_isPinLayoutVisible$$branch$if$fun_onLockClick$class_MainActivity`
        // The null check makes State creation lazy. A literal that is never read while the flag is
        // on never gets a State.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isPinLayoutVisible${'$'}${'$'}branch${'$'}if${'$'}fun-onLockClick${'$'}class-MainActivity", `Boolean$arg_0$call_$set_isPinLayoutVisible$$branch$if$fun_onLockClick$class_MainActivity`)
            `State$Boolean$arg_0$call_$set_isPinLayoutVisible$$branch$if$fun_onLockClick$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is false.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_forceToNotSynced$$fun_onCreate$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-${'$'}set-forceToNotSynced${'$'}${'$'}fun-onCreate${'$'}class-MainActivity", offset = 4407)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_forceToNotSynced$$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_forceToNotSynced$$fun_onCreate$class_MainActivity`
        var state = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_forceToNotSynced$$fun_onCreate$class_MainActivity`
        // The first enabled read takes this branch. Later enabled reads jump straight to returning
        // the cached State's value.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-${'$'}set-forceToNotSynced${'$'}${'$'}fun-onCreate${'$'}class-MainActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_forceToNotSynced$$fun_onCreate$class_MainActivity`)
            `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_forceToNotSynced$$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is false. The next three fields alternate true, false and true, and each has its own
     * accessor and cache.
     */
    private var `Boolean$arg_0$call_setBottomNavigationVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setBottomNavigationVisibility${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observeSyncState${'$'}class-MainActivity", offset = 7521)
    fun `Boolean$arg_0$call_setBottomNavigationVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setBottomNavigationVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`
        var state = `State$Boolean$arg_0$call_setBottomNavigationVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`
        // Request and cache the State on the first enabled read.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setBottomNavigationVisibility${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observeSyncState${'$'}class-MainActivity", `Boolean$arg_0$call_setBottomNavigationVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`)
            `State$Boolean$arg_0$call_setBottomNavigationVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true.
     */
    private var `Boolean$arg_0$call_setBottomNavigationVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setBottomNavigationVisibility${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observeSyncState${'$'}class-MainActivity", offset = 7643)
    fun `Boolean$arg_0$call_setBottomNavigationVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setBottomNavigationVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`
        var state = `State$Boolean$arg_0$call_setBottomNavigationVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`
        // Same lazy creation as the other accessors. Only the key text and the default differ.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setBottomNavigationVisibility${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observeSyncState${'$'}class-MainActivity", `Boolean$arg_0$call_setBottomNavigationVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`)
            `State$Boolean$arg_0$call_setBottomNavigationVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is false.
     */
    private var `Boolean$arg_0$call_setFilterButtonVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`: Boolean = false

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setFilterButtonVisibility${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observeSyncState${'$'}class-MainActivity", offset = 7468)
    fun `Boolean$arg_0$call_setFilterButtonVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setFilterButtonVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`
        var state = `State$Boolean$arg_0$call_setFilterButtonVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`
        // Flag on and cache empty: liveLiteral gets this key and false, and the returned State is
        // stored below.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setFilterButtonVisibility${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observeSyncState${'$'}class-MainActivity", `Boolean$arg_0$call_setFilterButtonVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`)
            `State$Boolean$arg_0$call_setFilterButtonVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true.
     */
    private var `Boolean$arg_0$call_setFilterButtonVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setFilterButtonVisibility${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observeSyncState${'$'}class-MainActivity", offset = 7591)
    fun `Boolean$arg_0$call_setFilterButtonVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setFilterButtonVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`
        var state = `State$Boolean$arg_0$call_setFilterButtonVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`
        // After the first enabled call, this branch never runs again for this literal, because
        // nothing clears the cache field.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setFilterButtonVisibility${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-observeSyncState${'$'}class-MainActivity", `Boolean$arg_0$call_setFilterButtonVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`)
            `State$Boolean$arg_0$call_setFilterButtonVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true.
     */
    private var `Boolean$arg_0$call_$set_notification$$fun_showProgressDeleteNotification$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-notification${'$'}${'$'}fun-showProgressDeleteNotification${'$'}class-MainActivity", offset = 14951)
    fun `Boolean$arg_0$call_$set_notification$$fun_showProgressDeleteNotification$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_notification$$fun_showProgressDeleteNotification$class_MainActivity`
        var state = `State$Boolean$arg_0$call_$set_notification$$fun_showProgressDeleteNotification$class_MainActivity`
        // The State is created once per object lifetime and reused on every later enabled read.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-notification${'$'}${'$'}fun-showProgressDeleteNotification${'$'}class-MainActivity", `Boolean$arg_0$call_$set_notification$$fun_showProgressDeleteNotification$class_MainActivity`)
            `State$Boolean$arg_0$call_$set_notification$$fun_showProgressDeleteNotification$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true.
     */
    private var `Boolean$arg_1$call_$init$$$this$call_show$branch$if$fun_onLockClick$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-onLockClick${'$'}class-MainActivity", offset = 10401)
    fun `Boolean$arg_1$call_$init$$$this$call_show$branch$if$fun_onLockClick$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$$this$call_show$branch$if$fun_onLockClick$class_MainActivity`
        var state = `State$Boolean$arg_1$call_$init$$$this$call_show$branch$if$fun_onLockClick$class_MainActivity`
        // The key passed here matches the annotation's key text character for character.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-onLockClick${'$'}class-MainActivity", `Boolean$arg_1$call_$init$$$this$call_show$branch$if$fun_onLockClick$class_MainActivity`)
            `State$Boolean$arg_1$call_$init$$$this$call_show$branch$if$fun_onLockClick$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true.
     */
    private var `Boolean$arg_2$call_showPeriodDialog$else$if$fun_showPeriodRequest$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-showPeriodDialog${'$'}else${'$'}if${'$'}fun-showPeriodRequest${'$'}class-MainActivity", offset = 11717)
    fun `Boolean$arg_2$call_showPeriodDialog$else$if$fun_showPeriodRequest$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_showPeriodDialog$else$if$fun_showPeriodRequest$class_MainActivity`
        var state = `State$Boolean$arg_2$call_showPeriodDialog$else$if$fun_showPeriodRequest$class_MainActivity`
        // Lazy State creation, the same as in every other accessor in the object.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-2${'$'}call-showPeriodDialog${'$'}else${'$'}if${'$'}fun-showPeriodRequest${'$'}class-MainActivity", `Boolean$arg_2$call_showPeriodDialog$else$if$fun_showPeriodRequest$class_MainActivity`)
            `State$Boolean$arg_2$call_showPeriodDialog$else$if$fun_showPeriodRequest$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true. The next field also defaults to true but has a distinct key and a distinct
     * cache.
     */
    private var `Boolean$arg_2$call_startActivity$fun_goToLogin$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-startActivity${'$'}fun-goToLogin${'$'}class-MainActivity", offset = 8605)
    fun `Boolean$arg_2$call_startActivity$fun_goToLogin$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_startActivity$fun_goToLogin$class_MainActivity`
        var state = `State$Boolean$arg_2$call_startActivity$fun_goToLogin$class_MainActivity`
        // Request and cache the State on the first enabled read.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-2${'$'}call-startActivity${'$'}fun-goToLogin${'$'}class-MainActivity", `Boolean$arg_2$call_startActivity$fun_goToLogin$class_MainActivity`)
            `State$Boolean$arg_2$call_startActivity$fun_goToLogin$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is true.
     */
    private var `Boolean$arg_3$call_startActivity$fun_goToLogin$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-startActivity${'$'}fun-goToLogin${'$'}class-MainActivity", offset = 8623)
    fun `Boolean$arg_3$call_startActivity$fun_goToLogin$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_startActivity$fun_goToLogin$class_MainActivity`
        var state = `State$Boolean$arg_3$call_startActivity$fun_goToLogin$class_MainActivity`
        // Flag on and cache empty: the State is requested with this key and true, then stored so
        // the next call skips this branch.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-3${'$'}call-startActivity${'$'}fun-goToLogin${'$'}class-MainActivity", `Boolean$arg_3$call_startActivity$fun_goToLogin$class_MainActivity`)
            `State$Boolean$arg_3$call_startActivity$fun_goToLogin$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is 0. The Int accessors follow the same steps as the Boolean ones, but their cache
     * fields are State<Int>.
     */
    private var `Int$arg_0$call_getHeaderView$$this$call_findViewById$$this$call_setText$fun_renderUsername$class_MainActivity`: Int = 0

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-getHeaderView${'$'}${'$'}this${'$'}call-findViewById${'$'}${'$'}this${'$'}call-setText${'$'}fun-renderUsername${'$'}class-MainActivity", offset = 8790)
    fun `Int$arg_0$call_getHeaderView$$this$call_findViewById$$this$call_setText$fun_renderUsername$class_MainActivity`(): Int {
        // Flag off: returns the Int field, 0, directly.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getHeaderView$$this$call_findViewById$$this$call_setText$fun_renderUsername$class_MainActivity`
        var state = `State$Int$arg_0$call_getHeaderView$$this$call_findViewById$$this$call_setText$fun_renderUsername$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-getHeaderView${'$'}${'$'}this${'$'}call-findViewById${'$'}${'$'}this${'$'}call-setText${'$'}fun-renderUsername${'$'}class-MainActivity", `Int$arg_0$call_getHeaderView$$this$call_findViewById$$this$call_setText$fun_renderUsername$class_MainActivity`)
            `State$Int$arg_0$call_getHeaderView$$this$call_findViewById$$this$call_setText$fun_renderUsername$class_MainActivity` = state
        }
        // value comes from a State<Int>, so on the JVM it is read from a boxed Integer and
        // returned here as an Int.
        return state.value
    }
    /**
     * Default is 123456. It is returned as is while live literals are off, and passed to
     * liveLiteral as the fallback value on the first enabled read.
     */
    private var `Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity`: Int = 123456

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-notify${'$'}fun-showProgressDeleteNotification${'$'}class-MainActivity", offset = 15801)
    fun `Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity`
        var state = `State$Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity`
        if (state == null) {
            // Passes this key with 123456 to obtain the State that later reads use.
            state = liveLiteral("Int${'$'}arg-0${'$'}call-notify${'$'}fun-showProgressDeleteNotification${'$'}class-MainActivity", `Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity`)
            `State$Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is 50. The next Int field defaults to 0 and has a separate key, so the two values
     * are read independently.
     */
    private var `Int$arg_4$call_connect$branch$if$fun_showHideFilter$class_MainActivity`: Int = 50

    @LiveLiteralInfo(key = "Int${'$'}arg-4${'$'}call-connect${'$'}branch${'$'}if${'$'}fun-showHideFilter${'$'}class-MainActivity", offset = 9720)
    fun `Int$arg_4$call_connect$branch$if$fun_showHideFilter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_4$call_connect$branch$if$fun_showHideFilter$class_MainActivity`
        var state = `State$Int$arg_4$call_connect$branch$if$fun_showHideFilter$class_MainActivity`
        // The first enabled read creates the State. Later reads return its value without calling
        // liveLiteral.
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-4${'$'}call-connect${'$'}branch${'$'}if${'$'}fun-showHideFilter${'$'}class-MainActivity", `Int$arg_4$call_connect$branch$if$fun_showHideFilter$class_MainActivity`)
            `State$Int$arg_4$call_connect$branch$if$fun_showHideFilter$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is 0.
     */
    private var `Int$arg_4$call_connect$else$if$fun_showHideFilter$class_MainActivity`: Int = 0

    @LiveLiteralInfo(key = "Int${'$'}arg-4${'$'}call-connect${'$'}else${'$'}if${'$'}fun-showHideFilter${'$'}class-MainActivity", offset = 9984)
    fun `Int$arg_4$call_connect$else$if$fun_showHideFilter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_4$call_connect$else$if$fun_showHideFilter$class_MainActivity`
        var state = `State$Int$arg_4$call_connect$else$if$fun_showHideFilter$class_MainActivity`
        // Cache empty: liveLiteral receives this key and 0, and the returned State is stored.
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-4${'$'}call-connect${'$'}else${'$'}if${'$'}fun-showHideFilter${'$'}class-MainActivity", `Int$arg_4$call_connect$else$if$fun_showHideFilter$class_MainActivity`)
            `State$Int$arg_4$call_connect$else$if$fun_showHideFilter$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is 8. Its annotation below carries offset -1, the only entry here with a negative
     * offset, while the lookup steps stay the same.
     */
    private var `Int$class_MainActivity`: Int = 8

    @LiveLiteralInfo(key = "Int${'$'}class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MainActivity`
        var state = `State$Int$class_MainActivity`
        // The key here is shorter than the others but is still the same text that appears in the
        // annotation.
        if (state == null) {
            state = liveLiteral("Int${'$'}class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is 200L, held as a Long and read through the State<Long> cache declared near the end
     * of the object.
     */
    private var `Long$arg_0$call_setDuration$fun_showHideFilter$class_MainActivity`: Long = 200L

    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-showHideFilter${'$'}class-MainActivity", offset = 9280)
    fun `Long$arg_0$call_setDuration$fun_showHideFilter$class_MainActivity`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$fun_showHideFilter$class_MainActivity`
        var state = `State$Long$arg_0$call_setDuration$fun_showHideFilter$class_MainActivity`
        // Flag on and no cached State: liveLiteral gets this key and 200L, and the returned State
        // is stored for reuse.
        if (state == null) {
            state = liveLiteral("Long${'$'}arg-0${'$'}call-setDuration${'$'}fun-showHideFilter${'$'}class-MainActivity", `Long$arg_0$call_setDuration$fun_showHideFilter$class_MainActivity`)
            `State$Long$arg_0$call_setDuration$fun_showHideFilter$class_MainActivity` = state
        }
        // Returns the Long held by the cached State.
        return state.value
    }
    /**
     * Default is an empty String. It is returned directly while the flag is off and used as the
     * fallback value on the first enabled read.
     */
    private var `String$arg_0$call_setUid$$this$call_onDismissListener$$this$call_build$$this$call_show$fun_showGranularSync$class_MainActivity`: String = ""

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setUid${'$'}${'$'}this${'$'}call-onDismissListener${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}fun-showGranularSync${'$'}class-MainActivity", offset = 7879)
    fun `String$arg_0$call_setUid$$this$call_onDismissListener$$this$call_build$$this$call_show$fun_showGranularSync$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setUid$$this$call_onDismissListener$$this$call_build$$this$call_show$fun_showGranularSync$class_MainActivity`
        var state = `State$String$arg_0$call_setUid$$this$call_onDismissListener$$this$call_build$$this$call_show$fun_showGranularSync$class_MainActivity`
        // The String accessors use the same null-check-then-cache step, with State<String> as the
        // cache type.
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-setUid${'$'}${'$'}this${'$'}call-onDismissListener${'$'}${'$'}this${'$'}call-build${'$'}${'$'}this${'$'}call-show${'$'}fun-showGranularSync${'$'}class-MainActivity", `String$arg_0$call_setUid$$this$call_onDismissListener$$this$call_build$$this$call_show$fun_showGranularSync$class_MainActivity`)
            `State$String$arg_0$call_setUid$$this$call_onDismissListener$$this$call_build$$this$call_show$fun_showGranularSync$class_MainActivity` = state
        }
        return state.value
    }
    /**
     * Default is "ALL_SYNC".
     */
    private var `String$arg_1$call_show$fun_showGranularSync$class_MainActivity`: String = "ALL_SYNC"

    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-show${'$'}fun-showGranularSync${'$'}class-MainActivity", offset = 8307)
    fun `String$arg_1$call_show$fun_showGranularSync$class_MainActivity`(): String {
        // Flag off: returns "ALL_SYNC" straight from the field.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_show$fun_showGranularSync$class_MainActivity`
        var state = `State$String$arg_1$call_show$fun_showGranularSync$class_MainActivity`
        if (state == null) {
            // The first enabled read creates the State from this key and "ALL_SYNC". It is the
            // last accessor in the object and follows the same steps as all the others.
            state = liveLiteral("String${'$'}arg-1${'$'}call-show${'$'}fun-showGranularSync${'$'}class-MainActivity", `String$arg_1$call_show$fun_showGranularSync$class_MainActivity`)
            `State$String$arg_1$call_show$fun_showGranularSync$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Cache fields start at null and are filled only by their matching accessor on its first read
     * with live literals enabled. Each one's type argument matches the type of its default field.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * Remains null for as long as live literals stay disabled, because only the enabled branch of
     * its accessor assigns it.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$branch$if_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$param_launchDataSync$fun_bundle$class_Companion$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$param_launchDataSync$fun_intent$class_Companion$class_MainActivity`: State<Boolean>? = null

    /**
     * These are declared after the accessors. The object's properties are initialized before any
     * accessor can run on it, so each accessor first sees null here.
     */
    private var `State$Boolean$arg_0$call_navigateTo$branch$when$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_navigateTo$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_notificationBuilder$fun_showProgressDeleteNotification$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isPinLayoutVisible$$branch_1$when$fun_onBackPressed$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isPinLayoutVisible$$branch$if$fun_onLockClick$class_MainActivity`: State<Boolean>? = null

    /**
     * Each Boolean cache is written by exactly one accessor, so no two accessors share a State
     * field.
     */
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_forceToNotSynced$$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setBottomNavigationVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setBottomNavigationVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setFilterButtonVisibility$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setFilterButtonVisibility$else$if$fun_$anonymous$$arg_1$call_observe$fun_observeSyncState$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_notification$$fun_showProgressDeleteNotification$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_$init$$$this$call_show$branch$if$fun_onLockClick$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_showPeriodDialog$else$if$fun_showPeriodRequest$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_startActivity$fun_goToLogin$class_MainActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_3$call_startActivity$fun_goToLogin$class_MainActivity`: State<Boolean>? = null

    /**
     * This is where the Int caches begin. The accessors read an Int from the State's value.
     */
    private var `State$Int$arg_0$call_getHeaderView$$this$call_findViewById$$this$call_setText$fun_renderUsername$class_MainActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_notify$fun_showProgressDeleteNotification$class_MainActivity`: State<Int>? = null

    private var `State$Int$arg_4$call_connect$branch$if$fun_showHideFilter$class_MainActivity`: State<Int>? = null

    private var `State$Int$arg_4$call_connect$else$if$fun_showHideFilter$class_MainActivity`: State<Int>? = null

    /**
     * Cache for the Int accessor whose default is 8, filled on its first enabled read.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null

    /**
     * The only State<Long> cache in the object, used by the accessor whose default is 200L.
     */
    private var `State$Long$arg_0$call_setDuration$fun_showHideFilter$class_MainActivity`: State<Long>? = null

    /**
     * State<String> cache for the accessor whose default is an empty String.
     */
    private var `State$String$arg_0$call_setUid$$this$call_onDismissListener$$this$call_build$$this$call_show$fun_showGranularSync$class_MainActivity`: State<String>? = null

    /**
     * Cache for the accessor defaulting to "ALL_SYNC". Once set, it holds that State for the rest
     * of the object's lifetime.
     */
    private var `State$String$arg_1$call_show$fun_showGranularSync$class_MainActivity`: State<String>? = null
}
