/*
 * Supplies Boolean and Int literals of SearchTEList, one public getter per literal, and all of
 * them follow the same pattern. A private field holds the default, a private nullable State field
 * caches what liveLiteral returns for the literal's key, and the getter, tagged with
 * @LiveLiteralInfo carrying that same key string, chooses which of the two to read.
 * isLiveLiteralsEnabled is checked on every call, so a getter whose State is already cached still
 * returns its default whenever the flag reads false. No field is read by more than one getter, so
 * the getters may be called in any order.
 */
package org.mirazo.usescases.searchTrackEntity.listView

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchTEList. Each getter returns the stored default unless live literals are
// enabled, in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/listView/SearchTEList.kt")
object `LiveLiterals$SearchTEListKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_observeAsState$val_createButtonVisibility$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: Boolean = true
  /**
   * Cache for the State made from the default above. Null means this getter has not yet run with
   * live literals enabled. Nothing in this object sets it back to null, so once filled it holds
   * the same State for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_observeAsState$val_createButtonVisibility$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: State<Boolean>? = null

  /**
   * The key is the same string the getter passes to liveLiteral below, written with hyphens where
   * the getter name has underscores. Keep the annotation key and the liveLiteral key identical
   * when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-createButtonVisibility\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList", offset = 7186)
  fun `Boolean$arg_0$call_observeAsState$val_createButtonVisibility$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`(): Boolean {
    // Checked on each call rather than once. While the flag is false the getter returns the
    // default field, here true, even if the cache below already holds a State from an earlier
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_createButtonVisibility$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    }
    // Read into a local because Kotlin will not smart-cast a mutable property. With the local, the
    // value read at the end compiles as non-null after the null check, with no forced unwrap.
    var state = `State$Boolean$arg_0$call_observeAsState$val_createButtonVisibility$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    if (state == null) {
      // Only the first enabled call reaches this line. The State is seeded with the current
      // default, so with the default true its value starts as true, and this getter never writes
      // to it.
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-createButtonVisibility\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList",
        `Boolean$arg_0$call_observeAsState$val_createButtonVisibility$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`)
      // Stored only inside the null check, so an existing State is never replaced. Later calls
      // find the cache set and go straight to the read.
      `State$Boolean$arg_0$call_observeAsState$val_createButtonVisibility$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList` = state
    }
    // Returns the State's current value, not the default field, so with the flag on a value
    // changed inside the State is what callers receive.
    return state.value
  }

  /**
   * Default false for the filtersOpened key. With live literals off, the getter below returns
   * exactly this false on every call.
   */
  private var `Boolean$arg_0$call_observeAsState$val_filtersOpened$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: Boolean = false
  private var `State$Boolean$arg_0$call_observeAsState$val_filtersOpened$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: State<Boolean>? = null

  /**
   * This key and the createButtonVisibility key above share everything after their val segment,
   * but they are distinct strings, so each literal gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-filtersOpened\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList", offset = 7268)
  fun `Boolean$arg_0$call_observeAsState$val_filtersOpened$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path touches neither the cache field nor liveLiteral, so no State is ever
      // allocated for this literal while the flag stays false.
      return `Boolean$arg_0$call_observeAsState$val_filtersOpened$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_filtersOpened$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    if (state == null) {
      // Trace with the flag on and an empty cache: a State seeded with false is created, stored on
      // the next line, and its value, false at first, is returned.
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-filtersOpened\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList",
        `Boolean$arg_0$call_observeAsState$val_filtersOpened$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`)
      // After this assignment the default field on the line above no longer affects the enabled
      // path. Only the State's value does.
      `State$Boolean$arg_0$call_observeAsState$val_filtersOpened$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default false for the isFilterOpened literal. Its key contains branch$if, and it keeps a
   * separate default and cache from the isScrollingDown literal that follows.
   */
  private var `Boolean$arg_0$call_observeAsState$val_isFilterOpened$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`: Boolean = false
  private var `State$Boolean$arg_0$call_observeAsState$val_isFilterOpened$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`: State<Boolean>? = null

  /**
   * The key and the offset pair this getter with its literal. Both keys in this annotation and in
   * the liveLiteral call below must stay the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isFilterOpened\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureOpenSearchButton\$class-SearchTEList", offset = 6215)
  fun `Boolean$arg_0$call_observeAsState$val_isFilterOpened$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false here while live literals are disabled, whether or not a State was cached
      // before.
      return `Boolean$arg_0$call_observeAsState$val_isFilterOpened$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isFilterOpened$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`
    if (state == null) {
      // Creates this literal's State once, seeded with false. A second getter never shares it,
      // because the cache field on the next line is written only by this getter.
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isFilterOpened\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureOpenSearchButton\$class-SearchTEList",
        `Boolean$arg_0$call_observeAsState$val_isFilterOpened$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`)
      `State$Boolean$arg_0$call_observeAsState$val_isFilterOpened$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList` = state
    }
    // With the flag on, the result comes from the State alone. For example, if its value has
    // become true, callers get true even though the default field still holds false.
    return state.value
  }

  /**
   * First of two isScrollingDown defaults, both false. This one's key names
   * configureOpenSearchButton, and the one further down names configureCreateButton.
   */
  private var `Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`: Boolean = false
  private var `State$Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`: State<Boolean>? = null

  /**
   * Its offset and key differ from the other isScrollingDown literal's, so the two same-named
   * values are registered and read apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isScrollingDown\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureOpenSearchButton\$class-SearchTEList", offset = 6127)
  fun `Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`
    }
    // Local copy of the cache, needed so the non-null read at the end compiles without a cast.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isScrollingDown\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureOpenSearchButton\$class-SearchTEList",
        `Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList`)
      // Filled once. From then on each enabled call skips the liveLiteral call and reads the
      // stored State.
      `State$Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$branch$if$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureOpenSearchButton$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Second isScrollingDown default, also false. Changing it leaves the getter above unaffected,
   * because each getter reads only its own field.
   */
  private var `Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: Boolean = false
  private var `State$Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: State<Boolean>? = null

  /**
   * The key ends in configureCreateButton, like the createButtonVisibility and filtersOpened keys,
   * yet each of the three has a separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isScrollingDown\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList", offset = 7058)
  fun `Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false is returned with no State lookup.
      return `Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    if (state == null) {
      // Seeds the State with false on the first enabled call. If the default field were edited
      // before that call, the new default would become the seed instead.
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isScrollingDown\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList",
        `Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`)
      `State$Boolean$arg_0$call_observeAsState$val_isScrollingDown$delegate$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList` = state
    }
    // Returns the cached State's value. The default field is not consulted again once the cache is
    // set.
    return state.value
  }

  /**
   * Default false for the literal whose key mentions onScrollStateChanged. Its getter follows the
   * same disabled, create-once, then read-State order as the others.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral key are the same string here too, including the long run of
   * escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 5024)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    // The cache field is copied before the check, so the null test and the final read refer to the
    // same State object.
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Boolean$arg_0$call_setValue$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      // Written once per enabled run of this getter. Every later call reads the stored State.
      `State$Boolean$arg_0$call_setValue$branch$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default true. The two onScrolled keys differ by branch versus branch-1 and hold opposite
   * defaults: true here, false in the next block.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Boolean>? = null

  /**
   * Separate key from the branch-1 literal below, so each of the two values can be read on its
   * own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 5388)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true on every call.
      return `Boolean$arg_0$call_setValue$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      // First enabled call: the State starts at true, the current default, and is then cached.
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Boolean$arg_0$call_setValue$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default false, the counterpart of the true default above under the branch-1 key.
   */
  private var `Boolean$arg_0$call_setValue$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Boolean>? = null

  /**
   * Keys differ from the previous block only in branch-1 versus branch, which is enough to give
   * this literal its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 5492)
  fun `Boolean$arg_0$call_setValue$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    // Local copy so that the non-null read at the end compiles.
    var state = `State$Boolean$arg_0$call_setValue$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Boolean$arg_0$call_setValue$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Boolean$arg_0$call_setValue$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    // Returns the State's value, false until that value changes.
    return state.value
  }

  /**
   * Default false for the literal whose key mentions inflate and onCreateView. It is the only
   * Boolean here whose key names onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$$$this$call_also$fun_onCreateView$class_SearchTEList`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$$$this$call_also$fun_onCreateView$class_SearchTEList`: State<Boolean>? = null

  /**
   * Same key string as the liveLiteral call below. The two must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$\$\$this\$call-also\$fun-onCreateView\$class-SearchTEList", offset = 4011)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$$$this$call_also$fun_onCreateView$class_SearchTEList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false with no State lookup.
      return `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$$$this$call_also$fun_onCreateView$class_SearchTEList`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$$$this$call_also$fun_onCreateView$class_SearchTEList`
    if (state == null) {
      // Seeds a State with false the first time this runs while the flag is on.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$\$this\$call-getRoot\$\$\$this\$call-also\$fun-onCreateView\$class-SearchTEList",
        `Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$$$this$call_also$fun_onCreateView$class_SearchTEList`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$$$this$call_also$fun_onCreateView$class_SearchTEList` = state
    }
    // The cached State decides the result from here on. Disabling the flag again sends calls back
    // to the default field without clearing the cache.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Int = 0
  /**
   * Int cache, typed State<Int>, so the getter returns the State's Int value directly. It stays
   * null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Int>? = null

  /**
   * The key begins with Int, matching the Int type of this literal's default and State, just as
   * the Boolean keys above begin with Boolean.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 4568)
  fun `Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      // Creates a State seeded with 0. The key string must match the annotation above exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    // Returns the State's value, 0 until it changes.
    return state.value
  }

  /**
   * Default 0. This key and the previous one differ only in arg-2 versus arg-0, and the next block
   * uses arg-3 with a different default, 160.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Int>? = null

  /**
   * Separate key, so this 0 can be read apart from the other 0 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 4586)
  fun `Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      // First enabled call seeds the State with 0 and caches it on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    // Returns the State's value once it exists.
    return state.value
  }

  /**
   * Default 160. With the flag off the getter returns 160. With it on, the first call seeds a
   * State with 160, so the result stays 160 until that State's value changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Int = 160
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Int>? = null

  /**
   * The key differs from the two 0 literals above only in its arg segment, so editing one of the
   * three leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 4592)
  fun `Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the plain 160 from the default field.
      return `Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      // Seeds with 160, the default field's value at the moment of the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-setPaddingRelative\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_setPaddingRelative$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    // After creation, the result comes from the State even if the default field were reassigned.
    return state.value
  }

  /**
   * Default 0 under the paddingTop key containing branch$if. The matching key with else$if,
   * further down, holds 80.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Int>? = null

  /**
   * Keys for the two paddingTop literals differ only in branch versus else, so each keeps its own
   * State and value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingTop\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 4459)
  fun `Int$$$this$call_$get_dp$$branch$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals disabled.
      return `Int$$$this$call_$get_dp$$branch$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      // Creates the State for this key once, seeded with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingTop\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$branch$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$branch$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key containing else$when and arg-1. The branch and branch-1 keys with arg-1,
   * lower down, both default to 80.
   */
  private var `Int$$$this$call_$get_dp$$else$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$else$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Key shared with the liveLiteral call below. Changing either string alone leaves the annotation
   * describing a different key from the one the getter registers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9187)
  fun `Int$$$this$call_$get_dp$$else$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    // Local copy for the null check and the non-null read.
    var state = `State$Int$$$this$call_$get_dp$$else$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$else$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      // Cached after the first enabled call. No later call creates another State for this key.
      `State$Int$$$this$call_$get_dp$$else$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 under the else$when key with arg-3. The branch key with arg-3, lower down, defaults
   * to 160.
   */
  private var `Int$$$this$call_$get_dp$$else$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$else$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Separate key from the arg-1 else literal above, although both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-3\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9317)
  fun `Int$$$this$call_$get_dp$$else$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$$$this$call_$get_dp$$else$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$when\$arg-3\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$else$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      // Cached once. Later enabled calls read this State directly.
      `State$Int$$$this$call_$get_dp$$else$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0, first of three setMargins literals. The arg-1 and arg-2 keys below also default to
   * 0, and each has its own cache.
   */
  private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: Int = 0
  private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: State<Int>? = null

  /**
   * Its offset is 7572, and the arg-1 and arg-2 literals have 7575 and 7578. The keys also differ,
   * so the three stay separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList", offset = 7572)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    }
    var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    if (state == null) {
      // Seeds this literal's State with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList",
        `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`)
      `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 for the arg-0 setPaddingRelative literal whose key names updateRecycler. The arg-2
   * counterpart further down also holds 0.
   */
  private var `Int$arg_0$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 0
  private var `State$Int$arg_0$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Key and liveLiteral key are the same short string. This literal has no branch segment in its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 8950)
  fun `Int$arg_0$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$arg_0$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // First enabled call seeds a State with 0 and stores it.
      state = liveLiteral("Int\$arg-0\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$arg_0$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$arg_0$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal whose key mentions smoothScrollToPosition and observeNewData.
   */
  private var `Int$arg_0$call_smoothScrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_observe_1$fun_observeNewData$class_SearchTEList`: Int = 0
  private var `State$Int$arg_0$call_smoothScrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_observe_1$fun_observeNewData$class_SearchTEList`: State<Int>? = null

  /**
   * Separate key and offset give this literal its own State, independent of the other 0 defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeNewData\$class-SearchTEList", offset = 8832)
  fun `Int$arg_0$call_smoothScrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_observe_1$fun_observeNewData$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_smoothScrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_observe_1$fun_observeNewData$class_SearchTEList`
    }
    var state = `State$Int$arg_0$call_smoothScrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_observe_1$fun_observeNewData$class_SearchTEList`
    if (state == null) {
      // Seeds with 0 once, then the cache on the next line serves every later enabled call.
      state = liveLiteral("Int\$arg-0\$call-smoothScrollToPosition\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-observeNewData\$class-SearchTEList",
        `Int$arg_0$call_smoothScrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_observe_1$fun_observeNewData$class_SearchTEList`)
      `State$Int$arg_0$call_smoothScrollToPosition$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_1$call_observe_1$fun_observeNewData$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 under the EQEQ key containing cond-1. The EQEQ key containing branch$cond-1 in the
   * next block defaults to 1 instead.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Same string as the liveLiteral call below. Keep them matched.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-1\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9100)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // First enabled call seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-1\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$arg_1$call_EQEQ$branch$cond$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 1 under the other EQEQ key. Its 1 and the 0 above are read through separate getters
   * and caches.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Key differs from the previous block's key in the cond segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9152)
  fun `Int$arg_1$call_EQEQ$branch$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // First enabled call seeds the State with 1, so the getter still returns 1 until the State's
      // value changes.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$arg_1$call_EQEQ$branch$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$arg_1$call_EQEQ$branch$cond_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 for the EQEQ literal whose key names displayLoadingData.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_displayLoadingData$class_SearchTEList`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_displayLoadingData$class_SearchTEList`: State<Int>? = null

  /**
   * Key and offset tie this getter to its own State, unrelated to the updateRecycler EQEQ literals
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-displayLoadingData\$class-SearchTEList", offset = 12000)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_displayLoadingData$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_displayLoadingData$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_displayLoadingData$class_SearchTEList`
    if (state == null) {
      // Creates the State seeded with 0 when first called with the flag on.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-displayLoadingData\$class-SearchTEList",
        `Int$arg_1$call_EQEQ$cond$if$fun_displayLoadingData$class_SearchTEList`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_displayLoadingData$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 1 for a greater literal whose key names updateRecycler and arg-1. A second greater
   * literal with arg-3 further down also defaults to 1.
   */
  private var `Int$arg_1$call_greater$branch$cond$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 1
  private var `State$Int$arg_1$call_greater$branch$cond$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Its key is distinct from the arg-3 greater key, so the two 1 values are tracked apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9030)
  fun `Int$arg_1$call_greater$branch$cond$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // Seeds with 1 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$arg_1$call_greater$branch$cond$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$arg_1$call_greater$branch$cond$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 for the greater literal whose key names onInitDataLoaded.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_1$call_onDataLoaded$fun_onInitDataLoaded$class_SearchTEList`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_onDataLoaded$fun_onInitDataLoaded$class_SearchTEList`: State<Int>? = null

  /**
   * Same key as the liveLiteral call below, separate from the other greater keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-onDataLoaded\$fun-onInitDataLoaded\$class-SearchTEList", offset = 10997)
  fun `Int$arg_1$call_greater$cond$if$arg_1$call_onDataLoaded$fun_onInitDataLoaded$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_1$call_onDataLoaded$fun_onInitDataLoaded$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_1$call_onDataLoaded$fun_onInitDataLoaded$class_SearchTEList`
    if (state == null) {
      // First enabled call seeds the State with 0 and caches it.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-onDataLoaded\$fun-onInitDataLoaded\$class-SearchTEList",
        `Int$arg_1$call_greater$cond$if$arg_1$call_onDataLoaded$fun_onInitDataLoaded$class_SearchTEList`)
      `State$Int$arg_1$call_greater$cond$if$arg_1$call_onDataLoaded$fun_onInitDataLoaded$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 for the greater literal whose key names onScrolled. The less literal for onScrolled,
   * further down, also holds 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Int>? = null

  /**
   * Its key differs from the less key below in its call and cond segments, so each keeps its own
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 5325)
  fun `Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      // Seeds with 0 once, then reuses the cached State.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Int$arg_1$call_greater$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 1 for the arg-3 greater literal whose key names updateRecycler.
   */
  private var `Int$arg_1$call_greater$cond$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Key distinct from the arg-1 greater key above, which also defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$arg-3\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9281)
  fun `Int$arg_1$call_greater$cond$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_greater$cond$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // The first enabled call creates the State with 1.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$arg-3\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$arg_1$call_greater$cond$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$arg_1$call_greater$cond$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 for the greater literal whose key names restoreAdapters.
   */
  private var `Int$arg_1$call_greater$cond_1$if$fun_restoreAdapters$class_SearchTEList`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if$fun_restoreAdapters$class_SearchTEList`: State<Int>? = null

  /**
   * Key and liveLiteral string match. Its key contains cond-1, unlike the other greater keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-restoreAdapters\$class-SearchTEList", offset = 9585)
  fun `Int$arg_1$call_greater$cond_1$if$fun_restoreAdapters$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if$fun_restoreAdapters$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$fun_restoreAdapters$class_SearchTEList`
    if (state == null) {
      // Seeds with 0 on the first enabled call and caches the State.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-restoreAdapters\$class-SearchTEList",
        `Int$arg_1$call_greater$cond_1$if$fun_restoreAdapters$class_SearchTEList`)
      `State$Int$arg_1$call_greater$cond_1$if$fun_restoreAdapters$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 for the less literal whose key names onScrolled, the only key here containing less.
   */
  private var `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Int = 0
  private var `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Int>? = null

  /**
   * Separate key from the greater onScrolled literal, although both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 5429)
  fun `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      // Creates this literal's State seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0, the arg-1 setMargins literal. Its key and cache are separate from the arg-0 and
   * arg-2 ones.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: Int = 0
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: State<Int>? = null

  /**
   * Its key differs from the arg-0 setMargins key only in the arg segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList", offset = 7575)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    if (state == null) {
      // First enabled call seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList",
        `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0, the third setMargins literal, keyed with arg-2.
   */
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: Int = 0
  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: State<Int>? = null

  /**
   * Its offset is 7578, three past the arg-1 literal's 7575. The keys differ as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList", offset = 7578)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    }
    var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    if (state == null) {
      // Seeds with 0 once, then the stored State is read on every enabled call.
      state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList",
        `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`)
      `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 0 for the arg-2 setPaddingRelative literal whose key names updateRecycler, the
   * counterpart of the arg-0 one above.
   */
  private var `Int$arg_2$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 0
  private var `State$Int$arg_2$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Key matched by the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9219)
  fun `Int$arg_2$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$arg_2$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // Creates the State with 0 the first time the flag is seen on.
      state = liveLiteral("Int\$arg-2\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$arg_2$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$arg_2$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 56 under the bottomMargin key containing branch$if. The matching else$if key in the
   * next block defaults to 16.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: State<Int>? = null

  /**
   * Keys for the two bottomMargin literals differ only in branch versus else, so 56 and 16 are
   * never mixed up.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList", offset = 7454)
  fun `Int$$$this$call_$get_dp$$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    if (state == null) {
      // Trace: flag on, cache empty, a State seeded with 56 is created and stored, and 56 is
      // returned until that value changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$branch$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 16, the else counterpart of the 56 bottomMargin literal above.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`: State<Int>? = null

  /**
   * Own key, offset and cache, separate from the branch literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList", offset = 7513)
  fun `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`
    if (state == null) {
      // First enabled call seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configureCreateButton\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$else$if$val_bottomMargin$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configureCreateButton$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 80 under the paddingTop key containing else$if, the counterpart of the 0 paddingTop
   * literal above.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$else$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`: State<Int>? = null

  /**
   * Keys for the 80 and 0 paddingTop literals differ only in else versus branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingTop\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList", offset = 4509)
  fun `Int$$$this$call_$get_dp$$else$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`
    if (state == null) {
      // Seeds with 80. With the flag off the getter returns 80 from the field instead.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingTop\$fun-\$anonymous\$\$arg-0\$call-updateLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-also\$fun-configureList\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$else$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$else$if$val_paddingTop$fun_$anonymous$$arg_0$call_updateLayoutParams$fun_$anonymous$$arg_0$call_apply$$$this$call_also$fun_configureList$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 80 under the branch$when key with arg-1. The branch-1 key with arg-1 below also holds
   * 80, and the else key with arg-1 above holds 0.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Its key and the branch-1 key differ only in branch versus branch-1, so the two 80 values have
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9035)
  fun `Int$$$this$call_$get_dp$$branch$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // First enabled call seeds the State with 80.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$branch$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$branch$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 160 under the branch$when key with arg-3. The else key with arg-3 above holds 0.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 160
  private var `State$Int$$$this$call_$get_dp$$branch$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Own key and cache, separate from the arg-3 else literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-3\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9286)
  fun `Int$$$this$call_$get_dp$$branch$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // Seeds with 160 once and caches it. Later enabled calls read that State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$arg-3\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$branch$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$branch$when$arg_3$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 80 under the branch-1 key with arg-1. It matches the branch literal's 80 but does not
   * share its field or State.
   */
  private var `Int$$$this$call_$get_dp$$branch_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$branch_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`: State<Int>? = null

  /**
   * Key differs from the branch key above only in branch-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList", offset = 9157)
  fun `Int$$$this$call_$get_dp$$branch_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`
    if (state == null) {
      // Creates this literal's own State, seeded with 80.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$arg-1\$call-setPaddingRelative\$fun-updateRecycler\$class-SearchTEList",
        `Int$$$this$call_$get_dp$$branch_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList`)
      `State$Int$$$this$call_$get_dp$$branch_1$when$arg_1$call_setPaddingRelative$fun_updateRecycler$class_SearchTEList` = state
    }
    return state.value
  }

  /**
   * Default 8 under a key made only of Int and the class segment, the shortest key here.
   */
  private var `Int$class_SearchTEList`: Int = 8
  /**
   * Cache for the class-level literal. It is null until the first enabled call, like every other
   * cache here.
   */
  private var `State$Int$class_SearchTEList`: State<Int>? = null

  /**
   * This is the only annotation here whose offset is -1. Every other annotation carries a
   * non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchTEList", offset = -1)
  fun `Int$class_SearchTEList`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchTEList`
    }
    // Local copy of the cache, as in every getter, so the read at the end compiles as non-null.
    var state = `State$Int$class_SearchTEList`
    if (state == null) {
      // The only liveLiteral call here written on a single line. It seeds with 8 under the key
      // named in the annotation.
      state = liveLiteral("Int\$class-SearchTEList", `Int$class_SearchTEList`)
      // Cached so that later enabled calls skip creation.
      `State$Int$class_SearchTEList` = state
    }
    // Returns the State's value, 8 until it changes.
    return state.value
  }
}
