/*
 * Serves the Int sizes of the accounts screen and its login header, plus the string arguments of
 * three preview accounts, through one zero-argument accessor per value. Each accessor first checks
 * the global live-literals switch. When the switch is off, it returns the matching private default
 * declared at the end of the object. When it is on, it lazily obtains a Compose State for a
 * location key, seeded with that same default, keeps it in a nullable field and returns its
 * current value. Each State field is read and written by exactly one accessor, and no call order
 * is needed because the object's property initializers finish before any accessor can run.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.login.accounts.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AccountsScreen that can be edited live; each accessor falls back to the
// compiled default when live literals are disabled and caches its State on first use.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/login/accounts/ui/AccountsScreen.kt")
object `LiveLiterals$AccountsScreenKt` {
  /**
   * Cache slot for the first clip-background corner radius. Null means liveLiteral has not yet
   * been called for this key. Once set, nothing in this object clears it again.
   */
  private var clipBackgroundCornerRadiusState: State<Int>? = null
  private var clipBackgroundCornerRadiusEndState: State<Int>? = null
  private var shapeCornerRadiusState: State<Int>? = null
  /**
   * The three elevation slots back the accessors for arguments 0, 1 and 2 of one elevation call.
   * Their defaults are 5, 15 and 0 respectively.
   */
  private var elevationState: State<Int>? = null
  private var elevationSecondState: State<Int>? = null
  private var elevationThirdState: State<Int>? = null
  /**
   * The two account item padding slots hold arguments 0 and 1 of the same padding call, seeded
   * with 16 and 8.
   */
  private var accountItemPaddingFirstState: State<Int>? = null
  private var accountItemPaddingSecondState: State<Int>? = null
  private var columnPaddingState: State<Int>? = null
  /**
   * Four slots for the login header padding arguments 0 through 3. Their accessors fall back to
   * 16, 8, 16 and 12 in that order.
   */
  private var loginHeaderPaddingFirstState: State<Int>? = null
  private var loginHeaderPaddingSecondState: State<Int>? = null
  private var loginHeaderPaddingThirdState: State<Int>? = null
  private var loginHeaderPaddingFourthState: State<Int>? = null
  /**
   * The lazy column slots cover padding arguments 1 and 3 only, seeded with 16 and 48. No slot
   * exists here for arguments 0 and 2.
   */
  private var lazyColumnPaddingSecondState: State<Int>? = null
  private var modifierPaddingSecondState: State<Int>? = null
  private var lazyColumnPaddingFourthState: State<Int>? = null
  /**
   * Only slot in the object whose key goes through an sp getter rather than dp. Its default is 9.
   */
  private var loginHeaderTextSizeState: State<Int>? = null
  /**
   * The six preview string slots are declared in a different order from their accessors. Each is
   * referenced by name, so this order has no effect.
   */
  private var previewAccount1Arg0State: State<String>? = null
  private var previewAccount2Arg0State: State<String>? = null
  private var previewAccount3Arg0State: State<String>? = null
  private var previewAccount1Arg1State: State<String>? = null
  private var previewAccount2Arg1State: State<String>? = null
  private var previewAccount3Arg1State: State<String>? = null

  /**
   * Returns argument 0 of the clip-background corner shape. With live literals off it returns 16
   * at once and never touches the slot. With them on, the first call creates a State seeded with
   * 16 and later calls reuse it, so the result stays 16 until the State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 2305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    // The switch is checked on every call, not just the first. If it reads false after a State was
    // cached, the default is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return clipBackgroundCornerRadiusDefault
    }
    // Copied into a local so the field is read once. The local can then be smart-cast to non-null
    // after the null branch.
    var state = clipBackgroundCornerRadiusState
    if (state == null) {
      // The key passed here is the same text as the key in the annotation above. Editing one
      // without the other makes the two differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", clipBackgroundCornerRadiusDefault)
      // Stored so that later calls skip liveLiteral and read this same State object.
      clipBackgroundCornerRadiusState = state
    }
    // Reading value from a State during composition registers the read, so a later change to this
    // State makes those readers recompose.
    return state.value
  }

  /**
   * Argument 1 of the same corner shape. Both radii start at 16, but each has its own slot, so
   * they can diverge once either State receives a new value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 2321)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clipBackgroundCornerRadiusEndDefault
    }
    // Same lazy-cache sequence as the first accessor. It differs only in the slot and the default
    // it uses.
    var state = clipBackgroundCornerRadiusEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", clipBackgroundCornerRadiusEndDefault)
      clipBackgroundCornerRadiusEndState = state
    }
    return state.value
  }

  /**
   * Corner radius for the shape value in the nested columns. It returns 8 when disabled, and
   * otherwise the value held by a State first seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 3407)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeCornerRadiusDefault
    }
    // The local copy makes the null check and the later value read act on the same reference, even
    // if the field is reassigned between them.
    var state = shapeCornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", shapeCornerRadiusDefault)
      shapeCornerRadiusState = state
    }
    return state.value
  }

  /**
   * Argument 0 of the elevation call. It returns 5 when disabled. The State created on the first
   * enabled call starts at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 3755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp6_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elevationDefault
    }
    // Each elevation argument has a separate slot, so creating this State does not create the ones
    // for arguments 1 and 2.
    var state = elevationState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", elevationDefault)
      elevationState = state
    }
    return state.value
  }

  /**
   * Argument 1 of the same elevation call. It falls back to 15 and otherwise follows the lazy
   * State pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 3808)
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp6_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elevationSecondDefault
    }
    var state = elevationSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", elevationSecondDefault)
      // After this assignment the slot stays non-null, so every later enabled call goes straight
      // to the value read.
      elevationSecondState = state
    }
    return state.value
  }

  /**
   * Argument 0 of the padding given to each account item inside the lazy list's items block. It
   * returns 16 when disabled. All items read the same accessor, so one State serves every row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AccountItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 2599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_AccountItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return accountItemPaddingFirstDefault
    }
    // The null check below runs only on calls made while the switch is on.
    var state = accountItemPaddingFirstState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AccountItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", accountItemPaddingFirstDefault)
      accountItemPaddingFirstState = state
    }
    return state.value
  }

  /**
   * Padding argument 0 for the inner Column of the screen. It falls back to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 2807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    var state = columnPaddingState
    if (state == null) {
      // Seeding with the default means the first enabled call returns the same 16 as the disabled
      // path would.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", columnPaddingDefault)
      columnPaddingState = state
    }
    return state.value
  }

  /**
   * Padding argument 0 of the login header's Column. It returns 16 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoginHeader", offset = 4543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loginHeaderPaddingFirstDefault
    }
    var state = loginHeaderPaddingFirstState
    if (state == null) {
      // This key is far shorter than the screen keys but follows the same rule: annotation text
      // and call text are identical.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoginHeader", loginHeaderPaddingFirstDefault)
      loginHeaderPaddingFirstState = state
    }
    return state.value
  }

  /**
   * Argument 1 of the account item padding, paired with the accessor returning 16 for argument 0.
   * Its own default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-AccountItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 2617)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_AccountItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return accountItemPaddingSecondDefault
    }
    // A separate slot from argument 0's, so the two values live in independent States.
    var state = accountItemPaddingSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-AccountItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", accountItemPaddingSecondDefault)
      accountItemPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Argument 1 of the login header padding. It falls back to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-LoginHeader", offset = 4550)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LoginHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loginHeaderPaddingSecondDefault
    }
    var state = loginHeaderPaddingSecondState
    if (state == null) {
      // When enabled, the State starts at 8 and the accessor returns whatever value it holds from
      // then on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-LoginHeader", loginHeaderPaddingSecondDefault)
      loginHeaderPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Argument 1 of the lazy column padding. It returns 16 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 2440)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnPaddingSecondDefault
    }
    // Null until the first call made while live literals are enabled.
    var state = lazyColumnPaddingSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", lazyColumnPaddingSecondDefault)
      lazyColumnPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Argument 1 of the padding stored in the modifier value within the nested columns. Its default
   * is 22, the only default of that size in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 3348)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingSecondDefault
    }
    var state = modifierPaddingSecondState
    if (state == null) {
      // The 22 passed here is the same field the disabled branch returns, so both paths agree
      // until the State changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", modifierPaddingSecondDefault)
      modifierPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Argument 2 of the elevation call. Its default is 0. That zero is returned and seeded like any
   * other value; nothing here treats zero specially.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 3863)
  fun `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp6_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elevationThirdDefault
    }
    // Like the other elevation slots, this one is filled on its own first enabled call.
    var state = elevationThirdState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", elevationThirdDefault)
      elevationThirdState = state
    }
    return state.value
  }

  /**
   * Argument 2 of the login header padding. It falls back to 16, the same as argument 0, but keeps
   * a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-LoginHeader", offset = 4556)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_LoginHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loginHeaderPaddingThirdDefault
    }
    var state = loginHeaderPaddingThirdState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-LoginHeader", loginHeaderPaddingThirdDefault)
      loginHeaderPaddingThirdState = state
    }
    return state.value
  }

  /**
   * Argument 3 of the login header padding. It returns 12 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-LoginHeader", offset = 4563)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_LoginHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loginHeaderPaddingFourthDefault
    }
    // After the first enabled call, this slot holds the State whose value is returned on every
    // later call.
    var state = loginHeaderPaddingFourthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-LoginHeader", loginHeaderPaddingFourthDefault)
      loginHeaderPaddingFourthState = state
    }
    return state.value
  }

  /**
   * Argument 3 of the lazy column padding. Its default of 48 is the largest Int default here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", offset = 2456)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AccountsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnPaddingFourthDefault
    }
    var state = lazyColumnPaddingFourthState
    if (state == null) {
      // Seeded with 48, so the first enabled call returns 48.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AccountsScreen", lazyColumnPaddingFourthDefault)
      lazyColumnPaddingFourthState = state
    }
    return state.value
  }

  /**
   * Text size for the Text inside the login header's Row, read through an sp getter. It returns 9
   * when disabled, and otherwise the current value of a State seeded with 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginHeader", offset = 5095)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loginHeaderTextSizeDefault
    }
    var state = loginHeaderTextSizeState
    if (state == null) {
      // Apart from the key text and the default, the creation and caching here are the same as in
      // the dp accessors.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginHeader", loginHeaderTextSizeDefault)
      loginHeaderTextSizeState = state
    }
    return state.value
  }

  /**
   * First string argument of the first of three preview accounts passed to the accounts screen.
   * String accessors follow the same disabled-check, lazy-State and cache sequence as the Int
   * ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", offset = 5288)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_AccountsScreen$fun_AccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAccount1Arg0Default
    }
    var state = previewAccount1Arg0State
    if (state == null) {
      // The State's type comes from the String default passed in, so this slot holds State of
      // String rather than Int.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", previewAccount1Arg0Default)
      previewAccount1Arg0State = state
    }
    return state.value
  }

  /**
   * Second string argument of the first preview account. It returns that account's second default
   * when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", offset = 5299)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_AccountsScreen$fun_AccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAccount1Arg1Default
    }
    var state = previewAccount1Arg1State
    if (state == null) {
      // Cached in a slot separate from the first argument's, so the two strings change
      // independently.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", previewAccount1Arg1Default)
      previewAccount1Arg1State = state
    }
    return state.value
  }

  /**
   * First string argument of the second preview account. Its default equals the first account's
   * first argument, yet it has its own slot and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", offset = 5363)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_AccountsScreen$fun_AccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAccount2Arg0Default
    }
    var state = previewAccount2Arg0State
    if (state == null) {
      // Because the keys differ, the liveLiteral calls for accounts one and two produce separate
      // States even when seeded with equal text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", previewAccount2Arg0Default)
      previewAccount2Arg0State = state
    }
    return state.value
  }

  /**
   * Second string argument of the second preview account. It falls back to that account's own
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", offset = 5374)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_AccountsScreen$fun_AccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAccount2Arg1Default
    }
    var state = previewAccount2Arg1State
    if (state == null) {
      // Filled on the first enabled call and reused afterward.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", previewAccount2Arg1Default)
      previewAccount2Arg1State = state
    }
    return state.value
  }

  /**
   * First string argument of the third preview account. Its default differs from the first two
   * accounts' first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", offset = 5442)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_AccountsScreen$fun_AccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAccount3Arg0Default
    }
    var state = previewAccount3Arg0State
    if (state == null) {
      // Seeded with the third account's own default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", previewAccount3Arg0Default)
      previewAccount3Arg0State = state
    }
    return state.value
  }

  /**
   * Second string argument of the third preview account. Its default equals the first account's
   * second argument, but each is stored and looked up separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", offset = 5451)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_AccountsScreen$fun_AccountsPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAccount3Arg1Default
    }
    var state = previewAccount3Arg1State
    if (state == null) {
      // The last slot filled in this object. It follows the same create-once, reuse-after sequence
      // as every other accessor.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-AccountsScreen\$fun-AccountsPreview", previewAccount3Arg1Default)
      previewAccount3Arg1State = state
    }
    return state.value
  }

  /**
   * Every default is a private var set when the object is initialized. Each one is both the result
   * of the disabled branch and the seed handed to liveLiteral, so changing a number here changes
   * both paths.
   */
  private var clipBackgroundCornerRadiusDefault: Int = 16
  private var clipBackgroundCornerRadiusEndDefault: Int = 16
  private var lazyColumnPaddingSecondDefault: Int = 16
  private var lazyColumnPaddingFourthDefault: Int = 48
  private var accountItemPaddingFirstDefault: Int = 16
  private var accountItemPaddingSecondDefault: Int = 8
  private var columnPaddingDefault: Int = 16
  private var modifierPaddingSecondDefault: Int = 22
  /**
   * Defaults for the inner shape radius and the three elevation arguments. Their accessors return
   * 8, 5, 15 and 0 in turn.
   */
  private var shapeCornerRadiusDefault: Int = 8
  private var elevationDefault: Int = 5
  private var elevationSecondDefault: Int = 15
  private var elevationThirdDefault: Int = 0
  /**
   * Login header defaults for the four padding arguments and the text size, read by the header
   * accessors.
   */
  private var loginHeaderPaddingFirstDefault: Int = 16
  private var loginHeaderPaddingSecondDefault: Int = 8
  private var loginHeaderPaddingThirdDefault: Int = 16
  private var loginHeaderPaddingFourthDefault: Int = 12
  private var loginHeaderTextSizeDefault: Int = 9
  /**
   * Accounts one and two share the same first-argument default, and accounts one and three share
   * the same second-argument default. Each still has its own accessor and State slot.
   */
  private var previewAccount1Arg0Default: String = "android"
  private var previewAccount1Arg1Default: String = "https://server-a.example"
  private var previewAccount2Arg0Default: String = "android"
  private var previewAccount2Arg1Default: String = "https://server-b.example"
  private var previewAccount3Arg0Default: String = "admin"
  private var previewAccount3Arg1Default: String = "https://server-a.example"
}
