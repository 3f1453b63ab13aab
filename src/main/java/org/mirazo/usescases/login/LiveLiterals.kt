/*
 * Keeps each literal used in the source file named by @LiveLiteralFileInfo as a private constant,
 * and gives each one a public accessor that returns it. Every accessor reads isLiveLiteralsEnabled
 * on each call: when that is false it returns the constant and builds nothing; when true it reads
 * a private State property. That property's getter creates the State on first read through
 * liveLiteral, passing the literal's key and the constant. Later reads reuse the same State and
 * return its current value. The constant's name, the key string and the @LiveLiteralInfo key on
 * the accessor spell the same text, and all three must stay in step. Accessors are grouped by
 * value type: Boolean, then Float, Int and String.
 */
package org.mirazo.usescases.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its lazily created State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    private val `Int$class-LoginActivity` = 8
    /**
     * Holds 1, the same value as the if-2 constant a few lines down. The two have separate keys
     * and separate State properties, so a new value arriving for one leaves the other at 1.
     */
    private val `Int$arg-1$call-greater$branch$else$cond$if-1$fun-onCreate$class-LoginActivity` = 1
    /**
     * Holds -1, as does the param-accountsCount constant near the end of this list. Because their
     * keys differ, changing one does not move the other.
     */
    private val `Int$arg-1$call-getIntExtra$val-accountsCount$fun-onCreate$class-LoginActivity` = -1
    /**
     * The isDeletion and skipSync defaults below are both false but are kept apart by their keys.
     * Each accessor reports only its own value.
     */
    private val `Boolean$arg-1$call-getBooleanExtra$val-isDeletion$fun-onCreate$class-LoginActivity` = false
    private val `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-skipSync$$fun-onCreate$class-LoginActivity` = false
    /**
     * Read only by the accessor backed by loginVisibleOnCreate, which returns false here while
     * live literals are off.
     */
    private val `Boolean$arg-0$call-setLoginVisibility$fun-onCreate$class-LoginActivity` = false
    /**
     * The if and else branches get opposite values, true here and false on the next line. Each
     * value can still change on its own, because the keys differ in their branch$if and else$if
     * segments.
     */
    private val `Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LoginActivity` = true
    private val `Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LoginActivity` = false
    /**
     * Shares the value 1 with the greater constant above. The keys tell them apart by EQEQ versus
     * greater and by if-2 versus if-1.
     */
    private val `Int$arg-1$call-EQEQ$branch$cond$if-2$fun-onCreate$class-LoginActivity` = 1
    /**
     * Holds 0, like the setText and showInfoDialog constants after it. Each has its own key, so
     * the four zeros are independent values that only start out equal.
     */
    private val `Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$branch$cond-1$if$fun-showCredentialsData$class-LoginActivity` = 0
    private val `Boolean$arg-0$call-showLoginProgress$branch$if$fun-showCredentialsData$class-LoginActivity` = true
    private val `Int$arg-0$call-get$arg-1$call-showInfoDialog$branch-1$if$fun-showCredentialsData$class-LoginActivity` = 0
    /**
     * The setText, setText-1 and setText-2 keys differ only by their numeric suffix, which keeps
     * repeated calls inside the same function apart. Their values run 0, 1 and 2 in that order.
     */
    private val `Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-showCredentialsData$class-LoginActivity` = 0
    private val `Int$arg-0$call-get$arg-0$call-setText-1$branch$if$fun-showCredentialsData$class-LoginActivity` = 1
    private val `Int$arg-0$call-get$arg-0$call-setText-2$branch$if$fun-showCredentialsData$class-LoginActivity` = 2
    /**
     * Alpha values come in pairs, 1f for each resetLoginInfo key and 0.5f for each blockLoginInfo
     * key. The -1 suffix names a second setAlpha call in the same function and so gives it a
     * separate key.
     */
    private val `Float$arg-0$call-setAlpha$fun-resetLoginInfo$class-LoginActivity` = 1f
    private val `Float$arg-0$call-setAlpha$fun-blockLoginInfo$class-LoginActivity` = 0.5f
    private val `Float$arg-0$call-setAlpha-1$fun-resetLoginInfo$class-LoginActivity` = 1f
    private val `Float$arg-0$call-setAlpha-1$fun-blockLoginInfo$class-LoginActivity` = 0.5f
    /**
     * The enabled flags mirror the alpha pairs above: true for both resetLoginInfo keys and false
     * for both blockLoginInfo keys. Every flag has its own key and can change separately.
     */
    private val `Boolean$arg-0$call-setEnabled$fun-resetLoginInfo$class-LoginActivity` = true
    private val `Boolean$arg-0$call-setEnabled-1$fun-resetLoginInfo$class-LoginActivity` = true
    private val `Boolean$arg-0$call-setEnabled$fun-blockLoginInfo$class-LoginActivity` = false
    private val `Boolean$arg-0$call-setEnabled-1$fun-blockLoginInfo$class-LoginActivity` = false
    /**
     * Each key string below writes "$" as \$ inside its quotes. At run time the string is
     * therefore the same text as the constant's name here, and so is the key in the accessor's
     * annotation.
     */
    private val `String$branch$when$arg-0$call-setText$fun-setAccount$class-LoginActivity` = ""
    /**
     * These two constants hold the type and name that the key places at argument positions 1 and 0
     * of getIdentifier. Each is exposed through its own String accessor near the end of the
     * object.
     */
    private val `String$arg-1$call-getIdentifier$val-testingCredentialsIdentifier$fun-setTestingCredentials$class-LoginActivity` = "raw"
    private val `String$arg-0$call-getIdentifier$val-testingCredentialsIdentifier$fun-setTestingCredentials$class-LoginActivity` = "testing_credentials"
    /**
     * Holds -1. The testingCredentials keys on the following lines cover a 1024 buffer size, the
     * "UTF-8" charset name and a 0 write argument, each with its own accessor.
     */
    private val `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-setTestingCredentials$class-LoginActivity` = -1
    private val `Int$arg-0$call-$init$$val-buffer$branch$if$fun-setTestingCredentials$class-LoginActivity` = 1024
    private val `String$arg-1$call-$init$$arg-0$call-$init$$val-reader$fun-$anonymous$$arg-0$call-use$try$branch$if$fun-setTestingCredentials$class-LoginActivity` = "UTF-8"
    private val `Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-use$try$branch$if$fun-setTestingCredentials$class-LoginActivity` = 0
    /**
     * All four startActivity booleans for goToNextScreen hold true. The keys still separate
     * argument 2 from argument 3, and the if branch from the else branch, so any one of them can
     * be changed alone.
     */
    private val `Boolean$arg-2$call-startActivity$branch$if$fun-goToNextScreen$class-LoginActivity` = true
    private val `Boolean$arg-3$call-startActivity$branch$if$fun-goToNextScreen$class-LoginActivity` = true
    private val `Boolean$arg-2$call-startActivity$else$if$fun-goToNextScreen$class-LoginActivity` = true
    private val `Boolean$arg-3$call-startActivity$else$if$fun-goToNextScreen$class-LoginActivity` = true
    /**
     * The alreadyAuthenticated pair below again splits arg-2 from arg-3, with true for both.
     */
    private val `Boolean$arg-0$call-setSelectAllOnFocus$fun-setUser$class-LoginActivity` = true
    private val `Boolean$arg-2$call-startActivity$fun-alreadyAuthenticated$class-LoginActivity` = true
    private val `Boolean$arg-3$call-startActivity$fun-alreadyAuthenticated$class-LoginActivity` = true
    /**
     * Holds a single space character, not an empty string, so the String accessor for this key
     * returns a string of length 1.
     */
    private val `String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$val-spannable$fun-showCrashlyticsDialog$class-LoginActivity` = " "
    private val `Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$val-clickableSpan$fun-showCrashlyticsDialog$class-LoginActivity` = true
    /**
     * Holds 14. Its accessor returns Int, and the key names it as argument 0 of a minus call
     * inside setSpan in showCrashlyticsDialog.
     */
    private val `Int$arg-0$call-minus$arg-1$call-setSpan$fun-showCrashlyticsDialog$class-LoginActivity` = 14
    /**
     * The setCancelable, putBoolean and showLoginProgress constants for showCrashlyticsDialog hold
     * false, true and true. Their keys differ in call name and nesting path, so they are separate
     * values.
     */
    private val `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity` = false
    private val `Boolean$arg-1$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity` = true
    private val `Boolean$arg-0$call-showLoginProgress$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity` = true
    /**
     * The onUnlockClick keys share the $init$$$this$call-show prefix and are told apart by
     * argument index and by the nested startActivity call.
     */
    private val `Boolean$arg-1$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity` = false
    private val `Boolean$arg-2$call-startActivity$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity` = true
    private val `Boolean$arg-3$call-startActivity$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity` = true
    /**
     * Read only through the pinScreenVisibleOnBackPressed State property, which is the first one
     * defined below.
     */
    private val `Boolean$arg-0$call-$set-isPinScreenVisible$$branch$if$fun-onBackPressed$class-LoginActivity` = false
    private val `String$arg-2$call-saveUserCredentials$branch$if$fun-saveUsersData$class-LoginActivity` = ""
    /**
     * The cond and cond-1 keys for checkMessage split two getBooleanExtra defaults inside the same
     * function, and both start as false.
     */
    private val `Boolean$arg-1$call-getBooleanExtra$cond$if$fun-checkMessage$class-LoginActivity` = false
    private val `Boolean$arg-1$call-getBooleanExtra$cond-1$if$fun-checkMessage$class-LoginActivity` = false
    /**
     * The showSessionExpired and showAccountDisabled setCancelable values are both false, with
     * separate keys and separate accessors.
     */
    private val `Boolean$arg-0$call-setCancelable$fun-showSessionExpired$class-LoginActivity` = false
    private val `Boolean$arg-0$call-setCancelable$fun-showAccountDisabled$class-LoginActivity` = false
    /**
     * The param-* keys cover the defaults false, false and -1 for the three bundle parameters.
     * They stay independent of the onCreate constants that hold the same values.
     */
    private val `Boolean$param-skipSync$fun-bundle$class-Companion$class-LoginActivity` = false
    private val `Boolean$param-isDeletion$fun-bundle$class-Companion$class-LoginActivity` = false
    private val `Int$param-accountsCount$fun-bundle$class-Companion$class-LoginActivity` = -1
    /**
     * The branch and branch-1 suffixes keep apart two putBoolean calls in separate when branches,
     * both holding true.
     */
    private val `Boolean$arg-1$call-putBoolean$branch$when$fun-$anonymous$$arg-0$call-apply$fun-bundle$class-Companion$class-LoginActivity` = true
    private val `Boolean$arg-1$call-putBoolean$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-bundle$class-Companion$class-LoginActivity` = true
    /**
     * Starts as null, so nothing is registered with liveLiteral until an accessor first reads it
     * with live literals enabled. Only this getter assigns it.
     */
    private var `pinScreenVisibleOnBackPressed`: State<Boolean>? = null
        get() {
            // The null check makes creation happen once. After the first read, the same State
            // object is returned on every read, and later changes for this key are seen through
            // it.
            if (field == null) {
                // Hands liveLiteral the key and the false constant from above. The key must match
                // the @LiveLiteralInfo key on the accessor below, character for character.
                field = liveLiteral("Boolean\$arg-0\$call-\$set-isPinScreenVisible\$\$branch\$if\$fun-onBackPressed\$class-LoginActivity", `Boolean$arg-0$call-$set-isPinScreenVisible$$branch$if$fun-onBackPressed$class-LoginActivity`)
            }
            // The field was assigned just above whenever it was null, so this getter never returns
            // null.
            return field
        }

    /**
     * The annotation pairs the accessor with its key and an offset. The key here is the same
     * \$-escaped text that the getter above passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPinScreenVisible\$\$branch\$if\$fun-onBackPressed\$class-LoginActivity", offset = 16539)
    fun `Boolean$arg_0$call_$set_isPinScreenVisible$$branch$if$fun_onBackPressed$class_LoginActivity`(): Boolean {
        // The flag is read on every call rather than cached. If it becomes true later, the next
        // call creates the State; if it becomes false again, calls go back to the constant and
        // leave the State unread.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, calls return false and never touch the State property, which
            // stays null.
            return `Boolean$arg-0$call-$set-isPinScreenVisible$$branch$if$fun-onBackPressed$class-LoginActivity`
        }
        // The !! cannot throw here, because the getter always fills the field before returning it.
        // It only turns the declared nullable type into a plain Boolean.
        return pinScreenVisibleOnBackPressed!!.value
    }

    /**
     * Backs the setCancelable key for showCrashlyticsDialog. Its starting value is false, taken
     * from the constant above.
     */
    private var `crashlyticsDialogCancelable`: State<Boolean>? = null
        get() {
            if (field == null) {
                // The key's nesting segments ($this$call-setMessage, setPositiveButton, show,
                // also) must appear in exactly this order. Any difference from the annotation key
                // would register a separate entry.
                field = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-also\$fun-showCrashlyticsDialog\$class-LoginActivity", `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-also\$fun-showCrashlyticsDialog\$class-LoginActivity", offset = 12481)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setMessage$$this$call_setPositiveButton$$this$call_show$$$this$call_also$fun_showCrashlyticsDialog$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity`
        }
        // With live literals on, returns the State value, which is false until the runtime stores
        // a new value under this key.
        return crashlyticsDialogCancelable!!.value
    }

    /**
     * Backs showAccountDisabled's setCancelable value, false by default. It is separate from the
     * showSessionExpired property that follows, even though both start as false.
     */
    private var `accountDisabledCancelable`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showAccountDisabled\$class-LoginActivity", `Boolean$arg-0$call-setCancelable$fun-showAccountDisabled$class-LoginActivity`)
            }
            return field
        }

    /**
     * The offset 22950 is the largest in this object. Offsets are given per key and play no part
     * in what the accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showAccountDisabled\$class-LoginActivity", offset = 22950)
    fun `Boolean$arg_0$call_setCancelable$fun_showAccountDisabled$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$fun-showAccountDisabled$class-LoginActivity`
        }
        // With live literals on, this returns the State value; with them off, the return above
        // gives the constant false.
        return accountDisabledCancelable!!.value
    }

    /**
     * Same pattern as the property above, for the showSessionExpired key with offset 22536 and
     * default false.
     */
    private var `sessionExpiredCancelable`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showSessionExpired\$class-LoginActivity", `Boolean$arg-0$call-setCancelable$fun-showSessionExpired$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showSessionExpired\$class-LoginActivity", offset = 22536)
    fun `Boolean$arg_0$call_setCancelable$fun_showSessionExpired$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$fun-showSessionExpired$class-LoginActivity`
        }
        // The State is created lazily through the getter, so the first call made with live
        // literals on is the one that registers this key.
        return sessionExpiredCancelable!!.value
    }

    /**
     * Holds the if-branch value for setEnabled inside afterTextChanged, starting as true. Its else
     * counterpart, starting as false, follows.
     */
    private var `afterTextChangedEnabledIf`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LoginActivity", `Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LoginActivity", offset = 6855)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LoginActivity`
        }
        // Example: with live literals on and no new value received, this returns true. Once the
        // runtime stores false under this key, later calls return false without any change to the
        // constant.
        return afterTextChangedEnabledIf!!.value
    }

    /**
     * The else-branch partner of the property above, starting as false. Keeping the two apart lets
     * each branch value change independently.
     */
    private var `afterTextChangedEnabledElse`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LoginActivity", `Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-LoginActivity", offset = 7004)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$else$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-LoginActivity`
        }
        // The getter guarantees a non-null State, so this read cannot fail on null.
        return afterTextChangedEnabledElse!!.value
    }

    /**
     * The first of four setEnabled properties for blockLoginInfo and resetLoginInfo. The -1
     * variants back the second call in each function.
     */
    private var `blockLoginInfoEnabled`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-blockLoginInfo\$class-LoginActivity", `Boolean$arg-0$call-setEnabled$fun-blockLoginInfo$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-blockLoginInfo\$class-LoginActivity", offset = 18674)
    fun `Boolean$arg_0$call_setEnabled$fun_blockLoginInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$fun-blockLoginInfo$class-LoginActivity`
        }
        // Returns false by default. Turning live literals on does not change the result until a
        // new value is stored for this key.
        return blockLoginInfoEnabled!!.value
    }

    /**
     * Starts as true, the opposite of the blockLoginInfo flag above. Each keeps its own State
     * object.
     */
    private var `resetLoginInfoEnabled`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-resetLoginInfo\$class-LoginActivity", `Boolean$arg-0$call-setEnabled$fun-resetLoginInfo$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-resetLoginInfo\$class-LoginActivity", offset = 18341)
    fun `Boolean$arg_0$call_setEnabled$fun_resetLoginInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$fun-resetLoginInfo$class-LoginActivity`
        }
        // Reads the resetLoginInfo State; with no new value stored, this is true.
        return resetLoginInfoEnabled!!.value
    }

    /**
     * Backs the setEnabled-1 key for blockLoginInfo, the second setEnabled call in that function,
     * starting false.
     */
    private var `blockLoginInfoEnabledAlt`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-blockLoginInfo\$class-LoginActivity", `Boolean$arg-0$call-setEnabled-1$fun-blockLoginInfo$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-blockLoginInfo\$class-LoginActivity", offset = 18721)
    fun `Boolean$arg_0$call_setEnabled_1$fun_blockLoginInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled-1$fun-blockLoginInfo$class-LoginActivity`
        }
        // Independent of the first blockLoginInfo flag. A new value stored for setEnabled does not
        // reach setEnabled-1.
        return blockLoginInfoEnabledAlt!!.value
    }

    /**
     * The resetLoginInfo counterpart for the setEnabled-1 key, starting true.
     */
    private var `resetLoginInfoEnabledAlt`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-resetLoginInfo\$class-LoginActivity", `Boolean$arg-0$call-setEnabled-1$fun-resetLoginInfo$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-resetLoginInfo\$class-LoginActivity", offset = 18387)
    fun `Boolean$arg_0$call_setEnabled_1$fun_resetLoginInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled-1$fun-resetLoginInfo$class-LoginActivity`
        }
        return resetLoginInfoEnabledAlt!!.value
    }

    /**
     * Backs the setLoginVisibility argument read in onCreate, starting false.
     */
    private var `loginVisibleOnCreate`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setLoginVisibility\$fun-onCreate\$class-LoginActivity", `Boolean$arg-0$call-setLoginVisibility$fun-onCreate$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoginVisibility\$fun-onCreate\$class-LoginActivity", offset = 5826)
    fun `Boolean$arg_0$call_setLoginVisibility$fun_onCreate$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setLoginVisibility$fun-onCreate$class-LoginActivity`
        }
        // Returns the State value once live literals are on; until the runtime changes it, that is
        // false.
        return loginVisibleOnCreate!!.value
    }

    /**
     * Backs the setSelectAllOnFocus argument for setUser, starting true.
     */
    private var `selectAllOnFocus`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-setUser\$class-LoginActivity", `Boolean$arg-0$call-setSelectAllOnFocus$fun-setUser$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-setUser\$class-LoginActivity", offset = 10096)
    fun `Boolean$arg_0$call_setSelectAllOnFocus$fun_setUser$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSelectAllOnFocus$fun-setUser$class-LoginActivity`
        }
        return selectAllOnFocus!!.value
    }

    /**
     * Backs the setUnderlineText argument inside updateDrawState of the unnamed clickableSpan
     * object, starting true.
     */
    private var `clickableSpanUnderlineText`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-showCrashlyticsDialog\$class-LoginActivity", `Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$val-clickableSpan$fun-showCrashlyticsDialog$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-showCrashlyticsDialog\$class-LoginActivity", offset = 12153)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_showCrashlyticsDialog$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$val-clickableSpan$fun-showCrashlyticsDialog$class-LoginActivity`
        }
        // The key nests $no-name-provided$ for that unnamed object, and this accessor reads the
        // State kept under that full key.
        return clickableSpanUnderlineText!!.value
    }

    /**
     * Backs the showLoginProgress argument in showCredentialsData's if branch, starting true.
     */
    private var `showLoginProgressCredentials`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-showLoginProgress\$branch\$if\$fun-showCredentialsData\$class-LoginActivity", `Boolean$arg-0$call-showLoginProgress$branch$if$fun-showCredentialsData$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showLoginProgress\$branch\$if\$fun-showCredentialsData\$class-LoginActivity", offset = 19755)
    fun `Boolean$arg_0$call_showLoginProgress$branch$if$fun_showCredentialsData$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showLoginProgress$branch$if$fun-showCredentialsData$class-LoginActivity`
        }
        return showLoginProgressCredentials!!.value
    }

    /**
     * Backs the showLoginProgress argument inside the positive-button lambda of
     * showCrashlyticsDialog, starting true. It is separate from the showCredentialsData value
     * above.
     */
    private var `crashlyticsDialogShowLoginProgress`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-0\$call-showLoginProgress\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-also\$fun-showCrashlyticsDialog\$class-LoginActivity", `Boolean$arg-0$call-showLoginProgress$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showLoginProgress\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-also\$fun-showCrashlyticsDialog\$class-LoginActivity", offset = 12939)
    fun `Boolean$arg_0$call_showLoginProgress$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$$$this$call_also$fun_showCrashlyticsDialog$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showLoginProgress$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity`
        }
        return crashlyticsDialogShowLoginProgress!!.value
    }

    /**
     * Backs argument 1 of the $init$ call in onUnlockClick, starting false.
     */
    private var `onUnlockInit`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-onUnlockClick\$class-LoginActivity", `Boolean$arg-1$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-onUnlockClick\$class-LoginActivity", offset = 13306)
    fun `Boolean$arg_1$call_$init$$$this$call_show$fun_onUnlockClick$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity`
        }
        // Like the other accessors, this returns the live value only while the flag is true at the
        // moment of the call.
        return onUnlockInit!!.value
    }

    /**
     * Backs the default passed to getBooleanExtra for skipSync in onCreate, starting false.
     */
    private var `skipSyncExtra`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-skipSync\$\$fun-onCreate\$class-LoginActivity", `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-skipSync$$fun-onCreate$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-skipSync\$\$fun-onCreate\$class-LoginActivity", offset = 5544)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_skipSync$$fun_onCreate$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-skipSync$$fun-onCreate$class-LoginActivity`
        }
        return skipSyncExtra!!.value
    }

    /**
     * Backs the first getBooleanExtra default in checkMessage, starting false. The cond-1 variant
     * follows.
     */
    private var `checkMessageCond`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-checkMessage\$class-LoginActivity", `Boolean$arg-1$call-getBooleanExtra$cond$if$fun-checkMessage$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-checkMessage\$class-LoginActivity", offset = 21988)
    fun `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_checkMessage$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$cond$if$fun-checkMessage$class-LoginActivity`
        }
        return checkMessageCond!!.value
    }

    /**
     * Second checkMessage default, keyed cond-1. It starts false and changes independently of the
     * cond key.
     */
    private var `checkMessageCondAlt`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$cond-1\$if\$fun-checkMessage\$class-LoginActivity", `Boolean$arg-1$call-getBooleanExtra$cond-1$if$fun-checkMessage$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$cond-1\$if\$fun-checkMessage\$class-LoginActivity", offset = 22097)
    fun `Boolean$arg_1$call_getBooleanExtra$cond_1$if$fun_checkMessage$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$cond-1$if$fun-checkMessage$class-LoginActivity`
        }
        return checkMessageCondAlt!!.value
    }

    /**
     * Backs the isDeletion getBooleanExtra default in onCreate, starting false. It is not tied to
     * the bundle isDeletion parameter property further down.
     */
    private var `isDeletionExtra`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isDeletion\$fun-onCreate\$class-LoginActivity", `Boolean$arg-1$call-getBooleanExtra$val-isDeletion$fun-onCreate$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isDeletion\$fun-onCreate\$class-LoginActivity", offset = 5343)
    fun `Boolean$arg_1$call_getBooleanExtra$val_isDeletion$fun_onCreate$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$val-isDeletion$fun-onCreate$class-LoginActivity`
        }
        return isDeletionExtra!!.value
    }

    /**
     * Backs the putBoolean value inside the positive-button lambda of showCrashlyticsDialog,
     * starting true.
     */
    private var `crashlyticsDialogPutBoolean`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-also\$fun-showCrashlyticsDialog\$class-LoginActivity", `Boolean$arg-1$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-also\$fun-showCrashlyticsDialog\$class-LoginActivity", offset = 12709)
    fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$$$this$call_also$fun_showCrashlyticsDialog$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-show$$$this$call-also$fun-showCrashlyticsDialog$class-LoginActivity`
        }
        return crashlyticsDialogPutBoolean!!.value
    }

    /**
     * Backs the putBoolean value in the first when branch of bundle, starting true. The branch-1
     * property right after holds the second.
     */
    private var `bundleWhenBranch`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bundle\$class-Companion\$class-LoginActivity", `Boolean$arg-1$call-putBoolean$branch$when$fun-$anonymous$$arg-0$call-apply$fun-bundle$class-Companion$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bundle\$class-Companion\$class-LoginActivity", offset = 4347)
    fun `Boolean$arg_1$call_putBoolean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_bundle$class_Companion$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-putBoolean$branch$when$fun-$anonymous$$arg-0$call-apply$fun-bundle$class-Companion$class-LoginActivity`
        }
        return bundleWhenBranch!!.value
    }

    /**
     * Second when-branch putBoolean value for bundle, keyed branch-1 and starting true.
     */
    private var `bundleWhenBranchAlt`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bundle\$class-Companion\$class-LoginActivity", `Boolean$arg-1$call-putBoolean$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-bundle$class-Companion$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bundle\$class-Companion\$class-LoginActivity", offset = 4504)
    fun `Boolean$arg_1$call_putBoolean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_bundle$class_Companion$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-putBoolean$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-bundle$class-Companion$class-LoginActivity`
        }
        return bundleWhenBranchAlt!!.value
    }

    /**
     * From here on there are six startActivity flags. They split goToNextScreen's if and else
     * branches and the onUnlockClick and alreadyAuthenticated calls, for arguments 2 and 3, and
     * all start true.
     */
    private var `goToNextScreenIfArg2`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-2\$call-startActivity\$branch\$if\$fun-goToNextScreen\$class-LoginActivity", `Boolean$arg-2$call-startActivity$branch$if$fun-goToNextScreen$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$branch\$if\$fun-goToNextScreen\$class-LoginActivity", offset = 9615)
    fun `Boolean$arg_2$call_startActivity$branch$if$fun_goToNextScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-startActivity$branch$if$fun-goToNextScreen$class-LoginActivity`
        }
        // Returns true until a new value is stored for this key, and changing it leaves the
        // else-branch value untouched.
        return goToNextScreenIfArg2!!.value
    }

    /**
     * The else-branch partner for argument 2 of goToNextScreen's startActivity.
     */
    private var `goToNextScreenElseArg2`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-2\$call-startActivity\$else\$if\$fun-goToNextScreen\$class-LoginActivity", `Boolean$arg-2$call-startActivity$else$if$fun-goToNextScreen$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$else\$if\$fun-goToNextScreen\$class-LoginActivity", offset = 9708)
    fun `Boolean$arg_2$call_startActivity$else$if$fun_goToNextScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-startActivity$else$if$fun-goToNextScreen$class-LoginActivity`
        }
        return goToNextScreenElseArg2!!.value
    }

    /**
     * Argument 2 of startActivity inside the lambda given as argument 2 of onUnlockClick's $init$
     * call.
     */
    private var `onUnlockStartActivityArg2`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-2\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-onUnlockClick\$class-LoginActivity", `Boolean$arg-2$call-startActivity$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-onUnlockClick\$class-LoginActivity", offset = 13389)
    fun `Boolean$arg_2$call_startActivity$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_onUnlockClick$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-startActivity$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity`
        }
        return onUnlockStartActivityArg2!!.value
    }

    /**
     * Argument 2 of startActivity in alreadyAuthenticated, starting true.
     */
    private var `alreadyAuthenticatedArg2`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-2\$call-startActivity\$fun-alreadyAuthenticated\$class-LoginActivity", `Boolean$arg-2$call-startActivity$fun-alreadyAuthenticated$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$fun-alreadyAuthenticated\$class-LoginActivity", offset = 11570)
    fun `Boolean$arg_2$call_startActivity$fun_alreadyAuthenticated$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-startActivity$fun-alreadyAuthenticated$class-LoginActivity`
        }
        return alreadyAuthenticatedArg2!!.value
    }

    /**
     * Argument 3 partner of goToNextScreenIfArg2, with offset 9621, just after that one's 9615.
     */
    private var `goToNextScreenIfArg3`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-3\$call-startActivity\$branch\$if\$fun-goToNextScreen\$class-LoginActivity", `Boolean$arg-3$call-startActivity$branch$if$fun-goToNextScreen$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$branch\$if\$fun-goToNextScreen\$class-LoginActivity", offset = 9621)
    fun `Boolean$arg_3$call_startActivity$branch$if$fun_goToNextScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-startActivity$branch$if$fun-goToNextScreen$class-LoginActivity`
        }
        return goToNextScreenIfArg3!!.value
    }

    /**
     * Argument 3 for the else branch of goToNextScreen, offset 9714.
     */
    private var `goToNextScreenElseArg3`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-3\$call-startActivity\$else\$if\$fun-goToNextScreen\$class-LoginActivity", `Boolean$arg-3$call-startActivity$else$if$fun-goToNextScreen$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$else\$if\$fun-goToNextScreen\$class-LoginActivity", offset = 9714)
    fun `Boolean$arg_3$call_startActivity$else$if$fun_goToNextScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-startActivity$else$if$fun-goToNextScreen$class-LoginActivity`
        }
        return goToNextScreenElseArg3!!.value
    }

    /**
     * Argument 3 partner of onUnlockStartActivityArg2, in the same lambda.
     */
    private var `onUnlockStartActivityArg3`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-3\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-onUnlockClick\$class-LoginActivity", `Boolean$arg-3$call-startActivity$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$fun-onUnlockClick\$class-LoginActivity", offset = 13395)
    fun `Boolean$arg_3$call_startActivity$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_onUnlockClick$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-startActivity$fun-$anonymous$$arg-2$call-$init$$$this$call-show$fun-onUnlockClick$class-LoginActivity`
        }
        return onUnlockStartActivityArg3!!.value
    }

    /**
     * Argument 3 for alreadyAuthenticated's startActivity, paired with alreadyAuthenticatedArg2.
     */
    private var `alreadyAuthenticatedArg3`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$arg-3\$call-startActivity\$fun-alreadyAuthenticated\$class-LoginActivity", `Boolean$arg-3$call-startActivity$fun-alreadyAuthenticated$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$fun-alreadyAuthenticated\$class-LoginActivity", offset = 11576)
    fun `Boolean$arg_3$call_startActivity$fun_alreadyAuthenticated$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-startActivity$fun-alreadyAuthenticated$class-LoginActivity`
        }
        return alreadyAuthenticatedArg3!!.value
    }

    /**
     * Backs the isDeletion parameter default of bundle in the companion, starting false.
     */
    private var `bundleIsDeletion`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$param-isDeletion\$fun-bundle\$class-Companion\$class-LoginActivity", `Boolean$param-isDeletion$fun-bundle$class-Companion$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$param-isDeletion\$fun-bundle\$class-Companion\$class-LoginActivity", offset = 3933)
    fun `Boolean$param_isDeletion$fun_bundle$class_Companion$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isDeletion$fun-bundle$class-Companion$class-LoginActivity`
        }
        return bundleIsDeletion!!.value
    }

    /**
     * Backs the skipSync parameter default of bundle, starting false.
     */
    private var `bundleSkipSync`: State<Boolean>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Boolean\$param-skipSync\$fun-bundle\$class-Companion\$class-LoginActivity", `Boolean$param-skipSync$fun-bundle$class-Companion$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Boolean\$param-skipSync\$fun-bundle\$class-Companion\$class-LoginActivity", offset = 3855)
    fun `Boolean$param_skipSync$fun_bundle$class_Companion$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-skipSync$fun-bundle$class-Companion$class-LoginActivity`
        }
        return bundleSkipSync!!.value
    }

    /**
     * The Float properties begin here, with State<Float> instead of State<Boolean>. This one
     * starts at 0.5f for blockLoginInfo's first setAlpha call.
     */
    private var `blockLoginInfoAlpha`: State<Float>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-blockLoginInfo\$class-LoginActivity", `Float$arg-0$call-setAlpha$fun-blockLoginInfo$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-blockLoginInfo\$class-LoginActivity", offset = 18585)
    fun `Float$arg_0$call_setAlpha$fun_blockLoginInfo$class_LoginActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setAlpha$fun-blockLoginInfo$class-LoginActivity`
        }
        // Example: with the flag off, returns 0.5f; with it on and no new value stored, returns
        // 0.5f through the State.
        return blockLoginInfoAlpha!!.value
    }

    /**
     * Starts at 1f for resetLoginInfo's first setAlpha call, separate from the 0.5f block value.
     */
    private var `resetLoginInfoAlpha`: State<Float>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-resetLoginInfo\$class-LoginActivity", `Float$arg-0$call-setAlpha$fun-resetLoginInfo$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-resetLoginInfo\$class-LoginActivity", offset = 18256)
    fun `Float$arg_0$call_setAlpha$fun_resetLoginInfo$class_LoginActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setAlpha$fun-resetLoginInfo$class-LoginActivity`
        }
        return resetLoginInfoAlpha!!.value
    }

    /**
     * Second setAlpha call in blockLoginInfo, keyed setAlpha-1 and also starting at 0.5f.
     */
    private var `blockLoginInfoAlphaAlt`: State<Float>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Float\$arg-0\$call-setAlpha-1\$fun-blockLoginInfo\$class-LoginActivity", `Float$arg-0$call-setAlpha-1$fun-blockLoginInfo$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$fun-blockLoginInfo\$class-LoginActivity", offset = 18627)
    fun `Float$arg_0$call_setAlpha_1$fun_blockLoginInfo$class_LoginActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setAlpha-1$fun-blockLoginInfo$class-LoginActivity`
        }
        return blockLoginInfoAlphaAlt!!.value
    }

    /**
     * Second setAlpha call in resetLoginInfo, keyed setAlpha-1 and starting at 1f.
     */
    private var `resetLoginInfoAlphaAlt`: State<Float>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Float\$arg-0\$call-setAlpha-1\$fun-resetLoginInfo\$class-LoginActivity", `Float$arg-0$call-setAlpha-1$fun-resetLoginInfo$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$fun-resetLoginInfo\$class-LoginActivity", offset = 18296)
    fun `Float$arg_0$call_setAlpha_1$fun_resetLoginInfo$class_LoginActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setAlpha-1$fun-resetLoginInfo$class-LoginActivity`
        }
        return resetLoginInfoAlphaAlt!!.value
    }

    /**
     * The Int properties begin here. This one starts at 1024, the argument to the buffer's $init$
     * call in setTestingCredentials.
     */
    private var `testingCredentialsBufferSize`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$branch\$if\$fun-setTestingCredentials\$class-LoginActivity", `Int$arg-0$call-$init$$val-buffer$branch$if$fun-setTestingCredentials$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$branch\$if\$fun-setTestingCredentials\$class-LoginActivity", offset = 8493)
    fun `Int$arg_0$call_$init$$val_buffer$branch$if$fun_setTestingCredentials$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$val-buffer$branch$if$fun-setTestingCredentials$class-LoginActivity`
        }
        // Once live literals are on, this returns whatever Int is currently held under the key,
        // 1024 until it changes.
        return testingCredentialsBufferSize!!.value
    }

    /**
     * Starts at 0, the index argument of a get call compared through EQEQ and negated, per its
     * key, in showCredentialsData.
     */
    private var `showCredentialsDataCond`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-showCredentialsData\$class-LoginActivity", `Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$branch$cond-1$if$fun-showCredentialsData$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond-1\$if\$fun-showCredentialsData\$class-LoginActivity", offset = 19818)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond_1$if$fun_showCredentialsData$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$branch$cond-1$if$fun-showCredentialsData$class-LoginActivity`
        }
        return showCredentialsDataCond!!.value
    }

    /**
     * The first of three setText index arguments in showCredentialsData, holding 0. The Alt and
     * Alt2 properties hold 1 and 2.
     */
    private var `showCredentialsDataText`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$fun-showCredentialsData\$class-LoginActivity", `Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-showCredentialsData$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$fun-showCredentialsData\$class-LoginActivity", offset = 19621)
    fun `Int$arg_0$call_get$arg_0$call_setText$branch$if$fun_showCredentialsData$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-showCredentialsData$class-LoginActivity`
        }
        return showCredentialsDataText!!.value
    }

    /**
     * Index for the setText-1 call, starting at 1.
     */
    private var `showCredentialsDataTextAlt`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText-1\$branch\$if\$fun-showCredentialsData\$class-LoginActivity", `Int$arg-0$call-get$arg-0$call-setText-1$branch$if$fun-showCredentialsData$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText-1\$branch\$if\$fun-showCredentialsData\$class-LoginActivity", offset = 19671)
    fun `Int$arg_0$call_get$arg_0$call_setText_1$branch$if$fun_showCredentialsData$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-setText-1$branch$if$fun-showCredentialsData$class-LoginActivity`
        }
        return showCredentialsDataTextAlt!!.value
    }

    /**
     * Index for the setText-2 call, starting at 2.
     */
    private var `showCredentialsDataTextAlt2`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText-2\$branch\$if\$fun-showCredentialsData\$class-LoginActivity", `Int$arg-0$call-get$arg-0$call-setText-2$branch$if$fun-showCredentialsData$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText-2\$branch\$if\$fun-showCredentialsData\$class-LoginActivity", offset = 19721)
    fun `Int$arg_0$call_get$arg_0$call_setText_2$branch$if$fun_showCredentialsData$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-setText-2$branch$if$fun-showCredentialsData$class-LoginActivity`
        }
        return showCredentialsDataTextAlt2!!.value
    }

    /**
     * Starts at 0, the index passed to get for showInfoDialog's argument 1 in the branch-1 path.
     */
    private var `showCredentialsDataInfoDialog`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-showInfoDialog\$branch-1\$if\$fun-showCredentialsData\$class-LoginActivity", `Int$arg-0$call-get$arg-1$call-showInfoDialog$branch-1$if$fun-showCredentialsData$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-showInfoDialog\$branch-1\$if\$fun-showCredentialsData\$class-LoginActivity", offset = 19931)
    fun `Int$arg_0$call_get$arg_1$call_showInfoDialog$branch_1$if$fun_showCredentialsData$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-1$call-showInfoDialog$branch-1$if$fun-showCredentialsData$class-LoginActivity`
        }
        return showCredentialsDataInfoDialog!!.value
    }

    /**
     * Starts at 14, the value the key places as argument 0 of minus inside setSpan's argument 1.
     */
    private var `crashlyticsDialogSpanMinus`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$fun-showCrashlyticsDialog\$class-LoginActivity", `Int$arg-0$call-minus$arg-1$call-setSpan$fun-showCrashlyticsDialog$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$fun-showCrashlyticsDialog\$class-LoginActivity", offset = 12267)
    fun `Int$arg_0$call_minus$arg_1$call_setSpan$fun_showCrashlyticsDialog$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-setSpan$fun-showCrashlyticsDialog$class-LoginActivity`
        }
        return crashlyticsDialogSpanMinus!!.value
    }

    /**
     * Starts at -1, the right operand of EQEQ in setTestingCredentials' condition according to its
     * key.
     */
    private var `testingCredentialsCond`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setTestingCredentials\$class-LoginActivity", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-setTestingCredentials$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setTestingCredentials\$class-LoginActivity", offset = 8412)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setTestingCredentials$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-setTestingCredentials$class-LoginActivity`
        }
        return testingCredentialsCond!!.value
    }

    /**
     * Starts at 1 for onCreate's if-2 comparison, separate from the if-1 value held by
     * onCreateAccountsCountGreater.
     */
    private var `onCreateAccountsCountEquals`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$fun-onCreate\$class-LoginActivity", `Int$arg-1$call-EQEQ$branch$cond$if-2$fun-onCreate$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$fun-onCreate\$class-LoginActivity", offset = 7936)
    fun `Int$arg_1$call_EQEQ$branch$cond$if_2$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$if-2$fun-onCreate$class-LoginActivity`
        }
        return onCreateAccountsCountEquals!!.value
    }

    /**
     * Starts at -1, the getIntExtra default for accountsCount in onCreate.
     */
    private var `accountsCountExtra`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-accountsCount\$fun-onCreate\$class-LoginActivity", `Int$arg-1$call-getIntExtra$val-accountsCount$fun-onCreate$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-accountsCount\$fun-onCreate\$class-LoginActivity", offset = 5278)
    fun `Int$arg_1$call_getIntExtra$val_accountsCount$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getIntExtra$val-accountsCount$fun-onCreate$class-LoginActivity`
        }
        return accountsCountExtra!!.value
    }

    /**
     * Starts at 1 for onCreate's if-1 greater comparison.
     */
    private var `onCreateAccountsCountGreater`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-1\$call-greater\$branch\$else\$cond\$if-1\$fun-onCreate\$class-LoginActivity", `Int$arg-1$call-greater$branch$else$cond$if-1$fun-onCreate$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$else\$cond\$if-1\$fun-onCreate\$class-LoginActivity", offset = 5433)
    fun `Int$arg_1$call_greater$branch$else$cond$if_1$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$else$cond$if-1$fun-onCreate$class-LoginActivity`
        }
        return onCreateAccountsCountGreater!!.value
    }

    /**
     * Starts at 0, argument 1 of write inside the loop body in setTestingCredentials.
     */
    private var `testingCredentialsWriteBuffer`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$branch\$if\$fun-setTestingCredentials\$class-LoginActivity", `Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-use$try$branch$if$fun-setTestingCredentials$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$branch\$if\$fun-setTestingCredentials\$class-LoginActivity", offset = 8829)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$try$branch$if$fun_setTestingCredentials$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-use$try$branch$if$fun-setTestingCredentials$class-LoginActivity`
        }
        return testingCredentialsWriteBuffer!!.value
    }

    /**
     * Starts at 8. Its key is just the class segment, with no call or function part.
     */
    private var `classLoginActivity`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$class-LoginActivity", `Int$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
    fun `Int$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LoginActivity`
        }
        return classLoginActivity!!.value
    }

    /**
     * Starts at -1 for bundle's accountsCount parameter default.
     */
    private var `bundleAccountsCount`: State<Int>? = null
        get() {
            if (field == null) {
                field = liveLiteral("Int\$param-accountsCount\$fun-bundle\$class-Companion\$class-LoginActivity", `Int$param-accountsCount$fun-bundle$class-Companion$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "Int\$param-accountsCount\$fun-bundle\$class-Companion\$class-LoginActivity", offset = 3895)
    fun `Int$param_accountsCount$fun_bundle$class_Companion$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-accountsCount$fun-bundle$class-Companion$class-LoginActivity`
        }
        return bundleAccountsCount!!.value
    }

    /**
     * The String properties begin here. This one starts as "testing_credentials", argument 0 of
     * getIdentifier.
     */
    private var `testingCredentialsIdentifier`: State<String>? = null
        get() {
            if (field == null) {
                field = liveLiteral("String\$arg-0\$call-getIdentifier\$val-testingCredentialsIdentifier\$fun-setTestingCredentials\$class-LoginActivity", `String$arg-0$call-getIdentifier$val-testingCredentialsIdentifier$fun-setTestingCredentials$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-testingCredentialsIdentifier\$fun-setTestingCredentials\$class-LoginActivity", offset = 8326)
    fun `String$arg_0$call_getIdentifier$val_testingCredentialsIdentifier$fun_setTestingCredentials$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getIdentifier$val-testingCredentialsIdentifier$fun-setTestingCredentials$class-LoginActivity`
        }
        // With live literals on, returns the current String under the key, which is
        // "testing_credentials" until changed.
        return testingCredentialsIdentifier!!.value
    }

    /**
     * Starts as the single-space string from above, the inner operand of two plus calls that build
     * the spannable's text.
     */
    private var `crashlyticsDialogSpace`: State<String>? = null
        get() {
            if (field == null) {
                field = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-spannable\$fun-showCrashlyticsDialog\$class-LoginActivity", `String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$val-spannable$fun-showCrashlyticsDialog$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-spannable\$fun-showCrashlyticsDialog\$class-LoginActivity", offset = 11743)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_spannable$fun_showCrashlyticsDialog$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$val-spannable$fun-showCrashlyticsDialog$class-LoginActivity`
        }
        return crashlyticsDialogSpace!!.value
    }

    /**
     * Starts as "UTF-8", argument 1 of the inner $init$ call that builds the reader in
     * setTestingCredentials.
     */
    private var `testingCredentialsEncoding`: State<String>? = null
        get() {
            if (field == null) {
                field = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-reader\$fun-\$anonymous\$\$arg-0\$call-use\$try\$branch\$if\$fun-setTestingCredentials\$class-LoginActivity", `String$arg-1$call-$init$$arg-0$call-$init$$val-reader$fun-$anonymous$$arg-0$call-use$try$branch$if$fun-setTestingCredentials$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-reader\$fun-\$anonymous\$\$arg-0\$call-use\$try\$branch\$if\$fun-setTestingCredentials\$class-LoginActivity", offset = 8684)
    fun `String$arg_1$call_$init$$arg_0$call_$init$$val_reader$fun_$anonymous$$arg_0$call_use$try$branch$if$fun_setTestingCredentials$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-$init$$val-reader$fun-$anonymous$$arg-0$call-use$try$branch$if$fun-setTestingCredentials$class-LoginActivity`
        }
        return testingCredentialsEncoding!!.value
    }

    /**
     * Starts as "raw", argument 1 of getIdentifier. It pairs with the testing_credentials name
     * property above.
     */
    private var `testingCredentialsRaw`: State<String>? = null
        get() {
            if (field == null) {
                field = liveLiteral("String\$arg-1\$call-getIdentifier\$val-testingCredentialsIdentifier\$fun-setTestingCredentials\$class-LoginActivity", `String$arg-1$call-getIdentifier$val-testingCredentialsIdentifier$fun-setTestingCredentials$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-testingCredentialsIdentifier\$fun-setTestingCredentials\$class-LoginActivity", offset = 8349)
    fun `String$arg_1$call_getIdentifier$val_testingCredentialsIdentifier$fun_setTestingCredentials$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getIdentifier$val-testingCredentialsIdentifier$fun-setTestingCredentials$class-LoginActivity`
        }
        return testingCredentialsRaw!!.value
    }

    /**
     * Backs argument 2 of saveUserCredentials in saveUsersData's if branch.
     */
    private var `saveUsersDataCredentials`: State<String>? = null
        get() {
            if (field == null) {
                field = liveLiteral("String\$arg-2\$call-saveUserCredentials\$branch\$if\$fun-saveUsersData\$class-LoginActivity", `String$arg-2$call-saveUserCredentials$branch$if$fun-saveUsersData$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "String\$arg-2\$call-saveUserCredentials\$branch\$if\$fun-saveUsersData\$class-LoginActivity", offset = 16270)
    fun `String$arg_2$call_saveUserCredentials$branch$if$fun_saveUsersData$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-saveUserCredentials$branch$if$fun-saveUsersData$class-LoginActivity`
        }
        return saveUsersDataCredentials!!.value
    }

    /**
     * Backs the setText argument in one when branch of setAccount. It is the last property in the
     * String group.
     */
    private var `setAccountText`: State<String>? = null
        get() {
            if (field == null) {
                field = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-setAccount\$class-LoginActivity", `String$branch$when$arg-0$call-setText$fun-setAccount$class-LoginActivity`)
            }
            return field
        }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-setAccount\$class-LoginActivity", offset = 19176)
    fun `String$branch$when$arg_0$call_setText$fun_setAccount$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-setText$fun-setAccount$class-LoginActivity`
        }
        // The getter has filled the field before this line runs, so the read returns the current
        // String and cannot fail on null.
        return setAccountText!!.value
    }
}
