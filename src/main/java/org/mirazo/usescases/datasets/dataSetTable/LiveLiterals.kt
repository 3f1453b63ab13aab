/*
 * Holds the literal values of the data-set table model, each served by its own accessor that
 * returns either a fixed default or a value the Compose runtime can replace. Every literal has
 * three members: a default field, a nullable State cache and an accessor whose annotation carries
 * the literal's string key. Each accessor checks isLiveLiteralsEnabled on every call. On its first
 * enabled call it passes the key and default to liveLiteral and caches the State it gets back, and
 * from then on it returns that State's current value. The literals are one Int of 8, thirteen
 * Booleans, nine Ints of 31, ten Ints of 0 and twenty-one Strings.
 */
package org.mirazo.usescases.datasets.dataSetTable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A object that holds Live Literal values. All calls to get a val corresponding to a Live Literal
 * should be directed to Live Literals. When not in live edit, it will simply return the default
 * value. When in live edit, it will listen for updates to the specific default and return
 * that when asked.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/datasets/dataSetTable/DataSetTableModel.kt")
internal object `LiveLiterals$DataSetTableModelKt` {
  /**
   * Default for the key Int$class-DataSetTableModel. It is returned as is while live literals are
   * off, and it is the starting value handed to liveLiteral the first time they are on. No code
   * here assigns it after initialisation, so it stays 8.
   */
  private var `defaultInt$class-DataSetTableModel`: Int = 8
  /**
   * With live literals disabled this returns 8. When they are enabled, the first call finds the
   * cache null, registers the key with default 8 and stores the resulting State. Later enabled
   * calls skip that step and return State.value. The annotation key and the string passed to
   * liveLiteral are the same text, so keep them identical when editing, so that both name one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-DataSetTableModel", offset = -1)
  fun `Int$class-DataSetTableModel`(): Int {
    // The flag is read on every call, not once, so a change to it takes effect at the next call.
    // While it is false, the cache is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the value comes straight from the field, so liveLiteral is never
      // called and the cache keeps whatever it held before, null if no enabled call ever happened.
      return `defaultInt$class-DataSetTableModel`
    }
    // Copying the property into a local lets the compiler treat tmp as non-null after the if
    // block. A mutable property like the cache cannot be smart cast, so reading it directly would
    // need an extra null assertion.
    var tmp = `state$Int$class-DataSetTableModel`
    // The cache is null only before the first enabled call. Nothing in this object sets it back to
    // null once it is filled.
    if (tmp == null) {
      // The backslash keeps the dollar sign literal, so the key text is
      // Int$class-DataSetTableModel. Without it, a dollar sign followed by a name would start a
      // string template.
      tmp = liveLiteral("Int\$class-DataSetTableModel", `defaultInt$class-DataSetTableModel`)
      // Storing the State means later enabled calls reuse it instead of calling liveLiteral again
      // for the same key.
      `state$Int$class-DataSetTableModel` = tmp
    }
    // If the runtime never gives this key a new value, this returns the default 8 it was
    // registered with.
    return tmp.value
  }
  /**
   * Cache for this literal's State, declared after its accessor. The order is harmless: the
   * accessor can only run once the object has been initialised, and by then this field already
   * holds null.
   */
  private var `state$Int$class-DataSetTableModel`: State<Int>? = null

