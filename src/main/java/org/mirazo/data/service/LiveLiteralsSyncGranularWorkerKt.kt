/*
 * Serves one Int literal for SyncGranularWorker through a getter that returns the plain field, 8,
 * when isLiveLiteralsEnabled is false, and otherwise returns the value of the keyed State stored
 * in the private State field.
 */
package org.mirazo.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SyncGranularWorker; each state is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/service/SyncGranularWorker.kt")
object `LiveLiterals$SyncGranularWorkerKt` {
  private var `Int$class_SyncGranularWorker`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SyncGranularWorker", offset = -1)
  fun `Int$class_SyncGranularWorker`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SyncGranularWorker`
    var tmp = `State$Int$class_SyncGranularWorker`
    if (tmp == null) {
      // The \$ escapes put literal dollar signs into the key rather than starting string
      // templates, so this text matches the annotation key exactly.
      tmp = liveLiteral("Int\$class-SyncGranularWorker", `Int$class_SyncGranularWorker`)
      `State$Int$class_SyncGranularWorker` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_SyncGranularWorker`: State<Int>? = null
}
