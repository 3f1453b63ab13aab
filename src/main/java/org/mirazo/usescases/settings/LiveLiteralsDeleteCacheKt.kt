/*
 * Holds two Boolean defaults, both false, each read through an accessor that returns the plain
 * field while Compose live literals are off. When live literals are on, the accessor returns a
 * State looked up by key, created once with liveLiteral and then cached. Both accessors check the
 * flag, then reuse the cached State, and only otherwise create it from the field.
 */
package org.mirazo.usescases.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/DeleteCache.kt")
object `LiveLiterals$DeleteCacheKt` {
  // Boolean$branch$if$body$loop$branch$if$fun-deleteCache
  private var deleteCacheBranchIfBodyValue: Boolean = false
  private var deleteCacheBranchIfBodyState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-deleteCache", offset = 345)
  fun `Boolean$branch$if$body$loop$branch$if$fun_deleteCache`(): Boolean {
    // The flag is read on every call, so turning it off later goes back to the field and ignores
    // any cached State.
    if (!isLiveLiteralsEnabled) {
      return deleteCacheBranchIfBodyValue
    }
    var tmp = deleteCacheBranchIfBodyState
    if (tmp == null) {
      // The State is seeded with the field's value at this moment, so edits to the field made
      // after it is stored no longer reach callers.
      tmp = liveLiteral("Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-deleteCache", deleteCacheBranchIfBodyValue)
      deleteCacheBranchIfBodyState = tmp
    }
    return tmp.value
  }

  // Boolean$else$if$fun-deleteCache
  private var deleteCacheElseIfValue: Boolean = false
  private var deleteCacheElseIfState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-deleteCache", offset = 482)
  fun `Boolean$else$if$fun_deleteCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return deleteCacheElseIfValue
    }
    var tmp = deleteCacheElseIfState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$if\$fun-deleteCache", deleteCacheElseIfValue)
      deleteCacheElseIfState = tmp
    }
    return tmp.value
  }
}
