/*
 * Serves a fixed set of Boolean, Double, Int, Long and String constants through parameterless
 * getters, one getter per constant. Each getter is tied by a string key to a place in the
 * SyncPresenterImpl.kt file named in @LiveLiteralFileInfo. Each constant owns two private fields:
 * a plain default and a nullable State cache. A getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it reads only the default and leaves the cache
 * null. When it is on, the first call fills the cache through liveLiteral(key, default), and later
 * calls read that cached State. All of this lives in one singleton object, so each key has one
 * cache shared by every caller.
 */
package org.mirazo.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SyncPresenterImpl: each getter returns the stored default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/service/SyncPresenterImpl.kt")
object `LiveLiterals$SyncPresenterImplKt` {
    /**
     * Default for this key, false. The getter returns it while live literals are off, and passes
     * it to liveLiteral on the first call made with them on. Nothing in this object assigns it
     * after initialization.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_programMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`: Boolean = false
    /**
     * Holds the State for this key. It stays null until a call runs with live literals on; after
     * that it is reused, and this object never sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_programMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`: State<Boolean>? = null

    /**
     * The annotation key repeats, character for character, the string passed to liveLiteral below.
     * The two match in every getter here, so an edit to one has to be copied to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-programMap\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-blockingAwait\$fun-initSyncControllerMap\$class-SyncPresenterImpl", offset = 2724)
    fun `Boolean$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_programMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`(): Boolean {
        // The flag is checked before the cache is touched. With the flag off, no State is created
        // and the getter is only a field read.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false. This branch still runs after a State exists:
            // if the flag goes from on to off, the cached State is ignored and the default comes
            // back.
            return `Boolean$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_programMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check below make state non-null for the final value read.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_programMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`
        // Null means no call with live literals on has reached this getter yet, so the State has
        // to be fetched now.
        if (state == null) {
            // Passes this getter's key and default to liveLiteral, which returns the State for
            // that key. The key, not the default, keeps this State apart from those of the other
            // getters.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-programMap\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-blockingAwait\$fun-initSyncControllerMap\$class-SyncPresenterImpl",
                `Boolean$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_programMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`
            )
            // Storing the State lets later enabled calls skip liveLiteral and reuse the same
            // object. Without this line, every call would fetch it again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_programMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl` = state
        }
        // The value is read on every call, so any change to this State after creation shows on the
        // next call. Example: the default is false; if the State later holds true, this returns
        // true while the field still reads false.
        return state.value
    }

    /**
     * Default false, the same as the programMap literal above. The two still have separate keys
     * and caches, so a change to one State does not affect the other getter's result.
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_associateWith$val_aggregateMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`: Boolean = false
    /**
     * Null until the first call made with live literals on.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_associateWith$val_aggregateMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`: State<Boolean>? = null

    /**
     * This key differs from the previous one only in its middle path segments (associateWith and
     * aggregateMap instead of to, map, toMap and programMap). That difference is enough to keep
     * the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$val-aggregateMap\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-blockingAwait\$fun-initSyncControllerMap\$class-SyncPresenterImpl", offset = 2942)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_associateWith$val_aggregateMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`(): Boolean {
        // Same order as every getter in this object: check the flag, then the cache, then read the
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_associateWith$val_aggregateMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`
        }
        // Local copy of the cache, so the null check can smart-cast it.
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_associateWith$val_aggregateMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`
        if (state == null) {
            // On the first enabled call, the State is obtained from the key and the false default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-associateWith\$val-aggregateMap\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-blockingAwait\$fun-initSyncControllerMap\$class-SyncPresenterImpl",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_associateWith$val_aggregateMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl`
            )
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_associateWith$val_aggregateMap$fun_$anonymous$$arg_0$call_fromCallable$$this$call_blockingAwait$fun_initSyncControllerMap$class_SyncPresenterImpl` = state
        }
        // Returns what the cached State holds now. This is false unless something has changed that
        // State.
        return state.value
    }

    /**
     * Default true, the only Boolean in this object that starts as true. While live literals are
     * off, this getter returns true on every call.
     */
    private var `Boolean$arg_0$call_setModuleEnabled$arg_0$call_andThen$$this$call_andThen$$this$call_blockingAwait$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpSMS$class_SyncPresenterImpl`: Boolean = true
    /**
     * Filled on the first call made with live literals on.
     */
    private var `State$Boolean$arg_0$call_setModuleEnabled$arg_0$call_andThen$$this$call_andThen$$this$call_blockingAwait$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpSMS$class_SyncPresenterImpl`: State<Boolean>? = null

