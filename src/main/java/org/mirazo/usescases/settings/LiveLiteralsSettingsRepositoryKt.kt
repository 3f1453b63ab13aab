/*
 * Keeps sixteen literal defaults (two Strings, two Ints and twelve Booleans), each behind a
 * zero-argument accessor whose value can be replaced at runtime through Compose live literals.
 * Every accessor runs the same steps: if isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it reads its cached State field, creates that State once with
 * liveLiteral(key, default) while it is still null, and returns State.value. Each default field
 * and State field belongs to exactly one accessor. The key given to liveLiteral repeats, character
 * for character, the key in that accessor's LiveLiteralInfo annotation, so keep the two in step
 * when editing.
 */
package org.mirazo.usescases.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/settings/SettingsRepository.kt")
object `LiveLiterals$SettingsRepositoryKt` {
  // String$arg-1$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$arg-0$call-just$fun-dataSync$class-SettingsRepository
  private var dataSyncStringValue = "-"
  /**
   * Null until the first enabled call; after that it holds the State this accessor returns, so
   * reassigning dataSyncStringValue later has no effect while live literals stay on.
   */
  private var dataSyncStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-\$init\$\$arg-0\$call-just\$fun-dataSync\$class-SettingsRepository", offset = 2274)
  fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$arg_0$call_just$fun_dataSync$class_SettingsRepository`(): String {
    // The flag is checked on every call, so switching it off falls back to the field even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return dataSyncStringValue
    }
    var tmp = dataSyncStringState
    // Worked case: the first enabled call finds null, calls liveLiteral with the key and "-", and
    // stores the result; the second call reuses it and returns its current value.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-\$init\$\$arg-0\$call-just\$fun-dataSync\$class-SettingsRepository", dataSyncStringValue)
      dataSyncStringState = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-getBoolean$$this$call-not$arg-2$call-$init$$arg-0$call-just$fun-dataSync$class-SettingsRepository
  private var dataSyncFlagValue = true
  /**
   * Named with State before Flag, unlike most fields here, but it is still the cache for the
   * accessor below and for no other.
   */
  private var dataSyncStateFlag: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$arg-2\$call-\$init\$\$arg-0\$call-just\$fun-dataSync\$class-SettingsRepository", offset = 2348)
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$arg_2$call_$init$$arg_0$call_just$fun_dataSync$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dataSyncFlagValue
    }
    var tmp = dataSyncStateFlag
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$arg-2\$call-\$init\$\$arg-0\$call-just\$fun-dataSync\$class-SettingsRepository", dataSyncFlagValue)
      dataSyncStateFlag = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-getString$arg-0$call-CHECK_NOT_NULL$arg-1$call-$init$$arg-0$call-just$fun-metaSync$class-SettingsRepository
  private var metaSyncStringValue = "-"
  private var metaSyncStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-\$init\$\$arg-0\$call-just\$fun-metaSync\$class-SettingsRepository", offset = 3029)
  fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_$init$$arg_0$call_just$fun_metaSync$class_SettingsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return metaSyncStringValue
    }
    var tmp = metaSyncStringState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-\$init\$\$arg-0\$call-just\$fun-metaSync\$class-SettingsRepository", metaSyncStringValue)
      metaSyncStringState = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-getBoolean$$this$call-not$arg-2$call-$init$$arg-0$call-just$fun-metaSync$class-SettingsRepository
  private var metaSyncFlagValue = true
  private var metaSyncStateFlag: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$arg-2\$call-\$init\$\$arg-0\$call-just\$fun-metaSync\$class-SettingsRepository", offset = 3103)
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$arg_2$call_$init$$arg_0$call_just$fun_metaSync$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return metaSyncFlagValue
    }
    var tmp = metaSyncStateFlag
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$arg-2\$call-\$init\$\$arg-0\$call-just\$fun-metaSync\$class-SettingsRepository", metaSyncFlagValue)
      metaSyncStateFlag = tmp
    }
    return tmp.value
  }

  // Int$branch$when$arg-8$call-$init$$arg-0$call-just$fun-syncParameters$class-SettingsRepository
  private var syncParametersBranchIntValue: Int = 0
  private var syncParametersBranchIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-just\$fun-syncParameters\$class-SettingsRepository", offset = 3783)
  fun `Int$branch$when$arg_8$call_$init$$arg_0$call_just$fun_syncParameters$class_SettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return syncParametersBranchIntValue
    }
    var tmp = syncParametersBranchIntState
    // First enabled read: liveLiteral(key, 0) gives a State whose value starts at 0 and is kept in
    // syncParametersBranchIntState for later calls.
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-just\$fun-syncParameters\$class-SettingsRepository", syncParametersBranchIntValue)
      syncParametersBranchIntState = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-getBoolean$val-byOrgUnit$fun-getLimitedScopeFromPreferences$class-SettingsRepository
  private var limitedScopeByOrgUnitValue: Boolean = false
  private var limitedScopeByOrgUnitState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-byOrgUnit\$fun-getLimitedScopeFromPreferences\$class-SettingsRepository", offset = 7248)
  fun `Boolean$arg_1$call_getBoolean$val_byOrgUnit$fun_getLimitedScopeFromPreferences$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return limitedScopeByOrgUnitValue
    }
    // Until the first enabled call this is null, and the branch below fills it from
    // limitedScopeByOrgUnitValue.
    var tmp = limitedScopeByOrgUnitState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-byOrgUnit\$fun-getLimitedScopeFromPreferences\$class-SettingsRepository", limitedScopeByOrgUnitValue)
      limitedScopeByOrgUnitState = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-getBoolean$val-byProgram$fun-getLimitedScopeFromPreferences$class-SettingsRepository
  private var limitedScopeByProgramValue: Boolean = false
  private var limitedScopeByProgramState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-byProgram\$fun-getLimitedScopeFromPreferences\$class-SettingsRepository", offset = 7324)
  fun `Boolean$arg_1$call_getBoolean$val_byProgram$fun_getLimitedScopeFromPreferences$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return limitedScopeByProgramValue
    }
    // Reads only limitedScopeByProgramState; the byOrgUnit accessor above never touches it.
    var tmp = limitedScopeByProgramState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-byProgram\$fun-getLimitedScopeFromPreferences\$class-SettingsRepository", limitedScopeByProgramValue)
      limitedScopeByProgramState = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-setValue$branch-1$when$fun-saveLimitScope$class-SettingsRepository
  private var saveLimitScopeBranch1Value: Boolean = false
  private var saveLimitScopeBranch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue\$branch-1\$when\$fun-saveLimitScope\$class-SettingsRepository", offset = 8092)
  fun `Boolean$arg_1$call_setValue$branch_1$when$fun_saveLimitScope$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLimitScopeBranch1Value
    }
    // The cache for branch 1 is checked before liveLiteral is called, so the key lookup happens
    // only on the first enabled read.
    var tmp = saveLimitScopeBranch1State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setValue\$branch-1\$when\$fun-saveLimitScope\$class-SettingsRepository", saveLimitScopeBranch1Value)
      saveLimitScopeBranch1State = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-setValue$branch-2$when$fun-saveLimitScope$class-SettingsRepository
  private var saveLimitScopeBranch2Value: Boolean = true
  private var saveLimitScopeBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue\$branch-2\$when\$fun-saveLimitScope\$class-SettingsRepository", offset = 8260)
  fun `Boolean$arg_1$call_setValue$branch_2$when$fun_saveLimitScope$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLimitScopeBranch2Value
    }
    var tmp = saveLimitScopeBranch2State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setValue\$branch-2\$when\$fun-saveLimitScope\$class-SettingsRepository", saveLimitScopeBranch2Value)
      saveLimitScopeBranch2State = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-setValue$branch-3$when$fun-saveLimitScope$class-SettingsRepository
  private var saveLimitScopeBranch3Value: Boolean = false
  private var saveLimitScopeBranch3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue\$branch-3\$when\$fun-saveLimitScope\$class-SettingsRepository", offset = 8426)
  fun `Boolean$arg_1$call_setValue$branch_3$when$fun_saveLimitScope$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLimitScopeBranch3Value
    }
    var tmp = saveLimitScopeBranch3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setValue\$branch-3\$when\$fun-saveLimitScope\$class-SettingsRepository", saveLimitScopeBranch3Value)
      saveLimitScopeBranch3State = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-setValue$branch-4$when$fun-saveLimitScope$class-SettingsRepository
  private var saveLimitScopeBranch4Value: Boolean = true
  private var saveLimitScopeBranch4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue\$branch-4\$when\$fun-saveLimitScope\$class-SettingsRepository", offset = 8599)
  fun `Boolean$arg_1$call_setValue$branch_4$when$fun_saveLimitScope$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLimitScopeBranch4Value
    }
    var tmp = saveLimitScopeBranch4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setValue\$branch-4\$when\$fun-saveLimitScope\$class-SettingsRepository", saveLimitScopeBranch4Value)
      saveLimitScopeBranch4State = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-setValue-1$branch-1$when$fun-saveLimitScope$class-SettingsRepository
  private var saveLimitScopeSetValue1Branch1Value: Boolean = false
  private var saveLimitScopeSetValue1Branch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue-1\$branch-1\$when\$fun-saveLimitScope\$class-SettingsRepository", offset = 8148)
  fun `Boolean$arg_1$call_setValue_1$branch_1$when$fun_saveLimitScope$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLimitScopeSetValue1Branch1Value
    }
    var tmp = saveLimitScopeSetValue1Branch1State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setValue-1\$branch-1\$when\$fun-saveLimitScope\$class-SettingsRepository", saveLimitScopeSetValue1Branch1Value)
      saveLimitScopeSetValue1Branch1State = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-setValue-1$branch-2$when$fun-saveLimitScope$class-SettingsRepository
  private var saveLimitScopeSetValue1Branch2Value: Boolean = false
  private var saveLimitScopeSetValue1Branch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue-1\$branch-2\$when\$fun-saveLimitScope\$class-SettingsRepository", offset = 8315)
  fun `Boolean$arg_1$call_setValue_1$branch_2$when$fun_saveLimitScope$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLimitScopeSetValue1Branch2Value
    }
    // If this is non-null, the cached State is returned as is, even if
    // saveLimitScopeSetValue1Branch2Value was reassigned afterwards.
    var tmp = saveLimitScopeSetValue1Branch2State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setValue-1\$branch-2\$when\$fun-saveLimitScope\$class-SettingsRepository", saveLimitScopeSetValue1Branch2Value)
      saveLimitScopeSetValue1Branch2State = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-setValue-1$branch-3$when$fun-saveLimitScope$class-SettingsRepository
  private var saveLimitScopeSetValue1Branch3Value: Boolean = true
  private var saveLimitScopeSetValue1Branch3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue-1\$branch-3\$when\$fun-saveLimitScope\$class-SettingsRepository", offset = 8482)
  fun `Boolean$arg_1$call_setValue_1$branch_3$when$fun_saveLimitScope$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLimitScopeSetValue1Branch3Value
    }
    var tmp = saveLimitScopeSetValue1Branch3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setValue-1\$branch-3\$when\$fun-saveLimitScope\$class-SettingsRepository", saveLimitScopeSetValue1Branch3Value)
      saveLimitScopeSetValue1Branch3State = tmp
    }
    return tmp.value
  }

  // Boolean$arg-1$call-setValue-1$branch-4$when$fun-saveLimitScope$class-SettingsRepository
  private var saveLimitScopeSetValue1Branch4Value: Boolean = true
  private var saveLimitScopeSetValue1Branch4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setValue-1\$branch-4\$when\$fun-saveLimitScope\$class-SettingsRepository", offset = 8654)
  fun `Boolean$arg_1$call_setValue_1$branch_4$when$fun_saveLimitScope$class_SettingsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveLimitScopeSetValue1Branch4Value
    }
    var tmp = saveLimitScopeSetValue1Branch4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setValue-1\$branch-4\$when\$fun-saveLimitScope\$class-SettingsRepository", saveLimitScopeSetValue1Branch4Value)
      saveLimitScopeSetValue1Branch4State = tmp
    }
    return tmp.value
  }

  // Int$class-SettingsRepository
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SettingsRepository", offset = -1)
  fun `Int$class_SettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp = classIntState
    if (tmp == null) {
      // First enabled call: liveLiteral("Int$class-SettingsRepository", 8) is cached, and later
      // calls return its value, which stays 8 unless it is changed through live literals.
      tmp = liveLiteral("Int\$class-SettingsRepository", classIntValue)
      classIntState = tmp
    }
    // Returns the State's current value on every call, so a live update made after caching is seen
    // on the next read.
    return tmp.value
  }
}
