/*
 * Holds the tunable constants of the ProgramAnimation code as getter methods, each paired with a
 * default field and a nullable State cache declared at the bottom. When live literals are
 * disabled, a getter returns its default field directly. When they are enabled, the first call
 * asks the Compose runtime's liveLiteral for a State under the getter's key, seeded with the
 * default, and stores it in the matching cache field. Later calls read that State's value, so a
 * value pushed for the key at runtime reaches the next caller while the default field stays
 * unchanged. No setup order is needed, because each cache fills lazily on its getter's first
 * enabled call.
 */
package org.mirazo.usescases.main.program

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default field and State cache exists once and is shared by every
 * caller of a getter. The OptIn is required because the live-literal annotations and functions
 * used here are internal Compose API. The file annotation ties these keys to the source file they
 * describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/dhis/java/org/mirazo/usescases/main/program/ProgramAnimation.kt")
object `LiveLiterals$ProgramAnimationKt` {
    // Int$class-ProgramAnimation
    private var `Int$class_ProgramAnimation`: Int = 0

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keeping the two
     * identical makes the metadata describe the State the getter actually registers.
     */
    @LiveLiteralInfo(key = "Int\$class-ProgramAnimation", offset = -1)
    fun `Int$class_ProgramAnimation`(): Int {
        // Fast path. No State is created or read, and the call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this getter returns 0 on every call, regardless of any value
            // held by a State for the same key.
            return `Int$class_ProgramAnimation`
        }

