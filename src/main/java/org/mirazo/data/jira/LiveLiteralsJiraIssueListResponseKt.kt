/*
 * Supplies the boolean, integer and string constants used under the JiraIssueListResponse keys.
 * Each key has an accessor that returns either a plain default field or the value of a runtime
 * State. Each key owns a pair of fields: a default var, and a nullable State var that stays null
 * until the first call made while isLiveLiteralsEnabled is true. On that call liveLiteral receives
 * the key and the default, and the returned State is cached so later calls read its value without
 * another lookup. The key string in each LiveLiteralInfo annotation repeats the one passed to
 * liveLiteral, so the two must change together.
 */
package org.mirazo.data.jira

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for JiraIssueListResponse: each accessor returns the compiled default
// unless live literals are enabled, in which case the runtime-backed State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/jira/JiraIssueListResponse.kt")
internal object `LiveLiterals$JiraIssueListResponseKt` {
  /**
   * Default for this key. It is returned directly when live literals are off, and otherwise only
   * seeds the State on the first enabled call, so reassigning it after the State exists changes
   * nothing on the enabled path.
   */
  private var `Boolean$branch$when$fun-equals$class-JiraIssueListResponse`: Boolean = true

  /**
   * The four numbered when keys default to false, while the unnumbered when key above and the
   * plain equals key below default to true; callers get exactly these values whenever live
   * literals are off.
   */
  private var `Boolean$branch$when-1$fun-equals$class-JiraIssueListResponse`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-JiraIssueListResponse`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-JiraIssueListResponse`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-JiraIssueListResponse`: Boolean = false

  private var `Boolean$fun-equals$class-JiraIssueListResponse`: Boolean = true

  /**
   * Two separate keys share the default 31. Because each has its own State field, a value placed
   * in one State leaves the other key at its own value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueListResponse`: Int = 31

  /**
   * Default 8 for the class-level Int key; its accessor is the only one in this object annotated
   * with offset -1 rather than -2.
   */
  private var `Int$class-JiraIssueListResponse`: Int = 8

  /**
   * If concatenated in key-index order, the string defaults read
   * JiraIssueListResponse(maxResults=, total=, issues=), which shows the text each key yields when
   * live literals are off.
   */
  private var `String$0$str$fun-toString$class-JiraIssueListResponse`: String = "JiraIssueListResponse("

  private var `String$1$str$fun-toString$class-JiraIssueListResponse`: String = "maxResults="

  /**
   * Keys 3 and 6 hold the same separator text but are distinct keys with distinct State fields, so
   * each can take its own value.
   */
  private var `String$3$str$fun-toString$class-JiraIssueListResponse`: String = ", "

  private var `String$4$str$fun-toString$class-JiraIssueListResponse`: String = "total="

  private var `String$6$str$fun-toString$class-JiraIssueListResponse`: String = ", "

  private var `String$7$str$fun-toString$class-JiraIssueListResponse`: String = "issues="

