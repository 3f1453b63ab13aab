/*
 * Serves one Int, default 0, through a getter that returns the plain field while live literals are
 * off, and otherwise reads a State registered once through liveLiteral under its key and kept in
 * the nullable field, so later calls reuse it.
 */
package org.mirazo.usescases.searchTrackEntity.mapView

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/mapView/SearchTEMapInjector.kt")
object `LiveLiterals$SearchTEMapInjectorKt` {
  private var `Int$class_SearchTEMapModule`: Int = 0

  private var `State$Int$class_SearchTEMapModule`: State<Int>? = null // ktlint-disable property-naming

  @LiveLiteralInfo(key = "Int\$class-SearchTEMapModule", offset = -1)
  fun `Int$class_SearchTEMapModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchTEMapModule`
    }
    // Copying the var into a local lets Kotlin smart-cast it to non-null in the else branch.
    val tmpState = `State$Int$class_SearchTEMapModule`
    return if (tmpState == null) {
      liveLiteral("Int\$class-SearchTEMapModule", `Int$class_SearchTEMapModule`)
        .also { `State$Int$class_SearchTEMapModule` = it }
    } else {
      tmpState
    }.value
  }
}
