/*
 * Holds seven constants, one Int, four Booleans and two Strings, and hands each out through a
 * getter that the Compose live literal runtime can override at run time. Every constant pairs a
 * private value field with a private nullable State cache. A getter consults isLiveLiteralsEnabled
 * on each call. When the flag is false, the getter returns the value field. When it is true, the
 * getter fills the cache once through liveLiteral, using the literal's key and the field as seed,
 * and then returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/relationships/RelationshipPresenter.kt")
object `LiveLiterals$RelationshipPresenterKt` {
  /**
   * Plain value 8, returned as is whenever live literals are off; no code in this object assigns
   * it again, so that path always yields 8.
   */
  private var `Int$class_RelationshipPresenter`: Int = 8
  private var `State$Int$class_RelationshipPresenter`: State<Int>? = null
  /**
   * The annotation ties this key string to the getter below; keep it identical to the string
   * passed to liveLiteral, or the annotation and the lookup would refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-RelationshipPresenter", offset = -1)
  fun `Int$class_RelationshipPresenter`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_RelationshipPresenter`
    } else {
      // With the cache empty, the elvis branch asks liveLiteral for the State of this key, seeded
      // with 8, and the also block stores it so later calls skip the lookup.
      val state = `State$Int$class_RelationshipPresenter`
        ?: liveLiteral("Int\$class-RelationshipPresenter", `Int$class_RelationshipPresenter`).also {
          `State$Int$class_RelationshipPresenter` = it
        }
      state.value
    }
  /**
   * Default true; this property and the function below share one backtick identifier, and inside
   * the getter the bare name resolves to the property, not the function.
   */
  private var `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_RelationshipPresenter`: Boolean = true
  /**
   * Typed State<Boolean> to match the field, so the cached value can be returned directly as the
   * getter's Boolean result.
   */
  private var `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_RelationshipPresenter`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-startWith\$\$this\$call-flatMapSingle\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-init\$class-RelationshipPresenter", offset = 2176)
  fun `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_RelationshipPresenter`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_RelationshipPresenter`
    } else {
      // The cache is read first; a non-null cache means an earlier enabled call already created
      // the State, so no new lookup happens.
      val state = `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_RelationshipPresenter`
        ?: liveLiteral("Boolean\$arg-0\$call-startWith\$\$this\$call-flatMapSingle\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-add\$fun-init\$class-RelationshipPresenter", `Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_RelationshipPresenter`).also {
          `State$Boolean$arg_0$call_startWith$$this$call_flatMapSingle$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_add$fun_init$class_RelationshipPresenter` = it
        }
      // Once the runtime has changed this key, the State's value can differ from the field: if
      // true was swapped for false, this returns false while the field still holds true.
      state.value
    }
  /**
   * Another Boolean defaulting to true, with the same field, cache and getter layout as the one
   * above but under its own key, so overriding one leaves the other alone.
   */
  private var `Boolean$arg_0$call_onNext$finally$fun_deleteRelationship$class_RelationshipPresenter`: Boolean = true
  private var `State$Boolean$arg_0$call_onNext$finally$fun_deleteRelationship$class_RelationshipPresenter`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$finally\$fun-deleteRelationship\$class-RelationshipPresenter", offset = 4706)
  fun `Boolean$arg_0$call_onNext$finally$fun_deleteRelationship$class_RelationshipPresenter`(): Boolean = if (!isLiveLiteralsEnabled) {
      // On the disabled path the stored true comes back untouched, and no State is created or
      // read.
      `Boolean$arg_0$call_onNext$finally$fun_deleteRelationship$class_RelationshipPresenter`
    } else {
      val state = `State$Boolean$arg_0$call_onNext$finally$fun_deleteRelationship$class_RelationshipPresenter`
        ?: liveLiteral("Boolean\$arg-0\$call-onNext\$finally\$fun-deleteRelationship\$class-RelationshipPresenter", `Boolean$arg_0$call_onNext$finally$fun_deleteRelationship$class_RelationshipPresenter`).also {
          `State$Boolean$arg_0$call_onNext$finally$fun_deleteRelationship$class_RelationshipPresenter` = it
        }
      state.value
    }
  /**
   * A String literal with its own cache; when live literals are off, the getter below returns
   * exactly this initializer.
   */
  private var `String$branch$when$arg_0$call_showTeiWithoutEnrollmentError$else$if$branch$if$fun_openDashboard$class_RelationshipPresenter`: String = ""
  private var `State$String$branch$when$arg_0$call_showTeiWithoutEnrollmentError$else$if$branch$if$fun_openDashboard$class_RelationshipPresenter`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showTeiWithoutEnrollmentError\$else\$if\$branch\$if\$fun-openDashboard\$class-RelationshipPresenter", offset = 6750)
  fun `String$branch$when$arg_0$call_showTeiWithoutEnrollmentError$else$if$branch$if$fun_openDashboard$class_RelationshipPresenter`(): String = if (!isLiveLiteralsEnabled) {
      // Because isLiveLiteralsEnabled is read on every call, a switch from off to on takes effect
      // at the very next call, which then goes down the State branch instead.
      `String$branch$when$arg_0$call_showTeiWithoutEnrollmentError$else$if$branch$if$fun_openDashboard$class_RelationshipPresenter`
    } else {
      val state = `State$String$branch$when$arg_0$call_showTeiWithoutEnrollmentError$else$if$branch$if$fun_openDashboard$class_RelationshipPresenter`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-showTeiWithoutEnrollmentError\$else\$if\$branch\$if\$fun-openDashboard\$class-RelationshipPresenter", `String$branch$when$arg_0$call_showTeiWithoutEnrollmentError$else$if$branch$if$fun_openDashboard$class_RelationshipPresenter`).also {
          `State$String$branch$when$arg_0$call_showTeiWithoutEnrollmentError$else$if$branch$if$fun_openDashboard$class_RelationshipPresenter` = it
        }
      state.value
    }
  /**
   * Boolean default true, served by the getter below under a key distinct from the other Booleans
   * in this object.
   */
  private var `Boolean$arg_0$call_onNext$finally$fun_addTeiToTeiRelationship$class_RelationshipPresenter`: Boolean = true
  private var `State$Boolean$arg_0$call_onNext$finally$fun_addTeiToTeiRelationship$class_RelationshipPresenter`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$finally\$fun-addTeiToTeiRelationship\$class-RelationshipPresenter", offset = 5554)
  fun `Boolean$arg_0$call_onNext$finally$fun_addTeiToTeiRelationship$class_RelationshipPresenter`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_onNext$finally$fun_addTeiToTeiRelationship$class_RelationshipPresenter`
    } else {
      val state = `State$Boolean$arg_0$call_onNext$finally$fun_addTeiToTeiRelationship$class_RelationshipPresenter`
        ?: liveLiteral("Boolean\$arg-0\$call-onNext\$finally\$fun-addTeiToTeiRelationship\$class-RelationshipPresenter", `Boolean$arg_0$call_onNext$finally$fun_addTeiToTeiRelationship$class_RelationshipPresenter`).also {
          // also runs its block to fill the cache and still yields the same State, so the elvis
          // expression evaluates to the new State.
          `State$Boolean$arg_0$call_onNext$finally$fun_addTeiToTeiRelationship$class_RelationshipPresenter` = it
        }
      state.value
    }
  /**
   * The second String literal; like the first, its cache stays null until the getter runs with
   * live literals enabled.
   */
  private var `String$branch$when$arg_0$call_showRelationshipNotFoundError$else$if$fun_openDashboard$class_RelationshipPresenter`: String = ""
  private var `State$String$branch$when$arg_0$call_showRelationshipNotFoundError$else$if$fun_openDashboard$class_RelationshipPresenter`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showRelationshipNotFoundError\$else\$if\$fun-openDashboard\$class-RelationshipPresenter", offset = 6978)
  fun `String$branch$when$arg_0$call_showRelationshipNotFoundError$else$if$fun_openDashboard$class_RelationshipPresenter`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_0$call_showRelationshipNotFoundError$else$if$fun_openDashboard$class_RelationshipPresenter`
    } else {
      // If the flag turns off after the cache was filled, this branch is skipped and the State
      // stays in place but unread.
      val state = `State$String$branch$when$arg_0$call_showRelationshipNotFoundError$else$if$fun_openDashboard$class_RelationshipPresenter`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-showRelationshipNotFoundError\$else\$if\$fun-openDashboard\$class-RelationshipPresenter", `String$branch$when$arg_0$call_showRelationshipNotFoundError$else$if$fun_openDashboard$class_RelationshipPresenter`).also {
          `State$String$branch$when$arg_0$call_showRelationshipNotFoundError$else$if$fun_openDashboard$class_RelationshipPresenter` = it
        }
      state.value
    }
  /**
   * The last Boolean of the object, true by default; callers reach it only through the public
   * getter, since both fields are private.
   */
  private var `Boolean$arg_0$call_onNext$finally$fun_addEventToTeiRelationship$class_RelationshipPresenter`: Boolean = true
  private var `State$Boolean$arg_0$call_onNext$finally$fun_addEventToTeiRelationship$class_RelationshipPresenter`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$finally\$fun-addEventToTeiRelationship\$class-RelationshipPresenter", offset = 6126)
  fun `Boolean$arg_0$call_onNext$finally$fun_addEventToTeiRelationship$class_RelationshipPresenter`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_onNext$finally$fun_addEventToTeiRelationship$class_RelationshipPresenter`
    } else {
      val state = `State$Boolean$arg_0$call_onNext$finally$fun_addEventToTeiRelationship$class_RelationshipPresenter`
        ?: liveLiteral("Boolean\$arg-0\$call-onNext\$finally\$fun-addEventToTeiRelationship\$class-RelationshipPresenter", `Boolean$arg_0$call_onNext$finally$fun_addEventToTeiRelationship$class_RelationshipPresenter`).also {
          `State$Boolean$arg_0$call_onNext$finally$fun_addEventToTeiRelationship$class_RelationshipPresenter` = it
        }
      // The result is whatever value the State holds at the moment of the call; nothing here keeps
      // a copy of it.
      state.value
    }
}
