/*
 * Supplies two literal values, a Boolean defaulting to true and an Int defaulting to 8, each
 * through a getter paired with a private default var and a nullable State cache. While
 * isLiveLiteralsEnabled is false a getter returns its default var untouched. Once the flag is
 * true, the first call gets a State from liveLiteral under the getter's key, seeded with the
 * default, and caches it. Every later call returns that cached State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/HomePageConfigurator.kt")
object `LiveLiterals$HomePageConfiguratorKt` {
  // Boolean$fun-displayPrograms$class-HomePageConfigurator
  private var `Boolean$fun_displayPrograms$class_HomePageConfigurator`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-displayPrograms\$class-HomePageConfigurator", offset = 366)
  fun `Boolean$fun_displayPrograms$class_HomePageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_displayPrograms$class_HomePageConfigurator`
    var state = `State$Boolean$fun_displayPrograms$class_HomePageConfigurator`
    if (state == null) {
      // The \$ escapes keep the dollar signs literal, so the key text reads
      // Boolean$fun-displayPrograms$class-HomePageConfigurator, the same as the annotation's key
      // above.
      state = liveLiteral("Boolean\$fun-displayPrograms\$class-HomePageConfigurator", `Boolean$fun_displayPrograms$class_HomePageConfigurator`)
      `State$Boolean$fun_displayPrograms$class_HomePageConfigurator` = state
    }
    return state.value
  }

  // Int$class-HomePageConfigurator
  private var `Int$class_HomePageConfigurator`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HomePageConfigurator", offset = -1)
  fun `Int$class_HomePageConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_HomePageConfigurator`
    var state = `State$Int$class_HomePageConfigurator`
    if (state == null) {
      state = liveLiteral("Int\$class-HomePageConfigurator", `Int$class_HomePageConfigurator`)
      `State$Int$class_HomePageConfigurator` = state
    }
    return state.value
  }

  // State helpers
  private var `State$Boolean$fun_displayPrograms$class_HomePageConfigurator`: State<Boolean>? = null
  private var `State$Int$class_HomePageConfigurator`: State<Int>? = null
}