    /**
     * The key names a setModuleEnabled argument inside setUpSMS. It must stay equal to the string
     * in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setModuleEnabled\$arg-0\$call-andThen\$\$this\$call-andThen\$\$this\$call-blockingAwait\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpSMS\$class-SyncPresenterImpl", offset = 9999)
    fun `Boolean$arg_0$call_setModuleEnabled$arg_0$call_andThen$$this$call_andThen$$this$call_blockingAwait$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpSMS$class_SyncPresenterImpl`(): Boolean {
        // Flag off: returns true without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setModuleEnabled$arg_0$call_andThen$$this$call_andThen$$this$call_blockingAwait$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpSMS$class_SyncPresenterImpl`
        }
        var state = `State$Boolean$arg_0$call_setModuleEnabled$arg_0$call_andThen$$this$call_andThen$$this$call_blockingAwait$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpSMS$class_SyncPresenterImpl`
        if (state == null) {
            // Example: the first enabled call passes true with this key. If that State later holds
            // false, every following enabled call returns false, while a call with the flag off
            // still returns true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setModuleEnabled\$arg-0\$call-andThen\$\$this\$call-andThen\$\$this\$call-blockingAwait\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setUpSMS\$class-SyncPresenterImpl",
                `Boolean$arg_0$call_setModuleEnabled$arg_0$call_andThen$$this$call_andThen$$this$call_blockingAwait$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpSMS$class_SyncPresenterImpl`
            )
            // Caches the State for the rest of this object's life.
            `State$Boolean$arg_0$call_setModuleEnabled$arg_0$call_andThen$$this$call_andThen$$this$call_blockingAwait$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setUpSMS$class_SyncPresenterImpl` = state
        }
        // Current value of the cached State.
        return state.value
    }

    /**
     * Default false. The key records it as argument 1 of a getBoolean call for limitByOU in
     * getDownloadLimits.
     */
    private var `Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_getDownloadLimits$class_SyncPresenterImpl`: Boolean = false
    /**
     * State cache for the limitByOU key in getDownloadLimits.
     */
    private var `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_getDownloadLimits$class_SyncPresenterImpl`: State<Boolean>? = null

    /**
     * Four getters share this key shape. They differ only in limitByOU versus limitByProgram and
     * in getDownloadLimits versus syncAndDownloadTeis, and each has its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch\$when\$val-limitByOU\$fun-getDownloadLimits\$class-SyncPresenterImpl", offset = 5384)
    fun `Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_getDownloadLimits$class_SyncPresenterImpl`(): Boolean {
        // Flag off: the false default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_getDownloadLimits$class_SyncPresenterImpl`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_getDownloadLimits$class_SyncPresenterImpl`
        if (state == null) {
            // On the first enabled call, the State is obtained with false as the default.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$branch\$when\$val-limitByOU\$fun-getDownloadLimits\$class-SyncPresenterImpl",
                `Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_getDownloadLimits$class_SyncPresenterImpl`
            )
            // Once stored, liveLiteral is not called again for this key while the flag stays on.
            `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_getDownloadLimits$class_SyncPresenterImpl` = state
        }
        // Reads the cached State.
        return state.value
    }

    /**
     * Default false for the limitByOU key in syncAndDownloadTeis. It has the same value as the
     * getDownloadLimits entry but sits under its own key.
     */
    private var `Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: Boolean = false
    /**
     * Separate cache, so the two limitByOU getters never share a State.
     */
    private var `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: State<Boolean>? = null

