/*
 * Supplies every number, flag and string read by the source file named in the LiveLiteralFileInfo
 * annotation, one getter per value, so each can be changed while the app runs. Each getter checks
 * the shared isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private
 * default field. When it is on, the getter gets a State from liveLiteral under its key, caches
 * that State in a nullable field and returns its current value. A default field, a State cache and
 * a key string belong together by exact name. No call order is needed, because the first enabled
 * read of a key creates its State. The file-wide opt-in lets the code use the runtime's internal
 * live-literal members without an annotation at each use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.teiDashboard.teiProgramList.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EnrollToProgram; when live literals are enabled each value is read
// through a lazily created State so it can be changed while the app runs.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/teiProgramList/ui/EnrollToProgram.kt")
object `LiveLiterals$EnrollToProgramKt` {
  /**
   * Each nullable State field caches the State that liveLiteral returned for one key. It stays
   * null until its getter is first called while live literals are enabled, and only that getter's
   * also block writes it. Once set, the getter reuses it and stops calling liveLiteral for that
   * key.
   */
  private var `State$Boolean$arg-1$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Boolean>? = null
  /**
   * The four Boolean caches keyed under testingProgramModel are declared as arg-11, arg-12, arg-8,
   * arg-9, while the defaults and getters use other orders. Pairing depends only on the exact
   * name, so the order is harmless. A rename, however, must touch the cache, the default and the
   * getter together.
   */
  private var `State$Boolean$arg-11$call-$init$$fun-testingProgramModel`: State<Boolean>? = null
  private var `State$Boolean$arg-12$call-$init$$fun-testingProgramModel`: State<Boolean>? = null
  private var `State$Boolean$arg-8$call-$init$$fun-testingProgramModel`: State<Boolean>? = null
  private var `State$Boolean$arg-9$call-$init$$fun-testingProgramModel`: State<Boolean>? = null
  /**
   * There are three Float caches, matching the defaults 0.5F, 2F and 1.2F. A State<Float> created
   * for one key only ever holds that key's value.
   */
  private var `State$Float$arg-0$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Float>? = null
  /**
   * The eleven Int caches match the eleven Int defaults one to one by name. Two of them default to
   * 56 yet remain separate States, so editing one key never moves the other.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: State<Int>? = null
  private var `State$Int$arg-3$call-$init$$fun-testingProgramModel`: State<Int>? = null
  /**
   * These are the six String caches. A String State starts from the default text. After an edit
   * through its key, it returns the edited text, while the default field keeps the original.
   */
  private var `State$String$arg-0$call-$init$$fun-testingProgramModel`: State<String>? = null
  private var `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-2$call-$init$$fun-testingProgramModel`: State<String>? = null
  private var `State$String$arg-1$call-$init$$fun-testingProgramModel`: State<String>? = null
  private var `State$String$arg-4$call-$init$$fun-testingProgramModel`: State<String>? = null
  private var `State$String$arg-5$call-$init$$fun-testingProgramModel`: State<String>? = null
  private var `State$String$arg-6$call-$init$$fun-testingProgramModel`: State<String>? = null
  /**
   * Each default field is returned as is while live literals are off, and is the seed passed to
   * liveLiteral on the first enabled read. For example, with the flag off the getter below returns
   * 14. With the flag on, its first call creates a State holding 14, and later calls report
   * whatever that State holds then.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Int =
      14
  /**
   * 86 is served only by its own getter. Any change to the other height defaults, 36 and 56,
   * leaves it untouched.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-EnrollToProgram`: Int =
      86
  /**
   * 21 and 8 sit under two keys that differ only in arg-0 and arg-1. Each has its own field and
   * State, so they are edited independently.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-EnrollToProgram`: Int =
      21
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-EnrollToProgram`: Int =
      8
  /**
   * This 56 and the 56 declared last are distinct fields under distinct keys. Changing one default
   * changes only the getter that reads it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Int =
      56
  /**
   * This holds the same value, 8, as the arg-1 padding default, but under a different key and
   * field, so the two never share a State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Int =
      8
  /**
   * 2F is the Float weight for the tmp0 key. The 1.2F further down belongs to the tmp3 key, and
   * each pairs with its own Boolean default true.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Float =
      2F
  /**
   * Both Boolean weight defaults are true. Each getter returns true while the flag is off, or
   * while no new value has been given to its key.
   */
  private var `Boolean$arg-1$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Boolean =
      true
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Int =
      12
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Int =
      36
  private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Float =
      1.2F
  private var `Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Boolean =
      true
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Int =
      16
  /**
   * This 12 matches the tmp0 padding default of 12 only by value. The keys differ, so an edit to
   * one does not reach the other.
   */
  private var `Int$arg-3$call-$init$$fun-testingProgramModel`: Int = 12
  /**
   * These are the String defaults for testingProgramModel. Each getter returns its text exactly as
   * stored, including the long title, with no trimming or formatting.
   */
  private var `String$arg-0$call-$init$$fun-testingProgramModel`: String = "qweqwe"
  private var `String$arg-1$call-$init$$fun-testingProgramModel`: String =
      "A very long long long program title"
  /**
   * Like every String here, this text is served by its own getter without parsing or checking. Any
   * text later given to its key reaches the caller unchanged.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-$init$$arg-2$call-$init$$fun-testingProgramModel`: String =
      "#00BCD4"
  private var `String$arg-4$call-$init$$fun-testingProgramModel`: String = "type"
  private var `String$arg-5$call-$init$$fun-testingProgramModel`: String = "Persons"
  private var `String$arg-6$call-$init$$fun-testingProgramModel`: String =
      "WITH_REGISTRATION"
  /**
   * arg-8 and arg-12 default to false, and arg-9 and arg-11 default to true. Since all four are
   * Booleans, wiring a caller to the wrong getter would compile and silently invert a flag.
   */
  private var `Boolean$arg-8$call-$init$$fun-testingProgramModel`: Boolean = false
  private var `Boolean$arg-9$call-$init$$fun-testingProgramModel`: Boolean = true
  private var `Boolean$arg-11$call-$init$$fun-testingProgramModel`: Boolean = true
  private var `Boolean$arg-12$call-$init$$fun-testingProgramModel`: Boolean = false
  /**
   * 0.5F seeds the alpha key's State. The getter passes through any Float that State holds, with
   * no clamping to 0..1.
   */
  private var `Float$arg-0$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Float =
      0.5F
  /**
   * It is declared last but read only by the getter whose name matches it exactly. Its place in
   * the list has no effect on which value is served.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`: Int =
      56

  /**
   * After Kotlin turns each \$ into $, this key reads the same as the default field's name. It
   * must equal the string the getter passes to liveLiteral, because that string is what the State
   * is registered under. The getter never reads offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 2082)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Int {
    // With live literals off, this returns the default directly and skips both the cache and
    // liveLiteral. A State cached earlier stays in the field but is ignored until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    // This is an Elvis fallback: a cached State is reused, and only a null cache triggers
    // liveLiteral with the key and the default as seed. The also block binds to liveLiteral's
    // result, not to the whole expression, so the field is written once, on creation.
    val value = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          // Storing the State here is what lets later calls skip liveLiteral. Without it, every
          // enabled call would request the State again.
          `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    // This returns the State's current value: 14, unless the key has since been given another
    // value. Read during composition, it also lets Compose track this State and recompose when it
    // changes.
    return value.value
  }

  /**
   * This follows the same pattern and serves 86.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-EnrollToProgram", offset = 1427)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-EnrollToProgram` = it
        }
    // For example, after this key is given 90 the getter returns 90, while the default field still
    // holds 86. Turning the flag off then brings back 86.
    return value.value
  }

  /**
   * This serves 21: the default while the flag is off, otherwise the State that was first seeded
   * with 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-EnrollToProgram", offset = 1541)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-EnrollToProgram` = it
        }
    // If this State was cached, the flag then goes off and later back on, the getter resumes from
    // the same cached State. Any value given to the key earlier is therefore still there.
    return value.value
  }

  /**
   * This serves 8 for the arg-1 padding key. It is separate from the Spacer width getter's 8,
   * because each writes and reads only its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-EnrollToProgram", offset = 1559)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-EnrollToProgram` = it
        }
    // Only the first enabled call reaches liveLiteral. Every later call returns this field's State
    // value directly.
    return value.value
  }

  /**
   * This serves the width 56 under the MetadataIcon key. The height getter right below also
   * returns 56 by default but through a different State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-alpha\$arg-0\$call-MetadataIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 1706)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-alpha\$arg-0\$call-MetadataIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    // Editing this key to 40 makes this getter return 40, while the height getter keeps returning
    // 56.
    return value.value
  }

  /**
   * This serves the height 56. Its default field is declared last among the defaults, and the
   * getter finds it by name, not by position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-alpha\$arg-0\$call-MetadataIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 1737)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-alpha\$arg-0\$call-MetadataIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    return value.value
  }

  /**
   * This serves the Float 0.5F. Any edited Float, even one outside 0..1, is returned unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-MetadataIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 1767)
  fun `Float$arg-0$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Float$arg-0$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Float\$arg-0\$call-alpha\$arg-0\$call-MetadataIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Float$arg-0$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Float$arg-0$call-alpha$arg-0$call-MetadataIcon$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    // The return is a Float straight from the State, so a value given as 0.8F comes back as 0.8F.
    return value.value
  }

  /**
   * This serves the Spacer width 8 from its own cache, independent of the padding arg-1 getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 1890)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    return value.value
  }

  /**
   * This serves the weight 2F for the tmp0 key. The tmp3 weight getter below serves 1.2F through
   * its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 1967)
  fun `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    // With both weight getters unedited, callers receive 2F and 1.2F, a ratio of 2 : 1.2.
    return value.value
  }

  /**
   * This serves the Boolean true that goes with the tmp0 weight. With the flag off it is always
   * the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 1971)
  fun `Boolean$arg-1$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Boolean$arg-1$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Boolean$arg-1$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Boolean$arg-1$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    // After this key is given false the getter returns false, while the tmp3 Boolean getter still
    // returns true.
    return value.value
  }

  /**
   * This serves 12 under the tmp0 padding key. It is unrelated to the testingProgramModel Int 12
   * except by value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 2008)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    return value.value
  }

  /**
   * This serves the height 36 for the tmp3 key. It is separate from the 86 and 56 height getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 2260)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    return value.value
  }

  /**
   * This serves the weight 1.2F for the tmp3 key, seeded and cached like every other Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 2291)
  fun `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    return value.value
  }

  /**
   * This serves the Boolean true for the tmp3 weight. Its State is independent of the tmp0
   * Boolean's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 2297)
  fun `Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    return value.value
  }

  /**
   * This serves 16 for the tmp3 padding key, compared with 12 for the tmp0 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram", offset = 2334)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
    val value = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EnrollToProgram",
      `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram`
      ).also {
          `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-EnrollToProgram` = it
        }
    // Callers get 16 until this key changes. A later edit shows on the next read, because the
    // cached State is what gets updated.
    return value.value
  }

  /**
   * This serves the Int 12 under a testingProgramModel key. Its braces differ in spacing only, and
   * it follows the same off, cache and read steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-testingProgramModel", offset = 3330)
  fun `Int$arg-3$call-$init$$fun-testingProgramModel`(): Int{
    if (!isLiveLiteralsEnabled) return `Int$arg-3$call-$init$$fun-testingProgramModel`
    val value = `State$Int$arg-3$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "Int\$arg-3\$call-\$init\$\$fun-testingProgramModel",
      `Int$arg-3$call-$init$$fun-testingProgramModel`
      ).also {
          `State$Int$arg-3$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }
  /**
   * This serves the text stored in its default field. The getter passes the text through
   * untouched, so whatever consumes it sees the exact characters, whether default or edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-testingProgramModel", offset = 3245)
  fun `String$arg-0$call-parseColor$arg-0$call-$init$$arg-2$call-$init$$fun-testingProgramModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-parseColor$arg-0$call-$init$$arg-2$call-$init$$fun-testingProgramModel`
    val value = `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-2$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-testingProgramModel",
      `String$arg-0$call-parseColor$arg-0$call-$init$$arg-2$call-$init$$fun-testingProgramModel`
      ).also {
          `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-2$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves the arg-0 String for testingProgramModel as stored, with no checks on content or
   * length.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-testingProgramModel", offset = 3086)
  fun `String$arg-0$call-$init$$fun-testingProgramModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$init$$fun-testingProgramModel`
    val value = `State$String$arg-0$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$fun-testingProgramModel",
      `String$arg-0$call-$init$$fun-testingProgramModel`
      ).also {
          `State$String$arg-0$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves the long title for testingProgramModel. The full text is returned, and any
   * shortening for display has to happen where it is shown.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-testingProgramModel", offset = 3108)
  fun `String$arg-1$call-$init$$fun-testingProgramModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$fun-testingProgramModel`
    val value = `State$String$arg-1$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$fun-testingProgramModel",
      `String$arg-1$call-$init$$fun-testingProgramModel`
      ).also {
          `State$String$arg-1$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves the arg-4 String "type". An edited value replaces it only while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-testingProgramModel", offset = 3346)
  fun `String$arg-4$call-$init$$fun-testingProgramModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-4$call-$init$$fun-testingProgramModel`
    val value = `State$String$arg-4$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "String\$arg-4\$call-\$init\$\$fun-testingProgramModel",
      `String$arg-4$call-$init$$fun-testingProgramModel`
      ).also {
          `State$String$arg-4$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves the arg-5 String "Persons", seeded into its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-testingProgramModel", offset = 3369)
  fun `String$arg-5$call-$init$$fun-testingProgramModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-5$call-$init$$fun-testingProgramModel`
    val value = `State$String$arg-5$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "String\$arg-5\$call-\$init\$\$fun-testingProgramModel",
      `String$arg-5$call-$init$$fun-testingProgramModel`
      ).also {
          `State$String$arg-5$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves the arg-6 String "WITH_REGISTRATION" as plain text. The getter performs no mapping
   * to any other type.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-testingProgramModel", offset = 3398)
  fun `String$arg-6$call-$init$$fun-testingProgramModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg-6$call-$init$$fun-testingProgramModel`
    val value = `State$String$arg-6$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "String\$arg-6\$call-\$init\$\$fun-testingProgramModel",
      `String$arg-6$call-$init$$fun-testingProgramModel`
      ).also {
          `State$String$arg-6$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves the Boolean false for arg-8. It is one of the two false defaults among the four
   * testingProgramModel flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-testingProgramModel", offset = 3463)
  fun `Boolean$arg-8$call-$init$$fun-testingProgramModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-8$call-$init$$fun-testingProgramModel`
    val value = `State$Boolean$arg-8$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "Boolean\$arg-8\$call-\$init\$\$fun-testingProgramModel",
      `Boolean$arg-8$call-$init$$fun-testingProgramModel`
      ).also {
          `State$Boolean$arg-8$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves the Boolean true for arg-9, the opposite of arg-8's default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$fun-testingProgramModel", offset = 3492)
  fun `Boolean$arg-9$call-$init$$fun-testingProgramModel`():Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-9$call-$init$$fun-testingProgramModel`
    val value = `State$Boolean$arg-9$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "Boolean\$arg-9\$call-\$init\$\$fun-testingProgramModel",
      `Boolean$arg-9$call-$init$$fun-testingProgramModel`
      ).also {
          `State$Boolean$arg-9$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves false for arg-12. It is declared before the arg-11 getter, and that order has no
   * effect, because each getter touches only its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-testingProgramModel", offset = 3556)
  fun `Boolean$arg-12$call-$init$$fun-testingProgramModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-12$call-$init$$fun-testingProgramModel`
    val value = `State$Boolean$arg-12$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "Boolean\$arg-12\$call-\$init\$\$fun-testingProgramModel",
      `Boolean$arg-12$call-$init$$fun-testingProgramModel`
      ).also {
          `State$Boolean$arg-12$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

  /**
   * This serves true for arg-11. As with every getter here, a null cache on an enabled call
   * creates the State once, and later calls only read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$fun-testingProgramModel", offset = 3546)
  fun `Boolean$arg-11$call-$init$$fun-testingProgramModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-11$call-$init$$fun-testingProgramModel`
    val value = `State$Boolean$arg-11$call-$init$$fun-testingProgramModel`
      ?: liveLiteral(
          "Boolean\$arg-11\$call-\$init\$\$fun-testingProgramModel",
      `Boolean$arg-11$call-$init$$fun-testingProgramModel`
      ).also {
          `State$Boolean$arg-11$call-$init$$fun-testingProgramModel` = it
        }
    return value.value
  }

}
