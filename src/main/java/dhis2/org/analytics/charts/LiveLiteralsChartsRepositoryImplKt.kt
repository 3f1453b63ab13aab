/*
 * Supplies the Boolean, String and Int constants that ChartsRepositoryImpl reads, each through its
 * own getter, so that a value can be replaced at runtime under its key when live literals are
 * enabled. Every literal has two fields: a plain default and a nullable State slot. While
 * isLiveLiteralsEnabled is false, a getter returns the default directly. Otherwise it fills the
 * slot once from liveLiteral(key, default) and from then on returns the cached State's current
 * value. The key in each LiveLiteralInfo annotation is the same text passed to liveLiteral, and
 * the two must stay identical.
 */
package dhis2.org.analytics.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ChartsRepositoryImpl; when live literals are enabled each value is read
 * through a cached Compose state so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/ChartsRepositoryImpl.kt")
internal object `LiveLiterals$ChartsRepositoryImplKt` {
  /**
   * Default for the literal in a when branch inside the filter lambda of getNumericDataElements.
   * It is the only Boolean default in this object that starts false, so its getter yields false
   * until a live edit replaces it.
   */
  private var
      Boolean_branch_when_fun__anonymous_arg_0_call_filter___this_call_map_fun_getNumericDataElements_class_ChartsRepositoryImpl:
      Boolean =
      false

  /**
   * State slots, one per literal, all starting null. Only its own getter writes a slot, on the
   * first call made while live literals are enabled. With them disabled, every slot stays null and
   * is never read.
   */
  private var State_Boolean_arg_0_call_eq__this_call_blockingGet_fun_getRepeatableProgramStages_class_ChartsRepositoryImpl:
      State<Boolean>? =
      null

  /**
   * Slot for the Boolean on the right of == in the takeIf on customTitle inside
   * addVisualizationsInGroup. Once set, it is never reset to null, because the only assignment
   * stores the non-null result of liveLiteral.
   */
  private var State_Boolean_arg_1_call_EQEQ_fun__anonymous_arg_0_call_takeIf_val_tmp0_safe_receiver_val_customTitle_fun__anonymous_arg_0_call_forEach_fun_addVisualizationsInGroup_class_ChartsRepositoryImpl:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_fun__anonymous_arg_0_call_filter___this_call_map_fun_getNumericDataElements_class_ChartsRepositoryImpl:
      State<Boolean>? =
      null

  /**
   * Slots for the filter lambdas of getHomeVisualization, getDataSetVisualization and
   * getProgramVisualization. The tmp2 versus tmp3 in their names is part of the key text, and it
   * must match the getters exactly.
   */
  private var State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp2_safe_receiver_fun_getHomeVisualization_class_ChartsRepositoryImpl:
      State<Boolean>? =
      null

  private var State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getDataSetVisualization_class_ChartsRepositoryImpl:
      State<Boolean>? =
      null

  private var State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getProgramVisualization_class_ChartsRepositoryImpl:
      State<Boolean>? =
      null

  /**
   * The only Int slot here, paired with Int_class_ChartsRepositoryImpl and filled by the Int
   * getter.
   */
  private var State_Int_class_ChartsRepositoryImpl: State<Int>? = null

  /**
   * Fourteen String slots follow. Each matches one String default further down whose name is
   * identical apart from the State_ prefix.
   */
  private var State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_else_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl:
      State<String>? =
      null

  /**
   * This slot and the next both belong to removeOrgUnitFilter. The second name carries an extra _1
   * and its key an extra -1, so each of the two call sites keeps a separate State.
   */
  private var State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_1_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationPeriod_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationPeriod_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl:
      State<String>? =
      null

  /**
   * Three slots for addOrgUnitFilter: blockingSet in branch 1, blockingSet in branch 2, and a
   * second blockingSet in branch 2, told apart by the -1 in its key.
   */
  private var State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl:
      State<String>? =
      null

  private var State_String_1_str_arg_0_call_value__this_call_blockingSet_1_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl:
      State<String>? =
      null

  /**
   * Plain defaults. Each serves as the return value when live literals are off and as the seed
   * passed to liveLiteral the first time its State is created. They are vars, but nothing in this
   * object reassigns them.
   */
  private var
      Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getDataSetVisualization_class_ChartsRepositoryImpl:
      Boolean =
      true

  private var
      Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getProgramVisualization_class_ChartsRepositoryImpl:
      Boolean =
      true

  private var
      Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp2_safe_receiver_fun_getHomeVisualization_class_ChartsRepositoryImpl:
      Boolean =
      true

