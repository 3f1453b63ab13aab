/*
 * Supplies nine constant values (0 twice, true, 90f, 180f, 270f, 4, "tempFile.png" and 100). Each
 * value is kept as a private default and is read through an accessor function instead of being
 * used as a bare literal. Each accessor checks isLiveLiteralsEnabled. When that flag is false, the
 * accessor returns the default directly. When it is true, the accessor asks liveLiteral once for a
 * State keyed by a fixed string, caches that State in a nullable private field, and returns its
 * current value on every call. The file-level opt-in is needed because these runtime entry points
 * are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.commons.bindings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this singleton object to a source path. Because it is an object, every
 * cached State field below is shared by all callers of these accessors.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/bindings/FileExtensions.kt")
object `LiveLiterals$FileExtensionsKt` {

  // File FileExtensions.kt
  private val `Int$arg_1$call_createBitmap$fun_rotateImage_1`: Int = 0

  /**
   * Cache for the State behind the first Int literal. It stays null until the first read with live
   * literals enabled, and nothing in this object sets it back to null afterwards.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_1$call_createBitmap$fun_rotateImage_1`: State<Int>? = null
  
  /**
   * Each ${'$'} yields a literal dollar sign, so the key reads
   * Int$arg-1$call-createBitmap$fun-rotateImage-1. The exact same text is passed to liveLiteral
   * below, which keeps the annotation and the runtime lookup on one key.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1\$call-createBitmap\$fun-rotateImage-1",
    offset = 1926)
  fun `Int$arg_1$call_createBitmap$fun_rotateImage_1`(): Int {
    // With live literals off, the State field is never read or written. It stays null and the
    // default 0 is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createBitmap$fun_rotateImage_1`
    }
    // The mutable field is copied into a local so that the null check and the later .value read
    // act on the same reference.
    var tmp0 = `State$Int$arg_1$call_createBitmap$fun_rotateImage_1`
    if (tmp0 == null)  {
      // Passes the key and the default 0 as the initial value. The State returned is stored, so
      // later calls skip liveLiteral entirely.
      tmp0 = liveLiteral("Int${'$'}arg-1\$call-createBitmap\$fun-rotateImage-1", `Int$arg_1$call_createBitmap$fun_rotateImage_1`)
      `State$Int$arg_1$call_createBitmap$fun_rotateImage_1` = tmp0
    }
    // The current value is read from the State on every call, so an update to that State appears
    // on the next read without creating a new State.
    return tmp0.value
  }
  
  // File FileExtensions.kt
  private val `Int$arg_2$call_createBitmap$fun_rotateImage_1`: Int = 0

  /**
   * Cache for the second Int literal, filled on the first enabled read exactly like the field
   * above.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_2$call_createBitmap$fun_rotateImage_1`: State<Int>? = null
  
  @LiveLiteralInfo(
    key = "Int${'$'}arg-2\$call-createBitmap\$fun-rotateImage-1",
    offset = 1929)
  /**
   * Same lookup as the accessor above, with a default of 0 and a key that differs only by arg-2 in
   * place of arg-1.
   */
  fun `Int$arg_2$call_createBitmap$fun_rotateImage_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_createBitmap$fun_rotateImage_1`
    }
    var tmp0 = `State$Int$arg_2$call_createBitmap$fun_rotateImage_1`
    if (tmp0 == null)  {
      tmp0 = liveLiteral("Int${'$'}arg-2\$call-createBitmap\$fun-rotateImage-1", `Int$arg_2$call_createBitmap$fun_rotateImage_1`)
      `State$Int$arg_2$call_createBitmap$fun_rotateImage_1` = tmp0
    }
    return tmp0.value
  }
  
  // File FileExtensions.kt
  private val `Boolean$arg_6$call_createBitmap$fun_rotateImage_1`: Boolean = true

  /**
   * Cache for the Boolean literal; it holds State<Boolean> rather than State<Int>.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg_6$call_createBitmap$fun_rotateImage_1`: State<Boolean>? = null
  
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-6\$call-createBitmap\$fun-rotateImage-1",
    offset = 1969)
  /**
   * Returns true when live literals are off. Otherwise it returns the value of the Boolean State
   * created on first use.
   */
  fun `Boolean$arg_6$call_createBitmap$fun_rotateImage_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_createBitmap$fun_rotateImage_1`
    }
    var tmp0 = `State$Boolean$arg_6$call_createBitmap$fun_rotateImage_1`
    if (tmp0 == null)  {
      tmp0 = liveLiteral("Boolean${'$'}arg-6\$call-createBitmap\$fun-rotateImage-1", `Boolean$arg_6$call_createBitmap$fun_rotateImage_1`)
      `State$Boolean$arg_6$call_createBitmap$fun_rotateImage_1` = tmp0
    }
    return tmp0.value
  }
  
  // File FileExtensions.kt
  private val `Float$arg_1$call_rotateImage$branch$when$set_bitmap$fun_rotateImage`: Float = 90f

  /**
   * Cache for the 90f literal; its key names branch, while the two that follow name branch-1 and
   * branch-2.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Float$arg_1$call_rotateImage$branch$when$set_bitmap$fun_rotateImage`: State<Float>? =
      null
  
  @LiveLiteralInfo(
    key = "Float${'$'}arg-1\$call-rotateImage\$branch\$when\$set-bitmap\$fun-rotateImage",
    offset = 1409)
  /**
   * Returns 90f, or the cached State's value when live literals are on.
   */
  fun `Float$arg_1$call_rotateImage$branch$when$set_bitmap$fun_rotateImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_rotateImage$branch$when$set_bitmap$fun_rotateImage`
    }
    var tmp0 = `State$Float$arg_1$call_rotateImage$branch$when$set_bitmap$fun_rotateImage`
    if (tmp0 == null)  {
      tmp0 = liveLiteral("Float${'$'}arg-1\$call-rotateImage\$branch\$when\$set-bitmap\$fun-rotateImage", `Float$arg_1$call_rotateImage$branch$when$set_bitmap$fun_rotateImage`)
      `State$Float$arg_1$call_rotateImage$branch$when$set_bitmap$fun_rotateImage` = tmp0
    }
    return tmp0.value
  }
  
  // File FileExtensions.kt
  private val `Float$arg_1$call_rotateImage$branch_1$when$set_bitmap$fun_rotateImage`: Float = 180f

  @Suppress("PrivatePropertyName")
  private var `State$Float$arg_1$call_rotateImage$branch_1$when$set_bitmap$fun_rotateImage`: State<Float>? =
      null
  
  @LiveLiteralInfo(
    key = "Float${'$'}arg-1\$call-rotateImage\$branch-1\$when\$set-bitmap\$fun-rotateImage",
    offset = 1482)
  /**
   * Returns 180f through the same disabled-or-cached path. Its key differs from the 90f entry only
   * by branch-1.
   */
  fun `Float$arg_1$call_rotateImage$branch_1$when$set_bitmap$fun_rotateImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_rotateImage$branch_1$when$set_bitmap$fun_rotateImage`
    }
    var tmp0 = `State$Float$arg_1$call_rotateImage$branch_1$when$set_bitmap$fun_rotateImage`
    if (tmp0 == null)  {
      tmp0 = liveLiteral("Float${'$'}arg-1\$call-rotateImage\$branch-1\$when\$set-bitmap\$fun-rotateImage", `Float$arg_1$call_rotateImage$branch_1$when$set_bitmap$fun_rotateImage`)
      `State$Float$arg_1$call_rotateImage$branch_1$when$set_bitmap$fun_rotateImage` = tmp0
    }
    return tmp0.value
  }
  
  // File FileExtensions.kt
  private val `Float$arg_1$call_rotateImage$branch_2$when$set_bitmap$fun_rotateImage`: Float = 270f

  @Suppress("PrivatePropertyName")
  private var `State$Float$arg_1$call_rotateImage$branch_2$when$set_bitmap$fun_rotateImage`: State<Float>? =
      null
  
  @LiveLiteralInfo(
    key = "Float${'$'}arg-1\$call-rotateImage\$branch-2\$when\$set-bitmap\$fun-rotateImage",
    offset = 1556)
  /**
   * Returns 270f through the same path, under the branch-2 key.
   */
  fun `Float$arg_1$call_rotateImage$branch_2$when$set_bitmap$fun_rotateImage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_rotateImage$branch_2$when$set_bitmap$fun_rotateImage`
    }
    var tmp0 = `State$Float$arg_1$call_rotateImage$branch_2$when$set_bitmap$fun_rotateImage`
    if (tmp0 == null)  {
      tmp0 = liveLiteral("Float${'$'}arg-1\$call-rotateImage\$branch-2\$when\$set-bitmap\$fun-rotateImage", `Float$arg_1$call_rotateImage$branch_2$when$set_bitmap$fun_rotateImage`)
      `State$Float$arg_1$call_rotateImage$branch_2$when$set_bitmap$fun_rotateImage` = tmp0
    }
    return tmp0.value
  }
  
  // File FileExtensions.kt
  private val `Int$set_inSampleSize$fun_$anonymous$$arg_0$call_apply$arg_1$call_decodeFile$val_bitmap$fun_rotateImage`:
      Int =
      4

  /**
   * Cache for the Int literal whose default is 4. Its long key is repeated verbatim in the
   * annotation and in the liveLiteral call.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$set_inSampleSize$fun_$anonymous$$arg_0$call_apply$arg_1$call_decodeFile$val_bitmap$fun_rotateImage`:
      State<Int>? =
      null
  
  @LiveLiteralInfo(
    key =
        "Int${'$'}set-inSampleSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-decodeFile\$val-bitmap\$fun-rotateImage",
    offset = 1297)
  /**
   * Returns 4 when live literals are off. Otherwise it returns the value of the State created from
   * that key with 4 as its initial value.
   */
  fun `Int$set_inSampleSize$fun_$anonymous$$arg_0$call_apply$arg_1$call_decodeFile$val_bitmap$fun_rotateImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_inSampleSize$fun_$anonymous$$arg_0$call_apply$arg_1$call_decodeFile$val_bitmap$fun_rotateImage`
    }
    var tmp0 =
        `State$Int$set_inSampleSize$fun_$anonymous$$arg_0$call_apply$arg_1$call_decodeFile$val_bitmap$fun_rotateImage`
    if (tmp0 == null)  {
      tmp0 = liveLiteral("Int${'$'}set-inSampleSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-decodeFile\$val-bitmap\$fun-rotateImage", `Int$set_inSampleSize$fun_$anonymous$$arg_0$call_apply$arg_1$call_decodeFile$val_bitmap$fun_rotateImage`)
      `State$Int$set_inSampleSize$fun_$anonymous$$arg_0$call_apply$arg_1$call_decodeFile$val_bitmap$fun_rotateImage` = tmp0
    }
    return tmp0.value
  }
  
  // File FileExtensions.kt
  private val `String$arg_1$call_$init$$$$this$call_apply$fun_rotateImage`: String = "tempFile.png"

  /**
   * Cache for the only String literal; it holds State<String>.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg_1$call_$init$$$$this$call_apply$fun_rotateImage`: State<String>? = null
  
  @LiveLiteralInfo(
    key = "String${'$'}arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-rotateImage",
    offset = 1681)
  /**
   * Returns "tempFile.png" when live literals are off. Otherwise it returns the value of the
   * String State, which starts as that text.
   */
  fun `String$arg_1$call_$init$$$$this$call_apply$fun_rotateImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$fun_rotateImage`
    }
    var tmp0 = `State$String$arg_1$call_$init$$$$this$call_apply$fun_rotateImage`
    if (tmp0 == null)  {
      tmp0 = liveLiteral("String${'$'}arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-rotateImage", `String$arg_1$call_$init$$$$this$call_apply$fun_rotateImage`)
      `State$String$arg_1$call_$init$$$$this$call_apply$fun_rotateImage` = tmp0
    }
    return tmp0.value
  }
  
  // File FileExtensions.kt
  private val `Int$arg_2$call_writeBitmap$fun_$anonymous$$arg_0$call_apply$fun_rotateImage`: Int = 100

  /**
   * Cache for the Int literal whose default is 100.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_2$call_writeBitmap$fun_$anonymous$$arg_0$call_apply$fun_rotateImage`: State<Int>? =
      null
  
  @LiveLiteralInfo(
    key = "Int${'$'}arg-2\$call-writeBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rotateImage",
    offset = 1757)
  /**
   * Returns 100, or the current value of its cached State once live literals are enabled and the
   * first read has created that State.
   */
  fun `Int$arg_2$call_writeBitmap$fun_$anonymous$$arg_0$call_apply$fun_rotateImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_writeBitmap$fun_$anonymous$$arg_0$call_apply$fun_rotateImage`
    }
    var tmp0 =
        `State$Int$arg_2$call_writeBitmap$fun_$anonymous$$arg_0$call_apply$fun_rotateImage`
    if (tmp0 == null)  {
      tmp0 = liveLiteral("Int${'$'}arg-2\$call-writeBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rotateImage", `Int$arg_2$call_writeBitmap$fun_$anonymous$$arg_0$call_apply$fun_rotateImage`)
      `State$Int$arg_2$call_writeBitmap$fun_$anonymous$$arg_0$call_apply$fun_rotateImage` = tmp0
    }
    return tmp0.value
  }
}
