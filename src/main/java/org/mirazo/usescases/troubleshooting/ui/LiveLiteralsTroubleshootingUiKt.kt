/*
 * Supplies the Boolean, Int, Float, Double and String values that the troubleshooting screen
 * composables use, one getter per value, each identified by a string key naming its call site.
 * Every getter takes the same path: if isLiveLiteralsEnabled is false it returns its Default field
 * at once; otherwise it reuses its cached State field, or builds that State once with
 * liveLiteral(key, default), and returns the State's value. Each State/Default pair is private and
 * read only by its own getter, so no getter depends on another. The object's initializers set
 * every Default field before any getter can be called from outside, so no other call order is
 * needed. The file-wide opt-in covers the InternalComposeApi and ComposeCompilerApi markers on the
 * runtime APIs imported here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.troubleshooting.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TroubleshootingUi.kt; each getter returns the compiled default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/troubleshooting/ui/TroubleshootingUi.kt")
object `LiveLiterals$TroubleshootingUiKt` {
  /**
   * Cache for the first Boolean getter. It stays null until that getter runs with live literals
   * on, and nothing in this object resets it to null afterwards.
   */
  private var `languageMenuItemExpandedState`: State<Boolean>? = null

  /**
   * Per its key, this value is the Boolean argument to set expanded inside the DropdownMenuItem
   * lambda of LanguageSelector. The annotation key and the string passed to liveLiteral below are
   * the same text; edit both together or the metadata and the lookup will name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 9372)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): Boolean {
    // With live literals off, no State is created and the cache is left alone. The call returns
    // languageMenuItemExpandedDefault, which is false.
    if (!isLiveLiteralsEnabled) {
      return languageMenuItemExpandedDefault
    }
    // The Elvis-plus-let chain calls liveLiteral only when the cache is null. let stores the new
    // State before returning it, so the second and later enabled calls skip liveLiteral and reuse
    // the same State object.
    val tmp0 = languageMenuItemExpandedState ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageMenuItemExpandedDefault
      ).let {
      languageMenuItemExpandedState = it
      it
    }
    // The value is read from the State on every call, not copied once. A read inside composition
    // is observed by Compose, so a new live value for this key shows up on the next recomposition.
    return tmp0.value
  }

  /**
   * Serves as the return value when live literals are off and as the initial value handed to
   * liveLiteral on the first enabled call.
   */
  private var `languageMenuItemExpandedDefault`: Boolean = false
  /**
   * Cached State for the DropdownMenu-level expanded literal. It is null until first use with live
   * literals enabled.
   */
  private var `languageMenuExpandedState`: State<Boolean>? = null

  /**
   * Per its key, this literal sits in the DropdownMenu lambda itself (arg-1) of LanguageSelector
   * rather than inside a DropdownMenuItem, so it is a separate value from the getter above even
   * though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 9149)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return languageMenuExpandedDefault
    }
    // Same once-only creation as above: a null cache triggers liveLiteral(key,
    // languageMenuExpandedDefault), and the resulting State is kept in languageMenuExpandedState.
    val tmp0 = languageMenuExpandedState ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageMenuExpandedDefault
      ).let {
      languageMenuExpandedState = it
      it
    }
    // Returns the live value, which starts as false unless the live-literal State for this key has
    // since been given another value.
    return tmp0.value
  }

  private var `languageMenuExpandedDefault`: Boolean = false
  /**
   * Cache for the initial value of the remembered expanded state in LanguageSelector.
   */
  private var `languageSelectorExpandedState`: State<Boolean>? = null

  /**
   * Per its key, this is the argument to mutableStateOf inside remember for val expanded in
   * LanguageSelector. Since remember keeps its result, a changed literal would only seed state
   * that is created later, not state already held by a composition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-LanguageSelector", offset = 6854)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_LanguageSelector`(): Boolean {
    // When live literals are off, the call returns false straight from
    // languageSelectorExpandedDefault.
    if (!isLiveLiteralsEnabled) {
      return languageSelectorExpandedDefault
    }
    // A non-null cache short-circuits the Elvis operator, so liveLiteral runs at most once for
    // this key while the cache stays set.
    val tmp0 = languageSelectorExpandedState ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-LanguageSelector",languageSelectorExpandedDefault
      ).let {
      languageSelectorExpandedState = it
      it
    }
    return tmp0.value
  }

  /**
   * Initial expanded value, false.
   */
  private var `languageSelectorExpandedDefault`: Boolean = false
  /**
   * Cache for the rulesValidationVisible seed value in TroubleshootingScreen.
   */
  private var `rulesValidationVisibleState`: State<Boolean>? = null

  /**
   * Per its key, this supplies the mutableStateOf argument behind the remembered
   * rulesValidationVisible delegate in TroubleshootingScreen. It has a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rulesValidationVisible\$delegate\$fun-TroubleshootingScreen", offset = 3167)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rulesValidationVisible$delegate$fun_TroubleshootingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return rulesValidationVisibleDefault
    }
    // On the first enabled call, liveLiteral receives the key and false, and the State it returns
    // is cached for later reads.
    val tmp0 = rulesValidationVisibleState ?: liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rulesValidationVisible\$delegate\$fun-TroubleshootingScreen",rulesValidationVisibleDefault
      ).let {
      rulesValidationVisibleState = it
      it
    }
    return tmp0.value
  }

  /**
   * Seed for rulesValidationVisible, false.
   */
  private var `rulesValidationVisibleDefault`: Boolean = false
  /**
   * Cache for the first of two Boolean comparison operands in ProgramRuleConfigurationItemList.
   */
  private var `itemListAnimatedVisibilityCheck1State`: State<Boolean>? = null

  /**
   * Per its key, this is the right-hand side (arg-1) of an == test that forms the condition of the
   * first AnimatedVisibility in ProgramRuleConfigurationItemList. With the default true, x == true
   * holds exactly when x is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramRuleConfigurationItemList", offset = 11504)
  fun `Boolean$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProgramRuleConfigurationItemList`(): Boolean {
    // The disabled path returns itemListAnimatedVisibilityCheck1Default, true, so the comparison
    // behaves as a plain truth check.
    if (!isLiveLiteralsEnabled) {
      return itemListAnimatedVisibilityCheck1Default
    }
    // Creates and caches the State only when itemListAnimatedVisibilityCheck1State is still null.
    val tmp0 = itemListAnimatedVisibilityCheck1State ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramRuleConfigurationItemList",itemListAnimatedVisibilityCheck1Default
      ).let {
      itemListAnimatedVisibilityCheck1State = it
      it
    }
    return tmp0.value
  }

  /**
   * Right-hand operand of the first == check, true.
   */
  private var `itemListAnimatedVisibilityCheck1Default`: Boolean = true
  /**
   * Cache for the second AnimatedVisibility comparison operand; it is kept apart from the first so
   * each can be changed on its own.
   */
  private var `itemListAnimatedVisibilityCheck2State`: State<Boolean>? = null

  /**
   * Per its key, this is the same kind of operand as the getter above but for
   * AnimatedVisibility-2. The keys differ only in that suffix, which is what keeps the two States
   * separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramRuleConfigurationItemList", offset = 12221)
  fun `Boolean$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProgramRuleConfigurationItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return itemListAnimatedVisibilityCheck2Default
    }
    // The cache field and key both belong to the -2 variant; mixing them with the -1 variant would
    // make one getter return the other's value.
    val tmp0 = itemListAnimatedVisibilityCheck2State ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramRuleConfigurationItemList",itemListAnimatedVisibilityCheck2Default
      ).let {
      itemListAnimatedVisibilityCheck2State = it
      it
    }
    return tmp0.value
  }

  /**
   * Right-hand operand of the second == check, true.
   */
  private var `itemListAnimatedVisibilityCheck2Default`: Boolean = true
  /**
   * The only Double-typed cache in this object, because the literal it tracks has a fractional
   * value.
   */
  private var `programRowPaddingDpState`: State<Double>? = null

  /**
   * Per its key, this Double is the receiver of .dp for the padding inside the align modifier
   * chain of ProgramRuleConfigurationProgram. Its default is 11.5, so the padding works out to
   * 11.5.dp.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationProgram", offset = 16198)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationProgram`(): Double {
    if (!isLiveLiteralsEnabled) {
      return programRowPaddingDpDefault
    }
    // liveLiteral is called with a Double default here, so the State it yields is typed
    // State<Double> to match the field.
    val tmp0 = programRowPaddingDpState ?: liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationProgram",programRowPaddingDpDefault
      ).let {
      programRowPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Fractional padding value, 11.5.
   */
  private var `programRowPaddingDpDefault`: Double = 11.5
  /**
   * Cache for a Float used in a color copy in ValidationPassMessage.
   */
  private var `validationPassMessageColorTmp12State`: State<Float>? = null

  /**
   * Per its key, this is the first argument to copy when building tmp12_color in
   * ValidationPassMessage. Its default is 0.54f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 14032)
  fun `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageColorTmp12Default
    }
    // The first enabled call stores the State in validationPassMessageColorTmp12State; later calls
    // read only that cached State.
    val tmp0 = validationPassMessageColorTmp12State ?: liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageColorTmp12Default
      ).let {
      validationPassMessageColorTmp12State = it
      it
    }
    return tmp0.value
  }

  /**
   * First copy argument for tmp12_color, 0.54f; tmp6_color in the same composable uses 0.87f.
   */
  private var `validationPassMessageColorTmp12Default`: Float = 0.54f
  /**
   * Cache for the tmp1_color copy argument in ConfigurationItem.
   */
  private var `configurationItemColorTmp1State`: State<Float>? = null

  /**
   * Per its key, this is the first argument to copy for tmp1_color in the Column nested in
   * ConfigurationItem's Row. Its default is 0.87f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem", offset = 6109)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConfigurationItem`(): Float {
    // With live literals off, the call returns 0.87f without allocating any State.
    if (!isLiveLiteralsEnabled) {
      return configurationItemColorTmp1Default
    }
    val tmp0 = configurationItemColorTmp1State ?: liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem",configurationItemColorTmp1Default
      ).let {
      configurationItemColorTmp1State = it
      it
    }
    return tmp0.value
  }

  /**
   * First copy argument for tmp1_color, 0.87f.
   */
  private var `configurationItemColorTmp1Default`: Float = 0.87f
  /**
   * Cache for the tmp3_color copy argument in LoadingContent.
   */
  private var `loadingContentColorTmp3State`: State<Float>? = null

  /**
   * Per its key, this is the first argument to copy for tmp3_color in the Column of
   * LoadingContent, with a default of 0.87f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 12845)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return loadingContentColorTmp3Default
    }
    // liveLiteral is reached only on the first call made while live literals are enabled; every
    // later enabled call returns the same State.
    val tmp0 = loadingContentColorTmp3State ?: liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",loadingContentColorTmp3Default
      ).let {
      loadingContentColorTmp3State = it
      it
    }
    return tmp0.value
  }

  /**
   * First copy argument for tmp3_color, 0.87f.
   */
  private var `loadingContentColorTmp3Default`: Float = 0.87f
  /**
   * Cache for the tmp4_color copy argument in ConfigurationItem, kept apart from the tmp1_color
   * one.
   */
  private var `configurationItemColorTmp4State`: State<Float>? = null

  /**
   * Per its key, this is a second color copy argument in ConfigurationItem, for tmp4_color, with a
   * default of 0.87f. It uses its own key, so it can take a different live value from tmp1_color
   * even though both start equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem", offset = 6441)
  fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConfigurationItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return configurationItemColorTmp4Default
    }
    // Null cache → create via liveLiteral and store; non-null cache → reuse.
    val tmp0 = configurationItemColorTmp4State ?: liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem",configurationItemColorTmp4Default
      ).let {
      configurationItemColorTmp4State = it
      it
    }
    return tmp0.value
  }

  /**
   * First copy argument for tmp4_color in ConfigurationItem, 0.87f.
   */
  private var `configurationItemColorTmp4Default`: Float = 0.87f
  /**
   * Cache for the tmp4_color copy argument in ProgramRuleConfigurationMessage. It shares a temp
   * name with the ConfigurationItem literal but has a separate key and field.
   */
  private var `programRuleMessageColorTmp4State`: State<Float>? = null

  /**
   * Per its key, this is the first argument to copy for tmp4_color in the Row of
   * ProgramRuleConfigurationMessage, with a default of 0.54f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage", offset = 18040)
  fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationMessage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return programRuleMessageColorTmp4Default
    }
    // The function name in the key (ProgramRuleConfigurationMessage) is what tells this State
    // apart from the ConfigurationItem tmp4_color State.
    val tmp0 = programRuleMessageColorTmp4State ?: liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage",programRuleMessageColorTmp4Default
      ).let {
      programRuleMessageColorTmp4State = it
      it
    }
    return tmp0.value
  }

  /**
   * First copy argument for tmp4_color here, 0.54f.
   */
  private var `programRuleMessageColorTmp4Default`: Float = 0.54f
  /**
   * Cache for the tmp6_color copy argument in ValidationPassMessage.
   */
  private var `validationPassMessageColorTmp6State`: State<Float>? = null

  /**
   * Per its key, this is the first argument to copy for tmp6_color in ValidationPassMessage, with
   * a default of 0.87f, next to the 0.54f used for tmp12_color.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 13628)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageColorTmp6Default
    }
    // The first enabled call caches the State; the default given to liveLiteral is whatever
    // validationPassMessageColorTmp6Default holds at that moment.
    val tmp0 = validationPassMessageColorTmp6State ?: liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageColorTmp6Default
      ).let {
      validationPassMessageColorTmp6State = it
      it
    }
    return tmp0.value
  }

  /**
   * First copy argument for tmp6_color, 0.87f.
   */
  private var `validationPassMessageColorTmp6Default`: Float = 0.87f
  /**
   * Cache for the weight used inside LanguageSelector's Row.
   */
  private var `languageSelectorWeightState`: State<Float>? = null

  /**
   * Per its key, this is the argument to weight in the align modifier chain of the Row inside
   * LanguageSelector's AnimatedVisibility/Box. Its default is 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 8400)
  fun `Float$arg_0$call_weight$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): Float {
    if (!isLiveLiteralsEnabled) {
      return languageSelectorWeightDefault
    }
    // Only the first enabled call creates the State; afterwards the cached
    // languageSelectorWeightState is read.
    val tmp0 = languageSelectorWeightState ?: liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageSelectorWeightDefault
      ).let {
      languageSelectorWeightState = it
      it
    }
    return tmp0.value
  }

  /**
   * Weight passed to weight(), 1.0f.
   */
  private var `languageSelectorWeightDefault`: Float = 1.0f
  /**
   * Cache for the weight in ProgramRuleConfigurationProgram's Row.
   */
  private var `programRowWeightState`: State<Float>? = null

  /**
   * Per its key, this is the argument to weight chained before padding and align in
   * ProgramRuleConfigurationProgram's Row. Its default is 1.0f, the same as the LanguageSelector
   * weight but under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationProgram", offset = 16156)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationProgram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return programRowWeightDefault
    }
    // The State is created once and then reused.
    val tmp0 = programRowWeightState ?: liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationProgram",programRowWeightDefault
      ).let {
      programRowWeightState = it
      it
    }
    return tmp0.value
  }

  /**
   * Weight for ProgramRuleConfigurationProgram, 1.0f.
   */
  private var `programRowWeightDefault`: Float = 1.0f
  /**
   * Cache for the if-branch value of scaleStatus.
   */
  private var `programScaleIfStartState`: State<Float>? = null

  /**
   * Per its key, this is the value in the if branch of the animateFloatAsState target for
   * scaleStatus in ProgramRuleConfigurationProgram. Its default is -1f; paired with the else
   * getter below (1.0f), the animation target switches between -1f and 1.0f depending on the
   * branch taken.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scaleStatus\$fun-ProgramRuleConfigurationProgram", offset = 15746)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scaleStatus$fun_ProgramRuleConfigurationProgram`(): Float {
    // When disabled, the call returns -1f directly.
    if (!isLiveLiteralsEnabled) {
      return programScaleIfStartDefault
    }
    // Caching the State here means the branch value stays observable across recompositions without
    // a new liveLiteral call each time.
    val tmp0 = programScaleIfStartState ?: liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scaleStatus\$fun-ProgramRuleConfigurationProgram",programScaleIfStartDefault
      ).let {
      programScaleIfStartState = it
      it
    }
    return tmp0.value
  }

  /**
   * If-branch target for scaleStatus, -1f.
   */
  private var `programScaleIfStartDefault`: Float = -1f
  /**
   * Cache for the else-branch value of scaleStatus.
   */
  private var `programScaleElseState`: State<Float>? = null

  /**
   * Per its key, this is the else-branch counterpart of the getter above, with a default of 1.0f.
   * Each branch has its own key, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scaleStatus\$fun-ProgramRuleConfigurationProgram", offset = 15755)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_scaleStatus$fun_ProgramRuleConfigurationProgram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return programScaleElseDefault
    }
    // Builds the else-branch State only once.
    val tmp0 = programScaleElseState ?: liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scaleStatus\$fun-ProgramRuleConfigurationProgram",programScaleElseDefault
      ).let {
      programScaleElseState = it
      it
    }
    return tmp0.value
  }

  /**
   * Else-branch target for scaleStatus, 1.0f.
   */
  private var `programScaleElseDefault`: Float = 1.0f
  /**
   * Cache for the corner radius of the screen-level clip.
   */
  private var `screenClipCornerRadiusDpState`: State<Int>? = null

  /**
   * Per its key, this Int is the receiver of .dp given to RoundedCornerShape, which is passed to
   * clip in the padding/clip chain of TroubleshootingScreen's Column. Its default is 16, giving
   * 16.dp corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TroubleshootingScreen", offset = 3625)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Column$fun_TroubleshootingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenClipCornerRadiusDpDefault
    }
    // A null cache means this is the first enabled call, so liveLiteral(key, 16) runs and its
    // State is stored.
    val tmp0 = screenClipCornerRadiusDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-TroubleshootingScreen",screenClipCornerRadiusDpDefault
      ).let {
      screenClipCornerRadiusDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Corner radius for the screen clip, 16.
   */
  private var `screenClipCornerRadiusDpDefault`: Int = 16
  /**
   * Cache for LanguageSelector's background corner radius.
   */
  private var `languageSelectorCornerRadiusDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for the RoundedCornerShape given as arg-1 to background
   * on LanguageSelector's Box. Its default is 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 7260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return languageSelectorCornerRadiusDpDefault
    }
    // Same lazy creation: liveLiteral is skipped once languageSelectorCornerRadiusDpState is set.
    val tmp0 = languageSelectorCornerRadiusDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageSelectorCornerRadiusDpDefault
      ).let {
      languageSelectorCornerRadiusDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Background corner radius in LanguageSelector, 6.
   */
  private var `languageSelectorCornerRadiusDpDefault`: Int = 6
  /**
   * Cache for the item list background corner radius.
   */
  private var `itemListCornerRadiusDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for the RoundedCornerShape background on the Box of
   * ProgramRuleConfigurationItemList, with a default of 6, matching LanguageSelector under a
   * different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-ProgramRuleConfigurationItemList", offset = 10194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ProgramRuleConfigurationItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemListCornerRadiusDpDefault
    }
    // Creates the State on the first enabled call and caches it.
    val tmp0 = itemListCornerRadiusDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-ProgramRuleConfigurationItemList",itemListCornerRadiusDpDefault
      ).let {
      itemListCornerRadiusDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Background corner radius in ProgramRuleConfigurationItemList, 6.
   */
  private var `itemListCornerRadiusDpDefault`: Int = 6
  /**
   * Cache for LanguageSelector's Box height.
   */
  private var `languageSelectorHeightDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver passed to height on LanguageSelector's Box, before
   * background in the chain. Its default is 84, giving 84.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 7098)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return languageSelectorHeightDpDefault
    }
    // One liveLiteral call at most while the cache stays set.
    val tmp0 = languageSelectorHeightDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageSelectorHeightDpDefault
      ).let {
      languageSelectorHeightDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Box height in LanguageSelector, 84.
   */
  private var `languageSelectorHeightDpDefault`: Int = 84
  /**
   * Cache for ConfigurationItem's minimum height.
   */
  private var `configurationItemMinHeightDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for heightIn in ConfigurationItem's Row modifier chain
   * (padding, fillMaxWidth, heightIn). Its default is 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ConfigurationItem", offset = 5550)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_ConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return configurationItemMinHeightDpDefault
    }
    // The first enabled call stores the State; later calls return its value.
    val tmp0 = configurationItemMinHeightDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ConfigurationItem",configurationItemMinHeightDpDefault
      ).let {
      configurationItemMinHeightDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * heightIn argument in ConfigurationItem, 56.
   */
  private var `configurationItemMinHeightDpDefault`: Int = 56
  /**
   * Cache for the padding in the tmp2_modifier of ProgramRuleConfigurationMessage.
   */
  private var `programRuleMessagePaddingTmp2DpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for padding within the fillMaxWidth/align chain that
   * builds tmp2_modifier in ProgramRuleConfigurationMessage. Its default is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage", offset = 17841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleMessagePaddingTmp2DpDefault
    }
    // Lazy, once-only State creation like every other getter here.
    val tmp0 = programRuleMessagePaddingTmp2DpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage",programRuleMessagePaddingTmp2DpDefault
      ).let {
      programRuleMessagePaddingTmp2DpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Padding in ProgramRuleConfigurationMessage's tmp2_modifier, 16.
   */
  private var `programRuleMessagePaddingTmp2DpDefault`: Int = 16
  /**
   * Cache for the title padding in ProgramRuleConfigurationTitle.
   */
  private var `programRuleTitlePaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for padding in the align chain of tmp0_modifier inside
   * ProgramRuleConfigurationTitle's Row. Its default is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationTitle", offset = 17186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleTitlePaddingDpDefault
    }
    // The cached State is reused on every enabled call after the first.
    val tmp0 = programRuleTitlePaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationTitle",programRuleTitlePaddingDpDefault
      ).let {
      programRuleTitlePaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Title padding, 16.
   */
  private var `programRuleTitlePaddingDpDefault`: Int = 16
  /**
   * Cache for the first padding argument after clickable in ProgramRuleConfigurationProgram.
   */
  private var `programRowClickablePaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is arg-0 of the padding chained on clickable for
   * ProgramRuleConfigurationProgram's Row. The getter for arg-1 of the same padding is further
   * down. Both default to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProgramRuleConfigurationProgram", offset = 15875)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ProgramRuleConfigurationProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRowClickablePaddingDpDefault
    }
    // Creates the State once; the arg-1 padding has its own key and cache, so changing one does
    // not move the other.
    val tmp0 = programRowClickablePaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProgramRuleConfigurationProgram",programRowClickablePaddingDpDefault
      ).let {
      programRowClickablePaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * First padding argument after clickable, 16.
   */
  private var `programRowClickablePaddingDpDefault`: Int = 16
  /**
   * Cache for the padding after clickable in ProgramRuleConfigurationTitle.
   */
  private var `programRuleTitleClickablePaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is arg-0 of padding on clickable in ProgramRuleConfigurationTitle's Row. Its
   * default is 16, the same as the Program row, but it is tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProgramRuleConfigurationTitle", offset = 16864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ProgramRuleConfigurationTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleTitleClickablePaddingDpDefault
    }
    // The State is built with liveLiteral on first enabled use and then cached.
    val tmp0 = programRuleTitleClickablePaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProgramRuleConfigurationTitle",programRuleTitleClickablePaddingDpDefault
      ).let {
      programRuleTitleClickablePaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Clickable padding for the title row, 16.
   */
  private var `programRuleTitleClickablePaddingDpDefault`: Int = 16
  /**
   * Cache for the padding of the Column inside ConfigurationItem.
   */
  private var `configurationItemColumnPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for padding given as arg-0 to the Column inside
   * ConfigurationItem's Row. Its default is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem", offset = 5924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return configurationItemColumnPaddingDpDefault
    }
    // A null cache sends the call to liveLiteral; otherwise the stored State is used.
    val tmp0 = configurationItemColumnPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem",configurationItemColumnPaddingDpDefault
      ).let {
      configurationItemColumnPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Column padding in ConfigurationItem, 16.
   */
  private var `configurationItemColumnPaddingDpDefault`: Int = 16
  /**
   * Cache for LoadingContent's Column padding.
   */
  private var `loadingContentPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for padding on LoadingContent's Column, with a default
   * of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingContent", offset = 12558)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingContentPaddingDpDefault
    }
    // The State is created at most once while the cache stays set.
    val tmp0 = loadingContentPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingContent",loadingContentPaddingDpDefault
      ).let {
      loadingContentPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Column padding in LoadingContent, 16.
   */
  private var `loadingContentPaddingDpDefault`: Int = 16
  /**
   * Cache for ValidationPassMessage's Column padding.
   */
  private var `validationPassMessagePaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for padding on ValidationPassMessage's Column, with a
   * default of 16; the 64 start and end paddings for its tmp0_modifier come from other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ValidationPassMessage", offset = 13170)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ValidationPassMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessagePaddingDpDefault
    }
    // Once-only State creation via liveLiteral, then cached.
    val tmp0 = validationPassMessagePaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ValidationPassMessage",validationPassMessagePaddingDpDefault
      ).let {
      validationPassMessagePaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Column padding in ValidationPassMessage, 16.
   */
  private var `validationPassMessagePaddingDpDefault`: Int = 16
  /**
   * Cache for the padding of the Row inside LanguageSelector.
   */
  private var `languageSelectorRowPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for padding on the Row inside the Box of
   * LanguageSelector's AnimatedVisibility, with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 8274)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return languageSelectorRowPaddingDpDefault
    }
    // liveLiteral runs only when languageSelectorRowPaddingDpState is null.
    val tmp0 = languageSelectorRowPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageSelectorRowPaddingDpDefault
      ).let {
      languageSelectorRowPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Row padding in LanguageSelector, 16.
   */
  private var `languageSelectorRowPaddingDpDefault`: Int = 16
  /**
   * Cache for the first padding argument on ConfigurationItem's Row.
   */
  private var `configurationItemRowPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is arg-0 of padding on ConfigurationItem's Row, with a default of 16. arg-1
   * of the same call defaults to 8 and is served by configurationItemPaddingDp further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ConfigurationItem", offset = 5619)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return configurationItemRowPaddingDpDefault
    }
    // Creates and stores the State on the first enabled call.
    val tmp0 = configurationItemRowPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ConfigurationItem",configurationItemRowPaddingDpDefault
      ).let {
      configurationItemRowPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * First Row padding argument in ConfigurationItem, 16.
   */
  private var `configurationItemRowPaddingDpDefault`: Int = 16
  /**
   * Cache for ProgramRuleConfigurationMessage's Row padding.
   */
  private var `programRuleMessageRowPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for padding on ProgramRuleConfigurationMessage's Row,
   * with a default of 16, separate from the tmp2_modifier padding above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProgramRuleConfigurationMessage", offset = 17605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProgramRuleConfigurationMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleMessageRowPaddingDpDefault
    }
    // Cached after the first enabled call.
    val tmp0 = programRuleMessageRowPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProgramRuleConfigurationMessage",programRuleMessageRowPaddingDpDefault
      ).let {
      programRuleMessageRowPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Row padding in ProgramRuleConfigurationMessage, 16.
   */
  private var `programRuleMessageRowPaddingDpDefault`: Int = 16
  /**
   * Cache for the innermost Spacer size in ProgramRuleConfigurationItem.
   */
  private var `programRuleItemNestedSpacerDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for size on a Spacer inside two nested forEach loops in
   * ProgramRuleConfigurationItem. Its default is 8, half of the 16 used by the Spacer in the outer
   * forEach.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramRuleConfigurationItem", offset = 15266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramRuleConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleItemNestedSpacerDpDefault
    }
    // Every pass through the nested loops that reads this literal returns the same cached State.
    val tmp0 = programRuleItemNestedSpacerDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramRuleConfigurationItem",programRuleItemNestedSpacerDpDefault
      ).let {
      programRuleItemNestedSpacerDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Nested Spacer size, 8.
   */
  private var `programRuleItemNestedSpacerDpDefault`: Int = 8
  /**
   * Cache for the Spacer size in the outer forEach of ProgramRuleConfigurationItem.
   */
  private var `programRuleItemForEachSpacerDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for size on a Spacer inside one forEach in
   * ProgramRuleConfigurationItem. Its default is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramRuleConfigurationItem", offset = 15066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramRuleConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleItemForEachSpacerDpDefault
    }
    // A single State serves all loop iterations, because the key names the call site and not an
    // iteration.
    val tmp0 = programRuleItemForEachSpacerDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramRuleConfigurationItem",programRuleItemForEachSpacerDpDefault
      ).let {
      programRuleItemForEachSpacerDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Outer forEach Spacer size, 16.
   */
  private var `programRuleItemForEachSpacerDpDefault`: Int = 16
  /**
   * Cache for the Spacer directly in ProgramRuleConfigurationItem's inner Column.
   */
  private var `programRuleItemSpacerDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for size on a Spacer in the Column inside
   * AnimatedVisibility, outside any forEach. Its default is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramRuleConfigurationItem", offset = 15431)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramRuleConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleItemSpacerDpDefault
    }
    // Created once, then reused.
    val tmp0 = programRuleItemSpacerDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramRuleConfigurationItem",programRuleItemSpacerDpDefault
      ).let {
      programRuleItemSpacerDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Spacer size outside the loops, 16.
   */
  private var `programRuleItemSpacerDpDefault`: Int = 16
  /**
   * Cache for LoadingContent's Spacer size.
   */
  private var `loadingContentSpacerDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for size on a Spacer in LoadingContent's Column, with a
   * default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 12709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingContentSpacerDpDefault
    }
    // The first enabled call caches the State in loadingContentSpacerDpState.
    val tmp0 = loadingContentSpacerDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",loadingContentSpacerDpDefault
      ).let {
      loadingContentSpacerDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Spacer size in LoadingContent, 16.
   */
  private var `loadingContentSpacerDpDefault`: Int = 16
  /**
   * Cache for ValidationPassMessage's Spacer size.
   */
  private var `validationPassMessageSpacerDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for size on a Spacer in ValidationPassMessage's Column,
   * with a default of 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 13853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageSpacerDpDefault
    }
    // Lazy creation; the same key string appears in the annotation above.
    val tmp0 = validationPassMessageSpacerDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageSpacerDpDefault
      ).let {
      validationPassMessageSpacerDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Spacer size in ValidationPassMessage, 16.
   */
  private var `validationPassMessageSpacerDpDefault`: Int = 16
  /**
   * Cache for ConfigurationItem's icon modifier size.
   */
  private var `configurationItemIconSizeDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for size in tmp0_modifier inside ConfigurationItem's
   * Row. Its default is 40, giving 40.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem", offset = 5703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return configurationItemIconSizeDpDefault
    }
    // Builds the State only on the first enabled call.
    val tmp0 = configurationItemIconSizeDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem",configurationItemIconSizeDpDefault
      ).let {
      configurationItemIconSizeDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * size argument in ConfigurationItem, 40.
   */
  private var `configurationItemIconSizeDpDefault`: Int = 40
  /**
   * Cache for the second padding argument after clickable in ProgramRuleConfigurationProgram.
   */
  private var `programRowClickablePaddingEndDpState`: State<Int>? = null

  /**
   * Per its key, this is arg-1 of the same padding call whose arg-0 comes from
   * programRowClickablePaddingDp. Both default to 16, so when live literals are off the call gets
   * 16 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProgramRuleConfigurationProgram", offset = 15909)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Row$fun_ProgramRuleConfigurationProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRowClickablePaddingEndDpDefault
    }
    // The cache is kept apart from the arg-0 getter's cache, because the keys differ in the arg
    // index.
    val tmp0 = programRowClickablePaddingEndDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-ProgramRuleConfigurationProgram",programRowClickablePaddingEndDpDefault
      ).let {
      programRowClickablePaddingEndDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Second padding argument after clickable, 16.
   */
  private var `programRowClickablePaddingEndDpDefault`: Int = 16
  /**
   * Cache for the second padding argument of TroubleshootingScreen's Column.
   */
  private var `screenPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is arg-1 of padding on TroubleshootingScreen's Column modifier, with a
   * default of 8. It sits next to the 16 corner radius for the clip.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-TroubleshootingScreen", offset = 3660)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_TroubleshootingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenPaddingDpDefault
    }
    // The first enabled call creates and stores the State; later calls only read it.
    val tmp0 = screenPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-TroubleshootingScreen",screenPaddingDpDefault
      ).let {
      screenPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Second padding argument for the screen Column, 8.
   */
  private var `screenPaddingDpDefault`: Int = 8
  /**
   * Cache for the second padding argument of ConfigurationItem's Row.
   */
  private var `configurationItemPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is arg-1 of padding on ConfigurationItem's Row, with a default of 8. arg-0
   * defaults to 16, so with live literals off the call receives 16 then 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ConfigurationItem", offset = 5637)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return configurationItemPaddingDpDefault
    }
    // Created once via liveLiteral, then cached.
    val tmp0 = configurationItemPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ConfigurationItem",configurationItemPaddingDpDefault
      ).let {
      configurationItemPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Second Row padding argument in ConfigurationItem, 8.
   */
  private var `configurationItemPaddingDpDefault`: Int = 8
  /**
   * Cache for the arg-1 padding in ValidationPassMessage's tmp0_modifier.
   */
  private var `validationPassMessageStartPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is arg-1 of padding in tmp0_modifier of ValidationPassMessage. arg-3 of the
   * same call comes from the next getter, and both default to 64.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 13306)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageStartPaddingDpDefault
    }
    // Separate key and cache from the arg-3 getter, so each side can change on its own.
    val tmp0 = validationPassMessageStartPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageStartPaddingDpDefault
      ).let {
      validationPassMessageStartPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * arg-1 padding, 64.
   */
  private var `validationPassMessageStartPaddingDpDefault`: Int = 64
  /**
   * Cache for the arg-3 padding in ValidationPassMessage's tmp0_modifier.
   */
  private var `validationPassMessageEndPaddingDpState`: State<Int>? = null

  /**
   * Per its key, this is arg-3 of that same padding call, with a default of 64, matching arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 13322)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageEndPaddingDpDefault
    }
    // Lazy once-only creation, as elsewhere.
    val tmp0 = validationPassMessageEndPaddingDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageEndPaddingDpDefault
      ).let {
      validationPassMessageEndPaddingDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * arg-3 padding, 64.
   */
  private var `validationPassMessageEndPaddingDpDefault`: Int = 64
  /**
   * Cache for the if-branch thickness held in tmp1_thickness.
   */
  private var `screenDividerIfThickness1State`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver in the if branch of tmp1_thickness in
   * TroubleshootingScreen. Its default is 0, against 1 in the matching else getter, so with live
   * literals off the thickness is 0.dp or 1.dp depending on the branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen", offset = 4124)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_TroubleshootingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenDividerIfThickness1Default
    }
    // Creates the State for this branch only; the else branch has its own cache.
    val tmp0 = screenDividerIfThickness1State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen",screenDividerIfThickness1Default
      ).let {
      screenDividerIfThickness1State = it
      it
    }
    return tmp0.value
  }

  /**
   * If-branch thickness for tmp1_thickness, 0.
   */
  private var `screenDividerIfThickness1Default`: Int = 0
  /**
   * Cache for the if-branch thickness held in tmp3_thickness.
   */
  private var `screenDividerIfThickness3State`: State<Int>? = null

  /**
   * Per its key, this is the same if-branch pattern for tmp3_thickness, with a default of 0 and a
   * separate key from tmp1_thickness.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen", offset = 4924)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_TroubleshootingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenDividerIfThickness3Default
    }
    // Cached on first enabled use.
    val tmp0 = screenDividerIfThickness3State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen",screenDividerIfThickness3Default
      ).let {
      screenDividerIfThickness3State = it
      it
    }
    return tmp0.value
  }

  /**
   * If-branch thickness for tmp3_thickness, 0.
   */
  private var `screenDividerIfThickness3Default`: Int = 0
  /**
   * Cache for the else-branch thickness held in tmp1_thickness.
   */
  private var `screenDividerElseThickness1State`: State<Int>? = null

  /**
   * Per its key, this is the else-branch .dp receiver for tmp1_thickness, with a default of 1, the
   * counterpart of the 0 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen", offset = 4134)
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_TroubleshootingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenDividerElseThickness1Default
    }
    // Only the else branch's State is touched here; calls to this getter never create the
    // if-branch State.
    val tmp0 = screenDividerElseThickness1State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen",screenDividerElseThickness1Default
      ).let {
      screenDividerElseThickness1State = it
      it
    }
    return tmp0.value
  }

  /**
   * Else-branch thickness for tmp1_thickness, 1.
   */
  private var `screenDividerElseThickness1Default`: Int = 1
  /**
   * Cache for the else-branch thickness held in tmp3_thickness.
   */
  private var `screenDividerElseThickness3State`: State<Int>? = null

  /**
   * Per its key, this is the else-branch .dp receiver for tmp3_thickness, with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen", offset = 4934)
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_TroubleshootingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenDividerElseThickness3Default
    }
    // Created once, then reused.
    val tmp0 = screenDividerElseThickness3State ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen",screenDividerElseThickness3Default
      ).let {
      screenDividerElseThickness3State = it
      it
    }
    return tmp0.value
  }

  /**
   * Else-branch thickness for tmp3_thickness, 1.
   */
  private var `screenDividerElseThickness3Default`: Int = 1
  /**
   * Cache for tmp0_startIndent in TroubleshootingScreen.
   */
  private var `screenStartIndentDpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for tmp0_startIndent in TroubleshootingScreen's Column.
   * Its default is 72, used next to the tmp1_thickness branch values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_startIndent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen", offset = 4076)
  fun `Int$$$this$call_$get_dp$$val_tmp0_startIndent$fun_$anonymous$$arg_3$call_Column$fun_TroubleshootingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenStartIndentDpDefault
    }
    // The first enabled call stores the State; later calls reuse it.
    val tmp0 = screenStartIndentDpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_startIndent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen",screenStartIndentDpDefault
      ).let {
      screenStartIndentDpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Start indent for tmp0_startIndent, 72.
   */
  private var `screenStartIndentDpDefault`: Int = 72
  /**
   * Cache for tmp2_startIndent in TroubleshootingScreen.
   */
  private var `screenStartIndent2DpState`: State<Int>? = null

  /**
   * Per its key, this is the .dp receiver for tmp2_startIndent, with a default of 72, kept under
   * its own key apart from tmp0_startIndent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_startIndent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen", offset = 4877)
  fun `Int$$$this$call_$get_dp$$val_tmp2_startIndent$fun_$anonymous$$arg_3$call_Column$fun_TroubleshootingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenStartIndent2DpDefault
    }
    // Lazy creation of this literal's State.
    val tmp0 = screenStartIndent2DpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_startIndent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TroubleshootingScreen",screenStartIndent2DpDefault
      ).let {
      screenStartIndent2DpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Start indent for tmp2_startIndent, 72.
   */
  private var `screenStartIndent2DpDefault`: Int = 72
  /**
   * Cache for tmp0_fontSize in ConfigurationItem.
   */
  private var `configurationItemFontSizeSpState`: State<Int>? = null

  /**
   * Per its key, this Int is the receiver of .sp for tmp0_fontSize in ConfigurationItem's inner
   * Column, with a default of 14, giving 14.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem", offset = 6022)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return configurationItemFontSizeSpDefault
    }
    // Created once via liveLiteral, then cached.
    val tmp0 = configurationItemFontSizeSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem",configurationItemFontSizeSpDefault
      ).let {
      configurationItemFontSizeSpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Font size for tmp0_fontSize, 14.
   */
  private var `configurationItemFontSizeSpDefault`: Int = 14
  /**
   * Cache for the line height inside tmp4_style in LoadingContent.
   */
  private var `loadingContentLineHeightSpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp0_lineHeight, which feeds tmp4_style in
   * LoadingContent. Its default is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 12931)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingContentLineHeightSpDefault
    }
    // The first enabled call creates the State; later calls read it.
    val tmp0 = loadingContentLineHeightSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",loadingContentLineHeightSpDefault
      ).let {
      loadingContentLineHeightSpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Line height for LoadingContent's tmp4_style, 10.
   */
  private var `loadingContentLineHeightSpDefault`: Int = 10
  /**
   * Cache for the line height inside tmp5_style in ProgramRuleConfigurationMessage.
   */
  private var `programRuleMessageLineHeightSpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp0_lineHeight in tmp5_style of
   * ProgramRuleConfigurationMessage, with a default of 24, against 14 for the font size of the
   * same composable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage", offset = 18126)
  fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleMessageLineHeightSpDefault
    }
    // Only built when the cache is null.
    val tmp0 = programRuleMessageLineHeightSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage",programRuleMessageLineHeightSpDefault
      ).let {
      programRuleMessageLineHeightSpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Line height for tmp5_style, 24.
   */
  private var `programRuleMessageLineHeightSpDefault`: Int = 24
  /**
   * Cache for tmp11_fontSize in ValidationPassMessage.
   */
  private var `validationPassMessageFontSize11SpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp11_fontSize in ValidationPassMessage, with a
   * default of 14. It is one of two font sizes there, alongside tmp5_fontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 13980)
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageFontSize11SpDefault
    }
    // Lazy once-only State creation.
    val tmp0 = validationPassMessageFontSize11SpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageFontSize11SpDefault
      ).let {
      validationPassMessageFontSize11SpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Font size for tmp11_fontSize, 14.
   */
  private var `validationPassMessageFontSize11SpDefault`: Int = 14
  /**
   * Cache for tmp1_fontSize in ProgramRuleConfigurationProgram.
   */
  private var `programRowFontSizeSpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp1_fontSize in ProgramRuleConfigurationProgram's
   * Row, with a default of 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationProgram", offset = 16314)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationProgram`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRowFontSizeSpDefault
    }
    // Cached after the first enabled call.
    val tmp0 = programRowFontSizeSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationProgram",programRowFontSizeSpDefault
      ).let {
      programRowFontSizeSpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Font size for the Program row, 14.
   */
  private var `programRowFontSizeSpDefault`: Int = 14
  /**
   * Cache for tmp2_fontSize in LoadingContent.
   */
  private var `loadingContentFontSizeSpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp2_fontSize in LoadingContent's Column, with a
   * default of 14; its line height of 10 comes from another getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 12793)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingContentFontSizeSpDefault
    }
    // Created once, then reused.
    val tmp0 = loadingContentFontSizeSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent",loadingContentFontSizeSpDefault
      ).let {
      loadingContentFontSizeSpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Font size in LoadingContent, 14.
   */
  private var `loadingContentFontSizeSpDefault`: Int = 14
  /**
   * Cache for tmp2_fontSize in ProgramRuleConfigurationTitle.
   */
  private var `programRuleTitleFontSizeSpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp2_fontSize in ProgramRuleConfigurationTitle's
   * Row, with a default of 14, keyed apart from LoadingContent's tmp2_fontSize by the function
   * name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationTitle", offset = 17311)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleTitleFontSizeSpDefault
    }
    // The State is created on first enabled use.
    val tmp0 = programRuleTitleFontSizeSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationTitle",programRuleTitleFontSizeSpDefault
      ).let {
      programRuleTitleFontSizeSpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Title font size, 14.
   */
  private var `programRuleTitleFontSizeSpDefault`: Int = 14
  /**
   * Cache for the line height inside tmp7_style in ValidationPassMessage.
   */
  private var `validationPassMessageLineHeight7SpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp2_lineHeight in tmp7_style of
   * ValidationPassMessage, with a default of 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 13714)
  fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageLineHeight7SpDefault
    }
    // liveLiteral is skipped once validationPassMessageLineHeight7SpState is set.
    val tmp0 = validationPassMessageLineHeight7SpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageLineHeight7SpDefault
      ).let {
      validationPassMessageLineHeight7SpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Line height for tmp7_style, 10.
   */
  private var `validationPassMessageLineHeight7SpDefault`: Int = 10
  /**
   * Cache for tmp3_fontSize in ConfigurationItem.
   */
  private var `configurationItemFontSize3SpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp3_fontSize in ConfigurationItem, with a default
   * of 12, two below tmp0_fontSize's 14 in the same Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem", offset = 6354)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConfigurationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return configurationItemFontSize3SpDefault
    }
    // Lazy creation, then cached.
    val tmp0 = configurationItemFontSize3SpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem",configurationItemFontSize3SpDefault
      ).let {
      configurationItemFontSize3SpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Font size for tmp3_fontSize, 12.
   */
  private var `configurationItemFontSize3SpDefault`: Int = 12
  /**
   * Cache for tmp3_fontSize in ProgramRuleConfigurationMessage.
   */
  private var `programRuleMessageFontSizeSpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp3_fontSize in ProgramRuleConfigurationMessage's
   * Row, with a default of 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage", offset = 17988)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return programRuleMessageFontSizeSpDefault
    }
    // One liveLiteral call at most while the cache is set.
    val tmp0 = programRuleMessageFontSizeSpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage",programRuleMessageFontSizeSpDefault
      ).let {
      programRuleMessageFontSizeSpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Font size in ProgramRuleConfigurationMessage, 14.
   */
  private var `programRuleMessageFontSizeSpDefault`: Int = 14
  /**
   * Cache for tmp5_fontSize in ValidationPassMessage.
   */
  private var `validationPassMessageFontSize5SpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp5_fontSize in ValidationPassMessage, with a
   * default of 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 13576)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageFontSize5SpDefault
    }
    // Created once via liveLiteral.
    val tmp0 = validationPassMessageFontSize5SpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageFontSize5SpDefault
      ).let {
      validationPassMessageFontSize5SpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Font size for tmp5_fontSize, 14.
   */
  private var `validationPassMessageFontSize5SpDefault`: Int = 14
  /**
   * Cache for the line height inside tmp13_style in ValidationPassMessage.
   */
  private var `validationPassMessageLineHeight13SpState`: State<Int>? = null

  /**
   * Per its key, this is the .sp receiver for tmp8_lineHeight in tmp13_style of
   * ValidationPassMessage, with a default of 10, matching tmp7_style's line height under a
   * different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_lineHeight\$val-tmp13_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 14118)
  fun `Int$$$this$call_$get_sp$$val_tmp8_lineHeight$val_tmp13_style$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageLineHeight13SpDefault
    }
    // Cached after first enabled use.
    val tmp0 = validationPassMessageLineHeight13SpState ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_lineHeight\$val-tmp13_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageLineHeight13SpDefault
      ).let {
      validationPassMessageLineHeight13SpState = it
      it
    }
    return tmp0.value
  }

  /**
   * Line height for tmp13_style, 10.
   */
  private var `validationPassMessageLineHeight13SpDefault`: Int = 10
  /**
   * Cache for the Text argument in LanguageSelector.
   */
  private var `languageSelectorTextMaxLinesState`: State<Int>? = null

  /**
   * Per its key, this Int is arg-13 of Text in LanguageSelector's Row, with a default of 1. It is
   * the only literal here passed straight to Text rather than through .dp or .sp.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 8585)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return languageSelectorTextMaxLinesDefault
    }
    // The State is created on the first enabled call and reused afterwards.
    val tmp0 = languageSelectorTextMaxLinesState ?: liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageSelectorTextMaxLinesDefault
      ).let {
      languageSelectorTextMaxLinesState = it
      it
    }
    return tmp0.value
  }

  /**
   * Text arg-13 in LanguageSelector, 1.
   */
  private var `languageSelectorTextMaxLinesDefault`: Int = 1
  /**
   * Cache for a String literal passed to Icon in LanguageSelector.
   */
  private var `languageSelectorIconNameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Icon in the Row inside LanguageSelector's Box. String
   * literals follow the same State path as the numeric ones, with State<String> as the cache type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 8981)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return languageSelectorIconNameDefault
    }
    // liveLiteral with a String default gives back a State<String>, stored here once.
    val tmp0 = languageSelectorIconNameState ?: liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageSelectorIconNameDefault
      ).let {
      languageSelectorIconNameState = it
      it
    }
    return tmp0.value
  }

  private var `languageSelectorIconNameDefault`: String = ""
  /**
   * Cache for the Icon arg-1 string in ConfigurationItem.
   */
  private var `configurationItemIconNameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Icon in ConfigurationItem's Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem", offset = 5798)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ConfigurationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return configurationItemIconNameDefault
    }
    // Created once, then read from the cache.
    val tmp0 = configurationItemIconNameState ?: liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConfigurationItem",configurationItemIconNameDefault
      ).let {
      configurationItemIconNameState = it
      it
    }
    return tmp0.value
  }

  private var `configurationItemIconNameDefault`: String = ""
  /**
   * Cache for the Icon arg-1 string in ProgramRuleConfigurationMessage.
   */
  private var `programRuleMessageIconNameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Icon in ProgramRuleConfigurationMessage's Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage", offset = 17744)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return programRuleMessageIconNameDefault
    }
    // Lazy once-only creation.
    val tmp0 = programRuleMessageIconNameState ?: liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationMessage",programRuleMessageIconNameDefault
      ).let {
      programRuleMessageIconNameState = it
      it
    }
    return tmp0.value
  }

  private var `programRuleMessageIconNameDefault`: String = ""
  /**
   * Cache for the Icon arg-1 string in ProgramRuleConfigurationProgram.
   */
  private var `programRowIconNameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Icon in ProgramRuleConfigurationProgram's Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationProgram", offset = 16603)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationProgram`(): String {
    if (!isLiveLiteralsEnabled) {
      return programRowIconNameDefault
    }
    // Cached after the first enabled call.
    val tmp0 = programRowIconNameState ?: liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationProgram",programRowIconNameDefault
      ).let {
      programRowIconNameState = it
      it
    }
    return tmp0.value
  }

  private var `programRowIconNameDefault`: String = ""
  /**
   * Cache for the Icon arg-1 string in ProgramRuleConfigurationTitle.
   */
  private var `programRuleTitleIconNameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Icon in ProgramRuleConfigurationTitle's Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationTitle", offset = 17032)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProgramRuleConfigurationTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return programRuleTitleIconNameDefault
    }
    // The State is built only when the cache is null.
    val tmp0 = programRuleTitleIconNameState ?: liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramRuleConfigurationTitle",programRuleTitleIconNameDefault
      ).let {
      programRuleTitleIconNameState = it
      it
    }
    return tmp0.value
  }

  private var `programRuleTitleIconNameDefault`: String = ""
  /**
   * Cache for the string given to the first Image in the if branch of
   * ProgramRuleConfigurationItemList.
   */
  private var `itemListIfImageNameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Image in an if branch inside the Box of
   * ProgramRuleConfigurationItemList. The Image-1 getter below covers the second Image in that
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramRuleConfigurationItemList", offset = 10499)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgramRuleConfigurationItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemListIfImageNameDefault
    }
    // Created once via liveLiteral, then cached.
    val tmp0 = itemListIfImageNameState ?: liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramRuleConfigurationItemList",itemListIfImageNameDefault
      ).let {
      itemListIfImageNameState = it
      it
    }
    return tmp0.value
  }

  private var `itemListIfImageNameDefault`: String = ""
  /**
   * Cache for the first Image string in LanguageSelector.
   */
  private var `languageSelectorImageNameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of the first Image in the Box of LanguageSelector's
   * AnimatedVisibility.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 7550)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return languageSelectorImageNameDefault
    }
    // Lazy once-only State creation.
    val tmp0 = languageSelectorImageNameState ?: liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageSelectorImageNameDefault
      ).let {
      languageSelectorImageNameState = it
      it
    }
    return tmp0.value
  }

  private var `languageSelectorImageNameDefault`: String = ""
  /**
   * Cache for the Image string in ValidationPassMessage.
   */
  private var `validationPassMessageImageNameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Image in ValidationPassMessage's Column.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage", offset = 13438)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ValidationPassMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return validationPassMessageImageNameDefault
    }
    // Cached on first enabled use.
    val tmp0 = validationPassMessageImageNameState ?: liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ValidationPassMessage",validationPassMessageImageNameDefault
      ).let {
      validationPassMessageImageNameState = it
      it
    }
    return tmp0.value
  }

  private var `validationPassMessageImageNameDefault`: String = ""
  /**
   * Cache for the second Image string in the if branch of ProgramRuleConfigurationItemList.
   */
  private var `itemListIfImage1NameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Image-1, the second Image in the same if branch as the
   * getter above. The -1 suffix in the key keeps the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramRuleConfigurationItemList", offset = 10831)
  fun `String$arg_1$call_Image_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgramRuleConfigurationItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemListIfImage1NameDefault
    }
    // Reuses the cached State after the first enabled call.
    val tmp0 = itemListIfImage1NameState ?: liveLiteral(
        "String\$arg-1\$call-Image-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramRuleConfigurationItemList",itemListIfImage1NameDefault
      ).let {
      itemListIfImage1NameState = it
      it
    }
    return tmp0.value
  }

  private var `itemListIfImage1NameDefault`: String = ""
  /**
   * Cache for the second Image string in LanguageSelector.
   */
  private var `languageSelectorImage1NameState`: State<String>? = null

  /**
   * Per its key, this String is arg-1 of Image-1 in LanguageSelector's Box, the second Image after
   * the one served by languageSelectorImageName.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector", offset = 7882)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_LanguageSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return languageSelectorImage1NameDefault
    }
    // Created once via liveLiteral and kept in languageSelectorImage1NameState.
    val tmp0 = languageSelectorImage1NameState ?: liveLiteral(
        "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-LanguageSelector",languageSelectorImage1NameDefault
      ).let {
      languageSelectorImage1NameState = it
      it
    }
    return tmp0.value
  }

  private var `languageSelectorImage1NameDefault`: String = ""
}