  /**
   * Default true for the Boolean compared with == inside the takeIf on customTitle in
   * addVisualizationsInGroup.
   */
  private var
      Boolean_arg_1_call_EQEQ_fun__anonymous_arg_0_call_takeIf_val_tmp0_safe_receiver_val_customTitle_fun__anonymous_arg_0_call_forEach_fun_addVisualizationsInGroup_class_ChartsRepositoryImpl:
      Boolean =
      true

  /**
   * Default true for the argument to eq on a blockingGet result in getRepeatableProgramStages.
   */
  private var Boolean_arg_0_call_eq__this_call_blockingGet_fun_getRepeatableProgramStages_class_ChartsRepositoryImpl:
      Boolean =
      true

  /**
   * "_p" appears four times: the blockingSet and blockingDeleteIfExist calls of
   * setVisualizationPeriods, and the blockingExists and blockingGet calls of visualizationPeriod.
   * Each occurrence has its own field and key, so a live edit to one leaves the other three
   * unchanged.
   */
  private var
      String_1_str_arg_0_call_value__this_call_blockingSet_branch_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl:
      String =
      "_p"

  private var
      String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_else_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl:
      String =
      "_p"

  /**
   * Per their keys, branch 1 of the when in addOrgUnitFilter pairs a blockingSet with "_ou_type"
   * and a blockingDeleteIfExist with "_ou" (the next field). Branch 2 uses blockingSet for both,
   * "_ou_type" and then "_ou".
   */
  private var
      String_1_str_arg_0_call_value__this_call_blockingSet_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl:
      String =
      "_ou_type"

  private var
      String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl:
      String =
      "_ou"

  private var
      String_1_str_arg_0_call_value__this_call_blockingSet_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl:
      String =
      "_ou_type"

  private var
      String_1_str_arg_0_call_value__this_call_blockingSet_1_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl:
      String =
      "_ou"

  /**
   * removeOrgUnitFilter has two blockingDeleteIfExist literals, "_ou_type" then "_ou". The second
   * key is marked with -1.
   */
  private var
      String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl:
      String =
      "_ou_type"

  private var
      String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_1_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl:
      String =
      "_ou"

  private var
      String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationPeriod_class_ChartsRepositoryImpl:
      String =
      "_p"

  private var
      String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationPeriod_class_ChartsRepositoryImpl:
      String =
      "_p"

  /**
   * visualizationOrgUnitsType and visualizationOrgUnits each hold their string twice, once for a
   * blockingExists check and once for a blockingGet. Both copies of a pair must be edited together
   * for the check and the read to agree.
   */
  private var
      String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl:
      String =
      "_ou_type"

  private var
      String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl:
      String =
      "_ou_type"

  private var
      String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl:
      String =
      "_ou"

  private var
      String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl:
      String =
      "_ou"

  /**
   * Int default 8 for the class-level key Int$class-ChartsRepositoryImpl. Its annotation carries
   * offset -1 rather than a positive position like the other literals.
   */
  private var Int_class_ChartsRepositoryImpl: Int = 8

