/*
 * Supplies seventeen constant values (eleven Booleans, one Int and five Strings) through getters
 * that return either a fixed default or a State read at run time. Each constant has three parts: a
 * private backing field holding its default, a nullable State field that starts at null, and a
 * getter annotated with the same key. On every call the getter checks isLiveLiteralsEnabled. If
 * the flag is off, it returns the backing field; if it is on, it creates a State from liveLiteral
 * on first use, caches it and returns its value. Only the matching getter assigns each State
 * field, and the object is a singleton, so all callers share one cached State per key.
 */
package org.mirazo.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal API used below. The file-level annotation
 * links every key in this object to one source file, so all seventeen entries are registered as
 * belonging to that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/form/src/main/java/org/mirazo/form/ui/FormViewModel.kt")
internal object `LiveLiterals$FormViewModelKt` {
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel
  private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel`:
            Boolean = false

  /**
   * Keep the key text in this annotation identical to the first argument passed to liveLiteral
   * below. If only one is changed, the State is registered under a different key than the one the
   * annotation declares for this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-getLastFocusedTextItem\$class-FormViewModel", offset = 9293)
  fun `Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel`(): Boolean {
      // The flag is read on every call, not once. If it is turned on later, the next call moves to
      // the State path without any reset of this object.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: no State is created or touched, and the backing field's default is
        // returned.
        return `Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel`
      }
      // Reads the cache into a local once, so the null test and the value read below use the same
      // reference.
      val tmp0 = `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel`
      // Trace: the first enabled call finds null, creates a State seeded with false, stores it and
      // returns false. Every later call skips creation and returns whatever value that State holds
      // at that moment.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-getLastFocusedTextItem\$class-FormViewModel", `Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel`)
        // Caching the State means liveLiteral is called only once for this key while the field
        // stays non-null.
        `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel` = tmp1
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel`:
            Boolean = false

