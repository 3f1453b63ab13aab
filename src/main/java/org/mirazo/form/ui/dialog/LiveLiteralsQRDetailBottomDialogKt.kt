/*
 * Serves ten values of Int, Boolean or String type for one class. All their getters share one
 * pattern: with the live-literal flag off each returns its stored default, and with it on each
 * lazily creates, caches and reads a State seeded with that default. Entries are independent,
 * because every getter touches only its own default and its own nullable State field. Once a State
 * field is set, nothing in this object clears it, so liveLiteral is reached at most once per key
 * from a single thread.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/dialog/QRDetailBottomDialog.kt")
object `LiveLiterals$QRDetailBottomDialogKt` {
  /**
   * Default 8 for the class-level entry.
   */
  private var `Int$class-QRDetailBottomDialog` = 8

  /**
   * The offset is -1 on this class-level entry, while the other entries carry non-negative
   * offsets. The getter itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-QRDetailBottomDialog", offset = -1)
  fun `Int$class-QRDetailBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QRDetailBottomDialog`
    }
    var state = `State$Int$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-QRDetailBottomDialog", `Int$class-QRDetailBottomDialog`)
      `State$Int$class-QRDetailBottomDialog` = state
    }
    return state.value
  }

  private var `State$Int$class-QRDetailBottomDialog`: State<Int>? = null

  /**
   * Default false, the only false Boolean default in this object. With the flag off, the getter
   * returns false on every call.
   */
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-QRDetailBottomDialog` = false

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-QRDetailBottomDialog", offset = 2378)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-QRDetailBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-QRDetailBottomDialog`
    }
    // With the flag on, the first call seeds a State with false, and later calls read that State
    // instead of the default field.
    var state = `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-QRDetailBottomDialog", `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-QRDetailBottomDialog`)
      `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-QRDetailBottomDialog` = state
    }
    return state.value
  }

  private var `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-QRDetailBottomDialog`: State<Boolean>? = null

  /**
   * This entry and the next both default to true and differ only in their keys, so each gets a
   * separate State.
   */
  private var `Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-QRDetailBottomDialog` = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-QRDetailBottomDialog", offset = 2458)
  fun `Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-QRDetailBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-QRDetailBottomDialog`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-QRDetailBottomDialog", `Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-QRDetailBottomDialog`)
      `State$Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-QRDetailBottomDialog` = state
    }
    return state.value
  }

  private var `State$Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-QRDetailBottomDialog`: State<Boolean>? = null

  /**
   * The second of the two true entries. Changing its State leaves the previous entry's value
   * untouched.
   */
  private var `Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-2$fun-onCreateView$class-QRDetailBottomDialog` = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreateView\$class-QRDetailBottomDialog", offset = 3709)
  fun `Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-2$fun-onCreateView$class-QRDetailBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-2$fun-onCreateView$class-QRDetailBottomDialog`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-2$fun-onCreateView$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreateView\$class-QRDetailBottomDialog", `Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-2$fun-onCreateView$class-QRDetailBottomDialog`)
      `State$Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-2$fun-onCreateView$class-QRDetailBottomDialog` = state
    }
    return state.value
  }

  private var `State$Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-2$fun-onCreateView$class-QRDetailBottomDialog`: State<Boolean>? = null

  /**
   * Default 0. The flag-on path still returns 0 until the State for this key is changed, because
   * liveLiteral seeds the State with the default.
   */
  private var `Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-QRDetailBottomDialog` = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-QRDetailBottomDialog", offset = 5071)
  fun `Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-QRDetailBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-QRDetailBottomDialog`
    }
    var state = `State$Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-QRDetailBottomDialog", `Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-QRDetailBottomDialog`)
      `State$Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-QRDetailBottomDialog` = state
    }
    // This returns the cached State's current Int, with no range check applied by the getter.
    return state.value
  }

  private var `State$Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-QRDetailBottomDialog`: State<Int>? = null

  /**
   * Boolean default true, under the longest key in this object. It behaves like the shorter
   * Boolean entries.
   */
  private var `Boolean$arg-0$call-skipMemoryCacheOf$arg-0$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog` = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipMemoryCacheOf\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$fun-renderBitmap\$class-QRDetailBottomDialog", offset = 5416)
  fun `Boolean$arg-0$call-skipMemoryCacheOf$arg-0$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-skipMemoryCacheOf$arg-0$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`
    }
    var state = `State$Boolean$arg-0$call-skipMemoryCacheOf$arg-0$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCacheOf\$arg-0\$call-apply\$\$this\$call-apply\$\$this\$call-skipMemoryCache\$\$this\$call-into\$fun-renderBitmap\$class-QRDetailBottomDialog", `Boolean$arg-0$call-skipMemoryCacheOf$arg-0$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`)
      `State$Boolean$arg-0$call-skipMemoryCacheOf$arg-0$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog` = state
    }
    return state.value
  }

  private var `State$Boolean$arg-0$call-skipMemoryCacheOf$arg-0$call-apply$$this$call-apply$$this$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`: State<Boolean>? = null

  /**
   * Also defaults to true, with its own key and State, independent of the entry above.
   */
  private var `Boolean$arg-0$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog` = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-into\$fun-renderBitmap\$class-QRDetailBottomDialog", offset = 5531)
  fun `Boolean$arg-0$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`
    }
    var state = `State$Boolean$arg-0$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-skipMemoryCache\$\$this\$call-into\$fun-renderBitmap\$class-QRDetailBottomDialog", `Boolean$arg-0$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`)
      `State$Boolean$arg-0$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog` = state
    }
    return state.value
  }

  private var `State$Boolean$arg-0$call-skipMemoryCache$$this$call-into$fun-renderBitmap$class-QRDetailBottomDialog`: State<Boolean>? = null

  /**
   * Default 100. Like the others, the getter returns it unchanged, whatever Int the State holds.
   */
  private var `Int$arg-1$call-compress$try$fun-saveQrImage$class-QRDetailBottomDialog` = 100

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", offset = 5905)
  fun `Int$arg-1$call-compress$try$fun-saveQrImage$class-QRDetailBottomDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-compress$try$fun-saveQrImage$class-QRDetailBottomDialog`
    }
    // Trace with the flag on: the first call finds no cached State, creates one seeded with 100
    // and stores it, and the second call reads the stored State directly.
    var state = `State$Int$arg-1$call-compress$try$fun-saveQrImage$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-compress\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", `Int$arg-1$call-compress$try$fun-saveQrImage$class-QRDetailBottomDialog`)
      `State$Int$arg-1$call-compress$try$fun-saveQrImage$class-QRDetailBottomDialog` = state
    }
    return state.value
  }

  private var `State$Int$arg-1$call-compress$try$fun-saveQrImage$class-QRDetailBottomDialog`: State<Int>? = null

  /**
   * String default "/qrImage.png". The next entry's default is the same text without the leading
   * slash, and each has its own key and State.
   */
  private var `String$1$str$arg-0$call-$init$$val-stream$try$fun-saveQrImage$class-QRDetailBottomDialog` = "/qrImage.png"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", offset = 5832)
  fun `String$1$str$arg-0$call-$init$$val-stream$try$fun-saveQrImage$class-QRDetailBottomDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-$init$$val-stream$try$fun-saveQrImage$class-QRDetailBottomDialog`
    }
    // The cached State is copied into a local before the null check, so the read below uses the
    // same reference the check saw.
    var state = `State$String$1$str$arg-0$call-$init$$val-stream$try$fun-saveQrImage$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", `String$1$str$arg-0$call-$init$$val-stream$try$fun-saveQrImage$class-QRDetailBottomDialog`)
      `State$String$1$str$arg-0$call-$init$$val-stream$try$fun-saveQrImage$class-QRDetailBottomDialog` = state
    }
    return state.value
  }

  private var `State$String$1$str$arg-0$call-$init$$val-stream$try$fun-saveQrImage$class-QRDetailBottomDialog`: State<String>? = null

  /**
   * String default "qrImage.png". Because its key differs from the previous entry's, changing one
   * of the two strings at runtime does not change the other.
   */
  private var `String$arg-1$call-$init$$arg-2$call-getUriForFile$arg-0$call-$set-qrContentUri$$try$fun-saveQrImage$class-QRDetailBottomDialog` = "qrImage.png"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-getUriForFile\$arg-0\$call-\$set-qrContentUri\$\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", offset = 6123)
  fun `String$arg-1$call-$init$$arg-2$call-getUriForFile$arg-0$call-$set-qrContentUri$$try$fun-saveQrImage$class-QRDetailBottomDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-2$call-getUriForFile$arg-0$call-$set-qrContentUri$$try$fun-saveQrImage$class-QRDetailBottomDialog`
    }
    var state = `State$String$arg-1$call-$init$$arg-2$call-getUriForFile$arg-0$call-$set-qrContentUri$$try$fun-saveQrImage$class-QRDetailBottomDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-2\$call-getUriForFile\$arg-0\$call-\$set-qrContentUri\$\$try\$fun-saveQrImage\$class-QRDetailBottomDialog", `String$arg-1$call-$init$$arg-2$call-getUriForFile$arg-0$call-$set-qrContentUri$$try$fun-saveQrImage$class-QRDetailBottomDialog`)
      `State$String$arg-1$call-$init$$arg-2$call-getUriForFile$arg-0$call-$set-qrContentUri$$try$fun-saveQrImage$class-QRDetailBottomDialog` = state
    }
    // This returns the State's current String, which equals the default until this key's State is
    // changed.
    return state.value
  }

  private var `State$String$arg-1$call-$init$$arg-2$call-getUriForFile$arg-0$call-$set-qrContentUri$$try$fun-saveQrImage$class-QRDetailBottomDialog`: State<String>? = null
}
