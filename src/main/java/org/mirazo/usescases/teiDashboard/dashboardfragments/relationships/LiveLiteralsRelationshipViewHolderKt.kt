/*
 * Provides three constants, the Int 8, the Int 40 and the Boolean false, through getters that the
 * Compose live literal runtime can override at run time. Each constant has a private value field
 * and a private State cache. On every call the getter checks isLiveLiteralsEnabled and returns the
 * field when the flag is off. When it is on, the getter creates and caches a State through
 * liveLiteral on first use and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/relationships/RelationshipViewHolder.kt")
object `LiveLiterals$RelationshipViewHolderKt` {
  /**
   * Int default 8; the disabled path returns it unchanged, since nothing in this object reassigns
   * the field.
   */
  private var `Int$class_RelationshipViewHolder`: Int = 8
  private var `State$Int$class_RelationshipViewHolder`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RelationshipViewHolder", offset = -1)
  fun `Int$class_RelationshipViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_RelationshipViewHolder`
    } else {
      // The key argument below matches the annotation's key; the backslash before each dollar sign
      // keeps the dollar signs literal in the text.
      val state = `State$Int$class_RelationshipViewHolder`
        ?: liveLiteral("Int\$class-RelationshipViewHolder", `Int$class_RelationshipViewHolder`).also {
          `State$Int$class_RelationshipViewHolder` = it
        }
      state.value
    }
  /**
   * Int default 40. With the flag off the getter returns 40; with it on, the State starts at 40
   * unless the runtime already holds another value for the key.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`: Int = 40
  private var `State$Int$arg_2$call_$init$$arg_0$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setUpMetadataIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-RelationshipViewHolder", offset = 2081)
  fun `Int$arg_2$call_$init$$arg_0$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_2$call_$init$$arg_0$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`
    } else {
      val state = `State$Int$arg_2$call_$init$$arg_0$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setUpMetadataIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-RelationshipViewHolder", `Int$arg_2$call_$init$$arg_0$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`).also {
          // also stores the State in the cache and yields it, so later enabled calls skip
          // liveLiteral and read the cached State.
          `State$Int$arg_2$call_$init$$arg_0$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder` = it
        }
      state.value
    }
  /**
   * Boolean default false, with the same field and cache layout as the two Ints above it.
   */
  private var `Boolean$arg_1$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`: Boolean = false
  private var `State$Boolean$arg_1$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUpMetadataIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-RelationshipViewHolder", offset = 2135)
  fun `Boolean$arg_1$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Inside the getter the bare backtick name refers to this property, which shares its name
      // with the function.
      `Boolean$arg_1$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`
    } else {
      val state = `State$Boolean$arg_1$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`
        ?: liveLiteral("Boolean\$arg-1\$call-setUpMetadataIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-RelationshipViewHolder", `Boolean$arg_1$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder`).also {
          `State$Boolean$arg_1$call_setUpMetadataIcon$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_bind$class_RelationshipViewHolder` = it
        }
      // Example: with the flag on and the runtime value switched to true, this returns true; once
      // the flag is turned off again, it returns false from the field.
      state.value
    }
}
