@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.customviews.navigationbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavigationBottomBar.kt; each accessor returns the compiled value
// unless live literals are enabled, in which case a lazily created State is read instead.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/navigationbar/NavigationBottomBar.kt")
object `LiveLiterals$NavigationBottomBarKt` {

  /**
   * Value written to hidden in the pageConfiguration branch. It is true, the same value hide
   * writes.
   */
  private var `Boolean$arg_0$call_$set_hidden$$branch$when$fun_pageConfiguration$class_NavigationBottomBar`: Boolean =
    true
  /**
   * Null until the first enabled read. After that it is the single State shared by all enabled
   * reads of this literal.
   */
  private var `State$Boolean$arg_0$call_$set_hidden$$branch$when$fun_pageConfiguration$class_NavigationBottomBar`: State<Boolean>? =
    null
  /**
   * Value written to hidden inside show. It is false, the opposite of the value hide writes.
   */
  private var `Boolean$arg_0$call_$set_hidden$$fun_$anonymous$$arg_0$call_show$branch$if$fun_show$class_NavigationBottomBar`: Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_hidden$$fun_$anonymous$$arg_0$call_show$branch$if$fun_show$class_NavigationBottomBar`: State<Boolean>? =
    null
  /**
   * Value written to hidden by hide. It is true.
   */
  private var `Boolean$arg_0$call_$set_hidden$$fun_hide$class_NavigationBottomBar`: Boolean =
    true
  private var `State$Boolean$arg_0$call_$set_hidden$$fun_hide$class_NavigationBottomBar`: State<Boolean>? =
    null
  /**
   * Second argument of getBoolean, which is the value used when none is found. It defaults to
   * false.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_forceShowAnalytics$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`: Boolean =
    false
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_forceShowAnalytics$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`: State<Boolean>? =
    null
  /**
   * Value returned by the second when branch of the item-selected listener. It defaults to false.
   */
  private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_setOnNavigationItemSelectedListener$class_NavigationBottomBar`: Boolean =
    false
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_setOnNavigationItemSelectedListener$class_NavigationBottomBar`: State<Boolean>? =
    null
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`: Float =
    2.0F
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`: State<Float>? =
    null
  private var `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`: Float =
    2.0F
  private var `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`: State<Float>? =
    null
  private var `Float$arg_0$call_div$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`: Float =
    2.0F
  private var `State$Float$arg_0$call_div$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`: State<Float>? =
    null
  private var `Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$branch$fun_indicatorHasPosition$class_NavigationBottomBar`: Float =
    2.0F
  private var `State$Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$branch$fun_indicatorHasPosition$class_NavigationBottomBar`: State<Float>? =
    null
  private var `Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$cond$fun_indicatorHasPosition$class_NavigationBottomBar`: Float =
    2.0F
  private var `State$Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$cond$fun_indicatorHasPosition$class_NavigationBottomBar`: State<Float>? =
    null
  /**
   * Starting X passed to setX when the indicator is initialised, 0.0.
   */
  private var `Float$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`: Float =
    0.0F
  private var `State$Float$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`: State<Float>? =
    null
  /**
   * Starting Y passed to setY when the indicator is initialised, 0.0. It pairs with the X value.
   */
  private var `Float$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`: Float =
    0.0F
  private var `State$Float$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`: State<Float>? =
    null
  /**
   * Int handed through dp and toFloat as the second argument of getDimension, which is the
   * fallback when no dimension is found. Its value is 40.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_1$call_getDimension$set_itemIndicatorSize$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`: Int =
    40
  private var `State$Int$$$this$call_$get_dp$$$this$call_toFloat$arg_1$call_getDimension$set_itemIndicatorSize$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * First argument of argb, whose components lie in 0 to 255. 114 is within that range.
   */
  private var `Int$arg_0$call_argb$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_iconsColorStates$fun_setIconsColor$class_NavigationBottomBar`: Int =
    114
  private var `State$Int$arg_0$call_argb$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_iconsColorStates$fun_setIconsColor$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Integer divisor 2. Int division truncates, so for example 125 / 2 gives 62, not 62.5.
   */
  private var `Int$arg_0$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`: Int =
    2
  private var `State$Int$arg_0$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Index 0 selects the first child.
   */
  private var `Int$arg_0$call_getChildAt$$this$call_getWidth$arg_0$call_minus$$this$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`: Int =
    0
  private var `State$Int$arg_0$call_getChildAt$$this$call_getWidth$arg_0$call_minus$$this$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Negative offset passed to setHorizontalOffset. It is -5.
   */
  private var `Int$arg_0$call_setHorizontalOffset$fun_updateBadge$class_NavigationBottomBar`: Int =
    -5
  private var `State$Int$arg_0$call_setHorizontalOffset$fun_updateBadge$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Second argument of getInt, which is the fallback when no value is found. It defaults to 0.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_initialPage$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`: Int =
    0
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_initialPage$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Right-hand side of the greater comparison that decides setVisible. With 0, any count of 1 or
   * more passes and 0 does not.
   */
  private var `Int$arg_1$call_greater$arg_0$call_setVisible$fun_updateBadge$class_NavigationBottomBar`: Int =
    0
  private var `State$Int$arg_1$call_greater$arg_0$call_setVisible$fun_updateBadge$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Right-hand side of a greater comparison in the pageConfiguration condition. With 1, a value of
   * 2 passes and 1 does not.
   */
  private var `Int$arg_1$call_greater$cond$cond_1$when$fun_pageConfiguration$class_NavigationBottomBar`: Int =
    1
  private var `State$Int$arg_1$call_greater$cond$cond_1$when$fun_pageConfiguration$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Right-hand side of the greater comparison in show's if condition. With 1, a value of 1 fails
   * and 2 passes.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_show$class_NavigationBottomBar`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_show$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Right-hand side of a less comparison in the pageConfiguration condition. With 2, a value of 1
   * passes and 2 does not.
   */
  private var `Int$arg_1$call_less$cond$cond$when$fun_pageConfiguration$class_NavigationBottomBar`: Int =
    2
  private var `State$Int$arg_1$call_less$cond$cond$when$fun_pageConfiguration$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * Alpha argument of setAlphaComponent, on the 0 to 255 scale. 128 / 255 is about 0.50, roughly
   * half opacity.
   */
  private var `Int$arg_1$call_setAlphaComponent$arg_0$call_setBackgroundColor$else$if$fun_updateBadge$class_NavigationBottomBar`: Int =
    128
  private var `State$Int$arg_1$call_setAlphaComponent$arg_0$call_setBackgroundColor$else$if$fun_updateBadge$class_NavigationBottomBar`: State<Int>? =
    null
  /**
   * The only class-level literal with a key that names no function. Its annotation offset is -1.
   * Its value is 8.
   */
  private var `Int$class_NavigationBottomBar`: Int = 8
  private var `State$Int$class_NavigationBottomBar`: State<Int>? = null
  /**
   * Default for the defStyleAttr constructor parameter. 0 supplies no default style attribute.
   */
  private var `Int$param_defStyleAttr$class_NavigationBottomBar`: Int = 0
  private var `State$Int$param_defStyleAttr$class_NavigationBottomBar`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-hidden\$\$branch\$when\$fun-pageConfiguration\$class-NavigationBottomBar",
    offset = 7525
  )
  fun `Boolean$arg_0$call_$set_hidden$$branch$when$fun_pageConfiguration$class_NavigationBottomBar`(): Boolean {
    // Checked on each call. Once the flag is off, any State already created for this literal is
    // ignored and the field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hidden$$branch$when$fun_pageConfiguration$class_NavigationBottomBar`
    }
    var state: State<Boolean> =
      `State$Boolean$arg_0$call_$set_hidden$$branch$when$fun_pageConfiguration$class_NavigationBottomBar`
        ?: run {
            // Used only as the seed for the State. After creation, this field no longer affects
            // enabled reads.
            val initial =
              `Boolean$arg_0$call_$set_hidden$$branch$when$fun_pageConfiguration$class_NavigationBottomBar`
            // Must stay identical to the annotation key. The only difference from the field name
            // is hyphens in place of underscores.
            val key =
                "Boolean\$arg-0\$call-\$set-hidden\$\$branch\$when\$fun-pageConfiguration\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            // Caching here keeps the first State for all later enabled reads, so liveLiteral is
            // not called again.
            `State$Boolean$arg_0$call_$set_hidden$$branch$when$fun_pageConfiguration$class_NavigationBottomBar` =
                created
            created
        }
    // Reading through State.value lets an updated State be returned on the next call.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-hidden\$\$fun-\$anonymous\$\$arg-0\$call-show\$branch\$if\$fun-show\$class-NavigationBottomBar",
    offset = 3164
  )
  /**
   * Accessor for the value show writes to hidden. Its State is separate from the one for hide, so
   * each can change alone.
   */
  fun `Boolean$arg_0$call_$set_hidden$$fun_$anonymous$$arg_0$call_show$branch$if$fun_show$class_NavigationBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hidden$$fun_$anonymous$$arg_0$call_show$branch$if$fun_show$class_NavigationBottomBar`
    }
    var state: State<Boolean> =
      `State$Boolean$arg_0$call_$set_hidden$$fun_$anonymous$$arg_0$call_show$branch$if$fun_show$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Boolean$arg_0$call_$set_hidden$$fun_$anonymous$$arg_0$call_show$branch$if$fun_show$class_NavigationBottomBar`
            val key =
                "Boolean\$arg-0\$call-\$set-hidden\$\$fun-\$anonymous\$\$arg-0\$call-show\$branch\$if\$fun-show\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$arg_0$call_$set_hidden$$fun_$anonymous$$arg_0$call_show$branch$if$fun_show$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-hidden\$\$fun-hide\$class-NavigationBottomBar",
    offset = 2814
  )
  /**
   * Accessor for the value hide writes to hidden.
   */
  fun `Boolean$arg_0$call_$set_hidden$$fun_hide$class_NavigationBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hidden$$fun_hide$class_NavigationBottomBar`
    }
    var state: State<Boolean> =
      `State$Boolean$arg_0$call_$set_hidden$$fun_hide$class_NavigationBottomBar`
        ?: run {
            val initial = `Boolean$arg_0$call_$set_hidden$$fun_hide$class_NavigationBottomBar`
            val key =
                "Boolean\$arg-0\$call-\$set-hidden\$\$fun-hide\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$arg_0$call_$set_hidden$$fun_hide$class_NavigationBottomBar` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-forceShowAnalytics\$\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NavigationBottomBar",
    offset = 2617
  )
  /**
   * Accessor for the getBoolean fallback. When disabled, it returns false as declared.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_forceShowAnalytics$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_forceShowAnalytics$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
    }
    var state: State<Boolean> =
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_forceShowAnalytics$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Boolean$arg_1$call_getBoolean$arg_0$call_$set_forceShowAnalytics$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
            val key =
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-forceShowAnalytics\$\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_forceShowAnalytics$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-setOnNavigationItemSelectedListener\$class-NavigationBottomBar",
    offset = 3616
  )
  /**
   * Accessor for the listener branch result, which starts as false.
   */
  fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_setOnNavigationItemSelectedListener$class_NavigationBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_setOnNavigationItemSelectedListener$class_NavigationBottomBar`
    }
    var state: State<Boolean> =
      `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_setOnNavigationItemSelectedListener$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_setOnNavigationItemSelectedListener$class_NavigationBottomBar`
            val key =
                "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-setOnNavigationItemSelectedListener\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_setOnNavigationItemSelectedListener$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCurrentItemIndicatorPosition\$class-NavigationBottomBar",
    offset = 4797
  )
  /**
   * Three separate 2.0F divisors feed the indicator position. Each has its own key and State, so
   * changing one leaves the other two at 2.0F.
   */
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
            val key =
                "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCurrentItemIndicatorPosition\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-minus\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCurrentItemIndicatorPosition\$class-NavigationBottomBar",
    offset = 4710
  )
  /**
   * The second of the three 2.0F divisors. It is read independently of the other two, and none of
   * them is derived from another.
   */
  fun `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
            val key =
                "Float\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-minus\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCurrentItemIndicatorPosition\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_div$arg_0$call_plus$$this$call_plus$$this$call_minus$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$arg-0\$call-setY\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCurrentItemIndicatorPosition\$class-NavigationBottomBar",
    offset = 4872
  )
  /**
   * The divisor on the Y side. It can be changed without affecting the two X-side divisors.
   */
  fun `Float$arg_0$call_div$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_div$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Float$arg_0$call_div$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar`
            val key =
                "Float\$arg-0\$call-div\$arg-0\$call-setY\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setCurrentItemIndicatorPosition\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_div$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_setCurrentItemIndicatorPosition$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$fun-indicatorHasPosition\$class-NavigationBottomBar",
    offset = 5208
  )
  /**
   * This 2.0F and the one read by the condition accessor are distinct entries. Changing one never
   * changes the other, even though both start equal.
   */
  fun `Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$branch$fun_indicatorHasPosition$class_NavigationBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$branch$fun_indicatorHasPosition$class_NavigationBottomBar`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$branch$fun_indicatorHasPosition$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$branch$fun_indicatorHasPosition$class_NavigationBottomBar`
            val key =
                "Float\$arg-0\$call-div\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$fun-indicatorHasPosition\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$branch$fun_indicatorHasPosition$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$fun-indicatorHasPosition\$class-NavigationBottomBar",
    offset = 5143
  )
  /**
   * The divisor used inside the condition. Its twin used in the branch has its own State, so the
   * two can drift apart if only one is edited.
   */
  fun `Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$cond$fun_indicatorHasPosition$class_NavigationBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$cond$fun_indicatorHasPosition$class_NavigationBottomBar`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$cond$fun_indicatorHasPosition$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$cond$fun_indicatorHasPosition$class_NavigationBottomBar`
            val key =
                "Float\$arg-0\$call-div\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$fun-indicatorHasPosition\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_div$arg_1$call_ieee754equals$$this$call_not$cond$fun_indicatorHasPosition$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCurrentItemIndicator\$class-NavigationBottomBar",
    offset = 4005
  )
  /**
   * Accessor for the initial X. It is independent of the initial Y, although both start at 0.0.
   */
  fun `Float$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Float$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`
            val key =
                "Float\$arg-0\$call-setX\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCurrentItemIndicator\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_setX$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setY\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCurrentItemIndicator\$class-NavigationBottomBar",
    offset = 4024
  )
  /**
   * Accessor for the initial Y.
   */
  fun `Float$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Float$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar`
            val key =
                "Float\$arg-0\$call-setY\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCurrentItemIndicator\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_setY$fun_$anonymous$$arg_0$call_apply$fun_initCurrentItemIndicator$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-1\$call-getDimension\$set-itemIndicatorSize\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NavigationBottomBar",
    offset = 2269
  )
  /**
   * Accessor for the Int passed to getDimension, which starts at 40.
   */
  fun `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_1$call_getDimension$set_itemIndicatorSize$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_1$call_getDimension$set_itemIndicatorSize$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$$$this$call_$get_dp$$$this$call_toFloat$arg_1$call_getDimension$set_itemIndicatorSize$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$$$this$call_$get_dp$$$this$call_toFloat$arg_1$call_getDimension$set_itemIndicatorSize$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
            val key =
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toFloat\$arg-1\$call-getDimension\$set-itemIndicatorSize\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toFloat$arg_1$call_getDimension$set_itemIndicatorSize$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-argb\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-iconsColorStates\$fun-setIconsColor\$class-NavigationBottomBar",
    offset = 6675
  )
  /**
   * Accessor for the argb component, which starts at 114.
   */
  fun `Int$arg_0$call_argb$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_iconsColorStates$fun_setIconsColor$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_argb$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_iconsColorStates$fun_setIconsColor$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_0$call_argb$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_iconsColorStates$fun_setIconsColor$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_0$call_argb$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_iconsColorStates$fun_setIconsColor$class_NavigationBottomBar`
            val key =
                "Int\$arg-0\$call-argb\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-iconsColorStates\$fun-setIconsColor\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_0$call_argb$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_iconsColorStates$fun_setIconsColor$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$fun-intrinsicHorizontalMargin\$class-NavigationBottomBar",
    offset = 3767
  )
  /**
   * Accessor for the integer divisor. The result is still truncated if this value changes, for
   * example to 3.
   */
  fun `Int$arg_0$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_0$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_0$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`
            val key =
                "Int\$arg-0\$call-div\$fun-intrinsicHorizontalMargin\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_0$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getWidth\$arg-0\$call-minus\$\$this\$call-div\$fun-intrinsicHorizontalMargin\$class-NavigationBottomBar",
    offset = 3726
  )
  /**
   * Accessor for the child index. Any value other than 0 selects a different child.
   */
  fun `Int$arg_0$call_getChildAt$$this$call_getWidth$arg_0$call_minus$$this$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_getWidth$arg_0$call_minus$$this$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_0$call_getChildAt$$this$call_getWidth$arg_0$call_minus$$this$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_0$call_getChildAt$$this$call_getWidth$arg_0$call_minus$$this$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar`
            val key =
                "Int\$arg-0\$call-getChildAt\$\$this\$call-getWidth\$arg-0\$call-minus\$\$this\$call-div\$fun-intrinsicHorizontalMargin\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_0$call_getChildAt$$this$call_getWidth$arg_0$call_minus$$this$call_div$fun_intrinsicHorizontalMargin$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setHorizontalOffset\$fun-updateBadge\$class-NavigationBottomBar",
    offset = 5735
  )
  /**
   * Accessor for the horizontal badge offset, which starts at -5.
   */
  fun `Int$arg_0$call_setHorizontalOffset$fun_updateBadge$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setHorizontalOffset$fun_updateBadge$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_0$call_setHorizontalOffset$fun_updateBadge$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_0$call_setHorizontalOffset$fun_updateBadge$class_NavigationBottomBar`
            val key =
                "Int\$arg-0\$call-setHorizontalOffset\$fun-updateBadge\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_0$call_setHorizontalOffset$fun_updateBadge$class_NavigationBottomBar` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-initialPage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NavigationBottomBar",
    offset = 2502
  )
  /**
   * Accessor for the getInt fallback, which starts at 0.
   */
  fun `Int$arg_1$call_getInt$arg_0$call_$set_initialPage$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_initialPage$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_1$call_getInt$arg_0$call_$set_initialPage$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_1$call_getInt$arg_0$call_$set_initialPage$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar`
            val key =
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-initialPage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_1$call_getInt$arg_0$call_$set_initialPage$$fun_$anonymous$$arg_0$call_apply$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-0\$call-setVisible\$fun-updateBadge\$class-NavigationBottomBar",
    offset = 5666
  )
  /**
   * Accessor for the setVisible threshold, which starts at 0.
   */
  fun `Int$arg_1$call_greater$arg_0$call_setVisible$fun_updateBadge$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_setVisible$fun_updateBadge$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_1$call_greater$arg_0$call_setVisible$fun_updateBadge$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_1$call_greater$arg_0$call_setVisible$fun_updateBadge$class_NavigationBottomBar`
            val key =
                "Int\$arg-1\$call-greater\$arg-0\$call-setVisible\$fun-updateBadge\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_1$call_greater$arg_0$call_setVisible$fun_updateBadge$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond-1\$when\$fun-pageConfiguration\$class-NavigationBottomBar",
    offset = 7619
  )
  /**
   * Accessor for the greater threshold in pageConfiguration, which starts at 1.
   */
  fun `Int$arg_1$call_greater$cond$cond_1$when$fun_pageConfiguration$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond_1$when$fun_pageConfiguration$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_1$call_greater$cond$cond_1$when$fun_pageConfiguration$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_1$call_greater$cond$cond_1$when$fun_pageConfiguration$class_NavigationBottomBar`
            val key =
                "Int\$arg-1\$call-greater\$cond\$cond-1\$when\$fun-pageConfiguration\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_1$call_greater$cond$cond_1$when$fun_pageConfiguration$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-show\$class-NavigationBottomBar",
    offset = 2952
  )
  /**
   * Accessor for the threshold in show, which starts at 1.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_show$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_show$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_1$call_greater$cond$if$fun_show$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_1$call_greater$cond$if$fun_show$class_NavigationBottomBar`
            val key =
                "Int\$arg-1\$call-greater\$cond\$if\$fun-show\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_1$call_greater$cond$if$fun_show$class_NavigationBottomBar` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$cond\$when\$fun-pageConfiguration\$class-NavigationBottomBar",
    offset = 7478
  )
  /**
   * Accessor for the less threshold in pageConfiguration, which starts at 2.
   */
  fun `Int$arg_1$call_less$cond$cond$when$fun_pageConfiguration$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$cond$when$fun_pageConfiguration$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_1$call_less$cond$cond$when$fun_pageConfiguration$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_1$call_less$cond$cond$when$fun_pageConfiguration$class_NavigationBottomBar`
            val key =
                "Int\$arg-1\$call-less\$cond\$cond\$when\$fun-pageConfiguration\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_1$call_less$cond$cond$when$fun_pageConfiguration$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-setBackgroundColor\$else\$if\$fun-updateBadge\$class-NavigationBottomBar",
    offset = 5952
  )
  /**
   * Accessor for the badge background alpha, which starts at 128.
   */
  fun `Int$arg_1$call_setAlphaComponent$arg_0$call_setBackgroundColor$else$if$fun_updateBadge$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setAlphaComponent$arg_0$call_setBackgroundColor$else$if$fun_updateBadge$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$arg_1$call_setAlphaComponent$arg_0$call_setBackgroundColor$else$if$fun_updateBadge$class_NavigationBottomBar`
        ?: run {
            val initial =
              `Int$arg_1$call_setAlphaComponent$arg_0$call_setBackgroundColor$else$if$fun_updateBadge$class_NavigationBottomBar`
            val key =
                "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-setBackgroundColor\$else\$if\$fun-updateBadge\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$arg_1$call_setAlphaComponent$arg_0$call_setBackgroundColor$else$if$fun_updateBadge$class_NavigationBottomBar` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NavigationBottomBar", offset = -1)
  fun `Int$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$class_NavigationBottomBar`
        ?: run {
            val initial = `Int$class_NavigationBottomBar`
            val key =
                "Int\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$class_NavigationBottomBar` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NavigationBottomBar", offset = 1148)
  fun `Int$param_defStyleAttr$class_NavigationBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_NavigationBottomBar`
    }
    var state: State<Int> =
      `State$Int$param_defStyleAttr$class_NavigationBottomBar`
        ?: run {
            val initial = `Int$param_defStyleAttr$class_NavigationBottomBar`
            val key =
                "Int\$param-defStyleAttr\$class-NavigationBottomBar"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Int$param_defStyleAttr$class_NavigationBottomBar` = created
            created
        }
    return state.value
  }
}