        // Copy the cached State into a local so the null check and the later read act on one
        // reference. Kotlin cannot smart-cast a mutable object property to non-null, so the local
        // is what makes state.value compile.
        var state = `State$Int$class_ProgramAnimation`
        // Null means no enabled call has reached this getter yet. Nothing in this object resets
        // the field, so once set it stays set.
        if (state == null) {
            // liveLiteral returns the runtime's State for this key, using the default field only
            // as its starting value. The key string, not the Kotlin method, identifies the literal
            // to the runtime.
            state = liveLiteral("Int\$class-ProgramAnimation", `Int$class_ProgramAnimation`)
            // Cache the State so later enabled calls skip the key lookup and go straight to the
            // value.
            `State$Int$class_ProgramAnimation` = state
        }
        // For example, the default is 0, but after an update of this key to 3, this returns 3. If
        // live literals were then switched off, the fast path above would return 0 again, because
        // the default field is only read, never written.
        return state.value
    }

    // Float$4$vararg$arg-0$call-floatArrayOf$arg-0$call-setCornerRadii$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-initBackdropCorners$class-ProgramAnimation
    private var `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: Float = 0f

    /**
     * The index segment (4 here, then 5, 6 and 7) and the trailing initBackdropCorners segment
     * keep these four float keys apart from each other and from the reverseBackdropCorners set,
     * which reuses indices 4 to 7.
     */
    @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", offset = 651)
    fun `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`(): Float {
        // Disabled path: returns 0f without touching the State field, which may stay null for the
        // whole run.
        if (!isLiveLiteralsEnabled) {
            return `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        }

        // Local copy for the same smart-cast reason as in the Int getter. The field and State
        // types are both Float, so the value passes through with no conversion.
        var state = `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // The first enabled call registers this key seeded with 0f. An update made for the key
            // before this call is not overwritten by the seed, because the State is fetched by key
            // rather than built fresh here.
            state = liveLiteral("Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`)
            `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation` = state
        }
        // Returns whatever Float the State currently holds: 0f until the key is updated.
        return state.value
    }

    // Float$5$vararg$arg-0$call-floatArrayOf$arg-0$call-setCornerRadii$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-initBackdropCorners$class-ProgramAnimation
    private var `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: Float = 0f

    /**
     * This is a separate key from the index 4 getter above, so a runtime change to this literal
     * alone alters only this getter's result, and the other three float keys keep returning their
     * own values.
     */
    @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", offset = 655)
    fun `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`(): Float {
        // Returns 0f when disabled, the same default as its neighbours in this set.
        if (!isLiveLiteralsEnabled) {
            return `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        }

        // Each getter reads only its own State field. Pairing a getter with another literal's
        // field would make it return that literal's value.
        var state = `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            state = liveLiteral("Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`)
            `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation` = state
        }
        // Returns 0f until this key receives a different value.
        return state.value
    }

    // Float$6$vararg$arg-0$call-floatArrayOf$arg-0$call-setCornerRadii$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-initBackdropCorners$class-ProgramAnimation
    private var `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: Float = 0f

    /**
     * The key prefix here matches a reverseBackdropCorners getter further down, and only the
     * function segment differs. Since liveLiteral looks States up by key, removing that segment
     * would make the two getters share one value.
     */
    @LiveLiteralInfo(key = "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", offset = 659)
    fun `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled default, 0f.
            return `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // First enabled call: the State is registered under the initBackdropCorners variant of
            // the index 6 key and seeded with 0f.
            state = liveLiteral("Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`)
            `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation` = state
        }
        // The current value for the index 6 key of initBackdropCorners, independent of the
        // reverseBackdropCorners index 6 value.
        return state.value
    }

    // Float$7$vararg$arg-0$call-floatArrayOf$arg-0$call-setCornerRadii$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-initBackdropCorners$class-ProgramAnimation
    private var `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: Float = 0f

    /**
     * Last of the four float keys for initBackdropCorners. Like the others, it defaults to 0f and
     * has its own State cache field.
     */
    @LiveLiteralInfo(key = "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", offset = 663)
    fun `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0f with live literals off.
            return `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        // Reading the cache before the null check means only the first enabled call pays for the
        // liveLiteral lookup.
        if (state == null) {
            state = liveLiteral("Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`)
            `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation` = state
        }
        // For example, if this key is updated to 12f, every later enabled call returns 12f, while
        // the disabled path still gives 0f.
        return state.value
    }

    // Int$0$vararg$arg-0$call-ofInt$$$this$call-apply$$this$call-start$fun-initBackdropCorners$class-ProgramAnimation
    private var `Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: Int = 0

    /**
     * The index 0 key belongs to initBackdropCorners, while the reverseBackdropCorners set uses
     * index 1 for its matching key. Both default to 0 and have separate State caches.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", offset = 319)
    fun `Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0 directly.
            return `Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // Registers the key with starting value 0 on the first enabled call.
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", `Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`)
            `State$Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation` = state
        }
        // The State's current Int, 0 unless the key has been updated.
        return state.value
    }

    // Int$$$this$call-$get-dp$$1$vararg$arg-0$call-ofInt$$$this$call-apply$$this$call-start$fun-initBackdropCorners$class-ProgramAnimation
    private var `Int$$$this$call_$get_dp$$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: Int = 16

    /**
     * Defaults to 16, unlike the zero-valued keys above. With live literals off this getter
     * returns 16, and when on, the first call seeds the State with 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$1\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", offset = 322)
    fun `Int$$$this$call_$get_dp$$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 whenever live literals are disabled.
            return `Int$$$this$call_$get_dp$$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Int$$$this$call_$get_dp$$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // Seeds the State with 16. Afterwards the returned value follows the State, and the
            // default field is no longer read while live literals stay enabled.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$1\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", `Int$$$this$call_$get_dp$$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`)
            `State$Int$$$this$call_$get_dp$$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation` = state
        }
        // For example, 16 by default, or 24 after an update of this key to 24.
        return state.value
    }

    // Long$arg-0$call-setStartDelay$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-initBackdropCorners$class-ProgramAnimation
    private var `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: Long = 700L

    /**
     * A Long key that defaults to 700L. Its State is typed State<Long>, so the value returns as a
     * Long without widening from Int.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", offset = 410)
    fun `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 700L.
            return `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // First enabled call: registers the setStartDelay key for initBackdropCorners, seeded
            // with 700L.
            state = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", `Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`)
            `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation` = state
        }
        // Returns 700L until the key is changed at runtime.
        return state.value
    }

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-initBackdropCorners$class-ProgramAnimation
    private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: Long = 700L

    /**
     * This key and the setStartDelay key above both default to 700L. They are still distinct keys
     * with distinct caches, so changing one leaves the other at 700L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", offset = 377)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 700L when disabled.
            return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // Seeded with 700L. This key's function segment keeps it apart from the
            // reverseBackdropCorners duration key, which defaults to 200L.
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-initBackdropCorners\$class-ProgramAnimation", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`)
            `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation` = state
        }
        // The current duration value for this key.
        return state.value
    }

    // Float$6$vararg$arg-0$call-floatArrayOf$arg-0$call-setCornerRadii$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-reverseBackdropCorners$class-ProgramAnimation
    private var `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: Float = 0f

    /**
     * The reverseBackdropCorners set declares its float keys in the order 6, 7, 4, 5 rather than 4
     * to 7. Declaration order has no effect, because each getter reads only its own fields and
     * key.
     */
    @LiveLiteralInfo(key = "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", offset = 1104)
    fun `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0f when disabled.
            return `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // Registered under the reverseBackdropCorners key, so this State is distinct from the
            // index 6 State of initBackdropCorners even though both start at 0f.
            state = liveLiteral("Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`)
            `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation` = state
        }
        // Returns 0f unless this specific key was updated.
        return state.value
    }

    // Float$7$vararg$arg-0$call-floatArrayOf$arg-0$call-setCornerRadii$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-reverseBackdropCorners$class-ProgramAnimation
    private var `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: Float = 0f

    /**
     * Defaults to 0f. Only its index segment separates it from the other reverseBackdropCorners
     * float keys.
     */
    @LiveLiteralInfo(key = "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", offset = 1108)
    fun `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled default, 0f.
            return `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // The first enabled call creates or fetches the State for this key.
            state = liveLiteral("Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`)
            `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation` = state
        }
        // The current Float for this key.
        return state.value
    }

    // Float$4$vararg$arg-0$call-floatArrayOf$arg-0$call-setCornerRadii$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-reverseBackdropCorners$class-ProgramAnimation
    private var `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: Float = 0f

    /**
     * The index 4 float key of reverseBackdropCorners, defaulting to 0f and cached in its own
     * field.
     */
    @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", offset = 1096)
    fun `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0f when live literals are off.
            return `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // Seeds with 0f on first enabled use.
            state = liveLiteral("Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`)
            `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation` = state
        }
        // For example, 0f by default, or 8f once this key is set to 8f. The initBackdropCorners
        // index 4 getter would still return its own value.
        return state.value
    }

    // Float$5$vararg$arg-0$call-floatArrayOf$arg-0$call-setCornerRadii$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-reverseBackdropCorners$class-ProgramAnimation
    private var `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: Float = 0f

    /**
     * The index 5 float key of reverseBackdropCorners, defaulting to 0f.
     */
    @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", offset = 1100)
    fun `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path, returning 0f.
            return `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // Looks the State up by this key and seeds it with 0f if the runtime has none yet.
            state = liveLiteral("Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-setCornerRadii\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`)
            `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation` = state
        }
        // The current Float for this key.
        return state.value
    }

    // Int$1$vararg$arg-0$call-ofInt$$$this$call-apply$$this$call-start$fun-reverseBackdropCorners$class-ProgramAnimation
    private var `Int$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: Int = 0

    /**
     * Defaults to 0. This is the reverseBackdropCorners counterpart of the index 0 key in
     * initBackdropCorners, but it uses index 1.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", offset = 804)
    fun `Int$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Int$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // First enabled call: registers this key seeded with 0.
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", `Int$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`)
            `State$Int$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation` = state
        }
        // The current Int for this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$0$vararg$arg-0$call-ofInt$$$this$call-apply$$this$call-start$fun-reverseBackdropCorners$class-ProgramAnimation
    private var `Int$$$this$call_$get_dp$$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: Int = 16

    /**
     * Defaults to 16, the same as the initBackdropCorners key carrying the same name fragment, but
     * here the numeric segment is 0 instead of 1, and the two keys keep separate State caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$0\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", offset = 797)
    fun `Int$$$this$call_$get_dp$$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when live literals are off.
            return `Int$$$this$call_$get_dp$$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Int$$$this$call_$get_dp$$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // Seeded with 16 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$0\$vararg\$arg-0\$call-ofInt\$\$\$this\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", `Int$$$this$call_$get_dp$$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`)
            `State$Int$$$this$call_$get_dp$$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation` = state
        }
        // 16 until this key is updated. Changing the initBackdropCorners counterpart does not
        // affect this value.
        return state.value
    }

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$$this$call-start$fun-reverseBackdropCorners$class-ProgramAnimation
    private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: Long = 200L

    /**
     * Defaults to 200L, shorter than the 700L duration key of initBackdropCorners. The two
     * duration keys differ only in their function segment.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", offset = 855)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 200L when disabled.
            return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        }

        var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`
        if (state == null) {
            // The first enabled call registers this key with starting value 200L.
            state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-reverseBackdropCorners\$class-ProgramAnimation", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`)
            `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation` = state
        }
        // For example, 200L by default, or 350L after an update of this key to 350L.
        return state.value
    }

    // State backing fields
    private var `State$Int$class_ProgramAnimation`: State<Int>? = null
    /**
     * Each cache field starts null and is set once, by its own getter's first enabled call. A null
     * here while live literals are enabled only means that getter has not run yet.
     */
    private var `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: State<Float>? = null
    private var `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: State<Float>? = null
    private var `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: State<Float>? = null
    private var `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: State<Float>? = null
    private var `State$Int$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: State<Int>? = null
    /**
     * The caches for the two Long keys of initBackdropCorners are separate fields, so their values
     * can diverge at runtime even though both defaults are 700L.
     */
    private var `State$Long$arg_0$call_setStartDelay$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: State<Long>? = null
    private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_initBackdropCorners$class_ProgramAnimation`: State<Long>? = null
    /**
     * The reverseBackdropCorners float caches follow, each matched by name to one getter above.
     * Renaming a getter's key without renaming its cache field leaves the code compiling, but the
     * key in the field name then no longer reflects the key it holds.
     */
    private var `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: State<Float>? = null
    private var `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: State<Float>? = null
    private var `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: State<Float>? = null
    private var `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_setCornerRadii$fun_$anonymous$$arg_0$call_addUpdateListener$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: State<Float>? = null
    private var `State$Int$1$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$0$vararg$arg_0$call_ofInt$$$this$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: State<Int>? = null
    /**
     * The last cache, read and written only by the reverseBackdropCorners duration getter, whose
     * State starts at 200L.
     */
    private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_reverseBackdropCorners$class_ProgramAnimation`: State<Long>? = null
}
