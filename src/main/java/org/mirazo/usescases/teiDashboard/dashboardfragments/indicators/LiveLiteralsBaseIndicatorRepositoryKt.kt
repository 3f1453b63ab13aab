/*
 * Serves a fixed set of Boolean, String, Double and Int values. Each one comes through a public
 * accessor backed by two private fields: a default and a nullable cached State. Every accessor
 * first checks the Compose runtime flag isLiveLiteralsEnabled, and while it is off returns the
 * default without touching anything else. With the flag on, the first call registers the default
 * through liveLiteral under the accessor's own key string and stores the State it gets back; every
 * later call returns that State's current value. The cached State fields are the only shared
 * state, and no accessor reads another's fields, so no call order is needed.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State field exists once and every caller of an accessor
 * shares the same registration. The opt-in is required for the internal Compose runtime members
 * imported above, and the file annotation records the source file that these keys belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/indicators/BaseIndicatorRepository.kt")
object `LiveLiterals$BaseIndicatorRepositoryKt` {
    // Boolean$param-filter$fun-getIndicators$class-BaseIndicatorRepository
    private var State_Boolean_param_filter_fun_getIndicators_class_BaseIndicatorRepository: State<Boolean>? = null
    /**
     * Starting value true. It is returned on every call while the flag is off and becomes the
     * initial value of the State on first registration; nothing here ever reassigns this field, so
     * any later change lives only in the State.
     */
    private var Boolean_param_filter_fun_getIndicators_class_BaseIndicatorRepository: Boolean = true
    /**
     * Returns the current Boolean for its key. The key in this annotation and the string handed to
     * liveLiteral below are the same text, and they have to stay identical for the annotated
     * literal and the registered State to share one name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-filter\$fun-getIndicators\$class-BaseIndicatorRepository", offset = 1366)
    fun `Boolean$param_filter$fun_getIndicators$class_BaseIndicatorRepository`(): Boolean {
        // With the flag off this is a plain field read and the State field stays null, so
        // switching the flag on later still starts registration from the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_filter_fun_getIndicators_class_BaseIndicatorRepository
        }
        // Copied into a local because a var property cannot be smart-cast; the local is what lets
        // the else branch use state as a non-null State<Boolean>.
        val state = State_Boolean_param_filter_fun_getIndicators_class_BaseIndicatorRepository
        return (if (state == null) {
            // Trace with the flag on: the first call sees null, liveLiteral(key, true) gives back
            // a State holding true, the State is cached and true is returned; a second call takes
            // the else branch and returns whatever that State holds at that moment.
            val newState = liveLiteral(
                "Boolean\$param-filter\$fun-getIndicators\$class-BaseIndicatorRepository",
                Boolean_param_filter_fun_getIndicators_class_BaseIndicatorRepository
            )
            // Stored so that later calls reuse this State instead of reaching liveLiteral again.
            State_Boolean_param_filter_fun_getIndicators_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$branch$when$arg-1$call-create$fun-$anonymous$$arg-0$call-map$$this$call-filter$$this$call-flatMap$$this$call-map$$this$call-toList$fun-$anonymous$$arg-0$call-map$$this$call-flatMap$fun-getIndicators$class-BaseIndicatorRepository
    private var State_String_branch_when_arg_1_call_create_fun_anonymous_arg_0_call_map_this_call_filter_this_call_flatMap_this_call_map_this_call_toList_fun_anonymous_arg_0_call_map_this_call_flatMap_fun_getIndicators_class_BaseIndicatorRepository: State<String>? = null
    /**
     * String default for this key. Because the flag test comes first, a call made while the flag
     * is off returns this field even if a State was registered during an earlier enabled call.
     */
    private var String_branch_when_arg_1_call_create_fun_anonymous_arg_0_call_map_this_call_filter_this_call_flatMap_this_call_map_this_call_toList_fun_anonymous_arg_0_call_map_this_call_flatMap_fun_getIndicators_class_BaseIndicatorRepository: String = ""
    /**
     * Returns the current String for its key. The State field, the default field and the key
     * string form one unit; renaming the key means changing it both in this annotation and in the
     * liveLiteral argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-create\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-filter\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$fun-getIndicators\$class-BaseIndicatorRepository", offset = 2248)
    fun `String$branch$when$arg_1$call_create$fun_$anonymous$$arg_0$call_map$$this$call_filter$$this$call_flatMap$$this$call_map$$this$call_toList$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$fun_getIndicators$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_create_fun_anonymous_arg_0_call_map_this_call_filter_this_call_flatMap_this_call_map_this_call_toList_fun_anonymous_arg_0_call_map_this_call_flatMap_fun_getIndicators_class_BaseIndicatorRepository
        }
        // A non-null value here means an earlier enabled call already registered this key.
        val state = State_String_branch_when_arg_1_call_create_fun_anonymous_arg_0_call_map_this_call_filter_this_call_flatMap_this_call_map_this_call_toList_fun_anonymous_arg_0_call_map_this_call_flatMap_fun_getIndicators_class_BaseIndicatorRepository
        // The if-expression yields either the fresh State or the cached one, and .value is read
        // from whichever it is, so both branches return the State's current value rather than the
        // default.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-1\$call-create\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-filter\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$fun-getIndicators\$class-BaseIndicatorRepository",
                String_branch_when_arg_1_call_create_fun_anonymous_arg_0_call_map_this_call_filter_this_call_flatMap_this_call_map_this_call_toList_fun_anonymous_arg_0_call_map_this_call_flatMap_fun_getIndicators_class_BaseIndicatorRepository
            )
            // After this assignment registration is a one-time step: no later call reaches
            // liveLiteral while the field holds a State.
            State_String_branch_when_arg_1_call_create_fun_anonymous_arg_0_call_map_this_call_filter_this_call_flatMap_this_call_map_this_call_toList_fun_anonymous_arg_0_call_map_this_call_flatMap_fun_getIndicators_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$body$loop$fun-applyRuleEffectForIndicators$class-BaseIndicatorRepository
    private var State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository: State<String>? = null
    /**
     * Default is the two-character string "#{". Editing this initializer changes what flag-off
     * calls return and what a newly registered State starts with, but has no effect on a State
     * that was already registered.
     */
    private var String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository: String = "#{"
    /**
     * Returns the current String under its key, or the default when the flag is off; it reads no
     * field belonging to any other accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-applyRuleEffectForIndicators\$class-BaseIndicatorRepository", offset = 4450)
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_applyRuleEffectForIndicators$class_BaseIndicatorRepository`(): String {
        // Tested before anything else so the disabled path never calls liveLiteral and never
        // writes the State field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
        }
        val state = State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
        // Example with the flag on: the first call registers "#{" and returns "#{"; if the
        // registered State's value is later replaced, the next call returns the replacement, since
        // only .value is read from here on.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-applyRuleEffectForIndicators\$class-BaseIndicatorRepository",
                String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
            )
            State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$body$loop$fun-applyRuleEffectForIndicators$class-BaseIndicatorRepository
    private var State_Boolean_arg_1_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository: State<Boolean>? = null
    /**
     * Default false, returned on every call while the flag is off and used as the State's starting
     * value on the first enabled call.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository: Boolean = false
    /**
     * Returns the current Boolean for its key. It has its own State field, so registering here
     * leaves every other key in this object unregistered until its own accessor runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-applyRuleEffectForIndicators\$class-BaseIndicatorRepository", offset = 4458)
    fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_applyRuleEffectForIndicators$class_BaseIndicatorRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
        }
        // The local copy is needed for the null test: Kotlin would not allow .value on the
        // nullable property type without it.
        val state = State_Boolean_arg_1_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
        // Trace: flag on, first call registers false and returns false; each later call returns
        // the cached State's value, still false unless the State has been changed.
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-applyRuleEffectForIndicators\$class-BaseIndicatorRepository",
                Boolean_arg_1_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
            )
            // Written once, on the first enabled call, and read by every enabled call after it.
            State_Boolean_arg_1_call_EQEQ_cond_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$arg-2$call-$init$$val-indicator$branch$if$branch$if$body$loop$fun-applyRuleEffectForIndicators$class-BaseIndicatorRepository
    private var State_String_arg_2_call_init_val_indicator_branch_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository: State<String>? = null
    /**
     * String default owned by this accessor alone; it seeds only this accessor's State.
     */
    private var String_arg_2_call_init_val_indicator_branch_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository: String = ""
    /**
     * Returns the current String for its key, following the same disabled, first-call and cached
     * paths as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-indicator\$branch\$if\$branch\$if\$body\$loop\$fun-applyRuleEffectForIndicators\$class-BaseIndicatorRepository", offset = 4864)
    fun `String$arg_2$call_$init$$val_indicator$branch$if$branch$if$body$loop$fun_applyRuleEffectForIndicators$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_init_val_indicator_branch_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
        }
        // Null until the first call made with the flag on.
        val state = State_String_arg_2_call_init_val_indicator_branch_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
        // Both branches end in .value, so a cached State that has since changed is reflected in
        // the returned String.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$arg-2\$call-\$init\$\$val-indicator\$branch\$if\$branch\$if\$body\$loop\$fun-applyRuleEffectForIndicators\$class-BaseIndicatorRepository",
                String_arg_2_call_init_val_indicator_branch_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
            )
            // Caching prevents a second liveLiteral call for this key on later enabled calls.
            State_String_arg_2_call_init_val_indicator_branch_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$arg-2$call-$init$$val-indicator$branch-1$if$branch$if$body$loop$fun-applyRuleEffectForIndicators$class-BaseIndicatorRepository
    private var State_String_arg_2_call_init_val_indicator_branch_1_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository: State<String>? = null
    /**
     * Default for a key that differs from the previous accessor's key in only one segment. The two
     * are distinct strings with separate cache fields, so each accessor registers and reads its
     * own State.
     */
    private var String_arg_2_call_init_val_indicator_branch_1_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository: String = ""
    /**
     * Returns the current String for its key; the annotation key, the liveLiteral key and the
     * cached field all belong to this branch-1 accessor and must be edited together.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-indicator\$branch-1\$if\$branch\$if\$body\$loop\$fun-applyRuleEffectForIndicators\$class-BaseIndicatorRepository", offset = 5482)
    fun `String$arg_2$call_$init$$val_indicator$branch_1$if$branch$if$body$loop$fun_applyRuleEffectForIndicators$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_init_val_indicator_branch_1_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
        }
        val state = State_String_arg_2_call_init_val_indicator_branch_1_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
        // Flag on, first call: null here, so the default is registered and returned. Flag on,
        // later calls: the cached State's value is returned.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$arg-2\$call-\$init\$\$val-indicator\$branch-1\$if\$branch\$if\$body\$loop\$fun-applyRuleEffectForIndicators\$class-BaseIndicatorRepository",
                String_arg_2_call_init_val_indicator_branch_1_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository
            )
            // Assigned before the State is returned, so even the first call leaves the cache
            // filled for the next one.
            State_String_arg_2_call_init_val_indicator_branch_1_if_branch_if_body_loop_fun_applyRuleEffectForIndicators_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$set-color$try$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_Boolean_arg_1_call_EQEQ_cond_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<Boolean>? = null
    /**
     * Default true. Like the other Boolean defaults here it is a fixed starting value; the
     * accessor never writes it.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: Boolean = true
    /**
     * Returns the current Boolean for its key: the default while the flag is off, otherwise the
     * value of the State registered on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6004)
    fun `Boolean$arg_1$call_EQEQ$cond$if$set_color$try$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): Boolean {
        // The disabled check runs on every call, not just the first, so turning the flag off makes
        // this accessor return true again regardless of what its State holds.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        val state = State_Boolean_arg_1_call_EQEQ_cond_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        // Trace: flag on, State field null, liveLiteral(key, true) is stored and true comes back;
        // on the next call with the flag on, the stored State is read directly.
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                Boolean_arg_1_call_EQEQ_cond_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            State_Boolean_arg_1_call_EQEQ_cond_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$branch$if$set-color$try$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_String_branch_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<String>? = null
    /**
     * String default for this key, returned while the flag is off.
     */
    private var String_branch_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: String = ""
    /**
     * Returns the current String for its key; its only side effect is the one-time write of its
     * own State field.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6028)
    fun `String$branch$if$set_color$try$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        val state = State_String_branch_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        // Null means not yet registered; this is the only test that decides whether liveLiteral is
        // called.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                String_branch_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            // Kept so later calls skip registration; with the flag on, this State is the only
            // source of the accessor's value from here on.
            State_String_branch_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$branch$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$set-color$try$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_String_branch_when_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<String>? = null
    /**
     * String default for a key nested deeper than the others; the key's length changes nothing
     * about how the lookup works.
     */
    private var String_branch_when_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: String = ""
    /**
     * Returns the current String for its key. The very long key is written out in full twice, here
     * and as the liveLiteral argument, and both copies must match character for character.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6556)
    fun `String$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$set_color$try$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        // Local copy so the else branch can use it as non-null.
        val state = State_String_branch_when_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        // The first enabled call registers the default; later enabled calls return the cached
        // State's value.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                String_branch_when_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            State_String_branch_when_branch_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$set-color$try$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_String_else_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<String>? = null
    /**
     * String default, returned as is on every call while the flag is off.
     */
    private var String_else_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: String = ""
    /**
     * Returns the current String for its key, registering the default under that key on the first
     * call made with the flag on.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6620)
    fun `String$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$set_color$try$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        val state = State_String_else_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        // The branch taken depends only on whether this accessor's own State field is set, never
        // on any other accessor.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                String_else_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            // Cached here; the field is never cleared, so the State stays in use for the rest of
            // the object's lifetime.
            State_String_else_if_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$set-color$try$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_String_else_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<String>? = null
    /**
     * String default for this key, and also the State's first value.
     */
    private var String_else_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: String = ""
    /**
     * Returns the current String for its key, with the same disabled path, first-call registration
     * and cached read as its neighbours.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6702)
    fun `String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$set_color$try$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        val state = State_String_else_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        // Example: with the flag on and the field already set by an earlier call, liveLiteral is
        // skipped and only the State's .value is read.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                String_else_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            State_String_else_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$branch$when$else$if$set-color$try$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_String_branch_when_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<String>? = null
    private var String_branch_when_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: String = ""
    /**
     * Returns the current String for its key: the field below while the flag is off, and the
     * cached State's value once registered.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6748)
    fun `String$branch$when$else$if$set_color$try$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        val state = State_String_branch_when_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        // The first enabled call registers the default and caches it; later calls read the cache.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                String_branch_when_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            State_String_branch_when_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // Double$branch$when$arg-0$call-smallerThan$$this$call-byEndValue$$this$call-biggerThan$$this$call-byLegendSet$$this$call-eq$$this$call-blockingGet$val-legends$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$set-color$try$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_Double_branch_when_arg_0_call_smallerThan_this_call_byEndValue_this_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<Double>? = null
    /**
     * Default 0.0. Passing it to liveLiteral is what fixes the State's type as State<Double>,
     * because the type parameter is inferred from this argument.
     */
    private var Double_branch_when_arg_0_call_smallerThan_this_call_byEndValue_this_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: Double = 0.0
    /**
     * Returns the current Double for its key, following the same three paths as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-smallerThan\$\$this\$call-byEndValue\$\$this\$call-biggerThan\$\$this\$call-byLegendSet\$\$this\$call-eq\$\$this\$call-blockingGet\$val-legends\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6287)
    fun `Double$branch$when$arg_0$call_smallerThan$$this$call_byEndValue$$this$call_biggerThan$$this$call_byLegendSet$$this$call_eq$$this$call_blockingGet$val_legends$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$set_color$try$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_branch_when_arg_0_call_smallerThan_this_call_byEndValue_this_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        val state = State_Double_branch_when_arg_0_call_smallerThan_this_call_byEndValue_this_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        return (if (state == null) {
            // Trace: flag on, the first call registers 0.0 and returns 0.0; later calls return the
            // cached State's value.
            val newState = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-smallerThan\$\$this\$call-byEndValue\$\$this\$call-biggerThan\$\$this\$call-byLegendSet\$\$this\$call-eq\$\$this\$call-blockingGet\$val-legends\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                Double_branch_when_arg_0_call_smallerThan_this_call_byEndValue_this_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            State_Double_branch_when_arg_0_call_smallerThan_this_call_byEndValue_this_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // Double$branch$when$arg-0$call-biggerThan$$this$call-byLegendSet$$this$call-eq$$this$call-blockingGet$val-legends$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$else$if$set-color$try$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_Double_branch_when_arg_0_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<Double>? = null
    /**
     * Another 0.0 default with a separate key and cache field, so its State is registered and read
     * independently of the Double above.
     */
    private var Double_branch_when_arg_0_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: Double = 0.0
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-biggerThan\$\$this\$call-byLegendSet\$\$this\$call-eq\$\$this\$call-blockingGet\$val-legends\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6366)
    fun `Double$branch$when$arg_0$call_biggerThan$$this$call_byLegendSet$$this$call_eq$$this$call_blockingGet$val_legends$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$set_color$try$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_branch_when_arg_0_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        val state = State_Double_branch_when_arg_0_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        // Null on the first enabled call only; afterwards the cached State is read.
        return (if (state == null) {
            val newState = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-biggerThan\$\$this\$call-byLegendSet\$\$this\$call-eq\$\$this\$call-blockingGet\$val-legends\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$set-color\$try\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                Double_branch_when_arg_0_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            State_Double_branch_when_arg_0_call_biggerThan_this_call_byLegendSet_this_call_eq_this_call_blockingGet_val_legends_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp3_elvis_lhs_else_if_set_color_try_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // String$set-color$catch$fun-getLegendColorForIndicator$class-BaseIndicatorRepository
    private var State_String_set_color_catch_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: State<String>? = null
    /**
     * String default for this key, used when the flag is off and as the initial State value.
     */
    private var String_set_color_catch_fun_getLegendColorForIndicator_class_BaseIndicatorRepository: String = ""
    @LiveLiteralInfo(key = "String\$set-color\$catch\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository", offset = 6828)
    fun `String$set_color$catch$fun_getLegendColorForIndicator$class_BaseIndicatorRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_color_catch_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        }
        val state = State_String_set_color_catch_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
        // Once set, the cached State replaces the default as the returned value for every enabled
        // call.
        return (if (state == null) {
            val newState = liveLiteral(
                "String\$set-color\$catch\$fun-getLegendColorForIndicator\$class-BaseIndicatorRepository",
                String_set_color_catch_fun_getLegendColorForIndicator_class_BaseIndicatorRepository
            )
            State_String_set_color_catch_fun_getLegendColorForIndicator_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }

    // Int$class-BaseIndicatorRepository
    private var State_Int_class_BaseIndicatorRepository: State<Int>? = null
    /**
     * Int default 8: returned while the flag is off and used as the State's first value otherwise.
     */
    private var Int_class_BaseIndicatorRepository: Int = 8
    /**
     * Returns the current Int for its key; the liveLiteral call fits on one line here but behaves
     * the same as in the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseIndicatorRepository", offset = -1)
    fun `Int$class_BaseIndicatorRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BaseIndicatorRepository
        }
        val state = State_Int_class_BaseIndicatorRepository
        // Trace: flag on, the first call registers 8 and returns 8; later calls return the cached
        // State's value.
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-BaseIndicatorRepository", Int_class_BaseIndicatorRepository)
            State_Int_class_BaseIndicatorRepository = newState
            newState
        } else state).value
    }
}
