/*
 * Keeps the Boolean, Int and String literals of RuleValidation.kt, one public getter per key
 * string, for the equals, hashCode, toString and title code of RuleValidation and
 * ProgramRuleValidation named in those keys. Every getter follows one path. If
 * isLiveLiteralsEnabled is false, it returns its private seed field. Otherwise it reads its
 * private nullable State field, calls liveLiteral with its key and seed on the first enabled call,
 * stores the returned State and returns that State's value. Each getter has its own seed and State
 * fields, so no state is shared between keys, even keys that differ only in the class segment. The
 * seed fields are only assigned where they are declared, so a changed value reaches callers only
 * through the State path.
 */
package org.mirazo.usescases.development

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RuleValidation.kt. Each getter returns the stored literal, or the value of its
// live-edit State (created on first use) when live literals are enabled.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/development/RuleValidation.kt")
object `LiveLiterals$RuleValidationKt` {
  /**
   * Seed true, for the plain when branch of equals in ProgramRuleValidation. The key in the
   * annotation and the string passed to liveLiteral below must stay identical. The backslash
   * escapes keep the dollar signs literal in both, and changing only one would leave the
   * annotation naming a key this getter never asks liveLiteral for.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgramRuleValidation", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ProgramRuleValidation`(): Boolean {
    // This check runs on every call, before the cache is looked at. With live literals off the
    // result is the seed true, even if an earlier enabled call already stored a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ProgramRuleValidation`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property; the
    // local lets the else branch read tmp0.value as a non-null State<Boolean>.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ProgramRuleValidation`
    // A null cache means no State has been requested for this key yet, which is the case on the
    // first call made while live literals are enabled.
    return if (tmp0 == null) {
      // liveLiteral from the Compose runtime returns a State<Boolean> for this key with the seed
      // field as its starting value, so an unchanged key yields the same true that the off path
      // returns.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProgramRuleValidation", `Boolean$branch$when$fun-equals$class-ProgramRuleValidation`)
      // Caching the State sends later enabled calls to the else branch, so in a single-threaded
      // run liveLiteral is not called again for this key.
      `State$Boolean$branch$when$fun-equals$class-ProgramRuleValidation` = tmp1
      // Returning tmp1.value rather than the seed keeps the first enabled call and every later one
      // reading from the same State.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Seed for this key: it is returned on the off path and handed to liveLiteral on the first
   * enabled call, and nothing in this object reassigns it.
   */
  private var `Boolean$branch$when$fun-equals$class-ProgramRuleValidation`: Boolean = true
  /**
   * Starts null and is only ever set here, never cleared, so turning live literals off and back on
   * reuses the State created first.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ProgramRuleValidation`: State<Boolean>? = null
  /**
   * Seed true, the RuleValidation twin of the getter above. Its key differs only in the class
   * segment, yet it has its own seed and State fields, so a value changed under one key leaves the
   * other getter returning its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RuleValidation", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-RuleValidation`
    return if (tmp0 == null) {
      // This call does not depend on the ProgramRuleValidation getter: even if that getter already
      // cached a State, this key still gets its own State here on its first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RuleValidation", `Boolean$branch$when$fun-equals$class-RuleValidation`)
      `State$Boolean$branch$when$fun-equals$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Seed true like its ProgramRuleValidation twin; since neither seed is reassigned, the two can
   * only diverge through their separate States.
   */
  private var `Boolean$branch$when$fun-equals$class-RuleValidation`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-RuleValidation`: State<Boolean>? = null
  /**
   * This is the when-1 branch literal for ProgramRuleValidation, seeded false and keyed apart from
   * the plain when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgramRuleValidation", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ProgramRuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ProgramRuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ProgramRuleValidation`
    // Example with live literals on and no value changed for this key. First call: tmp0 is null,
    // liveLiteral gets the seed false, the State is cached and false is returned. Second call:
    // tmp0 is that State, so false comes from tmp0.value without another liveLiteral call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProgramRuleValidation", `Boolean$branch$when-1$fun-equals$class-ProgramRuleValidation`)
      `State$Boolean$branch$when-1$fun-equals$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-1$fun-equals$class-ProgramRuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ProgramRuleValidation`: State<Boolean>? = null
  /**
   * This is the when-1 branch literal for RuleValidation, seeded false. Its State is separate from
   * the ProgramRuleValidation when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RuleValidation", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-RuleValidation`
    return if (tmp0 == null) {
      // Passing the seed field instead of a literal false keeps the State's starting value tied to
      // the single declaration below.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RuleValidation", `Boolean$branch$when-1$fun-equals$class-RuleValidation`)
      `State$Boolean$branch$when-1$fun-equals$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-1$fun-equals$class-RuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-RuleValidation`: State<Boolean>? = null
  /**
   * This is the when-2 branch literal for ProgramRuleValidation, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgramRuleValidation", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ProgramRuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ProgramRuleValidation`
    }
    // Each numbered when branch, when-1 through when-5, has its own key, so each caches a separate
    // State; the getters never read one another's fields.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProgramRuleValidation", `Boolean$branch$when-2$fun-equals$class-ProgramRuleValidation`)
      `State$Boolean$branch$when-2$fun-equals$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-ProgramRuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ProgramRuleValidation`: State<Boolean>? = null
  /**
   * This is the when-2 branch literal for RuleValidation, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RuleValidation", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-RuleValidation`
    // For branch 2 of the RuleValidation equals keys, the returned Boolean is false until the
    // State for this exact key holds something else.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RuleValidation", `Boolean$branch$when-2$fun-equals$class-RuleValidation`)
      `State$Boolean$branch$when-2$fun-equals$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-RuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-RuleValidation`: State<Boolean>? = null
  /**
   * This is the when-3 branch literal for ProgramRuleValidation, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgramRuleValidation", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ProgramRuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ProgramRuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProgramRuleValidation", `Boolean$branch$when-3$fun-equals$class-ProgramRuleValidation`)
      `State$Boolean$branch$when-3$fun-equals$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-ProgramRuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ProgramRuleValidation`: State<Boolean>? = null
  /**
   * This is the when-3 branch literal for RuleValidation, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RuleValidation", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-RuleValidation`
    return if (tmp0 == null) {
      // For the when-3 RuleValidation key the off path returns false, and the State created here
      // on the enabled path starts from that same false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RuleValidation", `Boolean$branch$when-3$fun-equals$class-RuleValidation`)
      `State$Boolean$branch$when-3$fun-equals$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-RuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-RuleValidation`: State<Boolean>? = null
  /**
   * This is the when-4 branch literal for ProgramRuleValidation, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProgramRuleValidation", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ProgramRuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ProgramRuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ProgramRuleValidation`
    // tmp0 decides the path: null creates and caches a State, non-null reads it. A State stored by
    // the when-3 getter does not satisfy this check, because each key has its own field.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProgramRuleValidation", `Boolean$branch$when-4$fun-equals$class-ProgramRuleValidation`)
      `State$Boolean$branch$when-4$fun-equals$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-ProgramRuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ProgramRuleValidation`: State<Boolean>? = null
  /**
   * This is the when-4 branch literal for RuleValidation, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RuleValidation", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-RuleValidation`
    return if (tmp0 == null) {
      // This stores the when-4 RuleValidation State; until it runs, every enabled call would reach
      // liveLiteral again.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RuleValidation", `Boolean$branch$when-4$fun-equals$class-RuleValidation`)
      `State$Boolean$branch$when-4$fun-equals$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-RuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-RuleValidation`: State<Boolean>? = null
  /**
   * This is the when-5 branch literal for ProgramRuleValidation, seeded false. Its key is the last
   * of the numbered when branches in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProgramRuleValidation", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ProgramRuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ProgramRuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ProgramRuleValidation`
    // The flow matches the other numbered branches: the off path returns false, the first enabled
    // call creates the State from false, and later calls read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProgramRuleValidation", `Boolean$branch$when-5$fun-equals$class-ProgramRuleValidation`)
      `State$Boolean$branch$when-5$fun-equals$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-ProgramRuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-ProgramRuleValidation`: State<Boolean>? = null
  /**
   * This is the when-5 branch literal for RuleValidation, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RuleValidation", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-RuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-RuleValidation`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-RuleValidation`
    // This getter and its fields mirror the ProgramRuleValidation when-5 getter, but under the
    // RuleValidation key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RuleValidation", `Boolean$branch$when-5$fun-equals$class-RuleValidation`)
      `State$Boolean$branch$when-5$fun-equals$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-RuleValidation`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-RuleValidation`: State<Boolean>? = null
  /**
   * This key has no branch segment, so it is a separate literal from every when branch above, even
   * though its seed, true, is the plain when branch's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgramRuleValidation", offset = -2)
  fun `Boolean$fun-equals$class-ProgramRuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ProgramRuleValidation`
    }
    // With live literals off, the seeds give this pattern across the ProgramRuleValidation equals
    // keys: the plain when branch is true, when-1 through when-5 are false, and this branchless
    // key is true.
    val tmp0 = `State$Boolean$fun-equals$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ProgramRuleValidation", `Boolean$fun-equals$class-ProgramRuleValidation`)
      `State$Boolean$fun-equals$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$fun-equals$class-ProgramRuleValidation`: Boolean = true
  private var `State$Boolean$fun-equals$class-ProgramRuleValidation`: State<Boolean>? = null
  /**
   * Seed true, the RuleValidation branchless equals key. It is separate from the plain when branch
   * key of the same class, although both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RuleValidation", offset = -2)
  fun `Boolean$fun-equals$class-RuleValidation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RuleValidation`
    }
    val tmp0 = `State$Boolean$fun-equals$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-RuleValidation", `Boolean$fun-equals$class-RuleValidation`)
      `State$Boolean$fun-equals$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Boolean$fun-equals$class-RuleValidation`: Boolean = true
  private var `State$Boolean$fun-equals$class-RuleValidation`: State<Boolean>? = null
  /**
   * Seed 31. The key places this Int as the argument of a times call whose product is the receiver
   * of a plus that assigns result in ProgramRuleValidation's hashCode. Example with the seed: if
   * result is 2, the product is 2 * 31 = 62 before the plus adds its operand. A value set through
   * this key's State changes the multiplier for this assignment only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramRuleValidation", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramRuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramRuleValidation`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgramRuleValidation", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramRuleValidation`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Seed 31; like the other set-result seeds it is a separate field, so each multiplier can be
   * changed on its own through its own key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramRuleValidation`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProgramRuleValidation`: State<Int>? = null
  /**
   * Seed 31, in the same times-argument position in RuleValidation's hashCode; it never shares a
   * State with the ProgramRuleValidation key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RuleValidation", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleValidation`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RuleValidation", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleValidation`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleValidation`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RuleValidation`: State<Int>? = null
  /**
   * The -1 suffix marks a second assignment to result in the same hashCode. Traced with seeds: a
   * result of 62 is multiplied by 31 to give 1922, and the plus then adds its operand; with an
   * operand of 5 the new result would be 1927.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramRuleValidation", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramRuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramRuleValidation`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgramRuleValidation", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramRuleValidation`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramRuleValidation`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProgramRuleValidation`: State<Int>? = null
  /**
   * Second result assignment in RuleValidation's hashCode, again seeded 31 and kept apart from the
   * first assignment's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RuleValidation", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleValidation`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RuleValidation", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleValidation`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleValidation`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RuleValidation`: State<Int>? = null
  /**
   * The -2 suffix marks a third assignment to result; its multiplier starts at 31 like the first
   * two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgramRuleValidation", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProgramRuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProgramRuleValidation`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgramRuleValidation", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProgramRuleValidation`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProgramRuleValidation`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProgramRuleValidation`: State<Int>? = null
  /**
   * Third result assignment in RuleValidation's hashCode, seeded 31; the three RuleValidation
   * multipliers can be changed independently of one another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RuleValidation", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleValidation`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RuleValidation", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleValidation`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleValidation`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RuleValidation`: State<Int>? = null
  /**
   * Seed 0. The key places this Int, taken from a when branch, as the operand of the plus in the
   * first result assignment of RuleValidation's hashCode. Example: with result 2, the product 2 *
   * 31 = 62 plus 0 stays 62 when that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RuleValidation", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RuleValidation`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RuleValidation", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RuleValidation`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * With live literals off this getter always yields 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RuleValidation`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RuleValidation`: State<Int>? = null
  /**
   * Seed 0 for the when branch that feeds the plus of the second result assignment; with 1922 as
   * the product, adding 0 keeps 1922.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RuleValidation", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RuleValidation`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RuleValidation", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RuleValidation`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RuleValidation`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RuleValidation`: State<Int>? = null
  /**
   * Seed 0 for the when branch in the third result assignment; each of the three branch operands
   * has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RuleValidation", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RuleValidation`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RuleValidation", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RuleValidation`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RuleValidation`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RuleValidation`: State<Int>? = null
  /**
   * Seed 0, for the when branch that gives the initial val result in RuleValidation's hashCode.
   * Traced: result starts at 0, the first times step gives 0 * 31 = 0, and the hash then grows
   * only from the values the plus steps add.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RuleValidation", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-RuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-RuleValidation`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RuleValidation", `Int$branch$when$val-result$fun-hashCode$class-RuleValidation`)
      `State$Int$branch$when$val-result$fun-hashCode$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$branch$when$val-result$fun-hashCode$class-RuleValidation`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-RuleValidation`: State<Int>? = null
  /**
   * Seed 8, keyed only by the class name with no fun segment; its annotation offset also differs
   * from that of the equals, hashCode and toString keys. The getter flow is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgramRuleValidation", offset = -1)
  fun `Int$class-ProgramRuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProgramRuleValidation`
    }
    val tmp0 = `State$Int$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ProgramRuleValidation", `Int$class-ProgramRuleValidation`)
      `State$Int$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$class-ProgramRuleValidation`: Int = 8
  private var `State$Int$class-ProgramRuleValidation`: State<Int>? = null
  /**
   * Seed 8 under the RuleValidation class key, with a separate State from the
   * ProgramRuleValidation class key above.
   */
  @LiveLiteralInfo(key = "Int\$class-RuleValidation", offset = -1)
  fun `Int$class-RuleValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RuleValidation`
    }
    val tmp0 = `State$Int$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RuleValidation", `Int$class-RuleValidation`)
      `State$Int$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `Int$class-RuleValidation`: Int = 8
  private var `State$Int$class-RuleValidation`: State<Int>? = null
  /**
   * The index after String$ in these keys numbers the pieces of ProgramRuleValidation's toString.
   * In index order the seeds are "ProgramRuleValidation(", "programUid=", ", ", "programName=", ",
   * ", "metadataIconData=", ", ", "validations=" and ")"; this getter supplies index 0, the
   * opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$0$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ProgramRuleValidation", `String$0$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$0$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$0$str$fun-toString$class-ProgramRuleValidation`: String = "ProgramRuleValidation("
  private var `State$String$0$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  /**
   * Index 0 of RuleValidation's toString pieces. In index order the seeds are "RuleValidation(",
   * "rule=", ", ", "externalLink=", ", ", "conditionError=", ", ", "actionsError=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$0$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-RuleValidation", `String$0$str$fun-toString$class-RuleValidation`)
      `State$String$0$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$0$str$fun-toString$class-RuleValidation`: String = "RuleValidation("
  private var `State$String$0$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Index 1, the first label after the opening piece; a value set through its State changes only
   * this piece of the string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$1$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ProgramRuleValidation", `String$1$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$1$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$1$str$fun-toString$class-ProgramRuleValidation`: String = "programUid="
  private var `State$String$1$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  /**
   * Index 1 of RuleValidation's pieces, seeded "rule=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$1$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-RuleValidation", `String$1$str$fun-toString$class-RuleValidation`)
      `State$String$1$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$1$str$fun-toString$class-RuleValidation`: String = "rule="
  private var `State$String$1$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Index 10 is declared here, after index 1, because the keys sort as text; by number it comes
   * after index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$10$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ProgramRuleValidation", `String$10$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$10$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$10$str$fun-toString$class-ProgramRuleValidation`: String = "validations="
  private var `State$String$10$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  /**
   * Index 10 of RuleValidation's pieces, seeded "actionsError=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$10$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-RuleValidation", `String$10$str$fun-toString$class-RuleValidation`)
      `State$String$10$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$10$str$fun-toString$class-RuleValidation`: String = "actionsError="
  private var `State$String$10$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Index 12, the closing ")" of ProgramRuleValidation's pieces and the highest index among these
   * keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$12$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ProgramRuleValidation", `String$12$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$12$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$12$str$fun-toString$class-ProgramRuleValidation`: String = ")"
  private var `State$String$12$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  /**
   * Closing ")" of RuleValidation's pieces; it has its own State even though the
   * ProgramRuleValidation closing piece holds the same text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$12$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-RuleValidation", `String$12$str$fun-toString$class-RuleValidation`)
      `State$String$12$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$12$str$fun-toString$class-RuleValidation`: String = ")"
  private var `State$String$12$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Index 3, one of the ", " separator pieces. Each separator at indices 3, 6 and 9 has its own
   * key, so editing one separator leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$3$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ProgramRuleValidation", `String$3$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$3$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$3$str$fun-toString$class-ProgramRuleValidation`: String = ", "
  private var `State$String$3$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  /**
   * RuleValidation separator at index 3, seeded ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$3$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-RuleValidation", `String$3$str$fun-toString$class-RuleValidation`)
      `State$String$3$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$3$str$fun-toString$class-RuleValidation`: String = ", "
  private var `State$String$3$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Index 4, seeded "programName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$4$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ProgramRuleValidation", `String$4$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$4$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$4$str$fun-toString$class-ProgramRuleValidation`: String = "programName="
  private var `State$String$4$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  /**
   * Index 4 of RuleValidation's pieces, seeded "externalLink=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$4$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-RuleValidation", `String$4$str$fun-toString$class-RuleValidation`)
      `State$String$4$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$4$str$fun-toString$class-RuleValidation`: String = "externalLink="
  private var `State$String$4$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Separator at index 6; it has the same text as indices 3 and 9 but a separate State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$6$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ProgramRuleValidation", `String$6$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$6$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$6$str$fun-toString$class-ProgramRuleValidation`: String = ", "
  private var `State$String$6$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$6$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-RuleValidation", `String$6$str$fun-toString$class-RuleValidation`)
      `State$String$6$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$6$str$fun-toString$class-RuleValidation`: String = ", "
  private var `State$String$6$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Index 7, seeded "metadataIconData=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$7$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ProgramRuleValidation", `String$7$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$7$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$7$str$fun-toString$class-ProgramRuleValidation`: String = "metadataIconData="
  private var `State$String$7$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  /**
   * Index 7 of RuleValidation's pieces, seeded "conditionError=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$7$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-RuleValidation", `String$7$str$fun-toString$class-RuleValidation`)
      `State$String$7$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$7$str$fun-toString$class-RuleValidation`: String = "conditionError="
  private var `State$String$7$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Separator at index 9, the last one before the index 10 label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProgramRuleValidation", offset = -2)
  fun `String$9$str$fun-toString$class-ProgramRuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ProgramRuleValidation`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-ProgramRuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ProgramRuleValidation", `String$9$str$fun-toString$class-ProgramRuleValidation`)
      `State$String$9$str$fun-toString$class-ProgramRuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$9$str$fun-toString$class-ProgramRuleValidation`: String = ", "
  private var `State$String$9$str$fun-toString$class-ProgramRuleValidation`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RuleValidation", offset = -2)
  fun `String$9$str$fun-toString$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RuleValidation`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-RuleValidation", `String$9$str$fun-toString$class-RuleValidation`)
      `State$String$9$str$fun-toString$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$9$str$fun-toString$class-RuleValidation`: String = ", "
  private var `State$String$9$str$fun-toString$class-RuleValidation`: State<String>? = null
  /**
   * Seed "-", the String that a when branch of title in RuleValidation returns under this key.
   * With live literals off every call returns "-"; with them on, the first call creates the State
   * from "-" and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-title\$class-RuleValidation", offset = 818)
  fun `String$branch$when$fun-title$class-RuleValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-title$class-RuleValidation`
    }
    val tmp0 = `State$String$branch$when$fun-title$class-RuleValidation`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$fun-title\$class-RuleValidation", `String$branch$when$fun-title$class-RuleValidation`)
      `State$String$branch$when$fun-title$class-RuleValidation` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `String$branch$when$fun-title$class-RuleValidation`: String = "-"
  private var `State$String$branch$when$fun-title$class-RuleValidation`: State<String>? = null
}
