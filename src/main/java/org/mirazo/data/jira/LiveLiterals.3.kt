package org.mirazo.data.jira

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that holds all the `@LiveLiteral` values for the `JiraIssueListRequest.kt` file.
 *
 * This class is an implementation detail of the Compose Compiler Plugin and MUST NOT be used
 * directly in application code.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/jira/JiraIssueListRequest.kt")
internal object LiveLiterals {
  /**
   * Object that holds all the live literal functions or their underlying state objects for the file
   * `JiraIssueListRequest.kt`
   */
  internal object JiraIssueListRequestKt {
    /**
     * State object for `Boolean` live literal with key:
     * `Boolean$branch$when$fun-equals$class-JiraIssueListRequest`.
     */
    private var `State$Boolean$branch$when$fun-equals$class-JiraIssueListRequest`: State<Boolean>? =
      null

    /**
     * State object for `Boolean` live literal with key:
     * `Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest`.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest`:
      State<Boolean>? =
      null

    /**
     * State object for `Boolean` live literal with key:
     * `Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest`.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest`:
      State<Boolean>? =
      null

    /**
     * State object for `Boolean` live literal with key:
     * `Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest`.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest`:
      State<Boolean>? =
      null

    /**
     * State object for `Boolean` live literal with key:
     * `Boolean$fun-equals$class-JiraIssueListRequest`.
     */
    private var `State$Boolean$fun-equals$class-JiraIssueListRequest`: State<Boolean>? = null

    /**
     * State object for `Int` live literal with key:
     * `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest`.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest`: State<Int>? =
      null

    /**
     * State object for `Int` live literal with key: `Int$class-JiraIssueListRequest`.
     */
    private var `State$Int$class-JiraIssueListRequest`: State<Int>? = null

    /**
     * State object for `String` live literal with key:
     * `String$0$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `State$String$0$str$fun-toString$class-JiraIssueListRequest`: State<String>? = null

    /**
     * State object for `String` live literal with key:
     * `String$1$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `State$String$1$str$fun-toString$class-JiraIssueListRequest`: State<String>? = null

    /**
     * State object for `String` live literal with key:
     * `String$3$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `State$String$3$str$fun-toString$class-JiraIssueListRequest`: State<String>? = null

    /**
     * State object for `String` live literal with key:
     * `String$4$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `State$String$4$str$fun-toString$class-JiraIssueListRequest`: State<String>? = null

    /**
     * State object for `String` live literal with key:
     * `String$6$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `State$String$6$str$fun-toString$class-JiraIssueListRequest`: State<String>? = null

    /**
     * Backing field for `Boolean` live literal with key:
     * `Boolean$branch$when$fun-equals$class-JiraIssueListRequest`.
     */
    private var `Boolean$branch$when$fun-equals$class-JiraIssueListRequest`: Boolean = true

    /**
     * Backing field for `Boolean` live literal with key:
     * `Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest`.
     */
    private var `Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest`: Boolean = false

    /**
     * Backing field for `Boolean` live literal with key:
     * `Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest`.
     */
    private var `Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest`: Boolean = false

    /**
     * Backing field for `Boolean` live literal with key:
     * `Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest`.
     */
    private var `Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest`: Boolean = false

    /**
     * Backing field for `Boolean` live literal with key:
     * `Boolean$fun-equals$class-JiraIssueListRequest`.
     */
    private var `Boolean$fun-equals$class-JiraIssueListRequest`: Boolean = true

    /**
     * Backing field for `Int` live literal with key:
     * `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest`.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest`: Int =
      31

    /**
     * Backing field for `Int` live literal with key: `Int$class-JiraIssueListRequest`.
     */
    private var `Int$class-JiraIssueListRequest`: Int = 0