  /**
   * The key equals the first argument to liveLiteral below, and the offset locates the literal in
   * the file named by LiveLiteralFileInfo. The two copies of the key have to be changed together.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-eq\$\$this\$call-blockingGet\$fun-getRepeatableProgramStages\$class-ChartsRepositoryImpl",
      offset = 12394)
  /**
   * Returns the Boolean used with eq in getRepeatableProgramStages. With live literals on, the
   * first call finds the slot null, calls liveLiteral(key, true), stores the State and returns its
   * value: true unless an edit arrived. A second call skips liveLiteral and reads the stored
   * State's value.
   */
  fun `Boolean$arg_0$call_eq$$this$call_blockingGet$fun_getRepeatableProgramStages$class_ChartsRepositoryImpl`():
      Boolean {
    // Fast path: with live literals off, no State is created or touched, so the result is exactly
    // the plain default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_eq__this_call_blockingGet_fun_getRepeatableProgramStages_class_ChartsRepositoryImpl
    }
    // Copying the slot into a local means the null test and the later use see the same reference
    // even if the field is written between them.
    val tmp0_cached = State_Boolean_arg_0_call_eq__this_call_blockingGet_fun_getRepeatableProgramStages_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      // liveLiteral receives the key and the current default as its initial value. Whatever State
      // it returns becomes the source for every later call.
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-eq\$\$this\$call-blockingGet\$fun-getRepeatableProgramStages\$class-ChartsRepositoryImpl",
              Boolean_arg_0_call_eq__this_call_blockingGet_fun_getRepeatableProgramStages_class_ChartsRepositoryImpl,
          )
      // Storing the State here keeps later calls from calling liveLiteral again. Without this
      // store, every read would repeat the lookup.
      State_Boolean_arg_0_call_eq__this_call_blockingGet_fun_getRepeatableProgramStages_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      // Reading .value on every call, rather than keeping the Boolean itself, lets a change to the
      // State's value show up on the next read.
      tmp0_cached
    }.value
  }

  /**
   * Offsets differ per literal, 5294 here versus 12394 above, so each annotation points at its own
   * literal in the source file.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-customTitle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addVisualizationsInGroup\$class-ChartsRepositoryImpl",
      offset = 5294)
  /**
   * Returns the Boolean compared with == in the takeIf on customTitle inside
   * addVisualizationsInGroup. The default is true, and it follows the same lazy State path as the
   * getter above.
   */
  fun
      `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_customTitle$fun_$anonymous$$arg_0$call_forEach$fun_addVisualizationsInGroup$class_ChartsRepositoryImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_fun__anonymous_arg_0_call_takeIf_val_tmp0_safe_receiver_val_customTitle_fun__anonymous_arg_0_call_forEach_fun_addVisualizationsInGroup_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_Boolean_arg_1_call_EQEQ_fun__anonymous_arg_0_call_takeIf_val_tmp0_safe_receiver_val_customTitle_fun__anonymous_arg_0_call_forEach_fun_addVisualizationsInGroup_class_ChartsRepositoryImpl
    // A null slot only means this getter has not yet run with live literals on. After that, the
    // else branch is taken on every call.
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-customTitle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addVisualizationsInGroup\$class-ChartsRepositoryImpl",
              Boolean_arg_1_call_EQEQ_fun__anonymous_arg_0_call_takeIf_val_tmp0_safe_receiver_val_customTitle_fun__anonymous_arg_0_call_forEach_fun_addVisualizationsInGroup_class_ChartsRepositoryImpl,
          )
      State_Boolean_arg_1_call_EQEQ_fun__anonymous_arg_0_call_takeIf_val_tmp0_safe_receiver_val_customTitle_fun__anonymous_arg_0_call_forEach_fun_addVisualizationsInGroup_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-getNumericDataElements\$class-ChartsRepositoryImpl",
      offset = 12949)
  /**
   * Getter for the only literal whose default is false. With live literals off it returns false,
   * and with them on its first call seeds the new State with false.
   */
  fun
      `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_getNumericDataElements$class_ChartsRepositoryImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun__anonymous_arg_0_call_filter___this_call_map_fun_getNumericDataElements_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_Boolean_branch_when_fun__anonymous_arg_0_call_filter___this_call_map_fun_getNumericDataElements_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      // Seeding with the field rather than a fixed value means a State created here starts from
      // whatever the default field holds at that moment.
      val tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-getNumericDataElements\$class-ChartsRepositoryImpl",
              Boolean_branch_when_fun__anonymous_arg_0_call_filter___this_call_map_fun_getNumericDataElements_class_ChartsRepositoryImpl,
          )
      State_Boolean_branch_when_fun__anonymous_arg_0_call_filter___this_call_map_fun_getNumericDataElements_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-getHomeVisualization\$class-ChartsRepositoryImpl",
      offset = 4709)
  /**
   * Returns the filter-lambda Boolean for getHomeVisualization, default true. Its key names
   * tmp2_safe_receiver, while the data set and program keys below name tmp3_safe_receiver.
   */
  fun
      `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$fun_getHomeVisualization$class_ChartsRepositoryImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp2_safe_receiver_fun_getHomeVisualization_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp2_safe_receiver_fun_getHomeVisualization_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$fun-getHomeVisualization\$class-ChartsRepositoryImpl",
              Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp2_safe_receiver_fun_getHomeVisualization_class_ChartsRepositoryImpl,
          )
      State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp2_safe_receiver_fun_getHomeVisualization_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-getDataSetVisualization\$class-ChartsRepositoryImpl",
      offset = 3326)
  /**
   * Returns the filter-lambda Boolean for getDataSetVisualization, default true. The key passed to
   * liveLiteral below must match this annotation character for character.
   */
  fun
      `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getDataSetVisualization$class_ChartsRepositoryImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getDataSetVisualization_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getDataSetVisualization_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-getDataSetVisualization\$class-ChartsRepositoryImpl",
              Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getDataSetVisualization_class_ChartsRepositoryImpl,
          )
      State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getDataSetVisualization_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-getProgramVisualization\$class-ChartsRepositoryImpl",
      offset = 4028)
  /**
   * Returns the filter-lambda Boolean for getProgramVisualization, default true. Its key differs
   * from the data set key only in the function name.
   */
  fun
      `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_getProgramVisualization$class_ChartsRepositoryImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getProgramVisualization_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getProgramVisualization_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-getProgramVisualization\$class-ChartsRepositoryImpl",
              Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getProgramVisualization_class_ChartsRepositoryImpl,
          )
      State_Boolean_else_if_fun__anonymous_arg_0_call_filter_else_when_val_tmp3_safe_receiver_fun_getProgramVisualization_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  /**
   * The key has no call-site path and the offset is -1, unlike every other annotation in this
   * object.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ChartsRepositoryImpl",
      offset = -1)
  /**
   * Returns 8 while live literals are off. When they are on, the first call creates the State from
   * liveLiteral("Int$class-ChartsRepositoryImpl", 8) and later calls return its current value.
   */
  fun `Int$class_ChartsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ChartsRepositoryImpl
    }
    val tmp0_cached = State_Int_class_ChartsRepositoryImpl
    // Same null check and cache as the Boolean getters. The parentheses only group the if
    // expression so that .value applies to whichever State it yields.
    return (if (tmp0_cached == null) {
          val tmp1_group = liveLiteral("Int\$class-ChartsRepositoryImpl", Int_class_ChartsRepositoryImpl)
          State_Int_class_ChartsRepositoryImpl = tmp1_group
          tmp1_group
        } else {
          tmp0_cached
        })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingDeleteIfExist\$branch-1\$when\$fun-addOrgUnitFilter\$class-ChartsRepositoryImpl",
      offset = 15101)
  /**
   * The String getters share one template: disabled returns the default string, enabled returns
   * the cached State<String>'s value. Here the default is "_ou", for the blockingDeleteIfExist in
   * branch 1 of addOrgUnitFilter's when.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingDeleteIfExist$branch_1$when$fun_addOrgUnitFilter$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingDeleteIfExist\$branch-1\$when\$fun-addOrgUnitFilter\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingDeleteIfExist\$else\$if\$fun-setVisualizationPeriods\$class-ChartsRepositoryImpl",
      offset = 13817)
  /**
   * Returns "_p" for the blockingDeleteIfExist in the else path of setVisualizationPeriods. The
   * blockingSet in the if path also defaults to "_p" but has its own key and State.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingDeleteIfExist$else$if$fun_setVisualizationPeriods$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_else_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_else_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl
    // Checking the slot before calling liveLiteral keeps the number of liveLiteral calls to at
    // most one per getter, as long as the slot is not cleared.
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingDeleteIfExist\$else\$if\$fun-setVisualizationPeriods\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_else_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_else_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingDeleteIfExist\$fun-removeOrgUnitFilter\$class-ChartsRepositoryImpl",
      offset = 15781)
  /**
   * Returns "_ou_type" for the first blockingDeleteIfExist in removeOrgUnitFilter.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingDeleteIfExist$fun_removeOrgUnitFilter$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingDeleteIfExist\$fun-removeOrgUnitFilter\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingDeleteIfExist-1\$fun-removeOrgUnitFilter\$class-ChartsRepositoryImpl",
      offset = 15914)
  /**
   * Returns "_ou" for the second blockingDeleteIfExist in removeOrgUnitFilter. The -1 after
   * blockingDeleteIfExist is the only text separating its key from the previous getter's.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingDeleteIfExist_1$fun_removeOrgUnitFilter$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_1_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_1_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingDeleteIfExist-1\$fun-removeOrgUnitFilter\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_1_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingDeleteIfExist_1_fun_removeOrgUnitFilter_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingExists\$cond\$if\$fun-visualizationOrgUnits\$class-ChartsRepositoryImpl",
      offset = 17313)
  /**
   * Returns "_ou" for the blockingExists condition in visualizationOrgUnits. The blockingGet
   * getter for the same function also defaults to "_ou" but is edited separately.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingExists$cond$if$fun_visualizationOrgUnits$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingExists\$cond\$if\$fun-visualizationOrgUnits\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingExists\$cond\$if\$fun-visualizationOrgUnitsType\$class-ChartsRepositoryImpl",
      offset = 16724)
  /**
   * Returns "_ou_type" for the blockingExists condition in visualizationOrgUnitsType.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingExists$cond$if$fun_visualizationOrgUnitsType$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingExists\$cond\$if\$fun-visualizationOrgUnitsType\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingExists\$cond\$if\$fun-visualizationPeriod\$class-ChartsRepositoryImpl",
      offset = 16134)
  /**
   * Returns "_p" for the blockingExists condition in visualizationPeriod.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingExists$cond$if$fun_visualizationPeriod$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationPeriod_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationPeriod_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingExists\$cond\$if\$fun-visualizationPeriod\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationPeriod_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingExists_cond_if_fun_visualizationPeriod_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingGet\$val-entry\$branch\$if\$fun-visualizationOrgUnits\$class-ChartsRepositoryImpl",
      offset = 17486)
  /**
   * Returns "_ou" for the blockingGet that produces entry in visualizationOrgUnits, the
   * counterpart of the blockingExists literal above.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingGet$val_entry$branch$if$fun_visualizationOrgUnits$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingGet\$val-entry\$branch\$if\$fun-visualizationOrgUnits\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnits_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingGet\$val-entry\$branch\$if\$fun-visualizationOrgUnitsType\$class-ChartsRepositoryImpl",
      offset = 16902)
  /**
   * Returns "_ou_type" for the blockingGet that produces entry in visualizationOrgUnitsType.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingGet$val_entry$branch$if$fun_visualizationOrgUnitsType$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingGet\$val-entry\$branch\$if\$fun-visualizationOrgUnitsType\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationOrgUnitsType_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingGet\$val-entry\$branch\$if\$fun-visualizationPeriod\$class-ChartsRepositoryImpl",
      offset = 16306)
  /**
   * Returns "_p" for the blockingGet that produces entry in visualizationPeriod. If it were edited
   * alone, its string would differ from the one the blockingExists check uses.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingGet$val_entry$branch$if$fun_visualizationPeriod$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationPeriod_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationPeriod_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingGet\$val-entry\$branch\$if\$fun-visualizationPeriod\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationPeriod_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingGet_val_entry_branch_if_fun_visualizationPeriod_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingSet\$branch\$if\$fun-setVisualizationPeriods\$class-ChartsRepositoryImpl",
      offset = 13611)
  /**
   * Returns "_p" for the blockingSet in the if branch of setVisualizationPeriods.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingSet$branch$if$fun_setVisualizationPeriods$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingSet_branch_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingSet\$branch\$if\$fun-setVisualizationPeriods\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingSet_branch_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_if_fun_setVisualizationPeriods_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingSet\$branch-1\$when\$fun-addOrgUnitFilter\$class-ChartsRepositoryImpl",
      offset = 14939)
  /**
   * Returns "_ou_type" for the blockingSet in branch 1 of addOrgUnitFilter's when.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingSet$branch_1$when$fun_addOrgUnitFilter$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingSet_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingSet\$branch-1\$when\$fun-addOrgUnitFilter\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingSet_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_1_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingSet\$branch-2\$when\$fun-addOrgUnitFilter\$class-ChartsRepositoryImpl",
      offset = 15312)
  /**
   * Returns "_ou_type" for the first blockingSet in branch 2 of addOrgUnitFilter's when.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingSet$branch_2$when$fun_addOrgUnitFilter$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingSet_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingSet\$branch-2\$when\$fun-addOrgUnitFilter\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingSet_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingSet_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingSet-1\$branch-2\$when\$fun-addOrgUnitFilter\$class-ChartsRepositoryImpl",
      offset = 15474)
  /**
   * Returns "_ou" for the second blockingSet in branch 2 of addOrgUnitFilter. Its key inserts -1
   * after blockingSet to keep it apart from the previous getter's key.
   */
  fun
      `String$1$str$arg_0$call_value$$this$call_blockingSet_1$branch_2$when$fun_addOrgUnitFilter$class_ChartsRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_value__this_call_blockingSet_1_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl
    }
    val tmp0_cached =
        State_String_1_str_arg_0_call_value__this_call_blockingSet_1_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl
    return if (tmp0_cached == null) {
      val tmp1_group =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-value\$\$this\$call-blockingSet-1\$branch-2\$when\$fun-addOrgUnitFilter\$class-ChartsRepositoryImpl",
              String_1_str_arg_0_call_value__this_call_blockingSet_1_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl,
          )
      State_String_1_str_arg_0_call_value__this_call_blockingSet_1_branch_2_when_fun_addOrgUnitFilter_class_ChartsRepositoryImpl =
          tmp1_group
      tmp1_group
    } else {
      tmp0_cached
    }.value
  }
}