  /**
   * Same three-part pattern as the getter above, for a different Boolean key whose default is also
   * false. The offset is only recorded in the annotation; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-distinctUntilChanged\$\$\$this\$call-map\$\$\$this\$call-flowOn\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-FormViewModel", offset = 2909)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel`(): Boolean {
      // The getter falls back to the backing field whenever the flag is false, including after the
      // State has already been cached. Turning the flag off therefore hides any value held in the
      // State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel`
      }
      // A null cache means no enabled call has happened yet for this key.
      val tmp0 = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-distinctUntilChanged\$\$\$this\$call-map\$\$\$this\$call-flowOn\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-FormViewModel", `Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel`)
        // Written only here. A later call with the flag on reuses this State instead of asking the
        // runtime again.
        `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel` = tmp1
        tmp1
      } else tmp0)
            .value
    }
  // Int$class-FormViewModel
  private var `Int$class-FormViewModel`: Int = 8

  /**
   * The only Int constant in the object, with a default of 8. The generic State holds the value
   * boxed, and the Int return type unboxes it on each read.
   */
  @LiveLiteralInfo(key = "Int\$class-FormViewModel", offset = -1)
  fun `Int$class-FormViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 unless the backing field has been reassigned, which this object never does.
        return `Int$class-FormViewModel`
      }
      val tmp0 = `State$Int$class-FormViewModel`
      return (if (tmp0 == null) {
        // liveLiteral infers State<Int> from the Int default, which matches the State<Int>? type
        // of the cache field it is stored in.
        val tmp1 = liveLiteral("Int\$class-FormViewModel", `Int$class-FormViewModel`)
        `State$Int$class-FormViewModel` = tmp1
        // Returning the new State here gives the first enabled call the same value path as later
        // calls: both end in the .value read below.
        tmp1
      } else tmp0)
            .value
    }
  // String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel
  private var `String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel`:
            String = " is not a data element or attribute"

  /**
   * The default text starts with a space, so appending it to another string keeps the words apart.
   * For example, "x" followed by this value reads "x is not a data element or attribute".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$branch-2\$when\$fun-displayResult\$class-FormViewModel", offset = 3752)
  fun `String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the same String reference held in the backing field on every
        // call.
        return `String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel`
      }
      // Cache lookup for the String State of this key. It stays null until the first enabled call.
      val tmp0 = `State$String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel`
      return (if (tmp0 == null) {
        // Seeds the State with the current backing text, so the first enabled read returns the
        // same text as the disabled path would.
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-d\$branch-2\$when\$fun-displayResult\$class-FormViewModel", `String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel`)
        `State$String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel` =
                    tmp1
        // When called inside a snapshot observer such as composition, reading .value records a
        // read. A later change to this State can then re-run that reader.
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel
  private var `Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel`:
            Boolean = true

  /**
   * Boolean key whose default is true. It returns true on the disabled path and also seeds its
   * State with true on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-6\$when\$fun-processUserAction\$class-FormViewModel", offset = 7348)
  fun `Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true here whenever the flag is off.
        return `Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel`
      // Trace: a null cache leads to creation with true as the seed. A non-null cache skips
      // straight to reading the cached State's current value.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-6\$when\$fun-processUserAction\$class-FormViewModel", `Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel`)
        `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel` =
                    tmp1
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel
  private var `Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel`: Boolean =
            false

  /**
   * Boolean key with a default of false, using the same backing-field, State-field and getter trio
   * as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onItemsRendered\$class-FormViewModel", offset = 14510)
  fun `Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // No allocation happens on this path, so a disabled call costs one flag check and one
        // field read.
        return `Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel`
      // The branch expression yields a State<Boolean> in both arms, and .value is applied to
      // whichever arm ran.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onItemsRendered\$class-FormViewModel", `Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel`)
        // After this assignment, the first branch is never taken again for this key in the
        // lifetime of the object.
        `State$Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel` = tmp1
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel
  private var `Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel`:
            Boolean = false

  /**
   * Boolean key with a default of false. Its annotation and its liveLiteral call repeat the same
   * long key text, so any edit must be made in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-runDataIntegrityCheck\$fun-\$anonymous\$\$arg-2\$call-async\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runDataIntegrityCheck\$class-FormViewModel", offset = 15882)
  fun `Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false when the flag is off.
        return `Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel`
      // The null check selects between creating the State and reusing it; no other condition is
      // tested.
      return (if (tmp0 == null) {
        // The second argument is the backing field, not a literal. If that field held a different
        // value, the State would be seeded with it.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-runDataIntegrityCheck\$fun-\$anonymous\$\$arg-2\$call-async\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runDataIntegrityCheck\$class-FormViewModel", `Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel`)
        `State$Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel` =
                    tmp1
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel
  private var `Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel`:
            Boolean = true

  /**
   * Boolean key with a default of true. Its key differs from the one at the later getter only in
   * its branch segment, so the two caches are separate and never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-createRowActionStore\$class-FormViewModel", offset = 4983)
  fun `Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true when the flag is off.
        return `Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel`
      return (if (tmp0 == null) {
        // Creates the State for this key only. The sibling key with a similar name has its own
        // cache field and its own liveLiteral call.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-createRowActionStore\$class-FormViewModel", `Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel`)
        `State$Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel` =
                    tmp1
        // The value returned on the first enabled call is the seed true, read back through the new
        // State.
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel
  private var `Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel`: Boolean =
            true

  /**
   * Boolean key with a default of true, following the same lazy creation pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-processUserAction\$class-FormViewModel", offset = 6061)
  fun `Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the backing field as is on the disabled path.
        return `Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel`
      // The cached State is reused on every call after the first enabled one.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-processUserAction\$class-FormViewModel", `Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel`)
        // Stores the State so that later calls return its value instead of the backing field.
        `State$Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel` = tmp1
        tmp1
      } else tmp0)
            .value
    }
  // String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel
  private var `String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel`:
            String = ""

  /**
   * String key. Its default seeds both the disabled return and the initial State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-processUserAction\$class-FormViewModel", offset = 7149)
  fun `String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the backing field.
        return `String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel`
      }
      val tmp0 = `State$String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel`
      return (if (tmp0 == null) {
        // Creates a State<String> whose initial value is the backing field's content.
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-processUserAction\$class-FormViewModel", `String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel`)
        `State$String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel` =
                    tmp1
        // Returns the newly created State, whose value is then read by the shared .value call.
        tmp1
      } else tmp0)
            .value
    }
  // String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel
  private var `String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel`:
            String = " is changing its value"

  /**
   * The default text again starts with a space, so when it is joined after a name the two words
   * stay apart, e.g. "x" followed by this value reads "x is changing its value".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$branch-5\$when\$fun-displayResult\$class-FormViewModel", offset = 4298)
  fun `String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns " is changing its value" when the flag is off.
        return `String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel`
      }
      val tmp0 = `State$String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel`
      return (if (tmp0 == null) {
        // Seeds the State with the backing text. The runtime may later change the value under this
        // same key.
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-d\$branch-5\$when\$fun-displayResult\$class-FormViewModel", `String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel`)
        `State$String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel` =
                    tmp1
        // Both arms of the if end in a State<String>, so the .value read that follows returns a
        // String.
        tmp1
      } else tmp0)
            .value
    }
  // String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel
  private var `String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel`:
            String = ""

  /**
   * String key whose name differs from the next getter's only in its branch segment. Each has its
   * own backing field, State field and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRowAction\$branch\$when\$fun-rowActionFromIntent\$class-FormViewModel", offset = 9834)
  fun `String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the backing field.
        return `String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel`
      }
      val tmp0 = `State$String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel`
      return (if (tmp0 == null) {
        // The key passed here matches this getter's annotation, not the next getter's, so the two
        // values stay independent.
        val tmp1 = liveLiteral("String\$arg-0\$call-createRowAction\$branch\$when\$fun-rowActionFromIntent\$class-FormViewModel", `String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel`)
        `State$String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel` =
                    tmp1
        // The cache is filled at this point, so later enabled calls skip liveLiteral.
        tmp1
      } else tmp0)
            .value
    }
  // String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel
  private var `String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel`:
            String = ""

  /**
   * String key whose backing field, State field and key are all separate from the previous
   * getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createRowAction\$branch-10\$when\$fun-rowActionFromIntent\$class-FormViewModel", offset = 12590)
  fun `String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the backing field when the flag is off.
        return `String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel`
      }
      val tmp0 = `State$String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel`
      return (if (tmp0 == null) {
        // Creates the State under the key that ends with the branch-10 segment.
        val tmp1 = liveLiteral("String\$arg-0\$call-createRowAction\$branch-10\$when\$fun-rowActionFromIntent\$class-FormViewModel", `String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel`)
        `State$String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel` =
                    tmp1
        // Returns the State just stored, so the first enabled read and every later read go through
        // the same object.
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel
  private var `Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel`:
            Boolean = false

  /**
   * Boolean key with a default of false. A similarly named key at the next getter also defaults to
   * false but has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch\$if\$branch\$when\$fun-processUserAction\$class-FormViewModel", offset = 5372)
  fun `Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false when the flag is off.
        return `Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel`
      return (if (tmp0 == null) {
        // Seeds the State with false on the first enabled call.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch\$if\$branch\$when\$fun-processUserAction\$class-FormViewModel", `Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel`)
        `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel` =
                    tmp1
        // The returned State is the one now cached, and its .value is read once per call.
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel
  private var `Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel`:
            Boolean = false

  /**
   * Boolean key with a default of false, kept apart from the key above by its branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-7\$when\$fun-processUserAction\$class-FormViewModel", offset = 7632)
  fun `Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false without touching the State field.
        return `Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel`
      return (if (tmp0 == null) {
        // Creates the State for the branch-7 key only.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setFieldRequestingCoordinates\$branch-7\$when\$fun-processUserAction\$class-FormViewModel", `Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel`)
        `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel` =
                    tmp1
        // The cached State is reused by all later enabled calls.
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel
  private var `Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel`:
            Boolean = true

  /**
   * Boolean key with a default of true. It differs from the earlier key with the same prefix only
   * by the absence of the -1 in its branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-createRowActionStore\$class-FormViewModel", offset = 4888)
  fun `Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true when the flag is off.
        return `Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel`
      return (if (tmp0 == null) {
        // Seeds the State with true, and stores it in the field declared for this exact key.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-createRowActionStore\$class-FormViewModel", `Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel`)
        `State$Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel` =
                    tmp1
        // Returns the new State, whose value is then read.
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel
  private var `Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel`: Boolean =
            true

  /**
   * Last Boolean key, with a default of true. Like every getter here, its result depends on the
   * flag, on the cache and on whatever value the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-FormViewModel", offset = 17320)
  fun `Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true when the flag is off.
        return `Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel`
      }
      val tmp0 = `State$Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel`
      // A null cache sends the call down the creation path; any other value is reused as is.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-loadData\$class-FormViewModel", `Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel`)
        // Caches the State, so liveLiteral is called for this key only once while the cache stays
        // non-null.
        `State$Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel` = tmp1
        tmp1
      } else tmp0)
            .value
    }
  // Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel
  private var `State$Boolean$arg-0$call-postValue$branch$if$fun-createRowActionStore$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel
  private var `State$Boolean$arg-0$call-postValue$branch-1$if$fun-createRowActionStore$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel
  private var `State$Boolean$arg-0$call-postValue$fun-loadData$class-FormViewModel`: State<Boolean>? =
            null
  // Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel
  private var `State$Boolean$arg-0$call-setValue$fun-onItemsRendered$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel
  private var `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch$if$branch$when$fun-processUserAction$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel
  private var `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch-6$when$fun-processUserAction$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel
  private var `State$Boolean$arg-1$call-setFieldRequestingCoordinates$branch-7$when$fun-processUserAction$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-distinctUntilChanged$$$this$call-map$$$this$call-flowOn$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel
  private var `State$Boolean$branch$when$arg-0$call-runDataIntegrityCheck$fun-$anonymous$$arg-2$call-async$val-result$fun-$anonymous$$arg-2$call-launch$fun-runDataIntegrityCheck$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel
  private var `State$Boolean$branch$when$cond-1$when$fun-processUserAction$class-FormViewModel`:
            State<Boolean>? = null
  // Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel
  private var `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-getLastFocusedTextItem$class-FormViewModel`:
            State<Boolean>? = null
  // Int$class-FormViewModel
  private var `State$Int$class-FormViewModel`: State<Int>? = null
  // String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel
  private var `State$String$1$str$arg-0$call-d$branch-2$when$fun-displayResult$class-FormViewModel`:
            State<String>? = null
  // String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel
  private var `State$String$1$str$arg-0$call-d$branch-5$when$fun-displayResult$class-FormViewModel`:
            State<String>? = null
  // String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel
  private var `State$String$arg-0$call-$init$$branch-5$when$fun-processUserAction$class-FormViewModel`:
            State<String>? = null
  // String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel
  private var `State$String$arg-0$call-createRowAction$branch$when$fun-rowActionFromIntent$class-FormViewModel`:
            State<String>? = null
  // String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel
  private var `State$String$arg-0$call-createRowAction$branch-10$when$fun-rowActionFromIntent$class-FormViewModel`:
            State<String>? = null
}