  /**
   * Default true for the fun-equals key. Here the cache field sits right below the default instead
   * of after the accessor, which changes nothing at run time.
   */
  private var `defaultBoolean$fun-equals$class-DataSetTableModel`: Boolean = true
  /**
   * Stays null for as long as every call to the accessor below is made with live literals
   * disabled.
   */
  private var `state$Boolean$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * Works like the Int accessor but is typed Boolean. With the flag off it returns true. With it
   * on, the first call registers the key with true, and later calls return the cached State's
   * value, which the runtime may change to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      // Once the escapes are resolved, the key reads Boolean$fun-equals$class-DataSetTableModel,
      // the same text as in the annotation above the accessor.
      tmp = liveLiteral("Boolean\$fun-equals\$class-DataSetTableModel", `defaultBoolean$fun-equals$class-DataSetTableModel`)
      `state$Boolean$fun-equals$class-DataSetTableModel` = tmp
    }
    // The State is read again on every enabled call, so a new value the runtime gives it later is
    // returned here without another liveLiteral call.
    return tmp.value
  }

  /**
   * Default true. It is the only branch-when Boolean whose default is true; the keys numbered
   * when-1 through when-11 below all default to false.
   */
  private var `defaultBoolean$branch$when$fun-equals$class-DataSetTableModel`: Boolean = true
  private var `state$Boolean$branch$when$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * Returns true while live literals are off. Once they are on, it returns the cached State value,
   * creating that State from true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      // The key here differs from the fun-equals key above only by its branch$when prefix, so each
      // gets its own State even though both defaults are true.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when$fun-equals$class-DataSetTableModel` = tmp
    }
    // If the runtime updates this key to false, this returns false from then on, while the default
    // field above still holds true.
    return tmp.value
  }

  /**
   * First of eleven numbered keys, when-1 to when-11, each defaulting to false. Every one has its
   * own default field, cache and accessor, so editing one literal never changes another.
   */
  private var `defaultBoolean$branch$when-1$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-1$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * For example, with live literals off this returns false and leaves its cache null. Once they
   * are turned on, the first call passes this key and false to liveLiteral, stores the State, and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The same default is returned whether or not a State was cached earlier, because the
      // enabled check runs before the cache is looked at.
      return `defaultBoolean$branch$when-1$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-1$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-1$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-1$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-2. The key differs from when-1 only by its digit, so a slip in that
   * digit would give two accessors the same key text.
   */
  private var `defaultBoolean$branch$when-2$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-2$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * If live literals are turned off after this State was cached, the accessor returns false again
   * and simply ignores the cached State; it does not clear it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DataSetTableModel`(): Boolean {
    // This check comes first, so the disabled path costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-2$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-2$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-2$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-2$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-3. Like its neighbours, it is a private var that no code here
   * reassigns.
   */
  private var `defaultBoolean$branch$when-3$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-3$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * Returns false when disabled. When enabled, the first call registers when-3 with false and
   * caches the State, and later calls return whatever Boolean that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-3$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-3$fun-equals$class-DataSetTableModel`
    // The cache is only filled inside this branch, so at most one liveLiteral call is made for
    // when-3 per cache fill.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-3$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-3$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-4.
   */
  private var `defaultBoolean$branch$when-4$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-4$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * Takes the same steps as the other Boolean accessors, reading only its own when-4 default and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-4$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-4$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-4$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-4$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-5.
   */
  private var `defaultBoolean$branch$when-5$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-5$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * With the flag off the result is false. With it on, a runtime update of when-5 to true changes
   * only this accessor's result; the other numbered keys keep their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-5$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-5$fun-equals$class-DataSetTableModel`
    // The State from liveLiteral is typed Boolean here because the default passed with it is a
    // Boolean.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-5$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-5$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-6.
   */
  private var `defaultBoolean$branch$when-6$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-6$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * Returns false while disabled. Otherwise it returns the State for when-6, created from false
   * the first time through the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-6$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-6$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-6$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-6$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-7.
   */
  private var `defaultBoolean$branch$when-7$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-7$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * A cached State survives any number of flag changes: off returns the default, and on again
   * returns the same cached State without a new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-7$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-7$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-7$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-7$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-8.
   */
  private var `defaultBoolean$branch$when-8$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-8$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * The lookup matches the other Boolean accessors, bound to the when-8 key in both the annotation
   * and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-8$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-8$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-8$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-8$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-9.
   */
  private var `defaultBoolean$branch$when-9$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-9$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * With live literals off this returns false. With them on, the first call caches a State created
   * from false, and each later call returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-9$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-9$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-9$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-9$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-10. Its digits are two characters long, so the key text is one
   * character longer than when-9's.
   */
  private var `defaultBoolean$branch$when-10$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-10$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * Returns false when disabled. When enabled, it returns the when-10 State, creating and caching
   * it on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-10$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-10$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-10$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-10$fun-equals$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for when-11, the last of the numbered Boolean keys.
   */
  private var `defaultBoolean$branch$when-11$fun-equals$class-DataSetTableModel`: Boolean = false
  private var `state$Boolean$branch$when-11$fun-equals$class-DataSetTableModel`: State<Boolean>? = null
  /**
   * Same path as when-1 through when-10: a flag check, a lazy State fetch keyed by when-11, then
   * the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DataSetTableModel", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-DataSetTableModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `defaultBoolean$branch$when-11$fun-equals$class-DataSetTableModel`
    }
    var tmp = `state$Boolean$branch$when-11$fun-equals$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DataSetTableModel", `defaultBoolean$branch$when-11$fun-equals$class-DataSetTableModel`)
      `state$Boolean$branch$when-11$fun-equals$class-DataSetTableModel` = tmp
    }
    // With no runtime update for when-11, this returns false, the default the State was created
    // with.
    return tmp.value
  }

  /**
   * Default 31 for the set-result key. The nine set-result keys (unnumbered, then -1 to -8) all
   * default to 31, and each has its own State.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 31 with live literals off. With them on, suppose the runtime updates this key to 37:
   * later calls return 37 while the default field still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      // Each dollar sign needs its own backslash, so \$\$this becomes two dollar signs in a row in
      // the key text, matching the annotation.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataSetTableModel` = tmp
    }
    // The Int held by the State is returned as is; this accessor does no range check on it.
    return tmp.value
  }

  /**
   * Default 31 for set-result-1.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 31 while disabled. When enabled, it registers set-result-1 with 31 on its first call
   * and then returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-2.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Follows the same steps as the other Int accessors, keyed by set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-3.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * An update to set-result-3 changes only this result; the other eight keys that default to 31
   * keep their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-4.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * With the flag off it returns 31 without touching the cache. With it on, it returns the
   * set-result-4 State's value, creating that State on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-5.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * The same lazy fetch of a State keyed by set-result-5, with 31 as the value it starts from.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-6.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 31 when disabled, otherwise the current value of the cached set-result-6 State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-7.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * If live literals are switched off after the first enabled call, this returns 31 again even if
   * the cached State holds something else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for set-result-8, the last of the nine keys that default to 31.
   */
  private var `defaultInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`: Int = 31
  private var `state$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 31 while disabled. Once enabled, it caches the set-result-8 State on first use and
   * returns its value after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataSetTableModel", `defaultInt$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`)
      `state$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel` = tmp
    }
    // Without a runtime update for set-result-8, the State still holds 31, so both paths return
    // the same number.
    return tmp.value
  }

  /**
   * Default 0 for the first of nine branch-when keys that pair with the set-result names; every
   * one of them defaults to 0.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 0 with live literals off. With them on, the first call registers this key with 0 and
   * caches the State. An update to 5 would then make later calls return 5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch-when key ending in set-result-1.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * The same flag check, lazy State fetch and value read as its neighbours, bound to this one key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch-when key ending in set-result-2.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 0 when disabled. When enabled, it returns this key's cached State value, creating the
   * State from 0 the first time.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch-when key ending in set-result-3.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Its cache is filled on the first enabled call and then reused. The default field is only read
   * on disabled calls and at that first registration.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch-when key ending in set-result-4.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 0 while live literals are off, otherwise the current value of this key's State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch-when key ending in set-result-5.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * An update to this key leaves the nine 31 keys and the other 0 keys unchanged, because each key
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch-when key ending in set-result-6.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * The same path as the other 0-valued accessors: the flag check, then a cached or newly fetched
   * State, then its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch-when key ending in set-result-7.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 0 when disabled. On the first enabled call it passes this key and 0 to liveLiteral and
   * stores the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the branch-when key ending in set-result-8.
   */
  private var `defaultInt$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * With the flag on, this returns the cached State value for this key. With it off, it returns 0
   * even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 under the val-result key. It shares its default with the nine branch-when keys above
   * but is a separate literal with its own cache.
   */
  private var `defaultInt$branch$when$val-result$fun-hashCode$class-DataSetTableModel`: Int = 0
  private var `state$Int$branch$when$val-result$fun-hashCode$class-DataSetTableModel`: State<Int>? = null
  /**
   * Returns 0 while disabled. When enabled, the first call registers val-result with 0, and later
   * calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DataSetTableModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-DataSetTableModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultInt$branch$when$val-result$fun-hashCode$class-DataSetTableModel`
    }
    var tmp = `state$Int$branch$when$val-result$fun-hashCode$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DataSetTableModel", `defaultInt$branch$when$val-result$fun-hashCode$class-DataSetTableModel`)
      `state$Int$branch$when$val-result$fun-hashCode$class-DataSetTableModel` = tmp
    }
    // If no update has arrived for val-result, this returns the 0 the State was created with.
    return tmp.value
  }

  /**
   * Default text DataSetTableModel( for String key 0. The number after String$ is part of the key,
   * so changing it changes which literal this accessor names.
   */
  private var `defaultString$0$str$fun-toString$class-DataSetTableModel`: String = "DataSetTableModel("
  private var `state$String$0$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns the default String while disabled. When enabled, it caches a State created from that
   * String on the first call and returns the State's current String after that.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$0$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$0$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$0$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      // The first liveLiteral call for this key starts the State at the default text, so the value
      // read right after registration equals the default.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DataSetTableModel", `defaultString$0$str$fun-toString$class-DataSetTableModel`)
      `state$String$0$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text dataElement= for String key 1.
   */
  private var `defaultString$1$str$fun-toString$class-DataSetTableModel`: String = "dataElement="
  private var `state$String$1$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Takes the same steps as key 0, reading only key 1's default and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$1$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$1$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$1$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DataSetTableModel", `defaultString$1$str$fun-toString$class-DataSetTableModel`)
      `state$String$1$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * First of nine keys (3, 6, 9, 12, 15, 18, 21, 24, 27) whose default is a comma and a space.
   * Each is its own literal, so an update to one of these separators changes only that key.
   */
  private var `defaultString$3$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$3$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns the comma-and-space default when disabled, otherwise the current value of key 3's
   * State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$3$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$3$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$3$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DataSetTableModel", `defaultString$3$str$fun-toString$class-DataSetTableModel`)
      `state$String$3$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text period= for String key 4.
   */
  private var `defaultString$4$str$fun-toString$class-DataSetTableModel`: String = "period="
  private var `state$String$4$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns period= while live literals are off. When they are on, it returns key 4's State value,
   * creating the State from period= first.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$4$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$4$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$4$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DataSetTableModel", `defaultString$4$str$fun-toString$class-DataSetTableModel`)
      `state$String$4$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default comma and space for String key 6.
   */
  private var `defaultString$6$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$6$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Same lazy State lookup as the other String accessors, keyed by 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$6$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$6$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DataSetTableModel", `defaultString$6$str$fun-toString$class-DataSetTableModel`)
      `state$String$6$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text organisationUnit= for String key 7.
   */
  private var `defaultString$7$str$fun-toString$class-DataSetTableModel`: String = "organisationUnit="
  private var `state$String$7$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * If the runtime updates key 7 to other text, later enabled calls return that text, while the
   * default field still holds organisationUnit=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$7$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$7$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-DataSetTableModel", `defaultString$7$str$fun-toString$class-DataSetTableModel`)
      `state$String$7$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default comma and space for String key 9.
   */
  private var `defaultString$9$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$9$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns its default while disabled, otherwise the cached key 9 State value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$9$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$9$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-DataSetTableModel", `defaultString$9$str$fun-toString$class-DataSetTableModel`)
      `state$String$9$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text categoryOptionCombo= for String key 10.
   */
  private var `defaultString$10$str$fun-toString$class-DataSetTableModel`: String = "categoryOptionCombo="
  private var `state$String$10$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Same flag check and lazy State fetch as its neighbours, bound to key 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$10$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$10$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$10$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-DataSetTableModel", `defaultString$10$str$fun-toString$class-DataSetTableModel`)
      `state$String$10$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default comma and space for String key 12.
   */
  private var `defaultString$12$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$12$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns the separator default when disabled. When enabled, its State is created on the first
   * call and reused on every call after that.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$12$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$12$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$12$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-DataSetTableModel", `defaultString$12$str$fun-toString$class-DataSetTableModel`)
      `state$String$12$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text attributeOptionCombo= for String key 13.
   */
  private var `defaultString$13$str$fun-toString$class-DataSetTableModel`: String = "attributeOptionCombo="
  private var `state$String$13$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns attributeOptionCombo= while disabled, or key 13's current State value once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$13$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$13$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$13$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-DataSetTableModel", `defaultString$13$str$fun-toString$class-DataSetTableModel`)
      `state$String$13$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default comma and space for String key 15.
   */
  private var `defaultString$15$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$15$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * The same steps as the other separator accessors, reading key 15's own cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$15$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$15$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$15$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-DataSetTableModel", `defaultString$15$str$fun-toString$class-DataSetTableModel`)
      `state$String$15$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text value= for String key 16.
   */
  private var `defaultString$16$str$fun-toString$class-DataSetTableModel`: String = "value="
  private var `state$String$16$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * With the flag off this returns value=. With it on, the first call registers key 16 with value=
   * and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$16$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$16$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$16$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-DataSetTableModel", `defaultString$16$str$fun-toString$class-DataSetTableModel`)
      `state$String$16$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default comma and space for String key 18.
   */
  private var `defaultString$18$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$18$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns the separator default when disabled, otherwise key 18's State value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$18$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$18$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$18$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-DataSetTableModel", `defaultString$18$str$fun-toString$class-DataSetTableModel`)
      `state$String$18$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text storedBy= for String key 19.
   */
  private var `defaultString$19$str$fun-toString$class-DataSetTableModel`: String = "storedBy="
  private var `state$String$19$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Same lookup path as the other label accessors, keyed by 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$19$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$19$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$19$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-DataSetTableModel", `defaultString$19$str$fun-toString$class-DataSetTableModel`)
      `state$String$19$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default comma and space for String key 21.
   */
  private var `defaultString$21$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$21$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns the default while live literals are off. When they are on, it returns key 21's cached
   * State value, creating the State the first time.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$21$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$21$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$21$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-DataSetTableModel", `defaultString$21$str$fun-toString$class-DataSetTableModel`)
      `state$String$21$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text catOption= for String key 22.
   */
  private var `defaultString$22$str$fun-toString$class-DataSetTableModel`: String = "catOption="
  private var `state$String$22$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns catOption= when disabled. When enabled, an update to key 22 shows up on the next call
   * because the State is read on every call.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$22$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$22$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$22$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-DataSetTableModel", `defaultString$22$str$fun-toString$class-DataSetTableModel`)
      `state$String$22$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default comma and space for String key 24.
   */
  private var `defaultString$24$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$24$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * The same separator accessor steps, bound to key 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$24$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$24$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$24$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-DataSetTableModel", `defaultString$24$str$fun-toString$class-DataSetTableModel`)
      `state$String$24$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text listCategoryOption= for String key 25.
   */
  private var `defaultString$25$str$fun-toString$class-DataSetTableModel`: String = "listCategoryOption="
  private var `state$String$25$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns listCategoryOption= while disabled, otherwise the current value of key 25's cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$25$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$25$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$25$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-DataSetTableModel", `defaultString$25$str$fun-toString$class-DataSetTableModel`)
      `state$String$25$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default comma and space for String key 27, the last of the nine separator keys.
   */
  private var `defaultString$27$str$fun-toString$class-DataSetTableModel`: String = ", "
  private var `state$String$27$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns the separator default when disabled. When enabled, it reads key 27's State, creating
   * it from the default on the first call.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$27$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$27$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$27$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-DataSetTableModel", `defaultString$27$str$fun-toString$class-DataSetTableModel`)
      `state$String$27$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text catCombo= for String key 28.
   */
  private var `defaultString$28$str$fun-toString$class-DataSetTableModel`: String = "catCombo="
  private var `state$String$28$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Same flag check, lazy State fetch and value read as the other String accessors, keyed by 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$28$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$28$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$28$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-DataSetTableModel", `defaultString$28$str$fun-toString$class-DataSetTableModel`)
      `state$String$28$str$fun-toString$class-DataSetTableModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text ) for String key 30. Taken in key order, the String defaults alone read
   * DataSetTableModel(dataElement=, period=, organisationUnit=, categoryOptionCombo=,
   * attributeOptionCombo=, value=, storedBy=, catOption=, listCategoryOption=, catCombo=).
   */
  private var `defaultString$30$str$fun-toString$class-DataSetTableModel`: String = ")"
  private var `state$String$30$str$fun-toString$class-DataSetTableModel`: State<String>? = null
  /**
   * Returns ) while live literals are off, otherwise the current value of key 30's State, which
   * starts as ) when it is first registered.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DataSetTableModel", offset = -2)
  fun `String$30$str$fun-toString$class-DataSetTableModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$30$str$fun-toString$class-DataSetTableModel`
    }
    var tmp = `state$String$30$str$fun-toString$class-DataSetTableModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-DataSetTableModel", `defaultString$30$str$fun-toString$class-DataSetTableModel`)
      `state$String$30$str$fun-toString$class-DataSetTableModel` = tmp
    }
    // As in every accessor here, the String comes from the cached State, so an update the runtime
    // gives key 30 is returned without changing the default field.
    return tmp.value
  }
}
