/*
 * Each of the 23 constants here (ten Boolean, ten Int, three String) is served through three
 * members: a private default field, a nullable cached State field, and a public accessor whose key
 * sits in a LiveLiteralInfo annotation. Each call to an accessor checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default field. When
 * it is on, the accessor reads the value of a State that liveLiteral creates on first use and the
 * object keeps afterwards. No setup call is needed, because every State field starts null and only
 * its own accessor fills it.
 */
package org.mirazo.utils.granularsync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class is the holder of the constant values for a file that allows
 * changing of constant values without re-compiling the file.
 *
 * LiveLiterals are simply constant value getters that can change their return
 * value in subsequent calls. One can use the fact that a constant is returned
 * from a function to be able to change that value without the need to recompile
 * upstream callers. It is a form of runtime indirection of constant values for
 * immediate results of swapping out values when running in an active debugging
 * session.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/granularsync/GranularSyncPresenterImpl.kt")
object `LiveLiterals$GranularSyncPresenterImplKt` {
    /**
     * Seed value true for the first accessor below. While live literals are disabled, the accessor
     * returns it unchanged. The first time the accessor runs with them enabled, it passes this
     * value to liveLiteral; from then on the cached State, not this field, decides the enabled
     * result.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`: Boolean = true
    /**
     * Default false, read by its accessor on the disabled path and used as the liveLiteral seed on
     * the enabled path. Nothing in this object writes it again, so a disabled call keeps returning
     * false even after the enabled State has been given another value.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`: Boolean = false
    /**
     * Holds false. Its accessor returns this field whenever the flag is off. Once the flag is on,
     * the first call seeds a State with false and caches it, so later changes reach callers
     * through State.value while this field stays false.
     */
    private var `Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`: Boolean = false
    /**
     * Default true, one of seven Boolean fields in this object that start as true. It serves two
     * roles: it is the direct result when live literals are off, and it is the starting value
     * handed to liveLiteral when they are on.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: Boolean = true
    /**
     * Seed true for the accessor whose key ends in cond-1 inside the nested when. It is kept
     * separate from the neighbouring true fields so that each key can be changed at run time on
     * its own, without affecting the others.
     */
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: Boolean = true
    /**
     * Starts as true. The accessor's disabled branch reads only this field. The enabled branch
     * reads it only once, as the argument to liveLiteral, and after that relies on the cached
     * State instead.
     */
    private var `Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: Boolean = true
    /**
     * Default true for its own key. Although several fields share the value true, each one has its
     * own State slot, so changing one key's State leaves the other accessors returning their own
     * values.
     */
    private var `Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: Boolean = true
    /**
     * Default true, and the only Boolean here whose key mentions getTitle. It is returned directly
     * while live literals are disabled and seeds its State once they are enabled.
     */
    private var `Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl`: Boolean = true
    /**
     * Default false, and one of three Boolean fields here that start as false. It is returned
     * directly when the flag is off; on the first enabled call it becomes the initial value of the
     * cached State.
     */
    private var `Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: Boolean = false
    /**
     * Seed true. Its key differs from the field above only by branch-1 in place of branch. The two
     * accessors therefore keep separate States, even though they start from opposite values.
     */
    private var `Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: Boolean = true
    /**
     * Integer default 1, the only Int here with that value. The accessor returns it straight from
     * this field when live literals are off, and hands it to liveLiteral as the seed when they are
     * on.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`: Int = 1
    /**
     * Integer default 0. Eight Int fields, from this one through the one holding arg-4 in its
     * sendSMS key, share this value but keep separate State slots, so each one can be changed on
     * its own.
     */
    private var `Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`: Int = 0
    /**
     * Seed 0 for an Int key ending in sendSMS. When the flag is off, the disabled branch of its
     * accessor returns this value unchanged. When the flag is on, the value reaches callers only
     * through the cached State after the first call.
     */
    private var `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`: Int = 0
    /**
     * Default 0. This field and the one above differ in key only by arg-1 against arg-0 and by
     * initSMSSync against sendSMS, and each has its own accessor and State cache.
     */
    private var `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`: Int = 0
    /**
     * Starts at 0. This field is a private var, but in this object only its initializer assigns
     * it. The disabled path therefore always returns 0, whatever value the enabled State holds.
     */
    private var `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`: Int = 0
    /**
     * Default 0 for the key containing updateStateList-1. It is paired with the field holding the
     * same key without the -1 suffix, and each of the two resolves independently.
     */
    private var `Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`: Int = 0
    /**
     * Integer seed 0. It is the arg-4 counterpart of the arg-3 field with the same sendSMS key. It
     * is returned directly when live literals are off and passed to liveLiteral when they are on.
     */
    private var `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`: Int = 0
    /**
     * Default 0 with an arg-4 key ending in initSMSSync. Like every default here, it is read by
     * the disabled branch on each call, but by the enabled branch only when the State field is
     * still null.
     */
    private var `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`: Int = 0
    /**
     * Starts at 0, and it is the last of the eight zero-valued Int fields. Its accessor follows
     * the same two-branch lookup as the rest.
     */
    private var `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`: Int = 0
    /**
     * Integer default 8. Its accessor's annotation carries offset -1, unlike every other accessor
     * in this object. It serves the disabled path directly and seeds the State on the enabled
     * path.
     */
    private var `Int$class_GranularSyncPresenterImpl`: Int = 8
    /**
     * String default for the key containing call-just and getTitle. The disabled branch of its
     * accessor returns this field as it stands; the enabled branch passes it to liveLiteral once
     * as the initial State value.
     */
    private var `String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl`: String = ""
    /**
     * String seed "_" for the key with four nested call-plus segments. It is returned directly
     * while live literals are off, and it is the initial value of the cached State once they are
     * on.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`: String = "_"
    /**
     * Also "_", but for the key with two call-plus segments. The two underscore fields have
     * separate keys and separate States, so changing one leaves the other unchanged.
     */
    private var `String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`: String = "_"
    
