/*
 * Supplies one Int literal for the search result holder, with a default of 8 kept in a private
 * field. With live literals off, the accessor returns that field as is. With them on, the first
 * call creates a State for the key via liveLiteral and caches it, and every call then returns that
 * State's current value.
 */
package org.mirazo.usescases.searchTrackEntity.listView

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/listView/SearchResultHolder.kt")
object `LiveLiterals$SearchResultHolderKt` {
  private var `Int$class_SearchResultHolder`: Int = 8


  @LiveLiteralInfo(key = "Int\$class-SearchResultHolder", offset = -1)
  fun `Int$class_SearchResultHolder`(): Int = if (!isLiveLiteralsEnabled) {
        `LiveLiterals$SearchResultHolderKt`.`Int$class_SearchResultHolder`
      } else {
        // Reuses the cached State, so liveLiteral runs only on the first enabled call.
        var tmp0 = `LiveLiterals$SearchResultHolderKt`.`State$Int$class_SearchResultHolder`
          if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SearchResultHolder",
                `LiveLiterals$SearchResultHolderKt`.`Int$class_SearchResultHolder`
            )
            `LiveLiterals$SearchResultHolderKt`.`State$Int$class_SearchResultHolder` = tmp0 }
          tmp0.value
        }

  /**
   * Null while live literals are off or before the first enabled call.
   */
  private var `State$Int$class_SearchResultHolder`: State<Int>? = null
}