  private var `String$9$str$fun-toString$class-JiraIssueListResponse`: String = ")"
  /**
   * State cache for the matching key: null means no lookup has happened yet. Nothing in this
   * object clears it once it is set, so it stays cached across later toggles of
   * isLiveLiteralsEnabled.
   */
  private var `State$Boolean$branch$when$fun-equals$class-JiraIssueListResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-1$fun-equals$class-JiraIssueListResponse`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when-2$fun-equals$class-JiraIssueListResponse`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when-3$fun-equals$class-JiraIssueListResponse`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when-4$fun-equals$class-JiraIssueListResponse`:
      State<Boolean>? =
      null

  /**
   * Like every State field in this object, this one is private, so only its paired accessor reads
   * or fills it.
   */
  private var `State$Boolean$fun-equals$class-JiraIssueListResponse`: State<Boolean>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListResponse`:
      State<Int>? =
      null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueListResponse`:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int key; it holds a State<Int> that the accessor unwraps, so callers
   * still receive a plain Int.
   */
  private var `State$Int$class-JiraIssueListResponse`: State<Int>? = null

  private var `State$String$0$str$fun-toString$class-JiraIssueListResponse`: State<String>? =
      null

  private var `State$String$1$str$fun-toString$class-JiraIssueListResponse`: State<String>? =
      null

  private var `State$String$3$str$fun-toString$class-JiraIssueListResponse`: State<String>? =
      null

  private var `State$String$4$str$fun-toString$class-JiraIssueListResponse`: State<String>? =
      null

  private var `State$String$6$str$fun-toString$class-JiraIssueListResponse`: State<String>? =
      null

  private var `State$String$7$str$fun-toString$class-JiraIssueListResponse`: State<String>? =
      null

  /**
   * Last cache in the object; each of the seven string keys has exactly one such field.
   */
  private var `State$String$9$str$fun-toString$class-JiraIssueListResponse`: State<String>? =
      null

  /**
   * The annotation key differs from the Kotlin name only by escaping: each \$ yields one literal
   * dollar sign, so the key text equals the name of the default field and of this function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JiraIssueListResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-JiraIssueListResponse`(): Boolean {
    // The flag is read on every call, not once, so turning live literals off later sends calls
    // straight back to the default field even though the State stays cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-JiraIssueListResponse`
    }
    // On the first enabled call the cache is null, so liveLiteral builds a State seeded with the
    // default, true here, and also stores it before it is bound; later calls skip liveLiteral
    // entirely.
    val tmp0_group =
        `State$Boolean$branch$when$fun-equals$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-JiraIssueListResponse",
                    `Boolean$branch$when$fun-equals$class-JiraIssueListResponse`
                )
                .also { `State$Boolean$branch$when$fun-equals$class-JiraIssueListResponse` = it }
    // Reading value on each call means a new value placed in the State shows up on the next call
    // without touching the default field.
    return tmp0_group.value
  }

  /**
   * Same shape as the accessor above, but the State is seeded with false instead of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JiraIssueListResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-JiraIssueListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$Boolean$branch$when-1$fun-equals$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-JiraIssueListResponse",
                    `Boolean$branch$when-1$fun-equals$class-JiraIssueListResponse`
                )
                .also {
                    // The assignment inside also runs before tmp0_group is bound, so the cache is
                    // filled by the same call that first needed it.
                    `State$Boolean$branch$when-1$fun-equals$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  /**
   * Seeded with false. This key differs from the when-1 and when-3 keys by a single character, so
   * a typo in the string would silently create a separate entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JiraIssueListResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-JiraIssueListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$Boolean$branch$when-2$fun-equals$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-JiraIssueListResponse",
                    `Boolean$branch$when-2$fun-equals$class-JiraIssueListResponse`
                )
                .also {
                    `State$Boolean$branch$when-2$fun-equals$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JiraIssueListResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-JiraIssueListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$Boolean$branch$when-3$fun-equals$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-JiraIssueListResponse",
                    `Boolean$branch$when-3$fun-equals$class-JiraIssueListResponse`
                )
                .also {
                    `State$Boolean$branch$when-3$fun-equals$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  /**
   * Last of the four branch accessors that default to false; with live literals off it returns
   * false without reading its State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JiraIssueListResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-JiraIssueListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$Boolean$branch$when-4$fun-equals$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-JiraIssueListResponse",
                    `Boolean$branch$when-4$fun-equals$class-JiraIssueListResponse`
                )
                .also {
                    `State$Boolean$branch$when-4$fun-equals$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  /**
   * Key without a branch part; it defaults to true and is looked up independently of the five
   * branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JiraIssueListResponse", offset = -2)
  fun `Boolean$fun-equals$class-JiraIssueListResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$Boolean$fun-equals$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Boolean\$fun-equals\$class-JiraIssueListResponse",
                    `Boolean$fun-equals$class-JiraIssueListResponse`
                )
                .also { `State$Boolean$fun-equals$class-JiraIssueListResponse` = it }
    return tmp0_group.value
  }

  /**
   * Worked escape: the source text call-times\$${'$'}this becomes call-times$$this, because \$ and
   * ${'$'} each produce one dollar sign, matching the double dollar in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-JiraIssueListResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListResponse`
    }
    // On the first enabled call the State is seeded with 31 from the default field; after that,
    // this accessor reports whatever the State holds, which need not be 31.
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-JiraIssueListResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListResponse`
                )
                .also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JiraIssueListResponse` =
                        it
                }
    return tmp0_group.value
  }

  /**
   * Differs from the previous Int key only by the -1 after set-result; both start at 31 but are
   * cached and looked up under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssueListResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueListResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-JiraIssueListResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueListResponse`
                )
                .also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JiraIssueListResponse` =
                        it
                }
    return tmp0_group.value
  }

  /**
   * The only accessor here with offset -1; its key is the shortest in the object and its seed
   * value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-JiraIssueListResponse", offset = -1)
  fun `Int$class-JiraIssueListResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8 straight from the field, without reading or creating
      // the State.
      return `Int$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$Int$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "Int\$class-JiraIssueListResponse",
                    `Int$class-JiraIssueListResponse`
                )
                .also { `State$Int$class-JiraIssueListResponse` = it }
    return tmp0_group.value
  }

  /**
   * String accessors follow the same two paths; with live literals off this returns
   * JiraIssueListResponse( unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JiraIssueListResponse", offset = -2)
  fun `String$0$str$fun-toString$class-JiraIssueListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-JiraIssueListResponse`
    }
    // The cache here is a State<String>, so the returned text is whatever string the State
    // currently holds, first seeded from the default field.
    val tmp0_group =
        `State$String$0$str$fun-toString$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-JiraIssueListResponse",
                    `String$0$str$fun-toString$class-JiraIssueListResponse`
                )
                .also {
                    `State$String$0$str$fun-toString$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  /**
   * Returns maxResults= by default; the key embeds index 1, which must match the annotation key
   * exactly for the runtime entry to line up.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JiraIssueListResponse", offset = -2)
  fun `String$1$str$fun-toString$class-JiraIssueListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$String$1$str$fun-toString$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-JiraIssueListResponse",
                    `String$1$str$fun-toString$class-JiraIssueListResponse`
                )
                .also {
                    `State$String$1$str$fun-toString$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  /**
   * Returns the separator for index 3. Index 6 below returns the same default through its own
   * cache, so changing one does not alter the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JiraIssueListResponse", offset = -2)
  fun `String$3$str$fun-toString$class-JiraIssueListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$String$3$str$fun-toString$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-JiraIssueListResponse",
                    `String$3$str$fun-toString$class-JiraIssueListResponse`
                )
                .also {
                    `State$String$3$str$fun-toString$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JiraIssueListResponse", offset = -2)
  fun `String$4$str$fun-toString$class-JiraIssueListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$String$4$str$fun-toString$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-JiraIssueListResponse",
                    `String$4$str$fun-toString$class-JiraIssueListResponse`
                )
                .also {
                    `State$String$4$str$fun-toString$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  /**
   * Second separator accessor; it keeps its own key for the same reason as index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JiraIssueListResponse", offset = -2)
  fun `String$6$str$fun-toString$class-JiraIssueListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$String$6$str$fun-toString$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-JiraIssueListResponse",
                    `String$6$str$fun-toString$class-JiraIssueListResponse`
                )
                .also {
                    `State$String$6$str$fun-toString$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  /**
   * Returns issues= by default; as with every accessor here, an enabled call that finds the cache
   * null calls liveLiteral and caches its result.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JiraIssueListResponse", offset = -2)
  fun `String$7$str$fun-toString$class-JiraIssueListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$String$7$str$fun-toString$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-JiraIssueListResponse",
                    `String$7$str$fun-toString$class-JiraIssueListResponse`
                )
                .also {
                    `State$String$7$str$fun-toString$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }

  /**
   * Closing text accessor. With live literals on and the cache already filled, each call is one
   * field read followed by value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JiraIssueListResponse", offset = -2)
  fun `String$9$str$fun-toString$class-JiraIssueListResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-JiraIssueListResponse`
    }
    val tmp0_group =
        `State$String$9$str$fun-toString$class-JiraIssueListResponse`
            ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-JiraIssueListResponse",
                    `String$9$str$fun-toString$class-JiraIssueListResponse`
                )
                .also {
                    `State$String$9$str$fun-toString$class-JiraIssueListResponse` = it
                }
    return tmp0_group.value
  }
}
