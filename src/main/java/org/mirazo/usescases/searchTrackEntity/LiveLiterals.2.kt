/*
 * Serves every literal of SearchTEUi.kt through its own getter, so a value can be replaced while
 * the app runs instead of being fixed at compile time. Each getter first reads the global
 * isLiveLiteralsEnabled flag. When it is off, the getter returns a private field holding the
 * compiled value. When it is on, the getter asks liveLiteral for a State under the literal's key
 * on the first call, caches it in a matching nullable State field, and returns that State's
 * current value. Each literal therefore owns one value field, one State field and one getter, tied
 * together only by their names. No call order is required, since the first enabled call does the
 * setup.
 */
package org.mirazo.usescases.searchTrackEntity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchTEUi.kt: each getter returns the compiled value, or an editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/SearchTEUi.kt")
object `LiveLiterals$SearchTEUiKt` {
  // Boolean$arg-1$call-CreateNewButton$fun-CreateNewButtonPreview
  private var `Boolean$arg_1$call_CreateNewButton$fun_CreateNewButtonPreview`: Boolean = false
    /**
     * The key places this Boolean as argument 1 of the CreateNewButton call in
     * CreateNewButtonPreview. With the flag off, the getter returns false straight from the field.
     * With it on, the first call builds a State seeded with false and stores it. Later calls skip
     * liveLiteral and read that cached State, so if tooling sets the key to true, every later call
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CreateNewButton\$fun-CreateNewButtonPreview", offset = 14618)
    fun `Boolean$arg_1$call_CreateNewButton$fun_CreateNewButtonPreview`(): Boolean {
      // The flag is read on every call rather than once. If it turns off after a State was cached,
      // the getter falls back to the field, and the cached State is ignored but not cleared.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_CreateNewButton$fun_CreateNewButtonPreview`
      }
      // Copying the property into a local lets the null check smart-cast it to State<Boolean>.
      // Kotlin does not smart-cast a mutable object property, so this copy is what lets the value
      // line below compile without a non-null assertion.
      var state = `State$Boolean$arg_1$call_CreateNewButton$fun_CreateNewButtonPreview`
      // Null means liveLiteral has not yet been called for this key during the object's life. The
      // State fields start as null. No code in this object sets them back to null, and because
      // they are private, nothing outside can.
      if (state == null) {
        // The key string must equal the annotation key character for character, or the value
        // edited under one would not reach the other. The backslashes stop Kotlin from reading
        // each dollar sign as a string template, so the runtime receives literal dollar signs. The
        // field's current value, false here, becomes the State's starting value.
        state = liveLiteral("Boolean\$arg-1\$call-CreateNewButton\$fun-CreateNewButtonPreview", `Boolean$arg_1$call_CreateNewButton$fun_CreateNewButtonPreview`)
        // Storing the result means liveLiteral runs once per key while the flag stays on. Without
        // this assignment, every read would call liveLiteral again and fetch the State anew.
        `State$Boolean$arg_1$call_CreateNewButton$fun_CreateNewButtonPreview` = state
      }
      // Reading value inside a composition records the read as snapshot state. A later change to
      // this State then invalidates the caller and triggers recomposition with the new literal.
      return state.value
    }
  // Boolean$param-extended$fun-CreateNewButton
  private var `Boolean$param_extended$fun_CreateNewButton`: Boolean = true
    /**
     * Default of the extended parameter of CreateNewButton, per the key. With the flag off, true
     * comes back from the field. With it on, the first call stores a State seeded with true, and
     * each later call returns that State's value, for example false after an edit. This key
     * differs from the preview Boolean's key, so editing one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-extended\$fun-CreateNewButton", offset = 10489)
    fun `Boolean$param_extended$fun_CreateNewButton`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_extended$fun_CreateNewButton`
      }
      var state = `State$Boolean$param_extended$fun_CreateNewButton`
      if (state == null) {
        state = liveLiteral("Boolean\$param-extended\$fun-CreateNewButton", `Boolean$param_extended$fun_CreateNewButton`)
        `State$Boolean$param_extended$fun_CreateNewButton` = state
      }
      return state.value
    }
  // Boolean$param-visible$fun-FullSearchButton
  private var `Boolean$param_visible$fun_FullSearchButton`: Boolean = true
    /**
     * Default of the visible parameter of FullSearchButton, per the key. The field holds true, and
     * disabled calls return it unchanged. Enabled calls return the keyed State's value, which
     * starts at true because the field is passed as the seed. Any later value comes from edits
     * made under this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-FullSearchButton", offset = 4742)
    fun `Boolean$param_visible$fun_FullSearchButton`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_visible$fun_FullSearchButton`
      }
      var state = `State$Boolean$param_visible$fun_FullSearchButton`
      if (state == null) {
        state = liveLiteral("Boolean\$param-visible\$fun-FullSearchButton", `Boolean$param_visible$fun_FullSearchButton`)
        `State$Boolean$param_visible$fun_FullSearchButton` = state
      }
      return state.value
    }
  // Float$arg-0$call-copy$val-tmp10_color$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
  private var `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: Float = 0.38f
    /**
     * Float 0.38f, which the key places as argument 0 of a copy call on a color temporary in
     * TooManyResults. Disabled, the getter returns 0.38f. Enabled, the first call seeds a State
     * with 0.38f. If that State is later set to 0.5f, this getter returns 0.5f while the other
     * 0.38f getters keep 0.38f, since each key owns its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 9367)
    fun `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`)
        `State$Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
      }
      return state.value
    }
  // Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-LoadingContent
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: Float = 0.38f
    /**
     * The same 0.38f as argument 0 of a copy call, here in LoadingContent per the key. Equal
     * defaults do not share storage: this getter reads only its own field and its own State field.
     * Changing the TooManyResults value therefore leaves this one at 0.38f. The getter applies no
     * range check, so any Float held by the State is passed through as it is.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 5530)
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`)
        `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent` = state
      }
      return state.value
    }
  // Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Float = 0.38f
    /**
     * 0.38f under the SearchOutsideProgram key. The getter returns a plain Float and performs no
     * copy call itself; per the key, that call happens in SearchOutsideProgram, which passes the
     * returned number on. Off, the result is the field's 0.38f. On, it is the State's value,
     * seeded from that field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 6135)
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`)
        `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
      }
      return state.value
    }
  // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-NoMoreResults
  private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: Float = 0.38f
    /**
     * 0.38f for a copy call in NoMoreResults, per the key. The branch on isLiveLiteralsEnabled
     * decides the source. For example, with the flag off, two calls both return 0.38f from the
     * field. With it on, the first call creates and caches the State and the second call reuses
     * the cached one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", offset = 7374)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`)
        `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults` = state
      }
      return state.value
    }
  // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-NoResults
  private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: Float = 0.38f
    /**
     * 0.38f for a copy call in NoResults, per the key. The cached State field starts as null. It
     * becomes non-null on the first enabled call and keeps that State for the rest of the object's
     * life. An edit to 0.2f is therefore visible from the next read onward, with no further
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 8189)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`)
        `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
      }
      return state.value
    }
  // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate
  private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: Float = 0.38f
    /**
     * 0.38f for a copy call in SearchOrCreate, per the key. This is the last Float literal here.
     * Like the other five, it follows the same flag check, lazy State creation and cached read,
     * with a seed taken from its own private field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 10188)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      }
      var state = `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`)
        `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Int = 1
    /**
     * Int 1, which the key places as the receiver of a dp conversion feeding the BorderStroke
     * argument of a Button in SearchOutsideProgram. The getter returns a bare Int, and per the key
     * the dp conversion is applied by the caller to what comes back. Editing the State to 2 makes
     * this getter return 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 6462)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-CreateNewButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`: Int = 16
    /**
     * Int 16, which the key ties to a PaddingValues call for CreateNewButton's content padding via
     * dp. Disabled, the getter returns 16. Enabled, the first read seeds a State with 16 and later
     * reads follow edits. The getter itself accepts any Int the State holds, including 0 or a
     * negative number, without checking it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CreateNewButton", offset = 10662)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-CreateNewButton", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SearchButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`: Int = 24
    /**
     * Int 24 for a RoundedCornerShape in SearchButton, per the key. The value field and its State
     * field pair only by name: the getter reads the field with the same name and the State field
     * with the name prefixed by State$. Renaming one without the other would break the pairing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SearchButton", offset = 3721)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-SearchButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-CreateNewButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`: Int = 16
    /**
     * Int 16 for a RoundedCornerShape in CreateNewButton, per the key. Its default matches the
     * PaddingValues literal in the same function, but the keys differ, so the two are separate
     * States. Setting the shape literal to 8 leaves the padding literal at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-CreateNewButton", offset = 10809)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-CreateNewButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-SearchButton$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-FullSearchButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`: Int = 48
    /**
     * Int 48, a height passed to SearchButton inside the AnimatedVisibility content of
     * FullSearchButton, per the key. Off, the getter returns 48. On, the first call seeds a State
     * with 48 and caches it, and each later call returns the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton", offset = 5030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-FullSearchButton", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-SearchButton$fun-WrappedSearchButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`: Int = 44
    /**
     * Int 44, a height passed to SearchButton in WrappedSearchButton, per the key. It is kept
     * apart from the FullSearchButton height of 48 by its own key, field and State. The two
     * heights can therefore be edited independently, for example to 40 and 52.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-WrappedSearchButton", offset = 4592)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-SearchButton\$fun-WrappedSearchButton", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-CreateNewButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`: Int = 56
    /**
     * Int 56 for a height modifier in CreateNewButton, per the key. The getter reads its field,
     * passed as the seed, only inside liveLiteral on the first enabled call. After that, the
     * State's value alone decides the result until the flag is turned off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-CreateNewButton", offset = 10615)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-CreateNewButton", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-LoadingContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`: Int = 16
    /**
     * Int 16 for padding on a Column in LoadingContent, per the key. With the flag off, the getter
     * does no State work at all and returns the field. The State field stays null if the flag is
     * never turned on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingContent", offset = 5243)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoadingContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NoMoreResults
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`: Int = 16
    /**
     * Int 16 for padding on a Column in NoMoreResults, per the key. The lazy State is created on
     * the first enabled read. If no enabled read ever happens, liveLiteral is never called for
     * this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults", offset = 7142)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoMoreResults", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-SearchOutsideProgram
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`: Int = 16
    /**
     * Int 16 for Column padding in SearchOutsideProgram, per the key. This is one of several 16-dp
     * paddings in that function's keys, next to the Spacer sizes. Each is read through its own
     * getter, so changing the padding does not move any Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SearchOutsideProgram", offset = 5940)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SearchOutsideProgram", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-MinAttributesMessage
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`: Int = 16
    /**
     * Int 16 for padding on a Row in MinAttributesMessage, per the key. The getter's result is
     * whatever the field or State holds at the moment of the call. Two reads taken before and
     * after an edit can therefore differ, for example 16 and then 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MinAttributesMessage", offset = 11761)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MinAttributesMessage", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NoResults
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`: Int = 16
    /**
     * Int 16 for a padding modifier in NoResults, per the key. The tmp0_modifier part of the key
     * is kept as it stands. The only thing that matters here is that the liveLiteral call and the
     * annotation both use exactly this string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NoResults", offset = 7716)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NoResults", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SearchOrCreate
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`: Int = 16
    /**
     * Int 16 for a padding modifier in SearchOrCreate, per the key. Off, the getter returns 16.
     * On, it returns the cached State's value, and after the first call it performs no lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchOrCreate", offset = 9714)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchOrCreate", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TooManyResults
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults`: Int = 16
    /**
     * Int 16 for a padding modifier in TooManyResults, per the key. Changes made to this State
     * reach only readers of this getter. Other functions using 16 keep their own values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TooManyResults", offset = 8536)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TooManyResults", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoadingContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: Int = 16
    /**
     * Int 16 for the size of a Spacer inside the Column content of LoadingContent, per the key.
     * The getter returns the raw Int and has no size limit. A State set to 0 makes it return 0,
     * and the caller receives that value unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 5394)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NoResults
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: Int = 16
    /**
     * Int 16 for a Spacer size in NoResults' Column content, per the key. Disabled calls return
     * 16. The first enabled call seeds a State with 16 and stores it, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 8029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: Int = 16
    /**
     * Int 16 for a Spacer size in SearchOrCreate's Column content, per the key. The caching line
     * runs only on the first enabled call. Every later call returns directly from the State it
     * stored.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 10029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Int = 16
    /**
     * Int 16 for a Spacer size in SearchOutsideProgram's Column content, per the key. A second
     * Spacer inside that function's Button content has its own getter further down, so the two
     * sizes are edited separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 6360)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: Int = 16
    /**
     * Int 16 for a Spacer size in TooManyResults' Column content, per the key. Turning the flag
     * off after an edit makes this getter return 16 again, because the field was never changed;
     * only the State was.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 8845)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: Int = 12
    /**
     * Int 12 for a Spacer inside a Row in the AnimatedVisibility content of CreateNewButton's
     * Button, per the key. This is the only 12 among the dp literals. Off, it returns 12; on, it
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton", offset = 11223)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`: Int = 16
    /**
     * Int 16 for a Spacer inside the Row content of SearchButton's Button, per the key. The result
     * is a plain Int. Per the key, the caller converts it to dp, so a State edit to 8 gives 8
     * here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton", offset = 4207)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 9
    /**
     * Int 9 for a Spacer in MinAttributesMessage's Row content, per the key. It has the same
     * default as the size modifier literal of 9 below, but each has its own key, so editing this
     * one to 12 leaves the other at 9.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 12127)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Int = 16
    /**
     * Int 16 for a Spacer inside the Button content of SearchOutsideProgram's Column, per the key.
     * This key differs from the Column-level Spacer key only in the Button part of its path, and
     * that difference is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 6906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 9
    /**
     * Int 9 for a size modifier in MinAttributesMessage's Row content, per the key. A div literal
     * of 2 also sits on this modifier's path, under its own key, so the two are edited apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 11895)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: Int = 24
    /**
     * Int 24 for a size modifier in CreateNewButton's Button content, per the key. Disabled, the
     * getter returns 24. Enabled, the first call seeds a State with 24, and later calls return its
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton", offset = 10923)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-LoadingContent
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: Int = 10
    /**
     * Int 10, which the key marks as the receiver of an sp conversion for a line height in
     * LoadingContent's text style. The getter returns the Int unchanged, and any sp conversion
     * happens outside. An edit to 12 gives 12 here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 5616)
    fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Int = 10
    /**
     * Int 10 for an sp line height in SearchOutsideProgram, per the key. This literal is separate
     * from that function's font size literal of 14, so editing the line height to 14 leaves the
     * font size getter unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 6221)
    fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-NoMoreResults
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: Int = 10
    /**
     * Int 10 for an sp line height in NoMoreResults, per the key. Off, the getter returns the
     * field. On, it returns the State, which is seeded once and then read on each call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", offset = 7460)
    fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-NoResults
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: Int = 24
    /**
     * Int 24 for an sp line height in NoResults, per the key. This differs from the 10 used under
     * the LoadingContent, SearchOutsideProgram and NoMoreResults keys. Each key carries its own
     * compiled default, and that default is what seeds its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 8275)
    fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: Int = 24
    /**
     * Int 24 for an sp line height in SearchOrCreate, per the key. The State created here is
     * cached for the object's life, so every enabled call after the first returns whatever the
     * State holds at that moment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 10274)
    fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp0_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
  private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: Int = 24
    /**
     * Int 24 for an sp line height in TooManyResults, per the key. A second line height literal
     * for that function follows under a tmp6 key. The two are separate getters and States, even
     * though both start at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 9102)
    fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-LoadingContent
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: Int = 14
    /**
     * Int 14 for an sp font size in LoadingContent, per the key. Disabled, the getter returns 14.
     * Enabled, it returns the State's value, which starts at 14 and changes only through edits
     * under this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", offset = 5478)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingContent", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: Int = 14
    /**
     * Int 14 for an sp font size in SearchOutsideProgram, per the key. Its default equals
     * LoadingContent's, but the keys differ. Setting this one to 16 leaves LoadingContent at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 6083)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NoMoreResults
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: Int = 14
    /**
     * Int 14 for an sp font size in NoMoreResults, per the key. The getter performs no arithmetic,
     * so the value returned is exactly the field or State value, for example 14 before any edit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", offset = 7322)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoMoreResults", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`)
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NoResults
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: Int = 17
    /**
     * Int 17 for an sp font size in NoResults, per the key. Off, the getter returns 17. On, the
     * first call passes 17 into liveLiteral as the seed and caches the returned State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 8137)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults`)
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: Int = 17
    /**
     * Int 17 for an sp font size in SearchOrCreate, per the key. Its default matches NoResults' 17
     * but is stored in its own field with its own State, so the two values can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 10136)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`)
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: Int = 17
    /**
     * Int 17 for an sp font size in TooManyResults, per the key. A second font size literal of 17
     * for that function, under a tmp9 key, follows below. Each has its own getter, so their values
     * can differ after an edit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 8959)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`)
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 16
    /**
     * Int 16 for an sp line height in MinAttributesMessage's Row content, per the key. Off, the
     * getter returns 16. On, it returns the State, which is seeded with 16 and then reflects later
     * edits.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 13076)
    fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp6_lineHeight$val-tmp11_style$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
  private var `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp11_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: Int = 24
    /**
     * Int 24, a second sp line height in TooManyResults, under a tmp6 and tmp11 key. It is kept
     * apart from the tmp0 and tmp5 line height above, so editing this one to 28 changes only this
     * getter's result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$val-tmp11_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 9453)
    fun `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp11_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp11_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp11_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$val-tmp11_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp11_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`)
        `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp11_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 12
    /**
     * Int 12 for an sp font size in MinAttributesMessage's Row content, per the key. Disabled
     * calls return 12. Enabled calls return the cached State's value, created on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 12923)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: Int = 17
    /**
     * Int 17 for a second sp font size in TooManyResults, under a tmp9 key. Together with the tmp3
     * literal above, that function reads two separate font size getters, each seeded with 17.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 9315)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`)
        `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
      }
      return state.value
    }
  // Int$$this$call-times$arg-0$call-div$branch$if$fun-$anonymous$$arg-0$call-alignBy$$$this$call-align$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 2
    /**
     * Int 2, which the key places as the argument of a div inside the if branch of an alignBy
     * lambda, itself used by an align modifier in MinAttributesMessage. The getter applies no
     * check, so a State value of 0 would be returned as is; the division that uses it happens
     * outside.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 12293)
    fun `Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$arg-0$call-MinAttributesMessage$fun-MinAttributesMessage-1
  private var `Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1`: Int = 2
    /**
     * Int 2, passed as argument 0 of a MinAttributesMessage call in a function the key names
     * MinAttributesMessage-1, kept as it stands. Off, the getter returns 2. On, it returns the
     * State value, for example 3 after an edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MinAttributesMessage\$fun-MinAttributesMessage-1", offset = 14757)
    fun `Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1`
      }
      var state = `State$Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-MinAttributesMessage\$fun-MinAttributesMessage-1", `Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1`)
        `State$Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1` = state
      }
      return state.value
    }
  // Int$arg-0$call-MinAttributesSnackbar$fun-MinAttributesSnackBarPreview
  private var `Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview`: Int = 2
    /**
     * Int 2, argument 0 of a MinAttributesSnackbar call in MinAttributesSnackBarPreview, per the
     * key. It has the same default as the MinAttributesMessage argument above, but each key owns
     * its own State, so the two can diverge.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MinAttributesSnackbar\$fun-MinAttributesSnackBarPreview", offset = 14898)
    fun `Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview`
      }
      var state = `State$Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-MinAttributesSnackbar\$fun-MinAttributesSnackBarPreview", `Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview`)
        `State$Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview` = state
      }
      return state.value
    }
  // Int$arg-0$call-div$else$if$fun-$anonymous$$arg-0$call-alignBy$$$this$call-align$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 2
    /**
     * Int 2 for the div in the else branch of the same alignBy lambda as the if-branch literal
     * above. The if branch and the else branch each get their own key, so the two 2s can be edited
     * apart, for example 3 in one branch and 2 in the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 12381)
    fun `Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-div\$else\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$arg-0$call-div$fun-$anonymous$$arg-0$call-alignBy$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 2
    /**
     * Int 2 for a div in an alignBy lambda on the size modifier path in MinAttributesMessage, per
     * the key. It is separate from the two align-path literals, so changing it leaves those
     * branches untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 11869)
    fun `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineCount$delegate$fun-MinAttributesMessage
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage`: Int = 1
    /**
     * Int 1, the initial value given to mutableStateOf inside remember for lineCount in
     * MinAttributesMessage, per the key. A remember block runs its lambda only when it first
     * enters composition, so this value is taken once at that point rather than on every
     * recomposition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$delegate\$fun-MinAttributesMessage", offset = 11657)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage`
      }
      var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$delegate\$fun-MinAttributesMessage", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage`)
        `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-alignBy$$$this$call-align$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: Int = 0
    /**
     * Int 0, which the key places as the right-hand side of a greater-than comparison in an if
     * condition within MinAttributesMessage. Off, the getter returns 0. On, it returns the State's
     * value, so an edit to 1 changes the number the comparison is made against.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 12243)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-alignBy\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // String$arg-0$call-LoadingContent$fun-LoadingMoreResultsPreview
  private var `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`: String = "Loading more results..."
    /**
     * String "Loading more results...", argument 0 of a LoadingContent call in
     * LoadingMoreResultsPreview, per the key. Off, the getter returns that text from the field.
     * On, it returns the State's text, seeded from the field. A non-null String goes in, so the
     * State<String> holds one as well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LoadingContent\$fun-LoadingMoreResultsPreview", offset = 15023)
    fun `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`
      }
      var state = `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-LoadingContent\$fun-LoadingMoreResultsPreview", `String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`)
        `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview` = state
      }
      return state.value
    }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SearchButton
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`: String = ""
    /**
     * String argument 1 of an Icon call inside the Row content of SearchButton's Button, per the
     * key. The getter returns the compiled field as it is while the flag is off, and the cached
     * State's value once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton", offset = 4081)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
      }
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SearchButton", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton` = state
      }
      return state.value
    }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-MinAttributesMessage
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: String = ""
    /**
     * String argument 1 of an Icon call in MinAttributesMessage's Row content, per the key. Its
     * State is created only on the first enabled call and then reused, so liveLiteral runs once
     * for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", offset = 12007)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      }
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MinAttributesMessage", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage` = state
      }
      return state.value
    }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SearchOutsideProgram
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: String = ""
    /**
     * String argument 1 of an Icon call in the Button content of SearchOutsideProgram's Column,
     * per the key. It has the same flag check, lazy creation and cached read as every String
     * getter here, with its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", offset = 6780)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      }
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOutsideProgram", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram` = state
      }
      return state.value
    }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-CreateNewButton
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: String = ""
    /**
     * String argument 1 of an Icon call in CreateNewButton's Button content, per the key. Each
     * Icon string has a separate key, so editing this one leaves the SearchButton and
     * MinAttributesMessage Icon strings as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton", offset = 11034)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
      }
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CreateNewButton", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton` = state
      }
      return state.value
    }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-NoResults
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: String = ""
    /**
     * String argument 1 of an Image call in NoResults' Column content, per the key. Disabled, the
     * getter returns the field. Enabled, it returns the State value seeded from that field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", offset = 7976)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      }
      var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoResults", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`)
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults` = state
      }
      return state.value
    }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SearchOrCreate
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: String = ""
    /**
     * String argument 1 of an Image call in SearchOrCreate's Column content, per the key. The
     * cached State field for this key is the one declared near the end of the object. It is null
     * until the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", offset = 9976)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      }
      var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchOrCreate", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`)
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate` = state
      }
      return state.value
    }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-TooManyResults
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: String = ""
    /**
     * String argument 1 of an Image call in TooManyResults' Column content, per the key. This is
     * the last getter. Like the rest, it reads only its own field and its own State field and
     * shares no state with the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", offset = 8792)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      }
      var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TooManyResults", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`)
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults` = state
      }
      return state.value
    }

  /**
   * The State cache for the preview Boolean. It is null until the first enabled call to its
   * getter, which stores the State that liveLiteral returned. No code in this object sets it back
   * to null, and being private, nothing outside can.
   */
  private var `State$Boolean$arg_1$call_CreateNewButton$fun_CreateNewButtonPreview`: State<Boolean>? = null
  /**
   * The cache for the extended parameter's State. Its type, State<Boolean>?, matches the getter's
   * Boolean return, so reading value needs no cast.
   */
  private var `State$Boolean$param_extended$fun_CreateNewButton`: State<Boolean>? = null
  /**
   * The cache for the visible parameter's State. It is written once by its getter, the first time
   * that getter runs with the flag on.
   */
  private var `State$Boolean$param_visible$fun_FullSearchButton`: State<Boolean>? = null
  /**
   * The first of six State<Float>? caches, one for each 0.38f literal. A separate cache per key is
   * what lets the six values be edited independently.
   */
  private var `State$Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`: State<Float>? = null
  /**
   * The cache for NoResults' Float State. It stays null in runs where the flag is never enabled,
   * because only the enabled branch of the getter assigns it.
   */
  private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: State<Float>? = null
  /**
   * The first of the wrapped State<Int>? caches. The line breaks only change the layout: it is the
   * same nullable cache, holding the State for the BorderStroke width literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_CreateNewButton`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_SearchButton`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_CreateNewButton`: State<Int>? =
    null
  /**
   * The cache for the FullSearchButton height State, seeded with 48 by its getter. Its key and
   * name carry the AnimatedVisibility path, which separates it from the WrappedSearchButton
   * height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_FullSearchButton`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_SearchButton$fun_WrappedSearchButton`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_CreateNewButton`: State<Int>? =
    null
  /**
   * The cache for LoadingContent's padding State. Like every State field, it is read into a local
   * in its getter before the null check, so that the check can smart-cast it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoadingContent`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoMoreResults`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SearchOutsideProgram`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NoResults`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchOrCreate`: State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TooManyResults`: State<Int>? =
    null
  /**
   * The first of the Spacer size caches. Each Spacer literal has its own entry here, so, for
   * example, five Spacers that all start at 16 hold five independent States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoResults`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`:
      State<Int>? =
    null
  /**
   * The cache for MinAttributesMessage's Spacer State, seeded with 9. It is separate from the size
   * modifier cache of 9 a few lines below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`:
      State<Int>? =
    null
  /**
   * The first of the sp line height caches. The Int stored here is returned unconverted, and the
   * sp conversion happens where the getter is called, per the key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_NoResults`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`:
      State<Int>? =
    null
  /**
   * The first of the font size caches, for LoadingContent's 14. It is filled on the first enabled
   * call to its getter.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoadingContent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoMoreResults`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_NoResults`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$val_tmp11_style$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`:
      State<Int>? =
    null
  /**
   * The cache for the if-branch divisor State in MinAttributesMessage. It is paired with the
   * else-branch cache declared a few lines below, and the two never share a State.
   */
  private var `State$Int$$this$call_times$arg_0$call_div$branch$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  /**
   * The cache for the MinAttributesMessage call argument State. Its name keeps the _1 suffix that
   * matches the -1 in the key string.
   */
  private var `State$Int$arg_0$call_MinAttributesMessage$fun_MinAttributesMessage_1`: State<Int>? = null
  private var `State$Int$arg_0$call_MinAttributesSnackbar$fun_MinAttributesSnackBarPreview`: State<Int>? = null
  private var `State$Int$arg_0$call_div$else$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_alignBy$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  /**
   * The cache for the lineCount seed State. It is filled when the getter is first called with the
   * flag on, which per the key happens inside remember's lambda.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_MinAttributesMessage`:
      State<Int>? =
    null
  /**
   * The cache for the comparison operand State, seeded with 0 by its getter. A null value here
   * means the enabled branch has not run yet, not that the literal is 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_alignBy$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`:
      State<Int>? =
    null
  /**
   * The first of eight State<String>? caches. It holds the State for the preview's loading text
   * once that getter has run with the flag on.
   */
  private var `State$String$arg_0$call_LoadingContent$fun_LoadingMoreResultsPreview`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_SearchButton`:
      State<String>? =
    null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_MinAttributesMessage`: State<String>? =
    null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SearchOutsideProgram`:
      State<String>? =
    null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_CreateNewButton`: State<String>? =
    null
  /**
   * The cache for the NoResults Image string State. It is filled once, on the first enabled call
   * to its getter, and then reused.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoResults`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SearchOrCreate`: State<String>? =
    null
  /**
   * The cache for the TooManyResults Image string State, the last State field. It pairs with the
   * final getter in the same way every other cache pairs with its own getter.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_TooManyResults`: State<String>? =
    null
}
