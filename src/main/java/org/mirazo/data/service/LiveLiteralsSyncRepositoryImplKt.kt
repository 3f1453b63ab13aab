/*
 * Exposes the SyncRepositoryImpl Int literal, default 8, through one getter; the private State
 * field starts null, is filled on the first read made while live literals are enabled, and is
 * reused by later enabled reads.
 */
package org.mirazo.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SyncRepositoryImpl; each state is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/service/SyncRepositoryImpl.kt")
object `LiveLiterals$SyncRepositoryImplKt` {
  private var `Int$class_SyncRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SyncRepositoryImpl", offset = -1)
  fun `Int$class_SyncRepositoryImpl`(): Int {
    // The private default is never reassigned in this object, so with live literals off every call
    // returns 8 and no State is created.
    if (!isLiveLiteralsEnabled) return `Int$class_SyncRepositoryImpl`
    var tmp = `State$Int$class_SyncRepositoryImpl`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SyncRepositoryImpl", `Int$class_SyncRepositoryImpl`)
      `State$Int$class_SyncRepositoryImpl` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_SyncRepositoryImpl`: State<Int>? = null
}
