/*
 * Keeps each Boolean, Int and String literal of SyncStatusData in its own private default field,
 * paired with a nullable State field and a getter. Every getter follows the same path: when
 * isLiveLiteralsEnabled is false it returns the default field; otherwise, on its first such call,
 * it creates the State through liveLiteral with its key and that default, stores it, and returns
 * the State's value on that call and on every later one. No getter touches another literal's
 * fields, so the members can be read in any order and independently of each other.
 */
package org.mirazo.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for SyncStatusData; each state is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/service/SyncStatusData.kt")
object `LiveLiterals$SyncStatusDataKt` {
  /**
   * Default false, returned directly whenever isLiveLiteralsEnabled is false; it is private and
   * never reassigned here, and it is also the value handed to liveLiteral on the first enabled
   * read.
   */
  private var `Boolean$param_downloadingMedia$class_SyncStatusData`: Boolean = false

  /**
   * The getter below never reads this annotation; its key text is identical to the one the getter
   * passes to liveLiteral, so an edit to one should be copied to the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-downloadingMedia\$class-SyncStatusData", offset = 248
  )
  fun `Boolean$param_downloadingMedia$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$param_downloadingMedia$class_SyncStatusData`
    // Reading the property once into a local lets the null check smart-cast tmp to a non-null
    // State, which a check on the mutable property itself would not allow.
    var tmp = `State$Boolean$param_downloadingMedia$class_SyncStatusData`
    if (tmp == null) {
      // The \$ escapes put literal dollar signs into the key rather than starting string
      // templates, so the key matches the annotation text character for character.
      tmp = liveLiteral(
          "Boolean\$param-downloadingMedia\$class-SyncStatusData",
          `Boolean$param_downloadingMedia$class_SyncStatusData`
      )
      `State$Boolean$param_downloadingMedia$class_SyncStatusData` = tmp
    }
    // The value is read from the State on every call instead of being stored, so if the State's
    // value changes after creation, the next call returns the new value.
    return tmp.value
  }

  /**
   * Null until the first read made with live literals enabled; nothing in this object resets it,
   * so once it is set, enabled reads go straight to its value.
   */
  private var `State$Boolean$param_downloadingMedia$class_SyncStatusData`: State<Boolean>? = null
  /**
   * Default false for the wasProgramDownloading cond key; its key differs from the branch key
   * further down only in cond versus branch, yet the two keep separate defaults, false here and
   * true there, and separate States.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$fun_wasProgramDownloading$class_SyncStatusData`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-wasProgramDownloading\$class-SyncStatusData",
      offset = 858
  )
  fun `Boolean$arg_1$call_EQEQ$cond$fun_wasProgramDownloading$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_1$call_EQEQ$cond$fun_wasProgramDownloading$class_SyncStatusData`
    // Each getter reads only its own State field, so a change to this literal's State cannot
    // affect the branch literal of the same function.
    var tmp = `State$Boolean$arg_1$call_EQEQ$cond$fun_wasProgramDownloading$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$fun-wasProgramDownloading\$class-SyncStatusData",
          `Boolean$arg_1$call_EQEQ$cond$fun_wasProgramDownloading$class_SyncStatusData`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$fun_wasProgramDownloading$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_1$call_EQEQ$cond$fun_wasProgramDownloading$class_SyncStatusData`:
      State<Boolean>? = null
  /**
   * Default true; of the three literals keyed to wasProgramDownloading or isProgramDownloading,
   * this is the only one that starts true.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_wasProgramDownloading$class_SyncStatusData`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-wasProgramDownloading\$class-SyncStatusData",
      offset = 920
  )
  fun `Boolean$arg_1$call_EQEQ$branch$fun_wasProgramDownloading$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_1$call_EQEQ$branch$fun_wasProgramDownloading$class_SyncStatusData`
    var tmp = `State$Boolean$arg_1$call_EQEQ$branch$fun_wasProgramDownloading$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$fun-wasProgramDownloading\$class-SyncStatusData",
          `Boolean$arg_1$call_EQEQ$branch$fun_wasProgramDownloading$class_SyncStatusData`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$fun_wasProgramDownloading$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_wasProgramDownloading$class_SyncStatusData`:
      State<Boolean>? = null
  /**
   * Default false for the isProgramDownloading branch key; unlike wasProgramDownloading, this
   * object holds no cond key for that function.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_isProgramDownloading$class_SyncStatusData`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isProgramDownloading\$class-SyncStatusData",
      offset = 479
  )
  /**
   * Returns false with live literals off; with them on, it returns whatever the State created
   * under the isProgramDownloading key holds.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$fun_isProgramDownloading$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg_1$call_EQEQ$branch$fun_isProgramDownloading$class_SyncStatusData`
    var tmp = `State$Boolean$arg_1$call_EQEQ$branch$fun_isProgramDownloading$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isProgramDownloading\$class-SyncStatusData",
          `Boolean$arg_1$call_EQEQ$branch$fun_isProgramDownloading$class_SyncStatusData`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$fun_isProgramDownloading$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_isProgramDownloading$class_SyncStatusData`:
      State<Boolean>? = null
  /**
   * Default 8, returned as is whenever live literals are off; its annotation is the only one in
   * this object that carries offset -1.
   */
  private var `Int$class_SyncStatusData`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SyncStatusData", offset = -1)
  fun `Int$class_SyncStatusData`(): Int {
    // With live literals off this returns 8 without allocating or reading any State.
    if (!isLiveLiteralsEnabled) return `Int$class_SyncStatusData`
    var tmp = `State$Int$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SyncStatusData", `Int$class_SyncStatusData`)
      `State$Int$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_SyncStatusData`: State<Int>? = null
  /**
   * First of seven toString strings. Read in key-number order 0, 1, 3, 4, 6, 7, 9, the defaults
   * join to SyncStatusData(running=, downloadingMedia=, programSyncStatusMap=); keys 2, 5 and 8
   * have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_SyncStatusData`: String = "SyncStatusData("

  /**
   * All toString, hashCode and equals literals here share offset -2; no getter reads the offset,
   * so the shared value does not change what any getter returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncStatusData", offset = -2)
  fun `String$0$str$fun_toString$class_SyncStatusData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_SyncStatusData`
    var tmp = `State$String$0$str$fun_toString$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SyncStatusData",
          `String$0$str$fun_toString$class_SyncStatusData`
      )
      `State$String$0$str$fun_toString$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$String$0$str$fun_toString$class_SyncStatusData`: State<String>? = null
  /**
   * Default running=, the key-1 piece that follows the opening SyncStatusData( in key order.
   */
  private var `String$1$str$fun_toString$class_SyncStatusData`: String = "running="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncStatusData", offset = -2)
  fun `String$1$str$fun_toString$class_SyncStatusData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SyncStatusData`
    var tmp = `State$String$1$str$fun_toString$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SyncStatusData",
          `String$1$str$fun_toString$class_SyncStatusData`
      )
      `State$String$1$str$fun_toString$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$String$1$str$fun_toString$class_SyncStatusData`: State<String>? = null
  /**
   * Same text as the key-6 separator, but with its own key and State, so a change made through one
   * key leaves the other separator unchanged.
   */
  private var `String$3$str$fun_toString$class_SyncStatusData`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncStatusData", offset = -2)
  fun `String$3$str$fun_toString$class_SyncStatusData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SyncStatusData`
    var tmp = `State$String$3$str$fun_toString$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SyncStatusData",
          `String$3$str$fun_toString$class_SyncStatusData`
      )
      `State$String$3$str$fun_toString$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_SyncStatusData`: State<String>? = null
  /**
   * Default downloadingMedia=, the key-4 piece that sits between the two comma separators in key
   * order.
   */
  private var `String$4$str$fun_toString$class_SyncStatusData`: String = "downloadingMedia="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SyncStatusData", offset = -2)
  fun `String$4$str$fun_toString$class_SyncStatusData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_SyncStatusData`
    var tmp = `State$String$4$str$fun_toString$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SyncStatusData",
          `String$4$str$fun_toString$class_SyncStatusData`
      )
      `State$String$4$str$fun_toString$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_SyncStatusData`: State<String>? = null
  /**
   * Key-6 separator with the same default as key 3; each getter consults only its own State, so
   * the two can hold different values.
   */
  private var `String$6$str$fun_toString$class_SyncStatusData`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SyncStatusData", offset = -2)
  fun `String$6$str$fun_toString$class_SyncStatusData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_SyncStatusData`
    var tmp = `State$String$6$str$fun_toString$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SyncStatusData",
          `String$6$str$fun_toString$class_SyncStatusData`
      )
      `State$String$6$str$fun_toString$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$String$6$str$fun_toString$class_SyncStatusData`: State<String>? = null
  /**
   * Default programSyncStatusMap=, the last label before the closing parenthesis in key order.
   */
  private var `String$7$str$fun_toString$class_SyncStatusData`: String = "programSyncStatusMap="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SyncStatusData", offset = -2)
  fun `String$7$str$fun_toString$class_SyncStatusData`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_SyncStatusData`
    var tmp = `State$String$7$str$fun_toString$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SyncStatusData",
          `String$7$str$fun_toString$class_SyncStatusData`
      )
      `State$String$7$str$fun_toString$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$String$7$str$fun_toString$class_SyncStatusData`: State<String>? = null
  /**
   * Closing piece, key 9, the highest toString key here.
   */
  private var `String$9$str$fun_toString$class_SyncStatusData`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SyncStatusData", offset = -2)
  fun `String$9$str$fun_toString$class_SyncStatusData`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_SyncStatusData`
    var tmp = `State$String$9$str$fun_toString$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SyncStatusData",
          `String$9$str$fun_toString$class_SyncStatusData`
      )
      `State$String$9$str$fun_toString$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$String$9$str$fun_toString$class_SyncStatusData`: State<String>? = null
  /**
   * Default 31 for the key ending in set-result; the next literal also defaults to 31, but its key
   * ends in set-result-1, so each keeps a separate State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatusData`: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncStatusData",
      offset = -2
  )
  /**
   * Returns 31 with live literals off, since the private default is never reassigned in this
   * object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatusData`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatusData`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncStatusData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatusData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatusData`:
      State<Int>? = null
  /**
   * Second 31 default; with live literals on, its value comes only from its own State, not from
   * the set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatusData`: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncStatusData",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatusData`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatusData`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncStatusData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatusData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatusData`:
      State<Int>? = null
  /**
   * Six equals literals follow; the defaults are false for keys when-2, when-3, when-4 and when-1,
   * and true for the keys ending in when and fun.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SyncStatusData`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncStatusData", offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_2$fun_equals$class_SyncStatusData`
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SyncStatusData",
          `Boolean$branch$when_2$fun_equals$class_SyncStatusData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_SyncStatusData`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_SyncStatusData`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SyncStatusData", offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_3$fun_equals$class_SyncStatusData`
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SyncStatusData",
          `Boolean$branch$when_3$fun_equals$class_SyncStatusData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_SyncStatusData`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_SyncStatusData`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SyncStatusData", offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_4$fun_equals$class_SyncStatusData`
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SyncStatusData",
          `Boolean$branch$when_4$fun_equals$class_SyncStatusData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_SyncStatusData`: State<Boolean>? = null
  /**
   * Default true, one of only two equals literals that start true; the other is the fun-equals key
   * at the end of this object.
   */
  private var `Boolean$branch$when$fun_equals$class_SyncStatusData`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SyncStatusData", offset = -2
  )
  /**
   * With live literals off this returns true, unlike the four numbered when keys, which return
   * false.
   */
  fun `Boolean$branch$when$fun_equals$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when$fun_equals$class_SyncStatusData`
    var tmp = `State$Boolean$branch$when$fun_equals$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SyncStatusData",
          `Boolean$branch$when$fun_equals$class_SyncStatusData`
      )
      `State$Boolean$branch$when$fun_equals$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_SyncStatusData`: State<Boolean>? = null
  /**
   * Member names replace each hyphen of the key with an underscore, so search by the key string,
   * not the member name, to find where a key is used.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SyncStatusData`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncStatusData", offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_1$fun_equals$class_SyncStatusData`
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SyncStatusData",
          `Boolean$branch$when_1$fun_equals$class_SyncStatusData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_SyncStatusData`: State<Boolean>? = null
  /**
   * Default true, the last literal in the object; when live literals are disabled, its getter
   * returns true.
   */
  private var `Boolean$fun_equals$class_SyncStatusData`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncStatusData", offset = -2)
  fun `Boolean$fun_equals$class_SyncStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SyncStatusData`
    var tmp = `State$Boolean$fun_equals$class_SyncStatusData`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-SyncStatusData",
          `Boolean$fun_equals$class_SyncStatusData`
      )
      `State$Boolean$fun_equals$class_SyncStatusData` = tmp
    }
    return tmp.value
  }

  /**
   * Like every State field here, it starts null and is set by its getter's first enabled read.
   */
  private var `State$Boolean$fun_equals$class_SyncStatusData`: State<Boolean>? = null
}
