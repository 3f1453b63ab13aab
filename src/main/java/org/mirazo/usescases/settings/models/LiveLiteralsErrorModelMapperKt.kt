/*
 * Supplies one Int and six String values through getter functions, each tied to a key string. Each
 * getter first checks the global live-literal flag. When the flag is off, the getter returns its
 * plain backing field. When the flag is on, it creates a State with liveLiteral under its key the
 * first time it is read, caches it in a matching nullable State field, and returns that State's
 * current value. No call order is needed, because every getter handles its own empty cache.
 */
package org.mirazo.usescases.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ErrorModelMapper.kt; when live literals are enabled the values
// are read from a lazily created State instead of the stored default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/models/ErrorModelMapper.kt")
object `LiveLiterals$ErrorModelMapperKt` {
  /**
   * Returned directly when the flag is off, and used to seed the State on its first creation; once
   * that State is cached, changing this field no longer affects what the getter returns while the
   * flag is on.
   */
  private var `Int$class_ErrorModelMapper`: Int = 0
  /**
   * Stays null until the getter first runs with the flag on, then keeps that State for every later
   * call.
   */
  private var `State$Int$class_ErrorModelMapper`: State<Int>? = null
  /**
   * Each nullable State field here pairs by name with exactly one getter and one plain default
   * field below.
   */
  private var `State$String$arg_3$call_$init$$fun_map_2$class_ErrorModelMapper`: State<String>? = null
  private var `State$String$branch$when$arg_3$call_$init$$fun_map$class_ErrorModelMapper`: State<String>? = null
  private var `State$String$branch$when$val_fromTable$fun_map_2$class_ErrorModelMapper`: State<String>? = null
  private var `State$String$branch$when$val_fromUid$fun_map_2$class_ErrorModelMapper`: State<String>? = null
  private var `State$String$branch$when$val_toTable$fun_map_2$class_ErrorModelMapper`: State<String>? = null
  private var `State$String$branch$when$val_toUid$fun_map_2$class_ErrorModelMapper`: State<String>? = null
  /**
   * Plain String defaults, returned as-is when the flag is off and passed as the initial value to
   * liveLiteral otherwise.
   */
  private var `String$branch$when$arg_3$call_$init$$fun_map$class_ErrorModelMapper`: String = ""
  private var `String$branch$when$val_toTable$fun_map_2$class_ErrorModelMapper`: String = ""
  private var `String$branch$when$val_fromTable$fun_map_2$class_ErrorModelMapper`: String = ""
  private var `String$branch$when$val_toUid$fun_map_2$class_ErrorModelMapper`: String = ""
  private var `String$branch$when$val_fromUid$fun_map_2$class_ErrorModelMapper`: String = ""
  private var `String$arg_3$call_$init$$fun_map_2$class_ErrorModelMapper`: String = ""

