/*
 * Serves two literals for the sync presenter: a boolean used in the setValue call on metadata sync
 * success, and a class-level integer. Each has a default field, a nullable State cache and a
 * getter that share one key. Disabled, the getter returns the default. Enabled, it returns the
 * value of a State from liveLiteral, seeded with the default and cached on first call.
 */
package org.mirazo.usescases.sync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/sync/SyncPresenter.kt")
object `LiveLiterals$SyncPresenterKt` {
  // Boolean$arg-1$call-setValue$fun-onMetadataSyncSuccess$class-SyncPresenter
  private var `metadataSyncSuccessFlag$arg-1$call-setValue$fun-onMetadataSyncSuccess$class-SyncPresenter`:
      Boolean =
      true

  // Int$class-SyncPresenter
  private var `intLiteral$class-SyncPresenter`: Int = 8

  // State<Boolean>
  // ("Boolean$arg-1$call-setValue$fun-onMetadataSyncSuccess$class-SyncPresenter")
  private var `State$metadataSyncSuccessFlag$arg-1$call-setValue$fun-onMetadataSyncSuccess$class-SyncPresenter`:
      State<Boolean>? =
      null

  // State<Int>
  // ("Int$class-SyncPresenter")
  private var `State$intLiteral$class-SyncPresenter`: State<Int>? = null

  /**
   * This key must match the string given to liveLiteral in the getter below.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setValue\$fun-onMetadataSyncSuccess\$class-SyncPresenter",
      offset = 1951)
  /**
   * Boolean passed as the second argument of setValue in the metadata sync success handler. It
   * returns true unless live literals are on and the State holds another value.
   */
  fun `Boolean$arg_1$call_setValue$fun_onMetadataSyncSuccess$class_SyncPresenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `metadataSyncSuccessFlag$arg-1$call-setValue$fun-onMetadataSyncSuccess$class-SyncPresenter`
    }
    // The cache field is filled on the first enabled call, so later reads skip liveLiteral.
    val tmp0 = `State$metadataSyncSuccessFlag$arg-1$call-setValue$fun-onMetadataSyncSuccess$class-SyncPresenter`
        ?: liveLiteral(
                "Boolean\$arg-1\$call-setValue\$fun-onMetadataSyncSuccess\$class-SyncPresenter",
                `metadataSyncSuccessFlag$arg-1$call-setValue$fun-onMetadataSyncSuccess$class-SyncPresenter`)
            .also { `State$metadataSyncSuccessFlag$arg-1$call-setValue$fun-onMetadataSyncSuccess$class-SyncPresenter` = it }

    return tmp0.value
  }

  /**
   * Class-level integer with offset -1 and default 8, read through the same default-or-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncPresenter", offset = -1)
  fun `Int$class_SyncPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLiteral$class-SyncPresenter`
    }
    val tmp0 = `State$intLiteral$class-SyncPresenter`
        ?: liveLiteral("Int\$class-SyncPresenter", `intLiteral$class-SyncPresenter`)
            .also { `State$intLiteral$class-SyncPresenter` = it }

    return tmp0.value
  }
}
