/*
 * Holds twenty-three independent values of Int, Float, String or Boolean type, each behind a
 * getter named like its default field. Every getter takes one path. When the runtime's
 * live-literal flag is off, it returns the stored default. When the flag is on, it checks its own
 * nullable State field, asks liveLiteral for a State seeded with the default on the first call,
 * caches that State and returns its current value. No getter reads another entry's fields, so
 * entries share no state within this object. The only order a call needs is that the flag check
 * runs before the cache is touched.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is unique within this object, and that is what gives each entry its own State
 * rather than a shared one.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/dialog/OptionSetDialogUi.kt")
object `LiveLiterals$OptionSetDialogUiKt` {
  /**
   * Default for this entry, 8. The getter returns it whenever the live-literal flag is off, and it
   * seeds the State the first time the getter runs with the flag on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-OptionSetDialogScreen` = 8

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, escapes included. If the two drift apart, the annotation names a key the getter
   * never registers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-OptionSetDialogScreen", offset = 2523)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-OptionSetDialogScreen`(): Int {
    // With the flag off, the getter returns the plain default and never touches the State field,
    // so no State object is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-OptionSetDialogScreen`
    }
    // The cached State is copied into a local so that the null check and the later read work on
    // one reference.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-OptionSetDialogScreen`
    // Null means no State exists yet for this key. The only assignment to the field in this object
    // sets it to a non-null value, so after the first enabled call this branch is skipped.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-OptionSetDialogScreen", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-OptionSetDialogScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-OptionSetDialogScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Cache for the State. It is declared after the getter, but it is read only when the getter
   * runs, and by then the object's initializers have completed.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-OptionSetDialogScreen`: State<Int>? = null

  /**
   * Same default, 8, as the previous entry but under a different key. Each keeps its own State, so
   * changing one leaves the other at its value.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_vertical$arg-0$call-Column$fun-OptionSetDialogScreen` = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$arg-0\$call-Column\$fun-OptionSetDialogScreen", offset = 2416)
  fun `Int$$$this$call-$get-dp$$val-tmp0_vertical$arg-0$call-Column$fun-OptionSetDialogScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_vertical$arg-0$call-Column$fun-OptionSetDialogScreen`
    }
    // Trace with the flag on: the first call finds the cache null, calls liveLiteral with this key
    // and 8, stores the result and returns 8 unless the State has already been changed. A second
    // call skips the branch and reads the cached State directly.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp0_vertical$arg-0$call-Column$fun-OptionSetDialogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$arg-0\$call-Column\$fun-OptionSetDialogScreen", `Int$$$this$call-$get-dp$$val-tmp0_vertical$arg-0$call-Column$fun-OptionSetDialogScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp0_vertical$arg-0$call-Column$fun-OptionSetDialogScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$val-tmp0_vertical$arg-0$call-Column$fun-OptionSetDialogScreen`: State<Int>? = null

  /**
   * Default 16. If the flag is switched off after this State exists, the getter returns 16 again
   * and ignores the cached State, which stays in place until the flag is back on.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_horizontal$arg-0$call-Column$fun-OptionSetDialogScreen` = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$arg-0\$call-Column\$fun-OptionSetDialogScreen", offset = 2451)
  fun `Int$$$this$call-$get-dp$$val-tmp1_horizontal$arg-0$call-Column$fun-OptionSetDialogScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_horizontal$arg-0$call-Column$fun-OptionSetDialogScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_horizontal$arg-0$call-Column$fun-OptionSetDialogScreen`
    if (state == null) {
      // liveLiteral receives the default field's current value as the seed, so the State starts at
      // 16 here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$arg-0\$call-Column\$fun-OptionSetDialogScreen", `Int$$$this$call-$get-dp$$val-tmp1_horizontal$arg-0$call-Column$fun-OptionSetDialogScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_horizontal$arg-0$call-Column$fun-OptionSetDialogScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$val-tmp1_horizontal$arg-0$call-Column$fun-OptionSetDialogScreen`: State<Int>? = null

  /**
   * Also defaults to 16, but it shares only the number with the previous entry. The keys differ,
   * so the two never resolve to the same State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-OptionSetDialogScreen` = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OptionSetDialogScreen", offset = 2346)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-OptionSetDialogScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-OptionSetDialogScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-OptionSetDialogScreen`
    // The first enabled call takes this branch. From then on, the branch is skipped for the life
    // of the object, because nothing here resets the cache to null.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OptionSetDialogScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-OptionSetDialogScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-OptionSetDialogScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Column$fun-OptionSetDialogScreen`: State<Int>? = null

  /**
   * String entries follow the same path as the Int ones. liveLiteral infers its type parameter
   * from the default, so the State field must be State<String> to match the getter's return type.
   */
  private var `String$arg-0$call-observeAsState$val-searchValue$delegate$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen` = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-searchValue\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", offset = 2601)
  fun `String$arg-0$call-observeAsState$val-searchValue$delegate$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-observeAsState$val-searchValue$delegate$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`
    }
    var state = `State$String$arg-0$call-observeAsState$val-searchValue$delegate$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-observeAsState\$val-searchValue\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", `String$arg-0$call-observeAsState$val-searchValue$delegate$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`)
      `State$String$arg-0$call-observeAsState$val-searchValue$delegate$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen` = state
    }
    // Returns whatever String the State currently holds. The getter does no trimming or checking,
    // so the caller gets the value unchanged.
    return state.value
  }

  private var `State$String$arg-0$call-observeAsState$val-searchValue$delegate$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`: State<String>? = null

  /**
   * A second String entry with its own key and cache. Its value and the previous entry's are
   * stored in separate State objects and can differ at runtime.
   */
  private var `String$arg-0$call-onSearchingOption$fun-$anonymous$$arg-2$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen` = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-onSearchingOption\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", offset = 2990)
  fun `String$arg-0$call-onSearchingOption$fun-$anonymous$$arg-2$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-onSearchingOption$fun-$anonymous$$arg-2$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`
    }
    var state = `State$String$arg-0$call-onSearchingOption$fun-$anonymous$$arg-2$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-onSearchingOption\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", `String$arg-0$call-onSearchingOption$fun-$anonymous$$arg-2$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`)
      `State$String$arg-0$call-onSearchingOption$fun-$anonymous$$arg-2$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen` = state
    }
    return state.value
  }

  private var `State$String$arg-0$call-onSearchingOption$fun-$anonymous$$arg-2$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`: State<String>? = null

  /**
   * Default 300, and the next entry also defaults to 300. Each getter reads only its own pair of
   * fields, so changing one of them at runtime does not move the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$fun-OptionList` = 300

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$fun-OptionList", offset = 5874)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$fun-OptionList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$fun-OptionList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$fun-OptionList`
    // With the flag on, the first call seeds a State with 300 and every later call reads that same
    // State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LazyColumn\$fun-OptionList", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$fun-OptionList`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$fun-OptionList` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-LazyColumn$fun-OptionList`: State<Int>? = null

  /**
   * Default 300 again, under a longer key. Its State is independent of the previous entry's even
   * though both start at the same number.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen` = 300

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", offset = 3207)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`
    // Entering here only on the first enabled call means liveLiteral is called at most once per
    // key from this getter on a single thread.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OptionSetDialogScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-OptionSetDialogScreen`: State<Int>? = null

  /**
   * One of several entries in this object defaulting to 16, each under its own key and each with
   * its own cached State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4434)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<Int>? = null

  /**
   * Default 2, the smallest Int default here. The getter places no bounds on the value, so
   * whatever Int the State holds is returned as is.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4315)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<Int>? = null

  /**
   * Default 12. With the flag off the getter always yields 12, because nothing in this object
   * writes the private default field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4505)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<Int>? = null

  /**
   * A String entry of the same shape as the others. Its State field is State<String>, matching the
   * type liveLiteral infers from this default.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4710)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<String>? = null

  /**
   * Default 8, under a key of its own. It is independent of the other entries that also start at
   * 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4836)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<Int>? = null

  /**
   * Float entry defaulting to 1.0f. The State is State<Float>, and the getter returns its value as
   * a Float with no rounding or clamping.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 4879)
  fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    // With the flag on, this returns the State's current Float, which is 1.0f until the State for
    // this key is changed.
    return state.value
  }

  private var `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<Float>? = null

  /**
   * Float default 0.3f. As with the other entries, a changed State value replaces it only while
   * the flag is on.
   */
  private var `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = 0.3f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 5149)
  fun `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<Float>? = null

  /**
   * Default 16, read as an Int like the other numeric entries, under its own key.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 5195)
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<Int>? = null

  /**
   * A String entry whose State is cached in the field below after the first enabled call.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", offset = 5556)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchBar", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchBar`: State<String>? = null

  /**
   * Default 14. Trace with the flag off: the getter returns 14 at its first check and ends there,
   * leaving the State field null.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList` = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-OptionList", offset = 6432)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-OptionList", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`: State<Int>? = null

  /**
   * Default 42. Its key and State are separate from the 300 entries and from every other entry
   * here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList` = 42

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-OptionList", offset = 6014)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-OptionList", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyColumn$fun-OptionList`: State<Int>? = null

  /**
   * Default 20. Like the others, it is served from the field when the flag is off and from the
   * cached State when it is on.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-DialogTitle` = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-DialogTitle", offset = 3718)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-DialogTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-DialogTitle`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-DialogTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-DialogTitle", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-DialogTitle`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-DialogTitle` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-DialogTitle`: State<Int>? = null

  /**
   * Default 32, with its own key and State cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-SearchBar` = 32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-SearchBar", offset = 4019)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-SearchBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-SearchBar", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-SearchBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-SearchBar` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-SearchBar`: State<Int>? = null

  /**
   * Boolean entry defaulting to true. With the flag off the getter always returns true, since
   * nothing in this object writes the default field.
   */
  private var `Boolean$arg-8$call-BasicTextField$fun-SearchBar` = true

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-SearchBar", offset = 4151)
  fun `Boolean$arg-8$call-BasicTextField$fun-SearchBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-BasicTextField$fun-SearchBar`
    }
    var state = `State$Boolean$arg-8$call-BasicTextField$fun-SearchBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-SearchBar", `Boolean$arg-8$call-BasicTextField$fun-SearchBar`)
      `State$Boolean$arg-8$call-BasicTextField$fun-SearchBar` = state
    }
    // With the flag on, this returns the State's current Boolean, which is true until the State
    // for this key is changed.
    return state.value
  }

  private var `State$Boolean$arg-8$call-BasicTextField$fun-SearchBar`: State<Boolean>? = null

  /**
   * Default 8, and the last entry in this object. It follows the same flag check, lazy creation
   * and caching as every entry above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonActions` = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonActions", offset = 7009)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonActions`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonActions`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogButtonActions", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonActions`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonActions` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DialogButtonActions`: State<Int>? = null
}
