/*
 * Serves two literals for ServerSettingsRepository: the Boolean false of the else branch in a when
 * inside allowScreenShare, and a class-level Int defaulting to 8. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * that it creates once through liveLiteral and then caches.
 */
package org.mirazo.data.server

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ServerSettingsRepository.kt; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/bitrise/src/app/src/main/java/org/mirazo/data/server/ServerSettingsRepository.kt"
)
object `LiveLiterals$ServerSettingsRepositoryKt` {
  /**
   * Default false, the literal that the key places in the else branch of a when in
   * allowScreenShare. Pushing true under this key makes the accessor return true while live
   * literals are on.
   */
  private var Boolean_branch_when_else_fun_allowScreenShare_class_ServerSettingsRepository: Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$else\$fun-allowScreenShare\$class-ServerSettingsRepository",
    offset = 1038
  )
  /**
   * The key text with each '-' turned into '_' serves as the JVM method name; the '$' signs stay.
   */
  @JvmName(
    "Boolean\$branch\$when\$else\$fun_allowScreenShare\$class_ServerSettingsRepository"
  )
  fun Boolean_branch_when_else_fun_allowScreenShare_class_ServerSettingsRepository(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_else_fun_allowScreenShare_class_ServerSettingsRepository
    }
    var state = State_Boolean_branch_when_else_fun_allowScreenShare_class_ServerSettingsRepository
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$else\$fun-allowScreenShare\$class-ServerSettingsRepository",
        Boolean_branch_when_else_fun_allowScreenShare_class_ServerSettingsRepository
      )
      State_Boolean_branch_when_else_fun_allowScreenShare_class_ServerSettingsRepository = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_else_fun_allowScreenShare_class_ServerSettingsRepository:
      androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * Default 8; its key names only the class, with offset -1.
   */
  private var Int_class_ServerSettingsRepository: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ServerSettingsRepository", offset = -1)
  @JvmName("Int\$class_ServerSettingsRepository")
  fun Int_class_ServerSettingsRepository(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ServerSettingsRepository
    }
    // The local copy lets the null check smart-cast, which a mutable property does not allow.
    var state = State_Int_class_ServerSettingsRepository
    if (state == null) {
      state = liveLiteral("Int\$class-ServerSettingsRepository", Int_class_ServerSettingsRepository)
      State_Int_class_ServerSettingsRepository = state
    }
    return state.value
  }

  private var State_Int_class_ServerSettingsRepository: androidx.compose.runtime.State<Int>? = null
}
