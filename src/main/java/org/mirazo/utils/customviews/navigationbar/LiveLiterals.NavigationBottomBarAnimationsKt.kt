/*
 * Keeps seven Float literals and one Int literal in a singleton. Each literal is split into a
 * private default field and a private nullable State field that starts out null. One public
 * accessor per literal is the only code here that touches its pair. On an enabled read it fills
 * the State field once, through liveLiteral with the default and a key string, and afterwards
 * reads only that State. Accessors share nothing with each other, only the process-wide enable
 * flag and the registry behind liveLiteral, so no setup call is needed and reads may come in any
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.customviews.navigationbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavigationBottomBarAnimations.kt; each accessor returns the compiled value
// unless live literals are enabled, in which case a lazily created State is read instead.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/navigationbar/NavigationBottomBarAnimations.kt")
object `LiveLiterals$NavigationBottomBarAnimationsKt` {

  /**
   * Default for the first Float accessor: every read with the flag off returns 1.0F, and the first
   * enabled read passes 1.0F to liveLiteral as the starting value.
   */
  private var `Float$arg_0$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`: Float = 1.0F
  /**
   * Null means no State has been created yet; it is set once on the first enabled read and never
   * cleared in this object, so every later enabled read reuses that same State.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`: State<Float>? = null
  private var `Float$arg_0$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`: Float = 0.0F
  private var `State$Float$arg_0$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`: State<Float>? =
    null
  /**
   * Defaults repeat (1.0F in three fields, 0.0F in four), yet every field has its own key, so a
   * value pushed to one key changes only that accessor's State.
   */
  private var `Float$arg_0$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`: Float =
    1.0F
  private var `State$Float$arg_0$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`: State<Float>? =
    null
  private var `Float$arg_0$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`: Float =
    0.0F
  private var `State$Float$arg_0$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`: State<Float>? =
    null
  private var `Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`: Float =
    1.0F
  private var `State$Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`: State<Float>? =
    null
  private var `Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`: Float =
    0.0F
  private var `State$Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`: State<Float>? =
    null
  private var `Float$arg_0$call_translationY$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateShowTranslation$class_NavigationBottomBarAnimations`: Float =
    0.0F
  private var `State$Float$arg_0$call_translationY$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateShowTranslation$class_NavigationBottomBarAnimations`: State<Float>? =
    null
  /**
   * The only Int here, default 8; its pair works like the Float pairs but with State<Int>, because
   * liveLiteral takes its type parameter from the initial value.
   */
  private var `Int$class_NavigationBottomBarAnimations`: Int = 8
  private var `State$Int$class_NavigationBottomBarAnimations`: State<Int>? = null

  /**
   * This key is the exact string the accessor below passes to liveLiteral, so the annotation and
   * the runtime State name one entry; changing one without the other would make them name
   * different entries.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-alpha\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionIn\$class-NavigationBottomBarAnimations",
    offset = 1448
  )
  /**
   * Trace with the flag on: the first call finds the State field null, runs the block with initial
   * = 1.0F, caches the returned State and returns its value; a second call finds the field set and
   * reads it without calling liveLiteral.
   */
  fun `Float$arg_0$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`(): Float {
    // Checked on every call, so the path can change between calls; a State cached while enabled
    // stays in its field but is ignored once the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
    }
    // The elvis keeps the cached State when present and runs the block only when the field is
    // null; `state` is not reassigned afterwards.
    var state: State<Float> = `State$Float$arg_0$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
        ?: run {
            // The default is read only here, at creation time; once the State exists, enabled
            // reads no longer depend on the field.
            val initial = `Float$arg_0$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
            val key =
                "Float\$arg-0\$call-alpha\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionIn\$class-NavigationBottomBarAnimations"
            // liveLiteral hands back the State already registered under this key if there is one,
            // so a value set for the key before this first read is what gets returned, not
            // `initial`.
            val created = liveLiteral(
                key,
                initial
            )
            // Without storing the State here, every enabled read would go back through the block
            // and liveLiteral.
            `State$Float$arg_0$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations` =
                created
            created
        }
    // Reading value is a snapshot read, so a scope that observes it is notified when the value
    // behind this key changes.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-alpha\$\$this\$call-withEndAction\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionOut\$class-NavigationBottomBarAnimations",
    offset = 1703
  )
  /**
   * With the flag off returns 0.0F; on the first enabled read it seeds a State with 0.0F under its
   * own key, so it never shares a State with the 1.0F accessor above.
   */
  fun `Float$arg_0$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
        ?: run {
            val initial =
              `Float$arg_0$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
            val key =
                "Float\$arg-0\$call-alpha\$\$this\$call-withEndAction\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionOut\$class-NavigationBottomBarAnimations"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-scaleX\$\$this\$call-alpha\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionIn\$class-NavigationBottomBarAnimations",
    offset = 1425
  )
  /**
   * Same steps with a 1.0F default; a cached State for this key says nothing about whether other
   * accessors have created theirs, since each checks only its own field.
   */
  fun `Float$arg_0$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
        ?: run {
            val initial =
              `Float$arg_0$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
            val key =
                "Float\$arg-0\$call-scaleX\$\$this\$call-alpha\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionIn\$class-NavigationBottomBarAnimations"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-scaleX\$\$this\$call-alpha\$\$this\$call-withEndAction\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionOut\$class-NavigationBottomBarAnimations",
    offset = 1680
  )
  /**
   * Returns 0.0F while the flag is off; a State created on an earlier enabled call is reused as
   * is, whatever its value is by now.
   */
  fun `Float$arg_0$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
        ?: run {
            val initial =
              `Float$arg_0$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
            val key =
                "Float\$arg-0\$call-scaleX\$\$this\$call-alpha\$\$this\$call-withEndAction\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionOut\$class-NavigationBottomBarAnimations"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-scaleY\$\$this\$call-scaleX\$\$this\$call-alpha\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionIn\$class-NavigationBottomBarAnimations",
    offset = 1401
  )
  /**
   * Default 1.0F; calling it before or after any other accessor gives the same result, since no
   * accessor reads another's fields.
   */
  fun `Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
        ?: run {
            val initial =
              `Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations`
            val key =
                "Float\$arg-0\$call-scaleY\$\$this\$call-scaleX\$\$this\$call-alpha\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionIn\$class-NavigationBottomBarAnimations"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$$this$call_apply$$this$call_start$fun_animateSelectionIn$class_NavigationBottomBarAnimations` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-scaleY\$\$this\$call-scaleX\$\$this\$call-alpha\$\$this\$call-withEndAction\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionOut\$class-NavigationBottomBarAnimations",
    offset = 1656
  )
  /**
   * Default 0.0F; if the registry already holds a value for this key, the first enabled call
   * returns that value instead of 0.0F.
   */
  fun `Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
        ?: run {
            val initial =
              `Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations`
            val key =
                "Float\$arg-0\$call-scaleY\$\$this\$call-scaleX\$\$this\$call-alpha\$\$this\$call-withEndAction\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateSelectionOut\$class-NavigationBottomBarAnimations"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_scaleY$$this$call_scaleX$$this$call_alpha$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateSelectionOut$class_NavigationBottomBarAnimations` =
                created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-translationY\$\$this\$call-withEndAction\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateShowTranslation\$class-NavigationBottomBarAnimations",
    offset = 1166
  )
  /**
   * The last Float accessor, default 0.0F; its key and its State field are the only parts that set
   * it apart from the others.
   */
  fun `Float$arg_0$call_translationY$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateShowTranslation$class_NavigationBottomBarAnimations`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_translationY$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateShowTranslation$class_NavigationBottomBarAnimations`
    }
    var state: State<Float> =
      `State$Float$arg_0$call_translationY$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateShowTranslation$class_NavigationBottomBarAnimations`
        ?: run {
            val initial =
              `Float$arg_0$call_translationY$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateShowTranslation$class_NavigationBottomBarAnimations`
            val key =
                "Float\$arg-0\$call-translationY\$\$this\$call-withEndAction\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateShowTranslation\$class-NavigationBottomBarAnimations"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Float$arg_0$call_translationY$$this$call_withEndAction$$$this$call_apply$$this$call_start$fun_animateShowTranslation$class_NavigationBottomBarAnimations` =
                created
            created
        }
    return state.value
  }

  /**
   * The Int accessor: returns 8 while the flag is off, and with it on reads a State<Int> created
   * once from 8 under this annotation's key.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationBottomBarAnimations", offset = -1)
  fun `Int$class_NavigationBottomBarAnimations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationBottomBarAnimations`
    }
    var state: State<Int> = `State$Int$class_NavigationBottomBarAnimations`
        ?: run {
            val initial = `Int$class_NavigationBottomBarAnimations`
            val key = "Int\$class-NavigationBottomBarAnimations"
            val created = liveLiteral(
                key,
                initial
            )
            // Stored before the block returns, so the next enabled call takes the elvis shortcut.
            `State$Int$class_NavigationBottomBarAnimations` = created
            created
        }
    // Whatever the State holds is returned without checks or clamping.
    return state.value
  }
}
