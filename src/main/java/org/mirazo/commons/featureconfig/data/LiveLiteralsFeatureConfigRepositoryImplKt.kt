/*
 * Supplies two literals used with FeatureConfigRepositoryImpl: a Boolean that serves as the
 * getBoolean default in isFeatureEnable, and a class-level Int. Each accessor returns its private
 * default while live literals are off. When they are on, it creates a State through liveLiteral
 * once, caches it in its own nullable field and returns that State's value.
 */
package org.mirazo.commons.featureconfig.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FeatureConfigRepositoryImpl.kt; when live literals are enabled they are read from lazily created States.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/featureconfig/data/FeatureConfigRepositoryImpl.kt")
object LiveLiteralsFeatureConfigRepositoryImplKt {
    /**
     * Default false, so a feature with no stored preference reads as disabled unless the live
     * value is changed.
     */
    private val `Boolean$arg-1$call-getBoolean$fun-isFeatureEnable$class-FeatureConfigRepositoryImpl`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$fun-isFeatureEnable\$class-FeatureConfigRepositoryImpl",
        offset = 750
    )
    fun `Boolean$arg-1$call-getBoolean$fun-isFeatureEnable$class-FeatureConfigRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBoolean$fun-isFeatureEnable$class-FeatureConfigRepositoryImpl`
        }
        // The first enabled call finds null here, creates the State seeded with false and stores
        // it; later calls skip creation.
        var state = State_Boolean_arg_1_call_getBoolean_fun_isFeatureEnable_class_FeatureConfigRepositoryImpl
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-isFeatureEnable\$class-FeatureConfigRepositoryImpl",
                `Boolean$arg-1$call-getBoolean$fun-isFeatureEnable$class-FeatureConfigRepositoryImpl`,
            )
            State_Boolean_arg_1_call_getBoolean_fun_isFeatureEnable_class_FeatureConfigRepositoryImpl = state
        }
        return state.value
    }

    private var State_Boolean_arg_1_call_getBoolean_fun_isFeatureEnable_class_FeatureConfigRepositoryImpl: State<Boolean>? =
        null

    /**
     * Class-level Int literal, default 8, served through the same path as the Boolean above: the
     * default while disabled, a cached State while enabled.
     */
    private val `Int$class-FeatureConfigRepositoryImpl`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FeatureConfigRepositoryImpl", offset = -1)
    fun `Int$class-FeatureConfigRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FeatureConfigRepositoryImpl`
        }
        var state = State_Int_class_FeatureConfigRepositoryImpl
        if (state == null) {
            state = liveLiteral("Int\$class-FeatureConfigRepositoryImpl", `Int$class-FeatureConfigRepositoryImpl`)
            State_Int_class_FeatureConfigRepositoryImpl = state
        }
        return state.value
    }

    /**
     * Null until the Int accessor first runs with live literals enabled.
     */
    private var State_Int_class_FeatureConfigRepositoryImpl: State<Int>? = null
}
