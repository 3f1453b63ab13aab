/*
 * Supplies the literal values used by the enrollment presenter through named accessors. Each
 * accessor returns either a fixed default or a value that can be changed while the app runs. Every
 * public function reads one private property. That property's getter checks the global
 * live-literal switch and returns its stored default when the switch is off. Otherwise it asks
 * liveLiteral once for a Compose State under the property's key, caches that State in its own
 * nullable field, and afterwards reads only the cached State, so each key has exactly one default
 * and one cache field.
 */
package org.mirazo.usescases.enrollment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, every cached State lives as long as the process and is shared by all
 * callers. Each LiveLiteralInfo key is the same string its getter passes to liveLiteral, so
 * keeping both copies identical keeps the declared key and the looked-up key in step.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/enrollment/EnrollmentPresenterImpl.kt")
object `LiveLiterals$EnrollmentPresenterImplKt` {
  // File EnrollmentPresenterImpl.kt
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-finishing\$\$fun-setFinishing\$class-EnrollmentPresenterImpl",
      offset = 9601)
  /**
   * Reads the property backed by liveLiteralState. With the switch off it yields true; with it on
   * it yields whatever that State currently holds.
   */
  fun `Boolean$arg_0$call_$set_finishing$$fun_setFinishing$class_EnrollmentPresenterImpl`():
      Boolean =
      `_Boolean$arg_0$call_$set_finishing$$fun_setFinishing$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-finishing\$\$fun-updateFields\$class-EnrollmentPresenterImpl",
      offset = 7238)
  /**
   * Defaults to false and caches in liveLiteralState_1. Its key differs from the entry above only
   * in the enclosing function, so the two can be changed independently.
   */
  fun `Boolean$arg_0$call_$set_finishing$$fun_updateFields$class_EnrollmentPresenterImpl`():
      Boolean =
      `_Boolean$arg_0$call_$set_finishing$$fun_updateFields$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hasShownEnrollmentDateEditionWarning\$\$branch\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
      offset = 5429)
  /**
   * Defaults to true and caches in liveLiteralState_2.
   */
  fun `Boolean$arg_0$call_$set_hasShownEnrollmentDateEditionWarning$$branch$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`():
      Boolean =
      `_Boolean$arg_0$call_$set_hasShownEnrollmentDateEditionWarning$$branch$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-hasShownIncidentDateEditionWarning\$\$branch-1\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
      offset = 5698)
  /**
   * Defaults to true and caches in liveLiteralState_3. Its key carries branch-1 where the previous
   * entry's key carries branch, which keeps the two keys distinct.
   */
  fun `Boolean$arg_0$call_$set_hasShownIncidentDateEditionWarning$$branch_1$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`():
      Boolean =
      `_Boolean$arg_0$call_$set_hasShownIncidentDateEditionWarning$$branch_1$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-onNext\$fun-backIsClicked\$class-EnrollmentPresenterImpl",
      offset = 7312)
  /**
   * Defaults to true and caches in liveLiteralState_4.
   */
  fun `Boolean$arg_0$call_onNext$fun_backIsClicked$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$arg_0$call_onNext$fun_backIsClicked$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setSaveButtonVisible\$branch\$if\$fun-showOrHideSaveButton\$class-EnrollmentPresenterImpl",
      offset = 10112)
  /**
   * Defaults to true and caches in liveLiteralState_5. It is paired by key with the next entry,
   * whose else variant defaults to false.
   */
  fun `Boolean$arg_0$call_setSaveButtonVisible$branch$if$fun_showOrHideSaveButton$class_EnrollmentPresenterImpl`():
      Boolean =
      `_Boolean$arg_0$call_setSaveButtonVisible$branch$if$fun_showOrHideSaveButton$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setSaveButtonVisible\$else\$if\$fun-showOrHideSaveButton\$class-EnrollmentPresenterImpl",
      offset = 10183)
  /**
   * Defaults to false and caches in liveLiteralState_6. This is the else counterpart of the entry
   * above.
   */
  fun `Boolean$arg_0$call_setSaveButtonVisible$else$if$fun_showOrHideSaveButton$class_EnrollmentPresenterImpl`():
      Boolean =
      `_Boolean$arg_0$call_setSaveButtonVisible$else$if$fun_showOrHideSaveButton$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setSaveButtonVisible\$fun-init\$class-EnrollmentPresenterImpl",
      offset = 2579)
  /**
   * Defaults to false and caches in liveLiteralState_7.
   */
  fun `Boolean$arg_0$call_setSaveButtonVisible$fun_init$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$arg_0$call_setSaveButtonVisible$fun_init$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$val-needsCatCombo\$fun-openInitial\$class-EnrollmentPresenterImpl",
      offset = 7784)
  /**
   * Defaults to false and caches in liveLiteralState_8. The key marks it as the second operand of
   * an equality test.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$val_needsCatCombo$fun_openInitial$class_EnrollmentPresenterImpl`():
      Boolean =
      `_Boolean$arg_1$call_EQEQ$branch$val_needsCatCombo$fun_openInitial$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-updateEnrollmentStatus\$class-EnrollmentPresenterImpl",
      offset = 8299)
  /**
   * Defaults to true and caches in liveLiteralState_9. The key marks it as the second operand of
   * an equality test inside a try.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`():
      Boolean =
      `_Boolean$arg_1$call_EQEQ$cond$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
      offset = 5446)
  /**
   * Defaults to true and caches in liveLiteralState_10.
   */
  fun `Boolean$branch$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$branch$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$try\$fun-updateEnrollmentStatus\$class-EnrollmentPresenterImpl",
      offset = 8432)
  /**
   * Defaults to true and caches in liveLiteralState_11.
   */
  fun `Boolean$branch$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$branch$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-hasAccess\$class-EnrollmentPresenterImpl",
      offset = 8670)
  /**
   * Defaults to false and caches in liveLiteralState_12.
   */
  fun `Boolean$branch$when$fun_hasAccess$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$branch$when$fun_hasAccess$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$branch-1\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
      offset = 5715)
  /**
   * Defaults to true and caches in liveLiteralState_13.
   */
  fun `Boolean$branch_1$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$branch_1$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$catch\$fun-updateEnrollmentStatus\$class-EnrollmentPresenterImpl",
      offset = 8583)
  /**
   * Defaults to false and caches in liveLiteralState_14.
   */
  fun `Boolean$catch$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$catch$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
      offset = 5749)
  /**
   * Defaults to false and caches in liveLiteralState_15.
   */
  fun `Boolean$else$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$else$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$try\$fun-updateEnrollmentStatus\$class-EnrollmentPresenterImpl",
      offset = 8516)
  /**
   * Defaults to false and caches in liveLiteralState_16.
   */
  fun `Boolean$else$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`(): Boolean =
      `_Boolean$else$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`

  /**
   * This is the only Int entry. It defaults to 8, caches in liveLiteralState_17, and is the only
   * entry whose offset is negative.
   */
  @LiveLiteralInfo(key = "Int\$class-EnrollmentPresenterImpl", offset = -1)
  fun `Int$class_EnrollmentPresenterImpl`(): Int = `_Int$class_EnrollmentPresenterImpl`

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-attrList\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-init\$class-EnrollmentPresenterImpl",
      offset = 3750)
  /**
   * This is the only String entry, cached in liveLiteralState_18. Its key is the longest here, and
   * the getter's liveLiteral call must repeat it character for character.
   */
  fun `String$branch$when$fun_$anonymous$$arg_0$call_map$val_attrList$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_EnrollmentPresenterImpl`():
      String =
      `_String$branch$when$fun_$anonymous$$arg_0$call_map$val_attrList$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_EnrollmentPresenterImpl`

  // Boolean$arg-0$call-$set-finishing$$fun-setFinishing$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_0$call_$set_finishing$$fun_setFinishing$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // While the global switch is off, the default is returned and no State is created, so
      // liveLiteralState stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      // Copying the cache into a local lets the null check and the later read use one reference.
      // The smart cast then allows state.value without a null assertion.
      var state = liveLiteralState
      if (state == null) {
        // On the first read with the switch on, the key and the current default are handed to
        // liveLiteral, which returns the State this entry reads from then on.
        state =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-finishing\$\$fun-setFinishing\$class-EnrollmentPresenterImpl",
                field,
            )

        // Storing the State means liveLiteral is called at most once for this entry. Every later
        // read skips to the return.
        liveLiteralState = state
      }
      // The cast expects the State to hold a Boolean. For example, when nothing has altered the
      // value, the first read returns the true passed in as the default.
      return (state.value as Boolean)
    }

  // Boolean$arg-0$call-$set-finishing$$fun-updateFields$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_0$call_$set_finishing$$fun_updateFields$class_EnrollmentPresenterImpl`:
      Boolean =
    false
    get() {
      // The steps are the same as in the setFinishing getter, but this default is false.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_1
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-finishing\$\$fun-updateFields\$class-EnrollmentPresenterImpl",
                field,
            )

        // The State is kept only in liveLiteralState_1. Sharing that field with another entry
        // would make both return the same value.
        liveLiteralState_1 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$arg-0$call-$set-hasShownEnrollmentDateEditionWarning$$branch$if$fun-shouldShowDateEditionWarning$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_0$call_$set_hasShownEnrollmentDateEditionWarning$$branch$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // With the switch off, the true default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_2
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasShownEnrollmentDateEditionWarning\$\$branch\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_2.
        liveLiteralState_2 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$arg-0$call-$set-hasShownIncidentDateEditionWarning$$branch-1$if$fun-shouldShowDateEditionWarning$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_0$call_$set_hasShownIncidentDateEditionWarning$$branch_1$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // With the switch off, the true default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_3
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasShownIncidentDateEditionWarning\$\$branch-1\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_3.
        liveLiteralState_3 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$arg-0$call-onNext$fun-backIsClicked$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_0$call_onNext$fun_backIsClicked$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // With the switch off, the true default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_4
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-0\$call-onNext\$fun-backIsClicked\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_4.
        liveLiteralState_4 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$arg-0$call-setSaveButtonVisible$branch$if$fun-showOrHideSaveButton$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_0$call_setSaveButtonVisible$branch$if$fun_showOrHideSaveButton$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // With the switch off, the true default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_5
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-0\$call-setSaveButtonVisible\$branch\$if\$fun-showOrHideSaveButton\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_5. The else entry below has its own field, so
        // the two branch values stay separate.
        liveLiteralState_5 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$arg-0$call-setSaveButtonVisible$else$if$fun-showOrHideSaveButton$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_0$call_setSaveButtonVisible$else$if$fun_showOrHideSaveButton$class_EnrollmentPresenterImpl`:
      Boolean =
    false
    get() {
      // With the switch off, the false default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_6
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-0\$call-setSaveButtonVisible\$else\$if\$fun-showOrHideSaveButton\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_6.
        liveLiteralState_6 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$arg-0$call-setSaveButtonVisible$fun-init$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_0$call_setSaveButtonVisible$fun_init$class_EnrollmentPresenterImpl`:
      Boolean =
    false
    get() {
      // With the switch off, the false default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_7
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-0\$call-setSaveButtonVisible\$fun-init\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_7.
        liveLiteralState_7 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$arg-1$call-EQEQ$branch$val-needsCatCombo$fun-openInitial$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_1$call_EQEQ$branch$val_needsCatCombo$fun_openInitial$class_EnrollmentPresenterImpl`:
      Boolean =
    false
    get() {
      // With the switch off, the false default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_8
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$val-needsCatCombo\$fun-openInitial\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_8.
        liveLiteralState_8 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$arg-1$call-EQEQ$cond$if$try$fun-updateEnrollmentStatus$class-EnrollmentPresenterImpl
  private var `_Boolean$arg_1$call_EQEQ$cond$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // With the switch off, the true default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_9
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-updateEnrollmentStatus\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_9.
        liveLiteralState_9 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$branch$if$fun-shouldShowDateEditionWarning$class-EnrollmentPresenterImpl
  private var `_Boolean$branch$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // With the switch off, the true default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_10
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$branch\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_10.
        liveLiteralState_10 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$branch$if$try$fun-updateEnrollmentStatus$class-EnrollmentPresenterImpl
  private var `_Boolean$branch$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // With the switch off, the true default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_11
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$branch\$if\$try\$fun-updateEnrollmentStatus\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_11.
        liveLiteralState_11 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$branch$when$fun-hasAccess$class-EnrollmentPresenterImpl
  private var `_Boolean$branch$when$fun_hasAccess$class_EnrollmentPresenterImpl`: Boolean =
    false
    get() {
      // With the switch off, the false default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_12
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$branch\$when\$fun-hasAccess\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_12.
        liveLiteralState_12 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$branch-1$if$fun-shouldShowDateEditionWarning$class-EnrollmentPresenterImpl
  private var `_Boolean$branch_1$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`:
      Boolean =
    true
    get() {
      // With the switch off, the true default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_13
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$branch-1\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_13.
        liveLiteralState_13 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$catch$fun-updateEnrollmentStatus$class-EnrollmentPresenterImpl
  private var `_Boolean$catch$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`:
      Boolean =
    false
    get() {
      // With the switch off, the false default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_14
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$catch\$fun-updateEnrollmentStatus\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_14.
        liveLiteralState_14 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$else$if$fun-shouldShowDateEditionWarning$class-EnrollmentPresenterImpl
  private var `_Boolean$else$if$fun_shouldShowDateEditionWarning$class_EnrollmentPresenterImpl`:
      Boolean =
    false
    get() {
      // With the switch off, the false default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_15
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$else\$if\$fun-shouldShowDateEditionWarning\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_15.
        liveLiteralState_15 = state
      }
      return (state.value as Boolean)
    }

  // Boolean$else$if$try$fun-updateEnrollmentStatus$class-EnrollmentPresenterImpl
  private var `_Boolean$else$if$try$fun_updateEnrollmentStatus$class_EnrollmentPresenterImpl`:
      Boolean =
    false
    get() {
      // With the switch off, the false default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_16
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$else\$if\$try\$fun-updateEnrollmentStatus\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_16.
        liveLiteralState_16 = state
      }
      return (state.value as Boolean)
    }

  // Int$class-EnrollmentPresenterImpl
  private var `_Int$class_EnrollmentPresenterImpl`: Int = 8
    get() {
      // With the switch off, the default 8 is returned unchanged.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_17
      if (state == null) {
        state =
            liveLiteral("Int\$class-EnrollmentPresenterImpl", field)

        liveLiteralState_17 = state
      }
      // Reading through Number instead of casting to Int accepts any numeric value in the State.
      // For example, 8L gives 8, and 8.9 truncates to 8.
      return (state.value as Number).toInt()
    }

  // String$branch$when$fun-$anonymous$$arg-0$call-map$val-attrList$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-add$fun-init$class-EnrollmentPresenterImpl
  private var `_String$branch$when$fun_$anonymous$$arg_0$call_map$val_attrList$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_EnrollmentPresenterImpl`:
      String =
    ""
    get() {
      // With the switch off, the stored String default is returned as is.
      if (!isLiveLiteralsEnabled) {
        return field
      }

      var state = liveLiteralState_18
      if (state == null) {
        state =
            liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-attrList\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-init\$class-EnrollmentPresenterImpl",
                field,
            )

        // Only this getter fills liveLiteralState_18, which is the sole State<String> field.
        liveLiteralState_18 = state
      }
      // The cast expects the State to hold a String; any other type would fail here at read time.
      return (state.value as String)
    }

  // State
  private var liveLiteralState: State<Boolean>? = null

  // State
  private var liveLiteralState_1: State<Boolean>? = null

  // State
  private var liveLiteralState_2: State<Boolean>? = null

  // State
  private var liveLiteralState_3: State<Boolean>? = null

  // State
  private var liveLiteralState_4: State<Boolean>? = null

  // State
  private var liveLiteralState_5: State<Boolean>? = null

  // State
  private var liveLiteralState_6: State<Boolean>? = null

  // State
  private var liveLiteralState_7: State<Boolean>? = null

  // State
  private var liveLiteralState_8: State<Boolean>? = null

  // State
  private var liveLiteralState_9: State<Boolean>? = null

  // State
  private var liveLiteralState_10: State<Boolean>? = null

  // State
  private var liveLiteralState_11: State<Boolean>? = null

  // State
  private var liveLiteralState_12: State<Boolean>? = null

  // State
  private var liveLiteralState_13: State<Boolean>? = null

  // State
  private var liveLiteralState_14: State<Boolean>? = null

  // State
  private var liveLiteralState_15: State<Boolean>? = null

  // State
  private var liveLiteralState_16: State<Boolean>? = null

  // State
  private var liveLiteralState_17: State<Int>? = null

  // State
  private var liveLiteralState_18: State<String>? = null
}