  /**
   * The annotation's key is the same string that the getter passes to liveLiteral, so the State
   * registered at runtime is found under the key this annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorModelMapper", offset = -1)
  fun `Int$class_ErrorModelMapper`(): Int {
    // The flag is checked on every call, even after a State is cached, so turning the flag off
    // makes the getter return the stored default again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorModelMapper`
    }
    // Copied into a local var because a mutable property cannot be smart-cast; the local lets the
    // null check and the later value read use the same non-null reference.
    var state = `State$Int$class_ErrorModelMapper`
    if (state == null) {
      // liveLiteral returns the State registered under this key, creating one from the current
      // default if none exists yet.
      state = liveLiteral("Int\$class-ErrorModelMapper", `Int$class_ErrorModelMapper`)
      `State$Int$class_ErrorModelMapper` = state
    }
    // Reading value from a State inside composition records the read, so later changes to this
    // State can trigger recomposition.
    return state.value
  }

  /**
   * Trace: with the flag off, the getter returns the field at 30; on the first call with the flag
   * on, the cache is null, so a State is built from that field, stored, and read; later calls skip
   * straight to the read.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-map-2\$class-ErrorModelMapper", offset = 1758)
  fun `String$arg_3$call_$init$$fun_map_2$class_ErrorModelMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$fun_map_2$class_ErrorModelMapper`
    }
    var state = `State$String$arg_3$call_$init$$fun_map_2$class_ErrorModelMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$fun-map-2\$class-ErrorModelMapper",
        `String$arg_3$call_$init$$fun_map_2$class_ErrorModelMapper`
      )
      `State$String$arg_3$call_$init$$fun_map_2$class_ErrorModelMapper` = state
    }
    return state.value
  }

  /**
   * Same lazy-State pattern as the getters above, backed by the fields at 20 and 25.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-map\$class-ErrorModelMapper", offset = 710)
  fun `String$branch$when$arg_3$call_$init$$fun_map$class_ErrorModelMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$fun_map$class_ErrorModelMapper`
    }
    var state = `State$String$branch$when$arg_3$call_$init$$fun_map$class_ErrorModelMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-3\$call-\$init\$\$fun-map\$class-ErrorModelMapper",
        `String$branch$when$arg_3$call_$init$$fun_map$class_ErrorModelMapper`
      )
      `State$String$branch$when$arg_3$call_$init$$fun_map$class_ErrorModelMapper` = state
    }
    return state.value
  }

  /**
   * Uses the cache at 21 and the default at 27; the key string must stay identical in the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-fromTable\$fun-map-2\$class-ErrorModelMapper", offset = 1485)
  fun `String$branch$when$val_fromTable$fun_map_2$class_ErrorModelMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_fromTable$fun_map_2$class_ErrorModelMapper`
    }
    var state = `State$String$branch$when$val_fromTable$fun_map_2$class_ErrorModelMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-fromTable\$fun-map-2\$class-ErrorModelMapper",
        `String$branch$when$val_fromTable$fun_map_2$class_ErrorModelMapper`
      )
      `State$String$branch$when$val_fromTable$fun_map_2$class_ErrorModelMapper` = state
    }
    return state.value
  }

  /**
   * Backed by the cache at 22 and the default at 29.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-fromUid\$fun-map-2\$class-ErrorModelMapper", offset = 1595)
  fun `String$branch$when$val_fromUid$fun_map_2$class_ErrorModelMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_fromUid$fun_map_2$class_ErrorModelMapper`
    }
    var state = `State$String$branch$when$val_fromUid$fun_map_2$class_ErrorModelMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-fromUid\$fun-map-2\$class-ErrorModelMapper",
        `String$branch$when$val_fromUid$fun_map_2$class_ErrorModelMapper`
      )
      `State$String$branch$when$val_fromUid$fun_map_2$class_ErrorModelMapper` = state
    }
    return state.value
  }

  /**
   * Backed by the cache at 23 and the default at 26.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-toTable\$fun-map-2\$class-ErrorModelMapper", offset = 1431)
  fun `String$branch$when$val_toTable$fun_map_2$class_ErrorModelMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_toTable$fun_map_2$class_ErrorModelMapper`
    }
    var state = `State$String$branch$when$val_toTable$fun_map_2$class_ErrorModelMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-toTable\$fun-map-2\$class-ErrorModelMapper",
        `String$branch$when$val_toTable$fun_map_2$class_ErrorModelMapper`
      )
      `State$String$branch$when$val_toTable$fun_map_2$class_ErrorModelMapper` = state
    }
    return state.value
  }

  /**
   * Backed by the cache at 24 and the default at 28; like every getter here, it creates at most
   * one State and reuses it on every later call with the flag on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-toUid\$fun-map-2\$class-ErrorModelMapper", offset = 1539)
  fun `String$branch$when$val_toUid$fun_map_2$class_ErrorModelMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_toUid$fun_map_2$class_ErrorModelMapper`
    }
    var state = `State$String$branch$when$val_toUid$fun_map_2$class_ErrorModelMapper`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-toUid\$fun-map-2\$class-ErrorModelMapper",
        `String$branch$when$val_toUid$fun_map_2$class_ErrorModelMapper`
      )
      `State$String$branch$when$val_toUid$fun_map_2$class_ErrorModelMapper` = state
    }
    return state.value
  }
}
