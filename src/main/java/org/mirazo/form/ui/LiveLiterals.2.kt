/*
 * Holds eighteen Boolean values and one Int value, each read through a no-argument function that
 * returns either a default or the value of a Compose State found under a fixed string key. Each
 * entry pairs a private default field with a private nullable State field, and only that pair is
 * read or written by its accessor. The State fields are the only fields this object assigns, and
 * each moves once from null to a State. No call order is required: any accessor may be called
 * first, and the first call made while live literals are enabled is the one that creates that
 * entry's State.
 */
package org.mirazo.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/LayoutProviderImpl.kt")
object `LiveLiterals$LayoutProviderImplKt` {
  /**
   * Returned while live literals are disabled and passed as the starting value when the State
   * below is created; nothing in this object assigns it after initialization, so it stays true.
   */
  private var `Boolean$branch$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  /**
   * Null until the first call made with live literals enabled; after that it holds this key's
   * State, and this object never sets it back to null.
   */
  private var `State$Boolean$branch$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral in the function below; the
   * Kotlin names replace its hyphens with underscores, but the key keeps the hyphens.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$branch-7\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 1604
  )
  /**
   * Disabled, it returns true from the field; enabled, the first call creates a State seeded with
   * true, and later calls return whatever that State currently holds, which may no longer be true.
   */
  fun `Boolean$branch$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    // The flag is checked on every call, so if it is turned on later, the next call takes the
    // State branch even though earlier calls returned the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    // Copied into a local so the null check and the smart cast to State<Boolean> apply to one
    // value; Kotlin cannot smart cast a mutable property directly.
    var state = `State$Boolean$branch$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      // liveLiteral receives the key and the current default; the default only seeds the State, so
      // changing the field afterwards would not alter a State that already exists.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$branch-7\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      // Caching the State here means liveLiteral runs only on the first enabled call; without this
      // store it would be called again on every enabled read.
      `State$Boolean$branch$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    // Reading value during composition lets the Compose snapshot system record the read, so a
    // later change to this State can make the reading code recompose.
    return state.value
  }

  /**
   * Also true by default; a separate default field per key lets each entry be seeded and read
   * without touching any other entry.
   */
  private var `Boolean$branch$when$cond$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-7\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 1540
  )
  /**
   * Its key differs from the previous entry's key only by one extra cond segment; they are
   * distinct strings, so liveLiteral is asked for two separate keys.
   */
  fun `Boolean$branch$when$cond$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-7\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      // Stored so that the next enabled call finds the field non-null and skips the liveLiteral
      // call.
      `State$Boolean$branch$when$cond$when$cond$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true; its State field starts null, like every other State field in this object.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-19\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 4139
  )
  /**
   * While live literals are disabled this returns the field and never touches the State field, so
   * that field stays null for as long as the flag is off.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-19\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * First entry whose name mentions shouldRenderAsSelector; its default is true, while the else
   * entry for the same name further down defaults to false.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
    offset = 5742
  )
  /**
   * Enabled example: the first call finds the State field null, calls liveLiteral with this key
   * and true, stores the result and returns its value, which is true unless the State has been
   * changed since.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
      )
      // Once this field is set, later calls in this object cannot reach liveLiteral for this key
      // again.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true; this key carries -19 after its third cond segment, which the Kotlin names write
   * as _19.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-19\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 4172
  )
  /**
   * The return type is Boolean and the State is State<Boolean>, so the value reaches the caller
   * with no conversion.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-19\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true; in the shouldRenderAsSelector group this key has one fewer cond segment than the
   * first entry of that group.
   */
  private var `Boolean$branch$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
    offset = 5802
  )
  /**
   * Takes no arguments, so its result depends only on the flag, the default field and, once
   * created, the State.
   */
  fun `Boolean$branch$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true for the nested cond-1 key; a cond-1 key without the extra nesting appears further
   * down with its own pair of fields.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 851
  )
  /**
   * If the State field is already set but the flag has since been turned off, this returns the
   * default field and ignores the stored State, whose value may differ.
   */
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true; this cond-19 key sits at the second nesting level and is separate from the
   * cond-19 keys at the first, third and fourth levels in this object.
   */
  private var `Boolean$branch$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond-19\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 4203
  )
  /**
   * The key in the call below is a string literal, not built from the function name, so renaming
   * the function leaves the key, and the State it looks up, unchanged.
   */
  fun `Boolean$branch$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-19\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * First entry whose name mentions shouldRenderAsScan; it defaults to true.
   */
  private var `Boolean$branch$when$cond$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
    offset = 5273
  )
  /**
   * Disabled example: the flag check fails, so the call returns true from the field and creates no
   * State.
   */
  fun `Boolean$branch$when$cond$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$fun_shouldRenderAsScan$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true; one of the shouldRenderAsSelector entries with a single cond segment in its key.
   */
  private var `Boolean$branch$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
    offset = 5860
  )
  /**
   * A null State field with the flag on leads to liveLiteral, a set State field with the flag on
   * leads straight to state.value, and a disabled flag returns the field whatever the State field
   * holds.
   */
  fun `Boolean$branch$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true for the cond-1 key with no extra nesting; the nested cond-1 entry above uses a
   * different key and different fields.
   */
  private var `Boolean$branch$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 867
  )
  /**
   * Gets its result through the same three steps as the other accessors: the flag check, the State
   * creation on first enabled use, and the State read.
   */
  fun `Boolean$branch$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond_1$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true, paired with the least nested of the cond-19 keys.
   */
  private var `Boolean$branch$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-19\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 4240
  )
  /**
   * state is declared var so the newly created State can replace the null copy before the shared
   * return below reads it.
   */
  fun `Boolean$branch$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-19\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond_19$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true; this is the only key in the object with a cond-2 segment.
   */
  private var `Boolean$branch$when$cond_2$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-2\$when\$branch-7\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 1948
  )
  /**
   * Both paths end in a Boolean: the field when disabled and the State's value when enabled; no
   * path returns null.
   */
  fun `Boolean$branch$when$cond_2$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond_2$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$branch-7\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond_2$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond_2$when$branch_7$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true for the cond-7 key, which is a separate key from the branch-7 keys earlier in
   * this object.
   */
  private var `Boolean$branch$when$cond_7$when$fun_getLayoutByType$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$cond_7$when$fun_getLayoutByType$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-7\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
    offset = 1440
  )
  /**
   * Every caller of this accessor shares the one State field, so once the State exists all callers
   * see the same value.
   */
  fun `Boolean$branch$when$cond_7$when$fun_getLayoutByType$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$cond_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-7\$when\$fun-getLayoutByType\$class-LayoutProviderImpl",
        `Boolean$branch$when$cond_7$when$fun_getLayoutByType$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$cond_7$when$fun_getLayoutByType$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true for the shouldRenderAsScan key with no cond segment; the else entry for the same
   * name follows with false.
   */
  private var `Boolean$branch$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
    offset = 5340
  )
  /**
   * Its key is the shortest in the shouldRenderAsScan group, but it is handled exactly like the
   * longer keys.
   */
  fun `Boolean$branch$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
        `Boolean$branch$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$fun_shouldRenderAsScan$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * Default true; last of the true-valued shouldRenderAsSelector entries, followed directly by
   * that name's else entry.
   */
  private var `Boolean$branch$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: Boolean = true
  private var `State$Boolean$branch$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
    offset = 5982
  )
  /**
   * Like the others, it never writes the default field, so the disabled result stays true however
   * often it is called.
   */
  fun `Boolean$branch$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$branch$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
        `Boolean$branch$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
      )
      `State$Boolean$branch$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * One of only two false defaults in this object; the disabled path returns false, and false is
   * also the starting value of this key's State.
   */
  private var `Boolean$else$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`: Boolean = false
  private var `State$Boolean$else$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
    offset = 5365
  )
  /**
   * Traced with the flag on and no earlier call: state is null, liveLiteral gets this key and
   * false, the State is stored, and false is returned unless the State's value has been changed in
   * the meantime.
   */
  fun `Boolean$else$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$else$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
        `Boolean$else$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`
      )
      `State$Boolean$else$when$fun_shouldRenderAsScan$class_LayoutProviderImpl` = state
    }
    // A second enabled call skips straight to here and returns the stored State's current value.
    return state.value
  }

  /**
   * The other false default: the else entry for the shouldRenderAsSelector name, whose other
   * entries all default to true.
   */
  private var `Boolean$else$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: Boolean = false
  private var `State$Boolean$else$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
    offset = 6021
  )
  /**
   * With the flag off this returns false without creating a State, so its State field stays null.
   */
  fun `Boolean$else$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    }
    var state = `State$Boolean$else$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
        `Boolean$else$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`
      )
      `State$Boolean$else$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl` = state
    }
    return state.value
  }

  /**
   * The only Int entry, defaulting to 0; it follows the same pattern with State<Int> in place of
   * State<Boolean>.
   */
  private var `Int$class_LayoutProviderImpl`: Int = 0
  /**
   * Typed State<Int>, so the value read from it needs no conversion before it is returned as Int.
   */
  private var `State$Int$class_LayoutProviderImpl`: State<Int>? = null

  /**
   * Its offset is -1, while every Boolean entry above has a non-negative offset; the accessor body
   * never reads the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-LayoutProviderImpl", offset = -1)
  fun `Int$class_LayoutProviderImpl`(): Int {
    // Disabled path: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LayoutProviderImpl`
    }
    var state = `State$Int$class_LayoutProviderImpl`
    if (state == null) {
      // The key and the default are passed in a single call, just as in the Boolean entries: a
      // literal key and the current value of the field.
      state = liveLiteral("Int\$class-LayoutProviderImpl", `Int$class_LayoutProviderImpl`)
      `State$Int$class_LayoutProviderImpl` = state
    }
    // Returns the State's Int, which starts at 0; the State type exposes no setter, so this object
    // cannot change that value itself.
    return state.value
  }
}