    /**
     * Only the function segment, syncAndDownloadTeis, separates this key from the
     * getDownloadLimits key above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch\$when\$val-limitByOU\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl", offset = 6169)
    fun `Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_syncAndDownloadTeis$class_SyncPresenterImpl`(): Boolean {
        // Flag off: returns false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        if (state == null) {
            // The State is created only when the cache is still null.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$branch\$when\$val-limitByOU\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl",
                `Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
            )
            `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByOU$fun_syncAndDownloadTeis$class_SyncPresenterImpl` = state
        }
        // Returns the current value of this key's State.
        return state.value
    }

    /**
     * Default false for limitByProgram in getDownloadLimits.
     */
    private var `Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_getDownloadLimits$class_SyncPresenterImpl`: Boolean = false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_getDownloadLimits$class_SyncPresenterImpl`: State<Boolean>? = null

    /**
     * Key for limitByProgram in getDownloadLimits. It must match the liveLiteral string below
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch\$when\$val-limitByProgram\$fun-getDownloadLimits\$class-SyncPresenterImpl", offset = 5603)
    fun `Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_getDownloadLimits$class_SyncPresenterImpl`(): Boolean {
        // Skips the State entirely while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_getDownloadLimits$class_SyncPresenterImpl`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_getDownloadLimits$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains this key's State with the false default.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$branch\$when\$val-limitByProgram\$fun-getDownloadLimits\$class-SyncPresenterImpl",
                `Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_getDownloadLimits$class_SyncPresenterImpl`
            )
            // Keeps the State so later calls reuse it.
            `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_getDownloadLimits$class_SyncPresenterImpl` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Default false for limitByProgram in syncAndDownloadTeis. It is the last of the four
     * getBoolean argument literals.
     */
    private var `Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: Boolean = false
    /**
     * Own cache, separate from the getDownloadLimits limitByProgram entry.
     */
    private var `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: State<Boolean>? = null

    /**
     * Only the function segment separates this key from the one before it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch\$when\$val-limitByProgram\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl", offset = 6387)
    fun `Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_syncAndDownloadTeis$class_SyncPresenterImpl`(): Boolean {
        // Flag off: false comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        if (state == null) {
            // Runs at most once while the cache holds a State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$branch\$when\$val-limitByProgram\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl",
                `Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
            )
            `State$Boolean$arg_1$call_getBoolean$branch$when$val_limitByProgram$fun_syncAndDownloadTeis$class_SyncPresenterImpl` = state
        }
        // Current value of this key's State.
        return state.value
    }

    /**
     * Default 60000.0, a Double. The key places it as argument 0 of a div call in logTimeToFinish.
     */
    private var `Double$arg_0$call_div$$this$call_toString$arg_1$call_setEvent$fun_logTimeToFinish$class_SyncPresenterImpl`: Double = 60000.0
    /**
     * Typed State<Double> to match the default, so state.value needs no conversion.
     */
    private var `State$Double$arg_0$call_div$$this$call_toString$arg_1$call_setEvent$fun_logTimeToFinish$class_SyncPresenterImpl`: State<Double>? = null

    /**
     * Key for the div argument in logTimeToFinish.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-toString\$arg-1\$call-setEvent\$fun-logTimeToFinish\$class-SyncPresenterImpl", offset = 24720)
    fun `Double$arg_0$call_div$$this$call_toString$arg_1$call_setEvent$fun_logTimeToFinish$class_SyncPresenterImpl`(): Double {
        // Flag off: returns exactly 60000.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_toString$arg_1$call_setEvent$fun_logTimeToFinish$class_SyncPresenterImpl`
        }
        var state = `State$Double$arg_0$call_div$$this$call_toString$arg_1$call_setEvent$fun_logTimeToFinish$class_SyncPresenterImpl`
        if (state == null) {
            // liveLiteral is generic, so the State's type follows the Double default passed in.
            state = liveLiteral(
                "Double\$arg-0\$call-div\$\$this\$call-toString\$arg-1\$call-setEvent\$fun-logTimeToFinish\$class-SyncPresenterImpl",
                `Double$arg_0$call_div$$this$call_toString$arg_1$call_setEvent$fun_logTimeToFinish$class_SyncPresenterImpl`
            )
            // Caches the Double State.
            `State$Double$arg_0$call_div$$this$call_toString$arg_1$call_setEvent$fun_logTimeToFinish$class_SyncPresenterImpl` = state
        }
        // Returns the State's current Double value.
        return state.value
    }

    /**
     * Default 0.0, a Double. The key records it in a when branch under a ceil call inside
     * syncMetadata.
     */
    private var `Double$branch$when$arg_0$call_ceil$$this$call_toInt$arg_0$call_onProgressUpdate$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`: Double = 0.0
    /**
     * Cache for this Double literal.
     */
    private var `State$Double$branch$when$arg_0$call_ceil$$this$call_toInt$arg_0$call_onProgressUpdate$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`: State<Double>? = null

    /**
     * The longest path among the Double keys. It must be copied exactly into the liveLiteral call
     * below.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-ceil\$\$this\$call-toInt\$arg-0\$call-onProgressUpdate\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-doOnComplete\$arg-0\$call-fromObservable\$\$this\$call-blockingAwait\$fun-syncMetadata\$class-SyncPresenterImpl", offset = 9056)
    fun `Double$branch$when$arg_0$call_ceil$$this$call_toInt$arg_0$call_onProgressUpdate$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`(): Double {
        // Flag off: returns 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_ceil$$this$call_toInt$arg_0$call_onProgressUpdate$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`
        }
        var state = `State$Double$branch$when$arg_0$call_ceil$$this$call_toInt$arg_0$call_onProgressUpdate$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`
        if (state == null) {
            // On the first enabled call, the State is obtained with 0.0 as the default.
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-ceil\$\$this\$call-toInt\$arg-0\$call-onProgressUpdate\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-doOnComplete\$arg-0\$call-fromObservable\$\$this\$call-blockingAwait\$fun-syncMetadata\$class-SyncPresenterImpl",
                `Double$branch$when$arg_0$call_ceil$$this$call_toInt$arg_0$call_onProgressUpdate$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`
            )
            // Stored for reuse by later calls.
            `State$Double$branch$when$arg_0$call_ceil$$this$call_toInt$arg_0$call_onProgressUpdate$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl` = state
        }
        // Reads the State's current value.
        return state.value
    }

    /**
     * Default 1, an Int. The key records it as argument 0 of a log call inside syncMetadata.
     */
    private var `Int$arg_0$call_log$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`: Int = 1
    /**
     * Int cache, null until the first enabled call.
     */
    private var `State$Int$arg_0$call_log$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`: State<Int>? = null

    /**
     * Key for the log argument in syncMetadata.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-doOnComplete\$arg-0\$call-fromObservable\$\$this\$call-blockingAwait\$fun-syncMetadata\$class-SyncPresenterImpl", offset = 8958)
    fun `Int$arg_0$call_log$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_log$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`
        }
        var state = `State$Int$arg_0$call_log$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains the State for this key with the default 1.
            state = liveLiteral(
                "Int\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$\$this\$call-doOnComplete\$arg-0\$call-fromObservable\$\$this\$call-blockingAwait\$fun-syncMetadata\$class-SyncPresenterImpl",
                `Int$arg_0$call_log$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl`
            )
            // Caches the Int State.
            `State$Int$arg_0$call_log$fun_$anonymous$$arg_0$call_doOnNext$$this$call_doOnComplete$arg_0$call_fromObservable$$this$call_blockingAwait$fun_syncMetadata$class_SyncPresenterImpl` = state
        }
        // Returns the cached value. Example: the default is 1; if the State later holds 5, this
        // returns 5.
        return state.value
    }

    /**
     * Default 0. The key records it as argument 1 of an equality check in startPeriodicDataWork.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicDataWork$class_SyncPresenterImpl`: Int = 0
    /**
     * Separate from the startPeriodicMetaWork cache below, although both defaults are 0.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicDataWork$class_SyncPresenterImpl`: State<Int>? = null

    /**
     * Key for the equality operand in startPeriodicDataWork.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startPeriodicDataWork\$class-SyncPresenterImpl", offset = 23495)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicDataWork$class_SyncPresenterImpl`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicDataWork$class_SyncPresenterImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicDataWork$class_SyncPresenterImpl`
        if (state == null) {
            // The State is created only when the cache is null.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startPeriodicDataWork\$class-SyncPresenterImpl",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicDataWork$class_SyncPresenterImpl`
            )
            // Keeps the State so liveLiteral runs once for this key.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicDataWork$class_SyncPresenterImpl` = state
        }
        // Returns the State's current Int value.
        return state.value
    }

    /**
     * Default 0. The key records it as argument 1 of an equality check in startPeriodicMetaWork.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicMetaWork$class_SyncPresenterImpl`: Int = 0
    /**
     * Own cache, so a change to the startPeriodicDataWork State does not reach this getter.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicMetaWork$class_SyncPresenterImpl`: State<Int>? = null

    /**
     * Differs from the previous key only in the function segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startPeriodicMetaWork\$class-SyncPresenterImpl", offset = 24020)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicMetaWork$class_SyncPresenterImpl`(): Int {
        // Flag off: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicMetaWork$class_SyncPresenterImpl`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicMetaWork$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains this key's State with 0 as the default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startPeriodicMetaWork\$class-SyncPresenterImpl",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicMetaWork$class_SyncPresenterImpl`
            )
            // Caches it for later calls.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startPeriodicMetaWork$class_SyncPresenterImpl` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Default 100. The key records it in a when branch inside a let, on the elvis left side for
     * maxNumberOfValuesToReserve in syncReservedValues.
     */
    private var `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`: Int = 100
    /**
     * Cache for the first of the two 100 literals.
     */
    private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`: State<Int>? = null

    /**
     * This key and the next one both end in val-maxNumberOfValuesToReserve, fun-syncReservedValues
     * and class-SyncPresenterImpl. Only the path before that keeps them distinct.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-maxNumberOfValuesToReserve\$fun-syncReservedValues\$class-SyncPresenterImpl", offset = 10745)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`(): Int {
        // Flag off: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`
        }
        var state = `State$Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains the State with the default 100.
            state = liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-maxNumberOfValuesToReserve\$fun-syncReservedValues\$class-SyncPresenterImpl",
                `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`
            )
            // Stores the State.
            `State$Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl` = state
        }
        // Returns what this key's State holds.
        return state.value
    }

    /**
     * Default 100, equal to the previous literal but kept under a shorter key with no let or elvis
     * segments.
     */
    private var `Int$branch$when$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`: Int = 100
    /**
     * Own cache, so the two 100 literals can hold different values once live literals are on.
     */
    private var `State$Int$branch$when$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`: State<Int>? = null

    /**
     * Key for the when branch of maxNumberOfValuesToReserve.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-maxNumberOfValuesToReserve\$fun-syncReservedValues\$class-SyncPresenterImpl", offset = 10762)
    fun `Int$branch$when$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`(): Int {
        // Flag off: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`
        }
        var state = `State$Int$branch$when$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`
        if (state == null) {
            // Creates the State when none is cached yet.
            state = liveLiteral(
                "Int\$branch\$when\$val-maxNumberOfValuesToReserve\$fun-syncReservedValues\$class-SyncPresenterImpl",
                `Int$branch$when$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl`
            )
            // Caches it.
            `State$Int$branch$when$val_maxNumberOfValuesToReserve$fun_syncReservedValues$class_SyncPresenterImpl` = state
        }
        // Example: both 100 getters start from 100; if only this key's State changes to 50, this
        // returns 50 and the other still returns 100.
        return state.value
    }

    /**
     * Default 8, an Int. This key has no function segment, only the class name.
     */
    private var `Int$class_SyncPresenterImpl`: Int = 8
    /**
     * Cache for the class-level Int literal.
     */
    private var `State$Int$class_SyncPresenterImpl`: State<Int>? = null

    /**
     * The shortest key in this object. It must stay equal to the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Int\$class-SyncPresenterImpl", offset = -1)
    fun `Int$class_SyncPresenterImpl`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SyncPresenterImpl`
        }
        var state = `State$Int$class_SyncPresenterImpl`
        if (state == null) {
            // Passes this short key and the default 8 to liveLiteral on the first enabled call.
            state = liveLiteral("Int\$class-SyncPresenterImpl", `Int$class_SyncPresenterImpl`)
            // Keeps the State for later calls.
            `State$Int$class_SyncPresenterImpl` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default 0L, the only Long literal here. The key records it as argument 0 of setTimeInMillis
     * inside a forEach in blockSyncGranularTei.
     */
    private var `Long$branch$when$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: Long = 0L
    /**
     * State<Long> cache, typed to match the default.
     */
    private var `State$Long$branch$when$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: State<Long>? = null

    /**
     * Key for the setTimeInMillis argument.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setTimeInMillis\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch-1\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl", offset = 13371)
    fun `Long$branch$when$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`(): Long {
        // Flag off: returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        }
        var state = `State$Long$branch$when$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains the Long State with the 0L default.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-setTimeInMillis\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch-1\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl",
                `Long$branch$when$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
            )
            // Caches it.
            `State$Long$branch$when$arg_0$call_setTimeInMillis$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl` = state
        }
        // Reads the Long value.
        return state.value
    }

    /**
     * Default "INCOMPLETE". The key places it first in an arrayOf passed to putStringArray in
     * blockSyncGranularEvent.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`: String = "INCOMPLETE"
    /**
     * Cache for the Event-side uppercase literal.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Differs from the Tei version below only in the function segment, blockSyncGranularEvent.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-putStringArray\$\$this\$call-build\$val-data\$branch-2\$when\$fun-blockSyncGranularEvent\$class-SyncPresenterImpl", offset = 14551)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`(): String {
        // Flag off: returns "INCOMPLETE".
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains this key's State with "INCOMPLETE" as the default.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-putStringArray\$\$this\$call-build\$val-data\$branch-2\$when\$fun-blockSyncGranularEvent\$class-SyncPresenterImpl",
                `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`
            )
            // Stores it for reuse.
            `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default "INCOMPLETE", the same text as the Event entry, under a key ending in
     * blockSyncGranularTei.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: String = "INCOMPLETE"
    /**
     * Separate cache from the Event literal, even though the text is identical.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Key for the arrayOf element in blockSyncGranularTei.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-putStringArray\$\$this\$call-build\$val-data\$branch-2\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl", offset = 13919)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`(): String {
        // Flag off: returns "INCOMPLETE".
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-putStringArray\$\$this\$call-build\$val-data\$branch-2\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl",
                `String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
            )
            // Caches it.
            `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default "% ", a percent sign followed by a space. The key marks it as string part 1 in a d
     * call inside syncAndDownloadTeis.
     */
    private var `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: String = "% "
    /**
     * Cache for string part 1.
     */
    private var `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: State<String>? = null

    /**
     * The next getter has the same key path with a leading index of 3 instead of 1, and that index
     * alone keeps the keys distinct.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$arg-0\$call-fromObservable\$\$this\$call-doOnError\$\$this\$call-onErrorComplete\$\$this\$call-doOnComplete\$arg-0\$call-andThen\$\$this\$call-blockingAwait\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl", offset = 7287)
    fun `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`(): String {
        // Flag off: returns "% ".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        }
        var state = `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains the State for part 1 with the default "% ".
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$arg-0\$call-fromObservable\$\$this\$call-doOnError\$\$this\$call-onErrorComplete\$\$this\$call-doOnComplete\$arg-0\$call-andThen\$\$this\$call-blockingAwait\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl",
                `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
            )
            // Caches it.
            `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default "/". The key marks it as string part 3 in the same d call as the "% " literal.
     */
    private var `String$3$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: String = "/"
    /**
     * Cache for string part 3.
     */
    private var `State$String$3$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Key for part 3. It must match the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$arg-0\$call-fromObservable\$\$this\$call-doOnError\$\$this\$call-onErrorComplete\$\$this\$call-doOnComplete\$arg-0\$call-andThen\$\$this\$call-blockingAwait\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl", offset = 7299)
    fun `String$3$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`(): String {
        // Flag off: returns "/".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        }
        var state = `State$String$3$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$arg-0\$call-fromObservable\$\$this\$call-doOnError\$\$this\$call-onErrorComplete\$\$this\$call-doOnComplete\$arg-0\$call-andThen\$\$this\$call-blockingAwait\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl",
                `String$3$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
            )
            // Stores it.
            `State$String$3$str$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnNext$arg_0$call_fromObservable$$this$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl` = state
        }
        // Reads the cached value.
        return state.value
    }

    /**
     * Default "error while downloading Events". The key places it as argument 0 of a d call in a
     * doOnError lambda in syncAndDownloadEvents.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadEvents$class_SyncPresenterImpl`: String = "error while downloading Events"
    /**
     * Cache for the Events message.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadEvents$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Key for the Events message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-onErrorComplete\$\$this\$call-doOnComplete\$arg-0\$call-andThen\$\$this\$call-blockingAwait\$fun-syncAndDownloadEvents\$class-SyncPresenterImpl", offset = 4488)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadEvents$class_SyncPresenterImpl`(): String {
        // Flag off: returns the message text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadEvents$class_SyncPresenterImpl`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadEvents$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains the State with the message as its default.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-onErrorComplete\$\$this\$call-doOnComplete\$arg-0\$call-andThen\$\$this\$call-blockingAwait\$fun-syncAndDownloadEvents\$class-SyncPresenterImpl",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadEvents$class_SyncPresenterImpl`
            )
            // Caches it.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadEvents$class_SyncPresenterImpl` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Default "error while downloading TEIs", the syncAndDownloadTeis counterpart of the Events
     * message above.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: String = "error while downloading TEIs"
    /**
     * Own cache, separate from the Events message.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Differs from the Events key only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-onErrorComplete\$\$this\$call-doOnComplete\$arg-0\$call-andThen\$\$this\$call-blockingAwait\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl", offset = 7678)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`(): String {
        // Flag off: returns the TEIs message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-onErrorComplete\$\$this\$call-doOnComplete\$arg-0\$call-andThen\$\$this\$call-blockingAwait\$fun-syncAndDownloadTeis\$class-SyncPresenterImpl",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl`
            )
            // Caches it.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_doOnError$$this$call_onErrorComplete$$this$call_doOnComplete$arg_0$call_andThen$$this$call_blockingAwait$fun_syncAndDownloadTeis$class_SyncPresenterImpl` = state
        }
        // Returns the current message.
        return state.value
    }

    /**
     * Default "/", the same text as the part-3 literal above. It is a separate key, inside a plus
     * chain within a forEach in blockSyncGranularTei.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: String = "/"
    /**
     * Own cache, so the two "/" literals never share a State.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Key for the plus argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch-1\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl", offset = 13508)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`(): String {
        // Flag off: returns "/".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains this key's State with "/" as the default.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch-1\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
            )
            // Stores it.
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$else$when$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default "conflict". The key places it as argument 0 of putStringArray in the branch-1 case
     * of blockSyncGranularTei.
     */
    private var `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: String = "conflict"
    /**
     * Cache for the conflict literal.
     */
    private var `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Key for the branch-1 putStringArray argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$\$this\$call-build\$val-data\$branch-1\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl", offset = 13636)
    fun `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`(): String {
        // Flag off: returns "conflict".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        }
        var state = `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray\$\$this\$call-build\$val-data\$branch-1\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl",
                `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
            )
            // Caches it.
            `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_1$when$fun_blockSyncGranularTei$class_SyncPresenterImpl` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default "incomplete" in lowercase, the branch-2 putStringArray argument in
     * blockSyncGranularEvent. It is a separate key from the uppercase "INCOMPLETE" element.
     */
    private var `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`: String = "incomplete"
    /**
     * Cache for the lowercase Event literal.
     */
    private var `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Key for the branch-2 putStringArray argument in blockSyncGranularEvent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$\$this\$call-build\$val-data\$branch-2\$when\$fun-blockSyncGranularEvent\$class-SyncPresenterImpl", offset = 14529)
    fun `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`(): String {
        // Flag off: returns "incomplete".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`
        }
        var state = `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`
        if (state == null) {
            // Obtains the State with the lowercase default.
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray\$\$this\$call-build\$val-data\$branch-2\$when\$fun-blockSyncGranularEvent\$class-SyncPresenterImpl",
                `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl`
            )
            // Stores it.
            `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularEvent$class_SyncPresenterImpl` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default "incomplete", the blockSyncGranularTei counterpart of the entry above.
     */
    private var `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: String = "incomplete"
    /**
     * Own cache, separate from the Event entry.
     */
    private var `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`: State<String>? = null

    /**
     * Differs from the Event key only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$\$this\$call-build\$val-data\$branch-2\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl", offset = 13897)
    fun `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`(): String {
        // Flag off: returns "incomplete".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        }
        var state = `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray\$\$this\$call-build\$val-data\$branch-2\$when\$fun-blockSyncGranularTei\$class-SyncPresenterImpl",
                `String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl`
            )
            // Caches it for every later enabled call.
            `State$String$arg_0$call_putStringArray$$this$call_build$val_data$branch_2$when$fun_blockSyncGranularTei$class_SyncPresenterImpl` = state
        }
        // Example: the default is "incomplete"; if this key's State is later changed, enabled
        // calls return the new text while flag-off calls keep returning "incomplete".
        return state.value
    }
}