    /**
     * Backing field for `String` live literal with key:
     * `String$0$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `String$0$str$fun-toString$class-JiraIssueListRequest`: String =
      "JiraIssueListRequest("

    /**
     * Backing field for `String` live literal with key:
     * `String$1$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `String$1$str$fun-toString$class-JiraIssueListRequest`: String = "jql="

    /**
     * Backing field for `String` live literal with key:
     * `String$3$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `String$3$str$fun-toString$class-JiraIssueListRequest`: String = ", "

    /**
     * Backing field for `String` live literal with key:
     * `String$4$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `String$4$str$fun-toString$class-JiraIssueListRequest`: String = "maxResults="

    /**
     * Backing field for `String` live literal with key:
     * `String$6$str$fun-toString$class-JiraIssueListRequest`.
     */
    private var `String$6$str$fun-toString$class-JiraIssueListRequest`: String = ")"

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `Boolean` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-JiraIssueListRequest",
      offset = -2,
    )
    /**
     * Result of the first branch of the when in equals, which defaults to true. Setting it to
     * false would make that branch report two requests as unequal.
     */
    fun `Boolean$branch$when$fun-equals$class-JiraIssueListRequest`(): Boolean {
      // This flag is checked on every call rather than once, so turning live literals on or off
      // later takes effect at the next read. While it is off, no State is ever created and the
      // plain backing field is returned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-JiraIssueListRequest`
      }
      // The State is created on the first read and kept in the nullable field, so liveLiteral runs
      // once per key and later calls reuse the same object.
      val state =
        `State$Boolean$branch$when$fun-equals$class-JiraIssueListRequest` ?: run {
          // The key string must match the key in the @LiveLiteralInfo annotation above. Otherwise
          // this State is registered under a different entry than the one the annotation names.
          // The backing field only seeds the first value.
          val newState =
            liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-JiraIssueListRequest",
              `Boolean$branch$when$fun-equals$class-JiraIssueListRequest`,
            )
          // Storing newState here keeps one State per key across calls. Without it, each call
          // would register a fresh State seeded with the default, and any live update would be
          // lost on the next read.
          `State$Boolean$branch$when$fun-equals$class-JiraIssueListRequest` = newState
          newState
        }
      // This reads .value each time, so an updated literal shows up on the next call instead of
      // the value held when the State was made.
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `Boolean` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-JiraIssueListRequest",
      offset = -2,
    )
    /**
     * The when-1 to when-3 branches are the early exits of equals and default to false. Flipping
     * one to true makes requests that differ at that check compare equal.
     */
    fun `Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest`
      }
      val state =
        `State$Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest` ?: run {
          // Seeds the State with the backing field's current value, so the first read under live
          // literals matches the read with them off.
          val newState =
            liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-JiraIssueListRequest",
              `Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest`,
            )
          `State$Boolean$branch$when-1$fun-equals$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `Boolean` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-JiraIssueListRequest",
      offset = -2,
    )
    fun `Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest`
      }
      val state =
        `State$Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-JiraIssueListRequest",
              `Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest`,
            )
          `State$Boolean$branch$when-2$fun-equals$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `Boolean` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-JiraIssueListRequest",
      offset = -2,
    )
    fun `Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest`
      }
      val state =
        `State$Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-JiraIssueListRequest",
              `Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest`,
            )
          `State$Boolean$branch$when-3$fun-equals$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `Boolean` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JiraIssueListRequest", offset = -2)
    fun `Boolean$fun-equals$class-JiraIssueListRequest`(): Boolean {
      // Result returned once every check in equals has passed, which defaults to true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-JiraIssueListRequest`
      }
      val state =
        `State$Boolean$fun-equals$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral(
              "Boolean\$fun-equals\$class-JiraIssueListRequest",
              `Boolean$fun-equals$class-JiraIssueListRequest`,
            )
          `State$Boolean$fun-equals$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `Int` live literal or its state value based on whether
     *   or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JiraIssueListRequest",
      offset = -2,
    )
    /**
     * Multiplier that hashCode uses to fold in each field: result = result * 31 + next field hash.
     * For example, a first hash of 7 and a second of 3 give 7 * 31 + 3 = 220. Changing this value
     * at runtime changes every hash computed afterwards, so an instance stored in a hash-based
     * collection before the change will not be found after it.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest`():
      Int {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, hashCode uses the fixed 31.
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest`
      }
      val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest`
          ?: run {
            val newState =
              liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JiraIssueListRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest`,
              )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListRequest` =
              newState
            newState
          }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `Int` live literal or its state value based on whether
     *   or not live literal is enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-JiraIssueListRequest", offset = -1)
    fun `Int$class-JiraIssueListRequest`(): Int {
      // Int$class defaults to 0 and is the only accessor here with offset -1, not -2.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-JiraIssueListRequest`
      }
      val state =
        `State$Int$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral("Int\$class-JiraIssueListRequest", `Int$class-JiraIssueListRequest`)
          `State$Int$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `String` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-JiraIssueListRequest",
      offset = -2,
    )
    /**
     * First piece of the toString template. The keys skip 2 and 5 because those positions hold the
     * jql and maxResults values, not literals. With jql "project = A" and maxResults 50, the
     * pieces join as JiraIssueListRequest(jql=project = A, maxResults=50).
     */
    fun `String$0$str$fun-toString$class-JiraIssueListRequest`(): String {
      // With live literals off, toString always starts with "JiraIssueListRequest(".
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-JiraIssueListRequest`
      }
      val state =
        `State$String$0$str$fun-toString$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral(
              "String\$0\$str\$fun-toString\$class-JiraIssueListRequest",
              `String$0$str$fun-toString$class-JiraIssueListRequest`,
            )
          `State$String$0$str$fun-toString$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `String` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-JiraIssueListRequest",
      offset = -2,
    )
    /**
     * Label before the jql value. It defaults to "jql=", with no space around the equals sign.
     */
    fun `String$1$str$fun-toString$class-JiraIssueListRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-JiraIssueListRequest`
      }
      val state =
        `State$String$1$str$fun-toString$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral(
              "String\$1\$str\$fun-toString\$class-JiraIssueListRequest",
              `String$1$str$fun-toString$class-JiraIssueListRequest`,
            )
          `State$String$1$str$fun-toString$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `String` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-JiraIssueListRequest",
      offset = -2,
    )
    /**
     * Separator placed between the jql and maxResults parts. It defaults to a comma followed by
     * one space.
     */
    fun `String$3$str$fun-toString$class-JiraIssueListRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-JiraIssueListRequest`
      }
      val state =
        `State$String$3$str$fun-toString$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral(
              "String\$3\$str\$fun-toString\$class-JiraIssueListRequest",
              `String$3$str$fun-toString$class-JiraIssueListRequest`,
            )
          `State$String$3$str$fun-toString$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `String` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-JiraIssueListRequest",
      offset = -2,
    )
    /**
     * Label before the maxResults number, defaulting to "maxResults=".
     */
    fun `String$4$str$fun-toString$class-JiraIssueListRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-JiraIssueListRequest`
      }
      val state =
        `State$String$4$str$fun-toString$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral(
              "String\$4\$str\$fun-toString\$class-JiraIssueListRequest",
              `String$4$str$fun-toString$class-JiraIssueListRequest`,
            )
          `State$String$4$str$fun-toString$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }

    /**
     * Accessor function that provides logic to decide between returning the literal value or an
     * alternate value based on whether or not live literals is enabled.
     *
     * @return either the default value of the `String` live literal or its state value based on
     *   whether or not live literal is enabled.
     */
    @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-JiraIssueListRequest",
      offset = -2,
    )
    /**
     * Closing piece of the toString output, defaulting to ")". If it is edited to empty, the
     * output loses its closing bracket but is otherwise unchanged.
     */
    fun `String$6$str$fun-toString$class-JiraIssueListRequest`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-JiraIssueListRequest`
      }
      val state =
        `State$String$6$str$fun-toString$class-JiraIssueListRequest` ?: run {
          val newState =
            liveLiteral(
              "String\$6\$str\$fun-toString\$class-JiraIssueListRequest",
              `String$6$str$fun-toString$class-JiraIssueListRequest`,
            )
          `State$String$6$str$fun-toString$class-JiraIssueListRequest` = newState
          newState
        }
      return state.value
    }
  }
}
