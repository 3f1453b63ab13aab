/*
 * Holds twenty-six constants (twenty Boolean, one Float and five Int), each kept as a private
 * default field, a private nullable State cache and a public getter that all follow one pattern.
 * When isLiveLiteralsEnabled is false, a getter returns its default field directly and no State is
 * created. When it is true, the first call passes the getter's key and default to liveLiteral,
 * stores the returned State in the cache field, and each later call reads that cached State's
 * value. Each key string passed to liveLiteral must stay identical to the key in the getter's
 * LiveLiteralInfo annotation. The opt-in on this line is required because these runtime entry
 * points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.composetable.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DataSetTableScreen; each State is created lazily once live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/compose-table/src/main/java/org/mirazo/composetable/ui/DataSetTableScreen.kt")
object `LiveLiterals$DataSetTableScreenKt` {
  /**
   * Default value false. Callers get it back unchanged while live literals are off, and it is the
   * value handed to liveLiteral on the first enabled call. Nothing in this object ever reassigns
   * it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alreadyFinish$delegate$fun_DataSetTableScreen`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral. It stays null until the getter first runs with
   * live literals enabled, is assigned once, and is reused on every later enabled call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alreadyFinish$delegate$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter that pairs the default above with its cache. Worked case: with live literals off it
   * returns false at once. With them on, the first call finds the cache null, calls liveLiteral
   * with this key and false, stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alreadyFinish\$delegate\$fun-DataSetTableScreen", offset = 3089)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alreadyFinish$delegate$fun_DataSetTableScreen`(): Boolean {
    // The flag is tested on every call, not once. If it reads false after a State has been cached,
    // the getter still returns the plain default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alreadyFinish$delegate$fun_DataSetTableScreen`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property
    // after a null check. The local can be treated as non-null once it is assigned below.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alreadyFinish$delegate$fun_DataSetTableScreen`
    // A null cache means this is the first call for this key since the object was loaded in which
    // the flag read true.
    if (state == null) {
      // Each \$ keeps a literal dollar sign in the key instead of starting a string template. That
      // keeps this string equal to the annotation key, which writes arg-0 and fun- where the
      // Kotlin name writes arg_0 and fun_.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alreadyFinish\$delegate\$fun-DataSetTableScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alreadyFinish$delegate$fun_DataSetTableScreen`)
      // Storing the State means later enabled calls find the cache non-null and skip the
      // liveLiteral lookup entirely.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alreadyFinish$delegate$fun_DataSetTableScreen` = state
    }
    // Returns whatever value the cached State holds at this moment, not the default field.
    return state.value
  }

  /**
   * Default value false. The key differs from the getter above, so this getter owns its own cache
   * even though both defaults are false.
   */
  private var `Boolean$arg_0$call_invoke$fun_finishEdition$fun_DataSetTableScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_finishEdition$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter keyed to the finishEdition invoke argument. Trace with live literals off: the test
   * below returns false without reading or writing the cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-finishEdition\$fun-DataSetTableScreen", offset = 3234)
  fun `Boolean$arg_0$call_invoke$fun_finishEdition$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_finishEdition$fun_DataSetTableScreen`
    }
    // On a repeat enabled call this local is already non-null, so the creation block below is
    // skipped.
    var state = `State$Boolean$arg_0$call_invoke$fun_finishEdition$fun_DataSetTableScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-finishEdition\$fun-DataSetTableScreen", `Boolean$arg_0$call_invoke$fun_finishEdition$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_invoke$fun_finishEdition$fun_DataSetTableScreen` = state
    }
    // With the flag on, every call ends here, whether the State was created just now or on an
    // earlier call.
    return state.value
  }

  /**
   * Default value true, the first default in this object that is true. Callers receive true
   * whenever live literals are off.
   */
  private var `Boolean$arg_0$call_clearFocus$fun_collapseBottomSheet$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_clearFocus$fun_collapseBottomSheet$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the clearFocus argument whose key sits under collapseBottomSheet.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-collapseBottomSheet\$fun-DataSetTableScreen", offset = 3335)
  fun `Boolean$arg_0$call_clearFocus$fun_collapseBottomSheet$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearFocus$fun_collapseBottomSheet$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_clearFocus$fun_collapseBottomSheet$fun_DataSetTableScreen`
    if (state == null) {
      // Hands the runtime this getter's key string with true as the value. If this string and the
      // annotation key above drifted apart, the two would name different literals.
      state = liveLiteral("Boolean\$arg-0\$call-clearFocus\$fun-collapseBottomSheet\$fun-DataSetTableScreen", `Boolean$arg_0$call_clearFocus$fun_collapseBottomSheet$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_clearFocus$fun_collapseBottomSheet$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true. It is kept apart from the clearFocus literal above, whose key differs only
   * in the enclosing finishEdition versus collapseBottomSheet segment.
   */
  private var `Boolean$arg_0$call_clearFocus$fun_finishEdition$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_clearFocus$fun_finishEdition$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the clearFocus argument under finishEdition. Its annotation offset is smaller than
   * the previous getter's, so the getters in this object are not ordered by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-finishEdition\$fun-DataSetTableScreen", offset = 3157)
  fun `Boolean$arg_0$call_clearFocus$fun_finishEdition$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clearFocus$fun_finishEdition$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_clearFocus$fun_finishEdition$fun_DataSetTableScreen`
    // Reached only once per load for this key while the flag is true. After that, the stored State
    // handles every read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-clearFocus\$fun-finishEdition\$fun-DataSetTableScreen", `Boolean$arg_0$call_clearFocus$fun_finishEdition$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_clearFocus$fun_finishEdition$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true. The name of this field and of its cache repeat the key with underscores,
   * so renaming a key means changing both the annotation and the liveLiteral string below
   * together.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_expandIfCollapsed$fun_$anonymous$$arg_2$call_launch$fun_startEdition$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_expandIfCollapsed$fun_$anonymous$$arg_2$call_launch$fun_startEdition$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for a Boolean nested under expandIfCollapsed and launch. Enabled trace: the cache is
   * null, liveLiteral(key, true) returns a State, the State is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-expandIfCollapsed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startEdition\$fun-DataSetTableScreen", offset = 3725)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_expandIfCollapsed$fun_$anonymous$$arg_2$call_launch$fun_startEdition$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_expandIfCollapsed$fun_$anonymous$$arg_2$call_launch$fun_startEdition$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_expandIfCollapsed$fun_$anonymous$$arg_2$call_launch$fun_startEdition$fun_DataSetTableScreen`
    // The creation branch runs only on the first enabled call. Later calls take the cached State
    // straight to the read below.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-expandIfCollapsed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startEdition\$fun-DataSetTableScreen", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_expandIfCollapsed$fun_$anonymous$$arg_2$call_launch$fun_startEdition$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_expandIfCollapsed$fun_$anonymous$$arg_2$call_launch$fun_startEdition$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value false. The alreadyFinish setter literal under collapseIfExpanded further down
   * defaults to true. Because the keys differ, the two never share a value or a cache.
   */
  private var `Boolean$arg_0$call_$set_alreadyFinish$$fun_startEdition$fun_DataSetTableScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_alreadyFinish$$fun_startEdition$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the false alreadyFinish setter argument under startEdition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-alreadyFinish\$\$fun-startEdition\$fun-DataSetTableScreen", offset = 3767)
  fun `Boolean$arg_0$call_$set_alreadyFinish$$fun_startEdition$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_alreadyFinish$$fun_startEdition$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_alreadyFinish$$fun_startEdition$fun_DataSetTableScreen`
    // Seeds the lookup with false on the first enabled call only.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-alreadyFinish\$\$fun-startEdition\$fun-DataSetTableScreen", `Boolean$arg_0$call_$set_alreadyFinish$$fun_startEdition$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_$set_alreadyFinish$$fun_startEdition$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true, the counterpart of the false alreadyFinish setter literal above.
   */
  private var `Boolean$arg_0$call_$set_alreadyFinish$$fun_$anonymous$$arg_0$call_collapseIfExpanded$fun_$anonymous$$arg_2$call_launch$fun_collapseBottomSheet$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_alreadyFinish$$fun_$anonymous$$arg_0$call_collapseIfExpanded$fun_$anonymous$$arg_2$call_launch$fun_collapseBottomSheet$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the alreadyFinish setter argument nested under collapseIfExpanded and
   * collapseBottomSheet.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-alreadyFinish\$\$fun-\$anonymous\$\$arg-0\$call-collapseIfExpanded\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collapseBottomSheet\$fun-DataSetTableScreen", offset = 3556)
  fun `Boolean$arg_0$call_$set_alreadyFinish$$fun_$anonymous$$arg_0$call_collapseIfExpanded$fun_$anonymous$$arg_2$call_launch$fun_collapseBottomSheet$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_alreadyFinish$$fun_$anonymous$$arg_0$call_collapseIfExpanded$fun_$anonymous$$arg_2$call_launch$fun_collapseBottomSheet$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_alreadyFinish$$fun_$anonymous$$arg_0$call_collapseIfExpanded$fun_$anonymous$$arg_2$call_launch$fun_collapseBottomSheet$fun_DataSetTableScreen`
    // On the first enabled read this is null, so liveLiteral runs with true. Afterwards the stored
    // State answers directly.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-alreadyFinish\$\$fun-\$anonymous\$\$arg-0\$call-collapseIfExpanded\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collapseBottomSheet\$fun-DataSetTableScreen", `Boolean$arg_0$call_$set_alreadyFinish$$fun_$anonymous$$arg_0$call_collapseIfExpanded$fun_$anonymous$$arg_2$call_launch$fun_collapseBottomSheet$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_$set_alreadyFinish$$fun_$anonymous$$arg_0$call_collapseIfExpanded$fun_$anonymous$$arg_2$call_launch$fun_collapseBottomSheet$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value false for the saveClicked mutableStateOf argument. It has the same value as the
   * alreadyFinish mutableStateOf literal at the top but a separate key and cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveClicked$delegate$fun_DataSetTableScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveClicked$delegate$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for that literal. With live literals off it returns false. With them on it returns the
   * value of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saveClicked\$delegate\$fun-DataSetTableScreen", offset = 4644)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveClicked$delegate$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveClicked$delegate$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveClicked$delegate$fun_DataSetTableScreen`
    // The runtime receives the full saveClicked key and false as the value on the first enabled
    // call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saveClicked\$delegate\$fun-DataSetTableScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveClicked$delegate$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saveClicked$delegate$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value false. Its key runs through a let, else, when and if chain, and the whole chain
   * is matched as one opaque string, not parsed by this object.
   */
  private var `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_DataSetTableScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the saveClicked setter argument under that chain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveClicked\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-DataSetTableScreen", offset = 4981)
  fun `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_DataSetTableScreen`
    // Only a null cache leads to liveLiteral, so the key string below is used at most once per
    // load for this getter along this path.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveClicked\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-DataSetTableScreen", `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true for the collapseBottomSheet argument whose key passes through
   * LaunchedEffect.
   */
  private var `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for that literal. It follows the same off, first-enabled and cached paths as every
   * getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collapseBottomSheet\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DataSetTableScreen", offset = 5652)
  fun `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`
    if (state == null) {
      // Registers the LaunchedEffect-scoped key with true. A different key string here would look
      // up a different literal.
      state = liveLiteral("Boolean\$arg-0\$call-collapseBottomSheet\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DataSetTableScreen", `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true. The BackHandler variant of the collapseBottomSheet argument keeps its own
   * field and cache, separate from the LaunchedEffect one above.
   */
  private var `Boolean$arg_0$call_collapseBottomSheet$fun_$anonymous$$arg_1$call_BackHandler$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_collapseBottomSheet$fun_$anonymous$$arg_1$call_BackHandler$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the BackHandler literal. With live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collapseBottomSheet\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DataSetTableScreen", offset = 5202)
  fun `Boolean$arg_0$call_collapseBottomSheet$fun_$anonymous$$arg_1$call_BackHandler$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_collapseBottomSheet$fun_$anonymous$$arg_1$call_BackHandler$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_collapseBottomSheet$fun_$anonymous$$arg_1$call_BackHandler$fun_DataSetTableScreen`
    // Creation is attempted only while this stays null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-collapseBottomSheet\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DataSetTableScreen", `Boolean$arg_0$call_collapseBottomSheet$fun_$anonymous$$arg_1$call_BackHandler$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_collapseBottomSheet$fun_$anonymous$$arg_1$call_BackHandler$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true. The key starts with arg-1 instead of arg-0, and that segment is part of
   * the exact lookup string.
   */
  private var `Boolean$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for an invoke argument nested under a TextInput argument labelled arg-4 in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", offset = 6914)
  fun `Boolean$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    // A cached State from an earlier enabled call makes this test false, so the same State is
    // returned on every later call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", `Boolean$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`)
      `State$Boolean$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value false. Its key differs from the previous one by branch$if and by arg-3 versus
   * arg-4, so these true and false values stay apart.
   */
  private var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: Boolean = false
  private var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the arg-1 invoke literal under the TextInput arg-3 segment. With live literals off
   * it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", offset = 6634)
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    if (state == null) {
      // The key and the false default go to the runtime together. The annotation above carries the
      // same key.
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`)
      `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true for the saveClicked setter under TextInput. The saveClicked setter literal
   * under the let chain earlier defaults to false instead.
   */
  private var `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for that literal. Enabled trace: the cache is null, liveLiteral(key, true), the State
   * is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveClicked\$\$fun-\$anonymous\$\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", offset = 6697)
  fun `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    if (state == null) {
      // Reached once per load while the flag is true, then bypassed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveClicked\$\$fun-\$anonymous\$\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", `Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_$set_saveClicked$$fun_$anonymous$$arg_3$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true. The key contains both a branch$when and an else$if segment, and all of it
   * must match the annotation character for character.
   */
  private var `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the collapseBottomSheet argument nested under TextInput and BottomSheetScaffold.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collapseBottomSheet\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", offset = 7424)
  fun `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    // Null here only before the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-collapseBottomSheet\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", `Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`)
      `State$Boolean$arg_0$call_collapseBottomSheet$branch$when$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true. The key keeps tmp0_safe_receiver and tmp1_elvis_lhs with their
   * underscores, while other segments switch to hyphens, so no single character swap turns the
   * field name into the key.
   */
  private var `Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the getNextCell argument under TextInput. With live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getNextCell\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", offset = 7276)
  fun `Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`
    if (state == null) {
      // The exact key string, including its underscore segments, is what liveLiteral looks up.
      state = liveLiteral("Boolean\$arg-1\$call-getNextCell\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-0\$call-BottomSheetScaffold\$fun-DataSetTableScreen", `Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen`)
      `State$Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_TextInput$fun_$anonymous$$arg_0$call_BottomSheetScaffold$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value false for the getNextCell argument whose key runs through LaunchedEffect. It is
   * the opposite of the TextInput getNextCell literal above, and the two are kept apart by key.
   */
  private var `Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`: Boolean = false
  private var `State$Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for that literal. With live literals on, after the first call it returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getNextCell\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DataSetTableScreen", offset = 5535)
  fun `Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`
    if (state == null) {
      // Seeds the lookup with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-1\$call-getNextCell\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DataSetTableScreen", `Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen`)
      `State$Boolean$arg_1$call_getNextCell$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value true for an argument to DataTable whose key sits under BottomSheetScaffold.
   */
  private var `Boolean$arg_1$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for that DataTable literal. It has the same three paths: disabled, first enabled and
   * cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DataTable\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-DataSetTableScreen", offset = 8258)
  fun `Boolean$arg_1$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_1$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`
    // The State is created only while this is null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-DataTable\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-DataSetTableScreen", `Boolean$arg_1$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`)
      `State$Boolean$arg_1$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value false. Its key includes the segment class-$no-name-provided, written with
   * escaped dollars in the string below.
   */
  private var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onClick$class_$no_name_provided$$arg_5$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`: Boolean = false
  private var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onClick$class_$no_name_provided$$arg_5$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for the invoke argument inside onClick under DataTable. With live literals off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$arg-5\$call-DataTable\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-DataSetTableScreen", offset = 8959)
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onClick$class_$no_name_provided$$arg_5$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onClick$class_$no_name_provided$$arg_5$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onClick$class_$no_name_provided$$arg_5$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`
    if (state == null) {
      // The \$ escapes around no-name-provided keep those dollar signs literal, so the key matches
      // the annotation.
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onClick\$class-\$no-name-provided\$\$arg-5\$call-DataTable\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-DataSetTableScreen", `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onClick$class_$no_name_provided$$arg_5$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen`)
      `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onClick$class_$no_name_provided$$arg_5$call_DataTable$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value false. Unlike the other Boolean keys, this one starts with param-finish instead
   * of an arg segment.
   */
  private var `Boolean$param_finish$fun_collapseBottomSheet$fun_DataSetTableScreen`: Boolean = false
  private var `State$Boolean$param_finish$fun_collapseBottomSheet$fun_DataSetTableScreen`: State<Boolean>? = null

  /**
   * Getter for that literal. Enabled trace: liveLiteral(key, false) on first use, then the cached
   * State on each later call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-finish\$fun-collapseBottomSheet\$fun-DataSetTableScreen", offset = 3294)
  fun `Boolean$param_finish$fun_collapseBottomSheet$fun_DataSetTableScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_finish$fun_collapseBottomSheet$fun_DataSetTableScreen`
    }
    var state = `State$Boolean$param_finish$fun_collapseBottomSheet$fun_DataSetTableScreen`
    // Null only until the first enabled call stores a State.
    if (state == null) {
      state = liveLiteral("Boolean\$param-finish\$fun-collapseBottomSheet\$fun-DataSetTableScreen", `Boolean$param_finish$fun_collapseBottomSheet$fun_DataSetTableScreen`)
      `State$Boolean$param_finish$fun_collapseBottomSheet$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value 0.2f, the only Float here. Its cache is typed State<Float>, and liveLiteral
   * receives a Float, so the stored State carries a Float.
   */
  private var `Float$arg_0$call_copy$arg_1$call_$init$$val_tableColors$fun_DataSetTableScreen`: Float = 0.2f
  private var `State$Float$arg_0$call_copy$arg_1$call_$init$$val_tableColors$fun_DataSetTableScreen`: State<Float>? = null

  /**
   * Getter for the Float literal. Off: returns 0.2f. On, first call: the cache is null,
   * liveLiteral(key, 0.2f) yields a State<Float>, which is stored and read. Second call: the cache
   * is non-null, so the value is read directly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-\$init\$\$val-tableColors\$fun-DataSetTableScreen", offset = 2920)
  fun `Float$arg_0$call_copy$arg_1$call_$init$$val_tableColors$fun_DataSetTableScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_$init$$val_tableColors$fun_DataSetTableScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_1$call_$init$$val_tableColors$fun_DataSetTableScreen`
    if (state == null) {
      // A Float default selects a Float-typed State from the generic liveLiteral call.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-\$init\$\$val-tableColors\$fun-DataSetTableScreen", `Float$arg_0$call_copy$arg_1$call_$init$$val_tableColors$fun_DataSetTableScreen`)
      `State$Float$arg_0$call_copy$arg_1$call_$init$$val_tableColors$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value 0, the first of the Int literals. It is returned as is while the flag is off,
   * and nothing here treats zero differently from any other value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_DataSetTableScreen`: Int = 0
  /**
   * Int-typed cache, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_DataSetTableScreen`: State<Int>? = null

  /**
   * Getter for the Int literal keyed under sheetPeekHeight. With live literals on, it returns the
   * cached State's value instead of 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-DataSetTableScreen", offset = 7626)
  fun `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_DataSetTableScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_DataSetTableScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_DataSetTableScreen`
    if (state == null) {
      // Seeds the lookup with 0 the first time the flag reads true.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-DataSetTableScreen", `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_DataSetTableScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value 16. The next getter also defaults to 16 but differs by arg-0 versus arg-1 in its
   * key, so each has its own cache and can hold a different value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`: State<Int>? = null

  /**
   * Getter for the arg-0 RoundedCornerShape literal. Off: returns 16. On: returns the value of the
   * State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-DataSetTableScreen", offset = 7696)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`
    if (state == null) {
      // Registers the arg-0 key with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-DataSetTableScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value 16 for the arg-1 RoundedCornerShape literal, stored separately from the arg-0
   * one above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`: State<Int>? = null

  /**
   * Getter for that literal. It follows the same disabled, first-enabled and cached paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-DataSetTableScreen", offset = 7724)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`
    if (state == null) {
      // Registers the arg-1 key with 16. Reusing the arg-0 key here would make the two getters
      // read one shared literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_sheetShape\$fun-DataSetTableScreen", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_sheetShape$fun_DataSetTableScreen` = state
    }
    return state.value
  }

  /**
   * Default value 400. Its key ends in fun-collapseIfExpanded, not in the screen name that most
   * keys end with, and it is still matched only by the exact string.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_collapseIfExpanded`: Int = 400
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_collapseIfExpanded`: State<Int>? = null

  /**
   * Getter for the tween argument under collapseIfExpanded. Off: returns 400. On: the first call
   * caches liveLiteral(key, 400), and each later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$branch\$if\$fun-collapseIfExpanded", offset = 9942)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_collapseIfExpanded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_collapseIfExpanded`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_collapseIfExpanded`
    if (state == null) {
      // Registers the collapseIfExpanded key with 400.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$branch\$if\$fun-collapseIfExpanded", `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_collapseIfExpanded`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_collapseIfExpanded` = state
    }
    return state.value
  }

  /**
   * Default value 400, equal to the collapseIfExpanded literal but under its own expandIfCollapsed
   * key and cache, so the two can diverge.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_expandIfCollapsed`: Int = 400
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_expandIfCollapsed`: State<Int>? = null

  /**
   * Getter for the tween argument under expandIfCollapsed. Enabled trace: the cache is null,
   * liveLiteral(key, 400), the State is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$branch\$if\$fun-expandIfCollapsed", offset = 10168)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_expandIfCollapsed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_expandIfCollapsed`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_expandIfCollapsed`
    if (state == null) {
      // Registers the expandIfCollapsed key with 400 on the first enabled call only.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$branch\$if\$fun-expandIfCollapsed", `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_expandIfCollapsed`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_expandIfCollapsed` = state
    }
    return state.value
  }
}
