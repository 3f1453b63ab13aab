/*
 * Gives each Boolean, Char, Int and String literal whose key names LoginPresenter its own getter,
 * so the value can be read here instead of being fixed in place. Each literal has three parts that
 * must stay in step: a private default field, a nullable State cache field, and a getter whose
 * @LiveLiteralInfo key and liveLiteral key are the same string. A call first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the call returns the default. When it is on,
 * the call creates the State on first use and reads it after that. Getters share no fields with
 * one another, and no call order is required.
 */
package org.mirazo.usescases.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default unless live literals are enabled, in which case
// the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/LoginPresenter.kt")
object `LiveLiterals$LoginPresenterKt` {
    /**
     * Default values, one per literal. Each is what its getter returns while live literals are
     * off, and it is the value passed to liveLiteral when that literal's State is first built.
     * Nothing in this object assigns these fields after initialisation, so with the flag off every
     * getter returns exactly these: true for this one, false for the handleError and
     * handleResponse ones below.
     */
    private var `Boolean$arg_0$call_showLoginProgress$else$if$fun_onButtonClick$class_LoginPresenter`: Boolean = true
    private var `Boolean$arg_0$call_showLoginProgress$fun_handleError$class_LoginPresenter`: Boolean = false
    private var `Boolean$arg_0$call_showLoginProgress$fun_handleResponse$class_LoginPresenter`: Boolean = false
    /**
     * Four of the false defaults above and below belong to getBoolean or setValue keys and the
     * rest to showLoginProgress. Each default is still tied to one key only, and no field is read
     * by more than one getter.
     */
    private var `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_onButtonClick$class_LoginPresenter`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$val_isSessionLocked$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$val_isSessionLocked$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`: Boolean = false
    private var `Boolean$arg_1$call_setValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logOut$class_LoginPresenter`: Boolean = false
    private var `Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: Boolean = false
    private var `Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`: Boolean = false
    /**
     * The arg_2 and arg_3 literals both default to true but sit under separate keys. Live-editing
     * one leaves the other, and the value its getter returns, unchanged.
     */
    private var `Boolean$arg_2$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`: Boolean = true
    private var `Boolean$arg_3$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`: Boolean = true
    /**
     * This is the only Char literal, and its default is a single space. Its key names the same
     * trim lambda as the lessOrEqual Int literal two fields below. The two are still tracked apart
     * and have different types, so each needs its own State<Char> or State<Int> cache.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`: Char = ' '
    /**
     * The four Int defaults are 1, 0, 0 and 8. The getters hand them back unchanged while the flag
     * is off.
     */
    private var `Int$arg_1$call_greaterOrEqual$fun_displayManageAccount$class_LoginPresenter`: Int = 1
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`: Int = 0
    private var `Int$branch$when$val_users$fun_displayManageAccount$class_LoginPresenter`: Int = 0
    /**
     * Unlike every other key here, this literal's key names only the class, with no function or
     * call path. Its getter is also the only one whose annotation offset is -1.
     */
    private var `Int$class_LoginPresenter`: Int = 8
    /**
     * Both "/api" fields hold the same text under different keys, so each has its own State. A
     * value pushed for one key changes only that getter's result, and the other still returns
     * "/api".
     */
    private var `String$1$str$arg_1$call_setValue$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`: String = "/api"
    private var `String$1$str$arg_1$call_setValue_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: String = "/api"
    private var `String$arg_1$call_getString$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`: String = ""
    private var `String$arg_1$call_getString$val_user$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`: String = ""
    private var `String$arg_1$call_getString$val_user$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`: String = ""
    private var `String$arg_1$call_handleResponse$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: String = ""
    private var `String$arg_2$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: String = ""
    private var `String$arg_3$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: String = ""
    private var `String$branch$when$arg_0$call_setUrl$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`: String = ""

    /**
     * State caches, one per default field, all null at the start. A cache stays null until its
     * getter runs with live literals enabled. Nothing in this object clears a cache once it is
     * set, so later enabled calls reuse the same State object for as long as this singleton lives.
     */
    private var `State$Boolean$arg_0$call_showLoginProgress$else$if$fun_onButtonClick$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showLoginProgress$fun_handleError$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showLoginProgress$fun_handleResponse$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_onButtonClick$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$val_isSessionLocked$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$val_isSessionLocked$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logOut$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`: State<Boolean>? = null
    /**
     * This cache is typed State<Char> to match its Char default. liveLiteral takes its type
     * parameter from the default passed in, so a cache and its default must share a type, or the
     * assignment in the getter will not compile.
     */
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`: State<Char>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$fun_displayManageAccount$class_LoginPresenter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`: State<Int>? = null
    private var `State$Int$branch$when$val_users$fun_displayManageAccount$class_LoginPresenter`: State<Int>? = null
    private var `State$Int$class_LoginPresenter`: State<Int>? = null
    private var `State$String$1$str$arg_1$call_setValue$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`: State<String>? = null
    private var `State$String$1$str$arg_1$call_setValue_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_user$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_user$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`: State<String>? = null
    private var `State$String$arg_1$call_handleResponse$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: State<String>? = null
    private var `State$String$arg_2$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: State<String>? = null
    private var `State$String$arg_3$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setUrl$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`: State<String>? = null

    // Boolean$arg-0$call-showLoginProgress$else$if$fun-onButtonClick$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showLoginProgress\$else\$if\$fun-onButtonClick\$class-LoginPresenter", offset = 8011)
    fun `Boolean$arg_0$call_showLoginProgress$else$if$fun_onButtonClick$class_LoginPresenter`(): Boolean {
        // Fast path. The flag is read on every call, so flipping it at runtime takes effect at the
        // next call. While it is off, no State is touched or created, and this getter returns
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showLoginProgress$else$if$fun_onButtonClick$class_LoginPresenter`
        }
        // The cache is copied into a local var because Kotlin smart-casts a local but not a
        // mutable object property. After the null branch, state is known to be non-null, so
        // state.value needs no !! or safe call.
        var state = `State$Boolean$arg_0$call_showLoginProgress$else$if$fun_onButtonClick$class_LoginPresenter`
        // A null cache is the only trigger for building a State. If the flag was on before, then
        // turned off and on again, the State cached during the first enabled period is picked up
        // here unchanged.
        if (state == null) {
            // liveLiteral receives the key and the current default and returns a State for that
            // key. On the first enabled call here, the default passed in is true.
            state = liveLiteral("Boolean\$arg-0\$call-showLoginProgress\$else\$if\$fun-onButtonClick\$class-LoginPresenter",
                `Boolean$arg_0$call_showLoginProgress$else$if$fun_onButtonClick$class_LoginPresenter`)
            // Storing the State means later enabled calls skip liveLiteral entirely and read the
            // same object. Without this store, every call would go back through the key lookup.
            `State$Boolean$arg_0$call_showLoginProgress$else$if$fun_onButtonClick$class_LoginPresenter` = state
        }
        // Reading value from a Compose State inside a composition registers the read. A later
        // change to this literal's State can then recompose whatever read it.
        return state.value
    }

    // Boolean$arg-0$call-showLoginProgress$fun-handleError$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showLoginProgress\$fun-handleError\$class-LoginPresenter", offset = 14355)
    fun `Boolean$arg_0$call_showLoginProgress$fun_handleError$class_LoginPresenter`(): Boolean {
        // With live literals disabled, this returns false, the handleError default, on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showLoginProgress$fun_handleError$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_0$call_showLoginProgress$fun_handleError$class_LoginPresenter`
        if (state == null) {
            // In the key string, each \$ is an escaped dollar sign, so the runtime sees the key
            // with literal $ separators and with hyphens where the getter's name has underscores.
            // It must match the @LiveLiteralInfo key above character for character, since the
            // string is the only link between the annotation and the State.
            state = liveLiteral("Boolean\$arg-0\$call-showLoginProgress\$fun-handleError\$class-LoginPresenter",
                `Boolean$arg_0$call_showLoginProgress$fun_handleError$class_LoginPresenter`)
            `State$Boolean$arg_0$call_showLoginProgress$fun_handleError$class_LoginPresenter` = state
        }
        // Once a State exists, this returns whatever that State currently holds, which can differ
        // from the false default after a new value has been pushed for this key.
        return state.value
    }

    // Boolean$arg-0$call-showLoginProgress$fun-handleResponse$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showLoginProgress\$fun-handleResponse\$class-LoginPresenter", offset = 13124)
    fun `Boolean$arg_0$call_showLoginProgress$fun_handleResponse$class_LoginPresenter`(): Boolean {
        // This literal has the same false default as the handleError one, but a separate key and
        // cache, so the two can diverge once live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showLoginProgress$fun_handleResponse$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_0$call_showLoginProgress$fun_handleResponse$class_LoginPresenter`
        // When the cache is already set, the creation branch is skipped, and the call costs one
        // flag read, one field read and one State read.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showLoginProgress\$fun-handleResponse\$class-LoginPresenter",
                `Boolean$arg_0$call_showLoginProgress$fun_handleResponse$class_LoginPresenter`)
            `State$Boolean$arg_0$call_showLoginProgress$fun_handleResponse$class_LoginPresenter` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-getBoolean$$this$call-not$cond$if$fun-onButtonClick$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-onButtonClick\$class-LoginPresenter", offset = 7908)
    fun `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_onButtonClick$class_LoginPresenter`(): Boolean {
        // The disabled path returns false. The key shows this value as the second argument of a
        // getBoolean call whose result is negated in an if condition, but this getter only
        // supplies the literal and takes no part in that logic.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_onButtonClick$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_onButtonClick$class_LoginPresenter`
        if (state == null) {
            // The doubled \$\$ yields two literal dollar signs in the key, matching the doubled $$
            // in the getter's name. Dropping one would register the State under a different key
            // from the one the annotation declares.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if\$fun-onButtonClick\$class-LoginPresenter",
                `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_onButtonClick$class_LoginPresenter`)
            `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if$fun_onButtonClick$class_LoginPresenter` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-getBoolean$val-isSessionLocked$else$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-checkServerInfoAndShowBiometricButton$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isSessionLocked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkServerInfoAndShowBiometricButton\$class-LoginPresenter", offset = 5441)
    fun `Boolean$arg_1$call_getBoolean$val_isSessionLocked$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`(): Boolean {
        // Returns the false default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_isSessionLocked$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$val_isSessionLocked$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`
        if (state == null) {
            // Keys are used as whole strings, and nothing here shortens them. The full path,
            // including the tmp1_elvis_lhs segment that keeps its underscores, is part of the
            // literal's identity.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isSessionLocked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkServerInfoAndShowBiometricButton\$class-LoginPresenter",
                `Boolean$arg_1$call_getBoolean$val_isSessionLocked$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`)
            `State$Boolean$arg_1$call_getBoolean$val_isSessionLocked$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter` = state
        }
        // This literal has the same default as the init isSessionLocked literal below but keeps
        // its own State, so a new value for one key does not reach the other.
        return state.value
    }

    // Boolean$arg-1$call-getBoolean$val-isSessionLocked$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-init$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isSessionLocked\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-init\$class-LoginPresenter", offset = 3066)
    fun `Boolean$arg_1$call_getBoolean$val_isSessionLocked$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`(): Boolean {
        // The only difference from the checkServerInfoAndShowBiometricButton key above is the path
        // segments, including else$if versus none and fun-init. Both default to false, and their
        // caches are never shared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_isSessionLocked$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$val_isSessionLocked$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isSessionLocked\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-init\$class-LoginPresenter",
                `Boolean$arg_1$call_getBoolean$val_isSessionLocked$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`)
            // The cache field name has a State$ prefix in front of the default field's name.
            // Keeping that pairing is what lets each getter find its own cache.
            `State$Boolean$arg_1$call_getBoolean$val_isSessionLocked$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-setValue$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-logOut$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logOut\$class-LoginPresenter", offset = 12801)
    fun `Boolean$arg_1$call_setValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logOut$class_LoginPresenter`(): Boolean {
        // The disabled path gives false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logOut$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_1$call_setValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logOut$class_LoginPresenter`
        // Once a State exists, later calls ignore the default field entirely. Only a null cache
        // sends the call back to liveLiteral, and then the current default is what gets passed.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logOut\$class-LoginPresenter",
                `Boolean$arg_1$call_setValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logOut$class_LoginPresenter`)
            // The assignment is the only write to this cache in the object, so this getter alone
            // decides when its State comes into being.
            `State$Boolean$arg_1$call_setValue$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logOut$class_LoginPresenter` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-setValue-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-map$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-handleAuthResponseData$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter", offset = 11284)
    fun `Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`(): Boolean {
        // The disabled path returns false. The -1 suffix in setValue-1 is part of the key text and
        // is carried into the getter name as setValue_1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        if (state == null) {
            // The setValue-1 in this key and the setValue-1 in the logIn key below name different
            // paths. Two literals may share a call name without conflict as long as their full
            // keys differ.
            state = liveLiteral("Boolean\$arg-1\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter",
                `Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`)
            `State$Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter` = state
        }
        // Returns the State's current Boolean, which starts from the false default passed on the
        // first enabled call.
        return state.value
    }

    // Boolean$arg-1$call-setValue-1$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-logIn$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-logIn\$class-LoginPresenter", offset = 9126)
    fun `Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`(): Boolean {
        // While the flag is off, this returns false, the same as the handleAuthResponseData
        // setValue-1 literal above, through a separate field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`
        if (state == null) {
            // The key ends in fun-logIn$class-LoginPresenter rather than handleAuthResponseData,
            // and that difference alone keeps it apart from the literal above.
            state = liveLiteral("Boolean\$arg-1\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-logIn\$class-LoginPresenter",
                `Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`)
            `State$Boolean$arg_1$call_setValue_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter` = state
        }
        // Returns the cached State's value. Before any value has been pushed for this key, that is
        // the false default.
        return state.value
    }

    // Boolean$arg-2$call-startActivity$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-init$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-init\$class-LoginPresenter", offset = 3226)
    fun `Boolean$arg_2$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`(): Boolean {
        // The disabled path returns true, the arg_2 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_2$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`
        if (state == null) {
            // The arg-2 in this key and the arg-3 in the next getter's key are the only difference
            // between the two. Changing either index here without changing the annotation would
            // split them out of step.
            state = liveLiteral("Boolean\$arg-2\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-init\$class-LoginPresenter",
                `Boolean$arg_2$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`)
            `State$Boolean$arg_2$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter` = state
        }
        // Once the State exists, the true default no longer decides the result; the State's value
        // does.
        return state.value
    }

    // Boolean$arg-3$call-startActivity$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-init$class-LoginPresenter
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-init\$class-LoginPresenter", offset = 3232)
    fun `Boolean$arg_3$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`(): Boolean {
        // Returns true while the flag is off, independent of the arg_2 getter above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`
        }
        var state = `State$Boolean$arg_3$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`
        if (state == null) {
            // The default passed here is this getter's own true field, not the arg_2 field, even
            // though both hold true.
            state = liveLiteral("Boolean\$arg-3\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-init\$class-LoginPresenter",
                `Boolean$arg_3$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`)
            `State$Boolean$arg_3$call_startActivity$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter` = state
        }
        // Reads the arg_3 State. Its value changes only when a new value arrives for the arg-3
        // key.
        return state.value
    }

    // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-logIn$$this$call-map$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-logIn$class-LoginPresenter
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-logIn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-logIn\$class-LoginPresenter", offset = 8518)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`(): Char {
        // The disabled path returns the space character ' '.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`
        }
        var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`
        if (state == null) {
            // Because the default passed in is a Char, liveLiteral yields a State<Char>, which
            // fits the Char cache field without a cast.
            state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-logIn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-logIn\$class-LoginPresenter",
                `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`)
            `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter` = state
        }
        // Returns the State's Char. Until a value is pushed for this key, that is still the space
        // character.
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$fun-displayManageAccount$class-LoginPresenter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-displayManageAccount\$class-LoginPresenter", offset = 17908)
    fun `Int$arg_1$call_greaterOrEqual$fun_displayManageAccount$class_LoginPresenter`(): Int {
        // Returns 1 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_displayManageAccount$class_LoginPresenter`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_displayManageAccount$class_LoginPresenter`
        if (state == null) {
            // The Int default is boxed when stored in the generic State<Int> and unboxed again on
            // value, so the getter's return type stays a plain Int.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-displayManageAccount\$class-LoginPresenter",
                `Int$arg_1$call_greaterOrEqual$fun_displayManageAccount$class_LoginPresenter`)
            `State$Int$arg_1$call_greaterOrEqual$fun_displayManageAccount$class_LoginPresenter` = state
        }
        // Returns the State's current Int, starting from the default of 1.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-logIn$$this$call-map$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-logIn$class-LoginPresenter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-logIn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-logIn\$class-LoginPresenter", offset = 8512)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`(): Int {
        // The disabled path returns 0, the same as the users Int below, yet the two keys are
        // distinct and keep separate caches.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`
        if (state == null) {
            // This key shares the trim lambda path with the Char literal but begins with
            // Int$arg-1$call-lessOrEqual, so each maps to its own State.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-logIn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-logIn\$class-LoginPresenter",
                `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`)
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_logIn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter` = state
        }
        // Returns the cached State's Int, which starts at 0 on the first enabled call.
        return state.value
    }

    // Int$branch$when$val-users$fun-displayManageAccount$class-LoginPresenter
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-users\$fun-displayManageAccount\$class-LoginPresenter", offset = 17882)
    fun `Int$branch$when$val_users$fun_displayManageAccount$class_LoginPresenter`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_users$fun_displayManageAccount$class_LoginPresenter`
        }
        var state = `State$Int$branch$when$val_users$fun_displayManageAccount$class_LoginPresenter`
        if (state == null) {
            // This key ends in val-users$fun-displayManageAccount and starts with branch$when, so
            // it stays apart from the greaterOrEqual literal in the same function.
            state = liveLiteral("Int\$branch\$when\$val-users\$fun-displayManageAccount\$class-LoginPresenter",
                `Int$branch$when$val_users$fun_displayManageAccount$class_LoginPresenter`)
            `State$Int$branch$when$val_users$fun_displayManageAccount$class_LoginPresenter` = state
        }
        // Returns the State's value. Nothing here checks its range, so any Int stored for this key
        // comes back unchanged.
        return state.value
    }

    // Int$class-LoginPresenter
    @LiveLiteralInfo(key = "Int\$class-LoginPresenter", offset = -1)
    fun `Int$class_LoginPresenter`(): Int {
        // While the flag is off, this returns the default of 8 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginPresenter`
        }
        var state = `State$Int$class_LoginPresenter`
        if (state == null) {
            // Short key: Int$class-LoginPresenter, with a hyphen in place of the underscore in the
            // getter's name and no call path.
            state = liveLiteral("Int\$class-LoginPresenter", `Int$class_LoginPresenter`)
            `State$Int$class_LoginPresenter` = state
        }
        // Returns the class-level State's Int, which starts at 8.
        return state.value
    }

    // String$1$str$arg-1$call-setValue$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-logIn$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-logIn\$class-LoginPresenter", offset = 8400)
    fun `String$1$str$arg_1$call_setValue$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`(): String {
        // The disabled path returns "/api".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_setValue$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`
        }
        var state = `State$String$1$str$arg_1$call_setValue$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`
        if (state == null) {
            // The key starts with String$1$str, unlike the plain String$arg keys further down. It
            // is still matched as one whole string, like the others.
            state = liveLiteral("String\$1\$str\$arg-1\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-logIn\$class-LoginPresenter",
                `String$1$str$arg_1$call_setValue$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter`)
            `State$String$1$str$arg_1$call_setValue$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_logIn$class_LoginPresenter` = state
        }
        // Returns the State's String. The first enabled read gives "/api" unless a value has
        // already been pushed for this key.
        return state.value
    }

    // String$1$str$arg-1$call-setValue-3$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-map$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-handleAuthResponseData$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setValue-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter", offset = 11403)
    fun `String$1$str$arg_1$call_setValue_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`(): String {
        // Returns "/api" while live literals are off, through a field separate from the logIn
        // "/api" literal above.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_setValue_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        }
        var state = `State$String$1$str$arg_1$call_setValue_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        if (state == null) {
            // The key's setValue-3 segment and its handleAuthResponseData ending set it apart from
            // the logIn "/api" key. That is why the two identical defaults get two States.
            state = liveLiteral("String\$1\$str\$arg-1\$call-setValue-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter",
                `String$1$str$arg_1$call_setValue_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`)
            `State$String$1$str$arg_1$call_setValue_3$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_map$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter` = state
        }
        // Returns the current State value for this key only.
        return state.value
    }

    // String$arg-1$call-getString$val-tmp1_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-checkServerInfoAndShowBiometricButton$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp1_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkServerInfoAndShowBiometricButton\$class-LoginPresenter", offset = 5169)
    fun `String$arg_1$call_getString$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`(): String {
        // Returns this literal's String default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`
        }
        var state = `State$String$arg_1$call_getString$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`
        if (state == null) {
            // This key and the next one both come from checkServerInfoAndShowBiometricButton. They
            // differ in val-tmp1_safe_receiver versus val-user and in their branch segments, so
            // each is its own literal.
            state = liveLiteral("String\$arg-1\$call-getString\$val-tmp1_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkServerInfoAndShowBiometricButton\$class-LoginPresenter",
                `String$arg_1$call_getString$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`)
            `State$String$arg_1$call_getString$val_tmp1_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter` = state
        }
        // After the first enabled call, the result comes from the State, not from the default
        // field.
        return state.value
    }

    // String$arg-1$call-getString$val-user$branch$if$else$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-checkServerInfoAndShowBiometricButton$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-user\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkServerInfoAndShowBiometricButton\$class-LoginPresenter", offset = 5901)
    fun `String$arg_1$call_getString$val_user$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`(): String {
        // The disabled path returns this getter's own String default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_user$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`
        }
        var state = `State$String$arg_1$call_getString$val_user$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`
        if (state == null) {
            // The branch$if$else$if segment is part of the key text. Renaming or reordering any
            // segment here would have to be matched in the annotation to keep both on one key.
            state = liveLiteral("String\$arg-1\$call-getString\$val-user\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkServerInfoAndShowBiometricButton\$class-LoginPresenter",
                `String$arg_1$call_getString$val_user$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`)
            `State$String$arg_1$call_getString$val_user$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter` = state
        }
        // Returns the State's String for this key.
        return state.value
    }

    // String$arg-1$call-getString$val-user$branch$if-1$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-init$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-user\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-init\$class-LoginPresenter", offset = 3812)
    fun `String$arg_1$call_getString$val_user$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`(): String {
        // While live literals are off, this returns its own default field, separate from the
        // checkServerInfoAndShowBiometricButton getString literal above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_user$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`
        }
        var state = `State$String$arg_1$call_getString$val_user$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`
        if (state == null) {
            // The if-1 in this key becomes if_1 in the getter and cache names. The hyphen form
            // belongs only inside the string keys.
            state = liveLiteral("String\$arg-1\$call-getString\$val-user\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-init\$class-LoginPresenter",
                `String$arg_1$call_getString$val_user$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter`)
            `State$String$arg_1$call_getString$val_user$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_init$class_LoginPresenter` = state
        }
        // Returns the cached State's String, starting from the default passed on the first enabled
        // call.
        return state.value
    }

    // String$arg-1$call-handleResponse$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-handleAuthResponseData$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$arg-1\$call-handleResponse\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter", offset = 11775)
    fun `String$arg_1$call_handleResponse$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`(): String {
        // The disabled path returns this literal's String default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_handleResponse$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        }
        var state = `State$String$arg_1$call_handleResponse$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        if (state == null) {
            // This is the second argument of a handleResponse call, and it is the only String
            // literal keyed to that call. It has one cache and one State.
            state = liveLiteral("String\$arg-1\$call-handleResponse\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter",
                `String$arg_1$call_handleResponse$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`)
            `State$String$arg_1$call_handleResponse$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter` = state
        }
        // Returns the current State value for the handleResponse key.
        return state.value
    }

    // String$arg-2$call-handleError$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-handleAuthResponseData$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$arg-2\$call-handleError\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter", offset = 11903)
    fun `String$arg_2$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`(): String {
        // The disabled path returns this getter's String default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        }
        var state = `State$String$arg_2$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        if (state == null) {
            // The arg-2 and arg-3 literals of the same handleError call differ only in that index.
            // They keep separate States, so a new value for one leaves the other at its own value.
            state = liveLiteral("String\$arg-2\$call-handleError\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter",
                `String$arg_2$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`)
            `State$String$arg_2$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter` = state
        }
        // Returns the State for the arg-2 key alone.
        return state.value
    }

    // String$arg-3$call-handleError$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-handleAuthResponseData$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$arg-3\$call-handleError\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter", offset = 11907)
    fun `String$arg_3$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`(): String {
        // Returns its own default field while the flag is off, independent of the arg-2 getter
        // above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        }
        var state = `State$String$arg_3$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`
        if (state == null) {
            // The key mirrors the arg-2 key except for its index, so it must be kept distinct when
            // either key is edited.
            state = liveLiteral("String\$arg-3\$call-handleError\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleAuthResponseData\$class-LoginPresenter",
                `String$arg_3$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter`)
            `State$String$arg_3$call_handleError$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_handleAuthResponseData$class_LoginPresenter` = state
        }
        // Returns the arg-3 State's current String.
        return state.value
    }

    // String$branch$when$arg-0$call-setUrl$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-checkServerInfoAndShowBiometricButton$class-LoginPresenter
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkServerInfoAndShowBiometricButton\$class-LoginPresenter", offset = 5098)
    fun `String$branch$when$arg_0$call_setUrl$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`(): String {
        // While the flag is off, this returns this literal's default field, the last of the String
        // defaults in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setUrl$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`
        }
        var state = `State$String$branch$when$arg_0$call_setUrl$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`
        if (state == null) {
            // This key begins with branch$when and names the first argument of setUrl. It is one
            // of four keys here that end in fun-checkServerInfoAndShowBiometricButton, and each
            // has its own State.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkServerInfoAndShowBiometricButton\$class-LoginPresenter",
                `String$branch$when$arg_0$call_setUrl$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter`)
            `State$String$branch$when$arg_0$call_setUrl$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkServerInfoAndShowBiometricButton$class_LoginPresenter` = state
        }
        // Returns the setUrl literal's current State value. Once created, that State is reused on
        // every later enabled call.
        return state.value
    }
}