    // State object for Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl
    private var `State$Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    private var `State$Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    private var `State$Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl
    private var `State$Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    private var `State$Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    private var `State$Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`: State<Boolean>? = null
    
    // State object for Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl
    private var `State$Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl
    private var `State$Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl
    private var `State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl
    private var `State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl
    private var `State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl
    private var `State$Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl
    private var `State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl
    private var `State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl
    private var `State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`: State<Int>? =
        null
    
    // State object for Int$class_GranularSyncPresenterImpl
    private var `State$Int$class_GranularSyncPresenterImpl`: State<Int>? = null
    
    // State object for String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl
    private var `State$String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl`: State<String>? =
        null
    
    // State object for String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`: State<String>? =
        null
    
    // State object for String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl
    private var `State$String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`: State<String>? =
        null
    
    // State accessor for Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onConfirmationMessageStateChanged\$class-GranularSyncPresenterImpl", offset = 15192)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // When the flag is off, the accessor returns the default field and never touches
                // or creates its State. Otherwise, the elvis reuses a cached State or calls
                // liveLiteral with the same key string as the annotation. Then also stores the
                // result and value is read. Example: on the first enabled call the field is null,
                // a State seeded with true is cached, and later calls skip liveLiteral.
                `Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onConfirmationMessageStateChanged\$class-GranularSyncPresenterImpl",
                            `Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onConfirmationMessageStateChanged\$class-GranularSyncPresenterImpl", offset = 15317)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // Disabled path: the result is false, read straight from the field. Enabled path:
                // the first call finds the State field null, gets a State seeded with false under
                // the cond-1 key, and caches it. Every later enabled call returns that State's
                // current value, so an update to it shows up on the next call.
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onConfirmationMessageStateChanged\$class-GranularSyncPresenterImpl",
                            `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onConfirmationMessageStateChanged$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isLastSendingStateTheSame\$class-GranularSyncPresenterImpl", offset = 13258)
    fun `Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // Returns false from the field while live literals are off. With them on, the
                // cached State is used if present; if not, one is created from the key and false,
                // then assigned through also before value is read. Because the flag is checked on
                // every call, switching it off makes the accessor return false again even while a
                // State is cached.
                `Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$branch\$if\$fun-isLastSendingStateTheSame\$class-GranularSyncPresenterImpl",
                            `Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$branch$if$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl", offset = 6244)
    fun `Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // The flag is tested on each call, so the accessor can move between its branches
                // during one run. Off, it returns true from the field; on, it resolves the State
                // once through liveLiteral and after that returns that State's value.
                `Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl",
                            `Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$branch$when$cond$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl", offset = 6312)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // For this key the disabled result is true. The enabled result is the value of the
                // State cached in the matching State field. That State is created only when the
                // field is null, so a later call reuses the same object and reflects any change
                // made to it.
                `Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl",
                            `Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$branch$when$cond$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl", offset = 6261)
    fun `Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // With the flag off this gives the field's value, true. With it on, the first call
                // leaves a State in the cache and returns its value, true, unless a value is
                // already set for this key. Later calls read the cached State without calling
                // liveLiteral.
                `Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$cond\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl",
                            `Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$branch$when$cond$when$fun_canSendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl", offset = 6329)
    fun `Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // The disabled branch is a plain read of the true default. The enabled branch
                // chains elvis, liveLiteral and also so that the State is created and stored in a
                // single expression, and then reads value from whichever State the expression
                // produced.
                `Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$cond-1\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl",
                            `Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$branch$when$cond_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getTitle\$class-GranularSyncPresenterImpl", offset = 16421)
    fun `Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // Off: the result is true, taken from the field. On: the State for the key ending
                // in getTitle is created lazily from the true default and kept for the rest of the
                // object's life, because nothing in this object resets any State field to null.
                `Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$cond-4\$when\$fun-getTitle\$class-GranularSyncPresenterImpl",
                            `Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$branch$when$cond_4$when$fun_getTitle$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl", offset = 6294)
    fun `Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // Returns false directly while live literals are disabled. When they are enabled,
                // the State for this key is looked up once through liveLiteral, seeded with false,
                // cached in its State field, and read through value on each call after that.
                `Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl",
                            `Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$branch$when$fun_canSendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl", offset = 6363)
    fun `Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                // Disabled: the result is true from the field. Enabled: the first call stores a
                // State seeded with true; later calls read that State's value. This key and the
                // one before differ only by branch-1, so their caches never share a State.
                `Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Boolean\$branch-1\$when\$fun-canSendSMS\$class-GranularSyncPresenterImpl",
                            `Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Boolean$branch_1$when$fun_canSendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-last\$fun-isLastSendingStateTheSame\$class-GranularSyncPresenterImpl", offset = 13312)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // Trace with the flag on: the State field is null, so liveLiteral runs with this
                // key and 1, also stores the result, and value yields 1 until the State is
                // changed. If the State is later set to another number, the next enabled call
                // returns that number. With the flag off, 1 comes straight from the field.
                `Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-last\$fun-isLastSendingStateTheSame\$class-GranularSyncPresenterImpl",
                            `Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_0$call_minus$arg_0$call_get$val_last$fun_isLastSendingStateTheSame$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initSMSSync\$class-GranularSyncPresenterImpl", offset = 9211)
    fun `Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The disabled branch returns 0 from the field. The enabled branch resolves the
                // State for the key containing branch and if under initSMSSync. It calls
                // liveLiteral with seed 0 only while the cache is empty, and after that reads the
                // stored State's value.
                `Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initSMSSync\$class-GranularSyncPresenterImpl",
                            `Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_3$call_$init$$arg_0$call_updateStateList$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-sendSMS\$class-GranularSyncPresenterImpl", offset = 12085)
    fun `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // Off: the result is 0 from the field. On: the elvis returns the cached State when
                // there is one; otherwise it creates and caches one seeded with 0 for this arg-3
                // sendSMS key. In both cases the method returns that State's value.
                `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-sendSMS\$class-GranularSyncPresenterImpl",
                            `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-initSMSSync\$class-GranularSyncPresenterImpl", offset = 10187)
    fun `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled, the method returns 0 and leaves the State field
                // null. Enabling them makes the next call fill that field, so a maintainer who
                // sees a non-null State here knows an enabled call has run.
                `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-initSMSSync\$class-GranularSyncPresenterImpl",
                            `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-sendSMS\$class-GranularSyncPresenterImpl", offset = 12528)
    fun `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // Returns the 0 default when the flag is off. When the flag is on, the value comes
                // from a State kept per key. That State is created the first time from 0 and, on
                // every later call, read back from the field that also assigned.
                `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-sendSMS\$class-GranularSyncPresenterImpl",
                            `Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_3$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initSMSSync\$class-GranularSyncPresenterImpl", offset = 9687)
    fun `Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // Disabled: the result is 0. Enabled: this key contains updateStateList-1, so its
                // State is separate from the updateStateList State above. Both start at 0, but
                // they can hold different values once one of them is changed.
                `Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-3\$call-\$init\$\$arg-0\$call-updateStateList-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initSMSSync\$class-GranularSyncPresenterImpl",
                            `Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_3$call_$init$$arg_0$call_updateStateList_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-sendSMS\$class-GranularSyncPresenterImpl", offset = 12120)
    fun `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // The flag decides the branch on each call. Off, the accessor returns 0 from the
                // field. On, it returns the value of the lazily created State for the arg-4
                // sendSMS key, and the field serves only as that State's starting value.
                `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-4\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-sendSMS\$class-GranularSyncPresenterImpl",
                            `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-initSMSSync\$class-GranularSyncPresenterImpl", offset = 10222)
    fun `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // Off: the result is 0 directly. On: the first call calls liveLiteral with this
                // key and 0, caches the State, and reads value. Later calls go straight to the
                // cached State, so the cost of the lookup falls on the first call only.
                `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-4\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-initSMSSync\$class-GranularSyncPresenterImpl",
                            `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_initSMSSync$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-sendSMS\$class-GranularSyncPresenterImpl", offset = 12563)
    fun `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // Disabled: the result is the default 0. Enabled: the State is created or reused
                // and its value returned. This is the last Int accessor that starts from 0, and it
                // follows the same elvis-also-value chain as the others.
                `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$arg-4\$call-\$init\$\$arg-0\$call-updateStateList\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-sendSMS\$class-GranularSyncPresenterImpl",
                            `Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$arg_4$call_$init$$arg_0$call_updateStateList$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_sendSMS$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for Int$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "Int\$class-GranularSyncPresenterImpl", offset = -1)
    fun `Int$class_GranularSyncPresenterImpl`(): Int =
            if (!isLiveLiteralsEnabled) {
                // When the flag is off, the result is 8, read directly from the field. When it is
                // on, a State keyed by the class-level Int key is created from 8 on first use,
                // stored, and read. Because the State is cached, any later change to it reaches
                // every caller on the next call.
                `Int$class_GranularSyncPresenterImpl`
            } else {
                (`State$Int$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "Int\$class-GranularSyncPresenterImpl",
                            `Int$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$Int$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "String\$arg-0\$call-just\$branch\$when\$fun-getTitle\$class-GranularSyncPresenterImpl", offset = 15604)
    fun `String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl`(): String =
            if (!isLiveLiteralsEnabled) {
                // String accessor with the same two branches. Off, it returns the default field as
                // it stands. On, it creates the State through liveLiteral once, with the call-just
                // getTitle key and the default as seed, caches it, and returns that State's
                // current text on every call after that.
                `String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl`
            } else {
                (`State$String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "String\$arg-0\$call-just\$branch\$when\$fun-getTitle\$class-GranularSyncPresenterImpl",
                            `String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$String$arg_0$call_just$branch$when$fun_getTitle$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-workName\$else\$if\$branch\$if\$fun-initGranularSync\$class-GranularSyncPresenterImpl", offset = 7778)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`(): String =
            if (!isLiveLiteralsEnabled) {
                // Disabled: the result is "_" from the field. Enabled: the first call creates a
                // State seeded with "_" for the four-call-plus key and caches it. Later calls
                // return whatever string that State holds, so changing it alters the result
                // without changing any caller.
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`
            } else {
                (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-workName\$else\$if\$branch\$if\$fun-initGranularSync\$class-GranularSyncPresenterImpl",
                            `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl` = it })
                            .value
            }
    
    // State accessor for String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-workName\$else\$if\$branch\$if\$fun-initGranularSync\$class-GranularSyncPresenterImpl", offset = 7797)
    fun `String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`(): String =
            if (!isLiveLiteralsEnabled) {
                // Last accessor. It behaves like the one above but uses the two-call-plus key and
                // its own State field. Off, it returns "_" directly; on, it returns the value of a
                // State created once from "_", so each of the two underscore keys can be changed
                // on its own.
                `String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`
            } else {
                (`State$String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`
                        ?: liveLiteral(
                            "String\$arg-0\$call-plus\$\$this\$call-plus\$set-workName\$else\$if\$branch\$if\$fun-initGranularSync\$class-GranularSyncPresenterImpl",
                            `String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl`
                        )
                            .also { `State$String$arg_0$call_plus$$this$call_plus$set_workName$else$if$branch$if$fun_initGranularSync$class_GranularSyncPresenterImpl` = it })
                            .value
            }
}
