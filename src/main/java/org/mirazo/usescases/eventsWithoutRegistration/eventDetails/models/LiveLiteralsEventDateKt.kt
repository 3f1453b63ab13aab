/*
 * Holds the Boolean, Int and String literals behind EventDate's equals, hashCode and toString and
 * its parameter defaults, each behind an accessor that can serve either a fixed value or an
 * editable Compose State. Every accessor checks isLiveLiteralsEnabled on each call. When the flag
 * is off, it returns its private …Value field directly. When it is on, the accessor creates a
 * State through liveLiteral on first use, under the same key as its @LiveLiteralInfo annotation,
 * caches it in the matching …State field and returns that State's value from then on. The …Value
 * fields are read in the enabled branch only once, as the seed of each State. The opt-in is needed
 * because liveLiteral, the flag and both annotations come from Compose APIs marked internal or
 * compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument ties every key below to EventDate.kt. Being an object, it has a single
 * instance, so every accessor and every cached State is shared by all callers in the process.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/eventsWithoutRegistration/eventDetails/models/EventDate.kt")
object `LiveLiterals$EventDateKt` {
  /**
   * Key for the first when branch of EventDate.equals, seeded true. By contrast, the branches
   * numbered 1 through 10 below are all seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventDate`(): Boolean {
    // The flag is read on every call, not once. If it reads false, the accessor returns the plain
    // field even when a State was already cached, so one accessor can give different answers
    // across calls if the flag changes.
    return if (!isLiveLiteralsEnabled) {
      branchWhenEqualsValue
    } else {
      // Copying the property into a local lets Kotlin smart-cast it to non-null after the check; a
      // mutable property itself cannot be smart-cast. The null check and the final read also see
      // one value.
      var tmp0 = branchWhenEqualsState
      // Null means this key has not yet been requested while live literals were on.
      if (tmp0 == null) {
        // The key string must match the annotation's key character for character, since it is the
        // only link between this State and the literal it stands for. The field supplies the
        // starting value, here true.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventDate", branchWhenEqualsValue)
        // Caching means liveLiteral runs once per key; every later enabled call reads this same
        // State instead of asking for a new one.
        branchWhenEqualsState = tmp0
      }
      // Reading .value of a Compose State during composition records the read, so a later change
      // to this literal can cause that composition to run again.
      tmp0.value
    }
  }
  /**
   * Branch 1 of equals, seeded false. It follows the same disabled/enabled split as the first
   * accessor but keeps its own cache field, so no two keys ever share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen1EqualsValue
    } else {
      var tmp0 = branchWhen1EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventDate", branchWhen1EqualsValue)
        branchWhen1EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 10 of equals, seeded false. Keys are ordered as text, so when-10 sits between when-1
   * and when-2; lookup always goes by the key string, never by position in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen10EqualsValue
    } else {
      var tmp0 = branchWhen10EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EventDate", branchWhen10EqualsValue)
        branchWhen10EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 2 of equals, false by default. The first enabled call creates branchWhen2EqualsState,
   * and every later enabled call returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen2EqualsValue
    } else {
      var tmp0 = branchWhen2EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventDate", branchWhen2EqualsValue)
        branchWhen2EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 3 of equals, seeded false. Its State is created lazily like the others, so a key that
   * is never read while live literals are on never gets a State at all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen3EqualsValue
    } else {
      var tmp0 = branchWhen3EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventDate", branchWhen3EqualsValue)
        branchWhen3EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 4 of equals, seeded false. Changing this literal alters only the result of that one
   * branch, because every branch reads its own accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen4EqualsValue
    } else {
      var tmp0 = branchWhen4EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EventDate", branchWhen4EqualsValue)
        branchWhen4EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 5 of equals, seeded false, with the same lazy State caching in branchWhen5EqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen5EqualsValue
    } else {
      var tmp0 = branchWhen5EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EventDate", branchWhen5EqualsValue)
        branchWhen5EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 6 of equals, seeded false. With live literals off, this is a plain read of
   * branchWhen6EqualsValue and nothing is allocated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen6EqualsValue
    } else {
      var tmp0 = branchWhen6EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EventDate", branchWhen6EqualsValue)
        branchWhen6EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 7 of equals, seeded false. On the first enabled call, liveLiteral receives false as the
   * starting value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen7EqualsValue
    } else {
      var tmp0 = branchWhen7EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EventDate", branchWhen7EqualsValue)
        branchWhen7EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 8 of equals, seeded false, cached in branchWhen8EqualsState once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen8EqualsValue
    } else {
      var tmp0 = branchWhen8EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EventDate", branchWhen8EqualsValue)
        branchWhen8EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch 9 of equals, seeded false. Together with branches 1 through 8 and 10, this makes ten
   * false-seeded branch keys beside the single true-seeded first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen9EqualsValue
    } else {
      var tmp0 = branchWhen9EqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EventDate", branchWhen9EqualsValue)
        branchWhen9EqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Keyed at function level of equals rather than inside a numbered branch, and seeded true. It is
   * the second of two true-seeded equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventDate", offset = -2)
  fun `Boolean$fun_equals$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      funEqualsValue
    } else {
      var tmp0 = funEqualsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-EventDate", funEqualsValue)
        funEqualsState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Default for EventDate's active parameter, seeded true. Unlike the equals, hashCode and
   * toString keys, its annotation carries a positive offset, 198, instead of -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-active\$class-EventDate", offset = 198)
  fun `Boolean$param_active$class_EventDate`(): Boolean {
    // When live literals are off, the default comes straight from activeValue, true.
    return if (!isLiveLiteralsEnabled) {
      activeValue
    } else {
      var tmp0 = activeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-active\$class-EventDate", activeValue)
        activeState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Default for the allowFutureDates parameter, seeded true, with offset 438. It shares no state
   * with the active default even though both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowFutureDates\$class-EventDate", offset = 438)
  fun `Boolean$param_allowFutureDates$class_EventDate`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      allowFutureDatesValue
    } else {
      var tmp0 = allowFutureDatesState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-allowFutureDates\$class-EventDate", allowFutureDatesValue)
        allowFutureDatesState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Multiplier in the first result update of hashCode, seeded 31. The key places it as the
   * argument of a times call that is itself the receiver of a plus, that is result * 31 + term.
   * For example, result 5 with a term of 2 gives 5 * 31 = 155, then 157. Int arithmetic wraps on
   * overflow, so large results turn negative rather than failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventDate`(): Int {
    // With the flag off, hashMultiplierValue, 31, is returned unchanged on every call.
    return if (!isLiveLiteralsEnabled) {
      hashMultiplierValue
    } else {
      var tmp0 = hashMultiplierState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventDate", hashMultiplierValue)
        hashMultiplierState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Multiplier for the second result update, also 31. Each of the eight multiplier keys has its
   * own State, so editing one changes only that step of the hash. Continuing the earlier example,
   * 157 * 31 = 4867 before its term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier1Value
    } else {
      var tmp0 = hashMultiplier1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventDate", hashMultiplier1Value)
        hashMultiplier1State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Multiplier for result update 2, seeded 31, cached in hashMultiplier2State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier2Value
    } else {
      var tmp0 = hashMultiplier2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventDate", hashMultiplier2Value)
        hashMultiplier2State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Multiplier for result update 3, seeded 31. Four updates at 31 already multiply the starting
   * result by 31^4 = 923521, so Int wrap-around is common in practice.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier3Value
    } else {
      var tmp0 = hashMultiplier3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventDate", hashMultiplier3Value)
        hashMultiplier3State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Multiplier for result update 4, seeded 31, with the same lazy State creation on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier4Value
    } else {
      var tmp0 = hashMultiplier4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventDate", hashMultiplier4Value)
        hashMultiplier4State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Multiplier for result update 5, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier5Value
    } else {
      var tmp0 = hashMultiplier5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventDate", hashMultiplier5Value)
        hashMultiplier5State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Multiplier for result update 6, seeded 31; read from hashMultiplier6Value when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier6Value
    } else {
      var tmp0 = hashMultiplier6State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventDate", hashMultiplier6Value)
        hashMultiplier6State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Multiplier for result update 7, the last of the series of eight, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier7Value
    } else {
      var tmp0 = hashMultiplier7State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventDate", hashMultiplier7Value)
        hashMultiplier7State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Seeded 0, for a when branch inside the term that the first result update adds. In the worked
   * form result * 31 + term, choosing this branch makes the term 0, so 155 stays 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      branchWhenHashValue
    } else {
      var tmp0 = branchWhenHashState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EventDate", branchWhenHashValue)
        branchWhenHashState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch literal 0 for the term of result update 1, with its own cache in branchWhenHash1State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      branchWhenHash1Value
    } else {
      var tmp0 = branchWhenHash1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EventDate", branchWhenHash1Value)
        branchWhenHash1State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch literal 0 for the term of result update 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      branchWhenHash2Value
    } else {
      var tmp0 = branchWhenHash2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EventDate", branchWhenHash2Value)
        branchWhenHash2State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch literal 0 for the term of result update 3; a State is created for it only when it is
   * read while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      branchWhenHash3Value
    } else {
      var tmp0 = branchWhenHash3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EventDate", branchWhenHash3Value)
        branchWhenHash3State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch literal 0 for the term of result update 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      branchWhenHash4Value
    } else {
      var tmp0 = branchWhenHash4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EventDate", branchWhenHash4Value)
        branchWhenHash4State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Branch literal 0 for the term of result update 7. This series has accessors only for updates 0
   * through 4 and 7, unlike the multiplier series, which covers all eight.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EventDate", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      branchWhenHash7Value
    } else {
      var tmp0 = branchWhenHash7State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EventDate", branchWhenHash7Value)
        branchWhenHash7State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Keyed at class level of EventDate, not inside any function, and seeded 8. Its annotation
   * offset is -1, where the function-level keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-EventDate", offset = -1)
  fun `Int$class_EventDate`(): Int {
    // With the flag off, eventDateSizeValue is returned directly.
    return if (!isLiveLiteralsEnabled) {
      eventDateSizeValue
    } else {
      var tmp0 = eventDateSizeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-EventDate", eventDateSizeValue)
        eventDateSizeState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Default for the scheduleInterval parameter, seeded 0, with offset 399. It is the only Int
   * parameter default here; the other two parameter defaults are Booleans.
   */
  @LiveLiteralInfo(key = "Int\$param-scheduleInterval\$class-EventDate", offset = 399)
  fun `Int$param_scheduleInterval$class_EventDate`(): Int {
    return if (!isLiveLiteralsEnabled) {
      scheduleIntervalValue
    } else {
      var tmp0 = scheduleIntervalState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$param-scheduleInterval\$class-EventDate", scheduleIntervalValue)
        scheduleIntervalState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * First toString piece, index 0, seeded "EventDate(". The number after String$ in each key
   * orders the pieces; joined in that order, indices 0 and 1 read EventDate(active=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$0$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringOpenValue
    } else {
      var tmp0 = toStringOpenState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-EventDate", toStringOpenValue)
        toStringOpenState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 1, seeded "active=". No accessor here uses indices 2, 5, 8, 11, 14, 17, 20, 23 or 26, so
   * those positions in toString are not served from this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$1$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      activeLabelValue
    } else {
      var tmp0 = activeLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-EventDate", activeLabelValue)
        activeLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 10, seeded "currentDate=". It follows the ", " at index 9 when the pieces are taken in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$10$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      currentDateLabelValue
    } else {
      var tmp0 = currentDateLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-EventDate", currentDateLabelValue)
        currentDateLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 12, seeded ", ", one of eight separate separator keys that all start as the same text
   * but hold independent States.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$12$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator4Value
    } else {
      var tmp0 = separator4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-EventDate", separator4Value)
        separator4State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 13, seeded "minDate=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$13$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      minDateLabelValue
    } else {
      var tmp0 = minDateLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-EventDate", minDateLabelValue)
        minDateLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 15, seeded ", ". Editing this separator while live literals are on affects only the gap
   * before maxDate=, not the other seven.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$15$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator5Value
    } else {
      var tmp0 = separator5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-EventDate", separator5Value)
        separator5State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 16, seeded "maxDate=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$16$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      maxDateLabelValue
    } else {
      var tmp0 = maxDateLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-EventDate", maxDateLabelValue)
        maxDateLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 18, seeded ", ", preceding scheduleInterval= in index order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$18$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator6Value
    } else {
      var tmp0 = separator6State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-EventDate", separator6Value)
        separator6State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 19, seeded "scheduleInterval=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$19$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      scheduleIntervalLabelValue
    } else {
      var tmp0 = scheduleIntervalLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-EventDate", scheduleIntervalLabelValue)
        scheduleIntervalLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 21, seeded ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$21$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator7Value
    } else {
      var tmp0 = separator7State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-EventDate", separator7Value)
        separator7State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 22, seeded "allowFutureDates=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$22$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      allowFutureDatesLabelValue
    } else {
      var tmp0 = allowFutureDatesLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-EventDate", allowFutureDatesLabelValue)
        allowFutureDatesLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 24, seeded ", ", the last separator before periodType=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$24$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator8Value
    } else {
      var tmp0 = separator8State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-EventDate", separator8Value)
        separator8State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 25, seeded "periodType=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$25$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      periodTypeLabelValue
    } else {
      var tmp0 = periodTypeLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-EventDate", periodTypeLabelValue)
        periodTypeLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 27, seeded ")", the highest index and so the closing piece; with indices 0 and 27, the
   * toString keys span the first and last literal positions.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$27$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringCloseValue
    } else {
      var tmp0 = toStringCloseState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-EventDate", toStringCloseValue)
        toStringCloseState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 3, seeded ", ". It comes after active= in index order even though the key sorts later as
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$3$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator1Value
    } else {
      var tmp0 = separator1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-EventDate", separator1Value)
        separator1State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 4, seeded "dateValue=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$4$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      dateValueLabelValue
    } else {
      var tmp0 = dateValueLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-EventDate", dateValueLabelValue)
        dateValueLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 6, seeded ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$6$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator2Value
    } else {
      var tmp0 = separator2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-EventDate", separator2Value)
        separator2State = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 7, seeded "label=". Joined in order, indices 0 through 7 give EventDate(active=,
   * dateValue=, label= around the unserved positions.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$7$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      labelLabelValue
    } else {
      var tmp0 = labelLabelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-EventDate", labelLabelValue)
        labelLabelState = tmp0
      }
      tmp0.value
    }
  }
  /**
   * Index 9, seeded ", ", the separator before currentDate=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EventDate", offset = -2)
  fun `String$9$str$fun_toString$class_EventDate`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator3Value
    } else {
      // As in every accessor, the cached State is copied to a local first, so the null check and
      // the read agree.
      var tmp0 = separator3State
      if (tmp0 == null) {
        // The first enabled call seeds this key's State with ", " and stores it; later calls
        // return the stored State's value.
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-EventDate", separator3Value)
        separator3State = tmp0
      }
      tmp0.value
    }
  }
  // state: Boolean$branch$when$fun-equals$class-EventDate
  private var branchWhenEqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-1$fun-equals$class-EventDate
  private var branchWhen1EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-10$fun-equals$class-EventDate
  private var branchWhen10EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-2$fun-equals$class-EventDate
  private var branchWhen2EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-3$fun-equals$class-EventDate
  private var branchWhen3EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-4$fun-equals$class-EventDate
  private var branchWhen4EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-5$fun-equals$class-EventDate
  private var branchWhen5EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-6$fun-equals$class-EventDate
  private var branchWhen6EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-7$fun-equals$class-EventDate
  private var branchWhen7EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-8$fun-equals$class-EventDate
  private var branchWhen8EqualsState: State<Boolean>? = null
  // state: Boolean$branch$when-9$fun-equals$class-EventDate
  private var branchWhen9EqualsState: State<Boolean>? = null
  // state: Boolean$fun-equals$class-EventDate
  private var funEqualsState: State<Boolean>? = null
  // state: Boolean$param-active$class-EventDate
  private var activeState: State<Boolean>? = null
  // state: Boolean$param-allowFutureDates$class-EventDate
  private var allowFutureDatesState: State<Boolean>? = null
  // state: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventDate
  private var hashMultiplierState: State<Int>? = null
  // state: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventDate
  private var hashMultiplier1State: State<Int>? = null
  // state: Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventDate
  private var hashMultiplier2State: State<Int>? = null
  // state: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventDate
  private var hashMultiplier3State: State<Int>? = null
  // state: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventDate
  private var hashMultiplier4State: State<Int>? = null
  // state: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventDate
  private var hashMultiplier5State: State<Int>? = null
  // state: Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventDate
  private var hashMultiplier6State: State<Int>? = null
  // state: Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventDate
  private var hashMultiplier7State: State<Int>? = null
  // state: Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventDate
  private var branchWhenHashState: State<Int>? = null
  // state: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventDate
  private var branchWhenHash1State: State<Int>? = null
  // state: Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventDate
  private var branchWhenHash2State: State<Int>? = null
  // state: Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EventDate
  private var branchWhenHash3State: State<Int>? = null
  // state: Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventDate
  private var branchWhenHash4State: State<Int>? = null
  // state: Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-EventDate
  private var branchWhenHash7State: State<Int>? = null
  // state: Int$class-EventDate
  private var eventDateSizeState: State<Int>? = null
  // state: Int$param-scheduleInterval$class-EventDate
  private var scheduleIntervalState: State<Int>? = null
  // state: String$0$str$fun-toString$class-EventDate
  private var toStringOpenState: State<String>? = null
  // state: String$1$str$fun-toString$class-EventDate
  private var activeLabelState: State<String>? = null
  // state: String$10$str$fun-toString$class-EventDate
  private var currentDateLabelState: State<String>? = null
  // state: String$12$str$fun-toString$class-EventDate
  private var separator4State: State<String>? = null
  // state: String$13$str$fun-toString$class-EventDate
  private var minDateLabelState: State<String>? = null
  // state: String$15$str$fun-toString$class-EventDate
  private var separator5State: State<String>? = null
  // state: String$16$str$fun-toString$class-EventDate
  private var maxDateLabelState: State<String>? = null
  // state: String$18$str$fun-toString$class-EventDate
  private var separator6State: State<String>? = null
  // state: String$19$str$fun-toString$class-EventDate
  private var scheduleIntervalLabelState: State<String>? = null
  // state: String$21$str$fun-toString$class-EventDate
  private var separator7State: State<String>? = null
  // state: String$22$str$fun-toString$class-EventDate
  private var allowFutureDatesLabelState: State<String>? = null
  // state: String$24$str$fun-toString$class-EventDate
  private var separator8State: State<String>? = null
  // state: String$25$str$fun-toString$class-EventDate
  private var periodTypeLabelState: State<String>? = null
  // state: String$27$str$fun-toString$class-EventDate
  private var toStringCloseState: State<String>? = null
  // state: String$3$str$fun-toString$class-EventDate
  private var separator1State: State<String>? = null
  // state: String$4$str$fun-toString$class-EventDate
  private var dateValueLabelState: State<String>? = null
  // state: String$6$str$fun-toString$class-EventDate
  private var separator2State: State<String>? = null
  // state: String$7$str$fun-toString$class-EventDate
  private var labelLabelState: State<String>? = null
  // state: String$9$str$fun-toString$class-EventDate
  private var separator3State: State<String>? = null
  // Boolean$branch$when$fun-equals$class-EventDate
  private var branchWhenEqualsValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-EventDate
  private var branchWhen1EqualsValue: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-EventDate
  private var branchWhen10EqualsValue: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-EventDate
  private var branchWhen2EqualsValue: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-EventDate
  private var branchWhen3EqualsValue: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-EventDate
  private var branchWhen4EqualsValue: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-EventDate
  private var branchWhen5EqualsValue: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-EventDate
  private var branchWhen6EqualsValue: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-EventDate
  private var branchWhen7EqualsValue: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-EventDate
  private var branchWhen8EqualsValue: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-EventDate
  private var branchWhen9EqualsValue: Boolean = false
  // Boolean$fun-equals$class-EventDate
  private var funEqualsValue: Boolean = true
  // Boolean$param-active$class-EventDate
  private var activeValue: Boolean = true
  // Boolean$param-allowFutureDates$class-EventDate
  private var allowFutureDatesValue: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventDate
  private var hashMultiplierValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventDate
  private var hashMultiplier1Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventDate
  private var hashMultiplier2Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventDate
  private var hashMultiplier3Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventDate
  private var hashMultiplier4Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventDate
  private var hashMultiplier5Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventDate
  private var hashMultiplier6Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventDate
  private var hashMultiplier7Value: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EventDate
  private var branchWhenHashValue: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventDate
  private var branchWhenHash1Value: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-EventDate
  private var branchWhenHash2Value: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-EventDate
  private var branchWhenHash3Value: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-EventDate
  private var branchWhenHash4Value: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-EventDate
  private var branchWhenHash7Value: Int = 0
  // Int$class-EventDate
  private var eventDateSizeValue: Int = 8
  // Int$param-scheduleInterval$class-EventDate
  private var scheduleIntervalValue: Int = 0
  // String$0$str$fun-toString$class-EventDate
  private var toStringOpenValue: String = "EventDate("
  // String$1$str$fun-toString$class-EventDate
  private var activeLabelValue: String = "active="
  // String$3$str$fun-toString$class-EventDate
  private var separator1Value: String = ", "
  // String$4$str$fun-toString$class-EventDate
  private var dateValueLabelValue: String = "dateValue="
  // String$6$str$fun-toString$class-EventDate
  private var separator2Value: String = ", "
  // String$7$str$fun-toString$class-EventDate
  private var labelLabelValue: String = "label="
  // String$9$str$fun-toString$class-EventDate
  private var separator3Value: String = ", "
  // String$10$str$fun-toString$class-EventDate
  private var currentDateLabelValue: String = "currentDate="
  // String$12$str$fun-toString$class-EventDate
  private var separator4Value: String = ", "
  // String$13$str$fun-toString$class-EventDate
  private var minDateLabelValue: String = "minDate="
  // String$15$str$fun-toString$class-EventDate
  private var separator5Value: String = ", "
  // String$16$str$fun-toString$class-EventDate
  private var maxDateLabelValue: String = "maxDate="
  // String$18$str$fun-toString$class-EventDate
  private var separator6Value: String = ", "
  // String$19$str$fun-toString$class-EventDate
  private var scheduleIntervalLabelValue: String = "scheduleInterval="
  // String$21$str$fun-toString$class-EventDate
  private var separator7Value: String = ", "
  // String$22$str$fun-toString$class-EventDate
  private var allowFutureDatesLabelValue: String = "allowFutureDates="
  // String$24$str$fun-toString$class-EventDate
  private var separator8Value: String = ", "
  // String$25$str$fun-toString$class-EventDate
  private var periodTypeLabelValue: String = "periodType="
  // String$27$str$fun-toString$class-EventDate
  private var toStringCloseValue: String = ")"
}
