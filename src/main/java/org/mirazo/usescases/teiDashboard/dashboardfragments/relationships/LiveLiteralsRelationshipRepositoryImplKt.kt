/*
 * Keeps thirty-three constants, five Ints, thirteen Booleans and fifteen Strings, and exposes each
 * through a getter whose result the Compose live literal runtime can replace at run time. Every
 * constant has a private value field and a private nullable State cache, and only its own getter
 * reads or writes them. On each call the getter checks isLiveLiteralsEnabled. When the flag is off
 * it returns the value field; when it is on it fills the cache once via liveLiteral, with the
 * literal's key and the field as seed, and then returns the State's current value. The getters
 * share no state, so calling them in any order gives the same results.
 */
@file:OptIn(InternalComposeApi::class)

package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/teiDashboard/dashboardfragments/relationships/RelationshipRepositoryImpl.kt")
object `LiveLiterals$RelationshipRepositoryImplKt` {
  /**
   * Int default 8; the getter below returns it unchanged whenever the live literal flag is off.
   */
  private var `Int$class_RelationshipRepositoryImpl`: Int = 8
  private var `State$Int$class_RelationshipRepositoryImpl`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RelationshipRepositoryImpl", offset = -1)
  fun `Int$class_RelationshipRepositoryImpl`(): Int = if (!isLiveLiteralsEnabled) {
      // This path touches no State, so a disabled flag costs only the field read, and the cache
      // field keeps whatever it held before.
      `Int$class_RelationshipRepositoryImpl`
    } else {
      // The key string here and in the annotation must stay identical; the escaped dollar signs
      // make the text contain literal dollar characters rather than template references.
      val state = `State$Int$class_RelationshipRepositoryImpl`
        ?: liveLiteral("Int\$class-RelationshipRepositoryImpl", `Int$class_RelationshipRepositoryImpl`).also {
          `State$Int$class_RelationshipRepositoryImpl` = it
        }
      state.value
    }
  /**
   * String default "uid". While live literals are off, this is the exact string the getter
   * returns; with them on, it only seeds the State when the runtime has no value for the key yet.
   */
  private var `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getTeiAttributesForRelationship$class_RelationshipRepositoryImpl`: String = "uid"
  /**
   * Starts null and is filled by the first call that finds live literals enabled; that same State
   * object is then returned to later enabled callers.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getTeiAttributesForRelationship$class_RelationshipRepositoryImpl`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-getTeiAttributesForRelationship\$class-RelationshipRepositoryImpl", offset = 20649)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getTeiAttributesForRelationship$class_RelationshipRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getTeiAttributesForRelationship$class_RelationshipRepositoryImpl`
    } else {
      // The elvis operator calls liveLiteral only when the cache is null, so repeated enabled
      // calls reuse one State instead of looking the key up each time.
      val state = `State$String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getTeiAttributesForRelationship$class_RelationshipRepositoryImpl`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$else\$when\$fun-getTeiAttributesForRelationship\$class-RelationshipRepositoryImpl", `String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getTeiAttributesForRelationship$class_RelationshipRepositoryImpl`).also {
          `State$String$arg_0$call_$init$$arg_0$call_listOf$else$when$fun_getTeiAttributesForRelationship$class_RelationshipRepositoryImpl` = it
        }
      // Example: with the flag on and the runtime holding "uid" for this key, this returns "uid".
      // If the runtime then changes the key's value, the next call returns the new text while the
      // field still reads "uid".
      state.value
    }
  /**
   * String default "displayName", returned straight from this field when the flag is off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_listOf$else$if$fun_getEventValuesForRelationship$class_RelationshipRepositoryImpl`: String = "displayName"
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$else$if$fun_getEventValuesForRelationship$class_RelationshipRepositoryImpl`: State<String>? =
    null
  /**
   * The annotation records the key under which this literal's State is looked up; the getter
   * itself never reads the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$else\$if\$fun-getEventValuesForRelationship\$class-RelationshipRepositoryImpl", offset = 21827)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$else$if$fun_getEventValuesForRelationship$class_RelationshipRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$arg_0$call_listOf$else$if$fun_getEventValuesForRelationship$class_RelationshipRepositoryImpl`
    } else {
      // When this branch runs, the State comes back seeded with "displayName" unless the runtime
      // already holds a value for the key, in which case that value wins.
      val state = `State$String$arg_0$call_$init$$arg_0$call_listOf$else$if$fun_getEventValuesForRelationship$class_RelationshipRepositoryImpl`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$else\$if\$fun-getEventValuesForRelationship\$class-RelationshipRepositoryImpl", `String$arg_0$call_$init$$arg_0$call_listOf$else$if$fun_getEventValuesForRelationship$class_RelationshipRepositoryImpl`).also {
          `State$String$arg_0$call_$init$$arg_0$call_listOf$else$if$fun_getEventValuesForRelationship$class_RelationshipRepositoryImpl` = it
        }
      state.value
    }
  /**
   * A String constant; since nothing in the object reassigns it, the getter gives this initializer
   * back on the disabled path.
   */
  private var `String$branch$when$fun_getEventProgram$class_RelationshipRepositoryImpl`: String = ""
  private var `State$String$branch$when$fun_getEventProgram$class_RelationshipRepositoryImpl`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getEventProgram\$class-RelationshipRepositoryImpl", offset = 22611)
  fun `String$branch$when$fun_getEventProgram$class_RelationshipRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
      // The flag is read fresh on each call rather than cached, so the same getter can return the
      // field on one call and the State's value on the next.
      `String$branch$when$fun_getEventProgram$class_RelationshipRepositoryImpl`
    } else {
      val state = `State$String$branch$when$fun_getEventProgram$class_RelationshipRepositoryImpl`
        ?: liveLiteral("String\$branch\$when\$fun-getEventProgram\$class-RelationshipRepositoryImpl", `String$branch$when$fun_getEventProgram$class_RelationshipRepositoryImpl`).also {
          // The also block stores the new State in the cache and passes it on unchanged, so state
          // is never null after this expression.
          `State$String$branch$when$fun_getEventProgram$class_RelationshipRepositoryImpl` = it
        }
      state.value
    }
  /**
   * Boolean default false, with its own cache; its getter never consults any other literal's
   * fields.
   */
  private var `Boolean$branch$when$fun_orgUnitInScope$class_RelationshipRepositoryImpl`: Boolean = false
  private var `State$Boolean$branch$when$fun_orgUnitInScope$class_RelationshipRepositoryImpl`: State<Boolean>? =
    null
  /**
   * This key belongs to this Boolean alone; copying a neighbouring block without changing the key
   * would make two getters ask the runtime for the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-orgUnitInScope\$class-RelationshipRepositoryImpl", offset = 17271)
  fun `Boolean$branch$when$fun_orgUnitInScope$class_RelationshipRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_orgUnitInScope$class_RelationshipRepositoryImpl`
    } else {
      val state = `State$Boolean$branch$when$fun_orgUnitInScope$class_RelationshipRepositoryImpl`
        ?: liveLiteral("Boolean\$branch\$when\$fun-orgUnitInScope\$class-RelationshipRepositoryImpl", `Boolean$branch$when$fun_orgUnitInScope$class_RelationshipRepositoryImpl`).also {
          `State$Boolean$branch$when$fun_orgUnitInScope$class_RelationshipRepositoryImpl` = it
        }
      // With the flag on, the result is the State's value at this moment: false until the runtime
      // stores something else for the key.
      state.value
    }
  /**
   * Boolean default true, read by the getter below when live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_secondaryTeTypeUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_trackerRelationshipTypes$class_RelationshipRepositoryImpl`: Boolean = true
  /**
   * The identifier repeats the value field's name with a State prefix; the getter below is the
   * only code that assigns it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_secondaryTeTypeUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_trackerRelationshipTypes$class_RelationshipRepositoryImpl`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-secondaryTeTypeUid\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-map\$fun-trackerRelationshipTypes\$class-RelationshipRepositoryImpl", offset = 2977)
  fun `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_secondaryTeTypeUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_trackerRelationshipTypes$class_RelationshipRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The property and the getter share one backtick name; inside this body the bare name
      // without parentheses resolves to the property, so the getter does not call itself.
      `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_secondaryTeTypeUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_trackerRelationshipTypes$class_RelationshipRepositoryImpl`
    } else {
      val state = `State$Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_secondaryTeTypeUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_trackerRelationshipTypes$class_RelationshipRepositoryImpl`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-secondaryTeTypeUid\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-map\$fun-trackerRelationshipTypes\$class-RelationshipRepositoryImpl", `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_secondaryTeTypeUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_trackerRelationshipTypes$class_RelationshipRepositoryImpl`).also {
          `State$Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_secondaryTeTypeUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_trackerRelationshipTypes$class_RelationshipRepositoryImpl` = it
        }
      // Returning state.value rather than the field is what lets a runtime change show up: if the
      // field is true and the runtime value is false, the result is false.
      state.value
    }
  /**
   * A String constant for the getter below; both fields are private, so the getter is the only way
   * callers reach it.
   */
  private var `String$branch$when$val_programStageUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`: String = ""
  private var `State$String$branch$when$val_programStageUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-programStageUid\$fun-stageRelationshipTypes\$class-RelationshipRepositoryImpl", offset = 3731)
  fun `String$branch$when$val_programStageUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
      // The disabled branch hands back the initializer directly; the State cache, whether filled
      // or not, is ignored here.
      `String$branch$when$val_programStageUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`
    } else {
      // On the first enabled call the cache is null, so liveLiteral supplies the State for this
      // key and the also block keeps it for later calls.
      val state = `State$String$branch$when$val_programStageUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`
        ?: liveLiteral("String\$branch\$when\$val-programStageUid\$fun-stageRelationshipTypes\$class-RelationshipRepositoryImpl", `String$branch$when$val_programStageUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`).also {
          `State$String$branch$when$val_programStageUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl` = it
        }
      state.value
    }
  /**
   * A second String constant with the same layout, kept apart from the previous one by its own key
   * and its own cache.
   */
  private var `String$branch$when$val_programUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`: String = ""
  private var `State$String$branch$when$val_programUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`: State<String>? =
    null
  /**
   * Changing this key string without changing the one passed to liveLiteral below would leave the
   * annotation describing a key the getter never reads.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-programUid\$fun-stageRelationshipTypes\$class-RelationshipRepositoryImpl", offset = 3778)
  fun `String$branch$when$val_programUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$val_programUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`
    } else {
      val state = `State$String$branch$when$val_programUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`
        ?: liveLiteral("String\$branch\$when\$val-programUid\$fun-stageRelationshipTypes\$class-RelationshipRepositoryImpl", `String$branch$when$val_programUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`).also {
          `State$String$branch$when$val_programUid$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl` = it
        }
      // The value returned can differ from the field only after the runtime updates the State for
      // this key.
      state.value
    }
  /**
   * Boolean default true; this block and the next differ only in key and names, so each can be
   * overridden separately.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond_2$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond_2$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`: State<Boolean>? =
    null
  /**
   * The annotation's key matches the liveLiteral argument below exactly, including the escaped
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$val-secondaryUid\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-map\$fun-stageRelationshipTypes\$class-RelationshipRepositoryImpl", offset = 4537)
  fun `Boolean$arg_1$call_EQEQ$cond$cond_2$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$cond$cond_2$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`
    } else {
      // A filled cache short-circuits the elvis, so after the first enabled call this read is the
      // whole cost of the lookup.
      val state = `State$Boolean$arg_1$call_EQEQ$cond$cond_2$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$val-secondaryUid\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-map\$fun-stageRelationshipTypes\$class-RelationshipRepositoryImpl", `Boolean$arg_1$call_EQEQ$cond$cond_2$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`).also {
          `State$Boolean$arg_1$call_EQEQ$cond$cond_2$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl` = it
        }
      state.value
    }
  /**
   * Boolean default true, kept separate from the previous one by its key even though both start
   * with the same value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond_3$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond_3$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-3\$when\$val-secondaryUid\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-map\$fun-stageRelationshipTypes\$class-RelationshipRepositoryImpl", offset = 4801)
  fun `Boolean$arg_1$call_EQEQ$cond$cond_3$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With the flag off this yields true, regardless of any value the runtime has stored for the
      // key.
      `Boolean$arg_1$call_EQEQ$cond$cond_3$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`
    } else {
      val state = `State$Boolean$arg_1$call_EQEQ$cond$cond_3$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-3\$when\$val-secondaryUid\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-map\$fun-stageRelationshipTypes\$class-RelationshipRepositoryImpl", `Boolean$arg_1$call_EQEQ$cond$cond_3$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl`).also {
          `State$Boolean$arg_1$call_EQEQ$cond$cond_3$when$val_secondaryUid$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_map$fun_stageRelationshipTypes$class_RelationshipRepositoryImpl` = it
        }
      // The result is true on the first enabled call unless the runtime already holds another
      // value for this key.
      state.value
    }
  /**
   * A String constant read by the getter below; on the disabled path the getter returns this
   * initializer.
   */
  private var `String$set_toProfilePic$else$if$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`: String = ""
  private var `State$String$set_toProfilePic$else$if$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$set-toProfilePic\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-enrollmentRelationships\$class-RelationshipRepositoryImpl", offset = 13279)
  fun `String$set_toProfilePic$else$if$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
      `String$set_toProfilePic$else$if$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`
    } else {
      // liveLiteral receives the key and this field's current value; since the field is never
      // reassigned, the seed is always the initializer.
      val state = `State$String$set_toProfilePic$else$if$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`
        ?: liveLiteral("String\$set-toProfilePic\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-enrollmentRelationships\$class-RelationshipRepositoryImpl", `String$set_toProfilePic$else$if$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`).also {
          `State$String$set_toProfilePic$else$if$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl` = it
        }
      state.value
    }
  /**
   * Another String constant with its own key and cache, independent of the one above.
   */
  private var `String$set_fromProfilePic$else$if$branch_1$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`: String = ""
  private var `State$String$set_fromProfilePic$else$if$branch_1$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$set-fromProfilePic\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-enrollmentRelationships\$class-RelationshipRepositoryImpl", offset = 15556)
  fun `String$set_fromProfilePic$else$if$branch_1$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
      // On the off path the field comes back directly, and the cache, even if it was filled
      // earlier, is neither read nor cleared.
      `String$set_fromProfilePic$else$if$branch_1$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`
    } else {
      val state = `State$String$set_fromProfilePic$else$if$branch_1$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`
        ?: liveLiteral("String\$set-fromProfilePic\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-enrollmentRelationships\$class-RelationshipRepositoryImpl", `String$set_fromProfilePic$else$if$branch_1$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl`).also {
          // The freshly obtained State is kept in the cache here, so the lookup by key runs only
          // while the cache is still null.
          `State$String$set_fromProfilePic$else$if$branch_1$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_fromCallable$fun_enrollmentRelationships$class_RelationshipRepositoryImpl` = it
        }
      state.value
    }
  /**
   * Default text "TrackerRelationshipConfiguration(", returned unchanged while live literals are
   * off.
   */
  private var `String$0$str$fun_toString$class_TrackerRelationshipConfiguration`: String = "TrackerRelationshipConfiguration("
  private var `State$String$0$str$fun_toString$class_TrackerRelationshipConfiguration`: State<String>? = null
  /**
   * The offset given in this annotation differs from the earlier blocks, but the getter never
   * reads it and behaves the same way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `String$0$str$fun_toString$class_TrackerRelationshipConfiguration`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_TrackerRelationshipConfiguration`
    } else {
      val state = `State$String$0$str$fun_toString$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-TrackerRelationshipConfiguration", `String$0$str$fun_toString$class_TrackerRelationshipConfiguration`).also {
          `State$String$0$str$fun_toString$class_TrackerRelationshipConfiguration` = it
        }
      // With the flag on, the returned text is the State's current value, which starts as this
      // default unless the runtime already holds one for the key.
      state.value
    }
  /**
   * Default "enrollmentUid=", a separate literal with its own cache, so overriding it does not
   * change the other Strings.
   */
  private var `String$1$str$fun_toString$class_TrackerRelationshipConfiguration`: String = "enrollmentUid="
  private var `State$String$1$str$fun_toString$class_TrackerRelationshipConfiguration`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `String$1$str$fun_toString$class_TrackerRelationshipConfiguration`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_TrackerRelationshipConfiguration`
    } else {
      // The key used here differs from its neighbours only in the number after String, so a slip
      // in that digit would read another literal's State.
      val state = `State$String$1$str$fun_toString$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-TrackerRelationshipConfiguration", `String$1$str$fun_toString$class_TrackerRelationshipConfiguration`).also {
          `State$String$1$str$fun_toString$class_TrackerRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Default ", ", a comma followed by one space, returned as is on the disabled path.
   */
  private var `String$3$str$fun_toString$class_TrackerRelationshipConfiguration`: String = ", "
  private var `State$String$3$str$fun_toString$class_TrackerRelationshipConfiguration`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `String$3$str$fun_toString$class_TrackerRelationshipConfiguration`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_TrackerRelationshipConfiguration`
    } else {
      val state = `State$String$3$str$fun_toString$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrackerRelationshipConfiguration", `String$3$str$fun_toString$class_TrackerRelationshipConfiguration`).also {
          `State$String$3$str$fun_toString$class_TrackerRelationshipConfiguration` = it
        }
      // Example: with the flag on, the cache null and no stored value for the key, liveLiteral
      // yields a State holding ", ", the State is cached, and ", " is returned.
      state.value
    }
  /**
   * Default "teiUid=", with the same field and cache pair as the other literals.
   */
  private var `String$4$str$fun_toString$class_TrackerRelationshipConfiguration`: String = "teiUid="
  private var `State$String$4$str$fun_toString$class_TrackerRelationshipConfiguration`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `String$4$str$fun_toString$class_TrackerRelationshipConfiguration`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_TrackerRelationshipConfiguration`
    } else {
      val state = `State$String$4$str$fun_toString$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-TrackerRelationshipConfiguration", `String$4$str$fun_toString$class_TrackerRelationshipConfiguration`).also {
          // This is the only place in the object where the cache for this literal is written.
          `State$String$4$str$fun_toString$class_TrackerRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Default ")", the last String of this run, returned unchanged when live literals are off.
   */
  private var `String$6$str$fun_toString$class_TrackerRelationshipConfiguration`: String = ")"
  private var `State$String$6$str$fun_toString$class_TrackerRelationshipConfiguration`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `String$6$str$fun_toString$class_TrackerRelationshipConfiguration`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_TrackerRelationshipConfiguration`
    } else {
      val state = `State$String$6$str$fun_toString$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-TrackerRelationshipConfiguration", `String$6$str$fun_toString$class_TrackerRelationshipConfiguration`).also {
          `State$String$6$str$fun_toString$class_TrackerRelationshipConfiguration` = it
        }
      // The returned String is the State's value at the time of the call; nothing in this object
      // copies it back into the field.
      state.value
    }
  /**
   * Int default 31. With the flag off the getter returns 31; with it on, it returns the State's
   * current value, which starts at 31 unless the runtime already holds another.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerRelationshipConfiguration`: Int = 31
  /**
   * Typed State<Int> to match the field, so the State's value can be returned as the Int result
   * without conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerRelationshipConfiguration`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerRelationshipConfiguration`(): Int = if (!isLiveLiteralsEnabled) {
      // The off path yields 31 every time, because the field is private and never reassigned here.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerRelationshipConfiguration`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackerRelationshipConfiguration", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerRelationshipConfiguration`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackerRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Boolean default true; like the other Booleans here, its result changes only through the State,
   * never through this field.
   */
  private var `Boolean$branch$when$fun_equals$class_TrackerRelationshipConfiguration`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TrackerRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackerRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_TrackerRelationshipConfiguration`
    } else {
      // Reading the cache into a local first lets the elvis fall back to liveLiteral only when
      // that read is null.
      val state = `State$Boolean$branch$when$fun_equals$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackerRelationshipConfiguration", `Boolean$branch$when$fun_equals$class_TrackerRelationshipConfiguration`).also {
          `State$Boolean$branch$when$fun_equals$class_TrackerRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Another Boolean defaulting to true, whose key differs from the one above, so the two are
   * overridden independently.
   */
  private var `Boolean$fun_equals$class_TrackerRelationshipConfiguration`: Boolean = true
  private var `State$Boolean$fun_equals$class_TrackerRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `Boolean$fun_equals$class_TrackerRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_TrackerRelationshipConfiguration`
    } else {
      // The key is fixed text, so repeated calls would ask the runtime for the same State; caching
      // it here skips that lookup after the first enabled call.
      val state = `State$Boolean$fun_equals$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("Boolean\$fun-equals\$class-TrackerRelationshipConfiguration", `Boolean$fun_equals$class_TrackerRelationshipConfiguration`).also {
          `State$Boolean$fun_equals$class_TrackerRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Int default 0, unlike the 8 held by the first literal of this object; the getter returns 0
   * when the flag is off.
   */
  private var `Int$class_TrackerRelationshipConfiguration`: Int = 0
  private var `State$Int$class_TrackerRelationshipConfiguration`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TrackerRelationshipConfiguration", offset = -1)
  fun `Int$class_TrackerRelationshipConfiguration`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_TrackerRelationshipConfiguration`
    } else {
      // An enabled call returns 0 until the runtime stores a different value for this key; after
      // that, the next call returns the new value.
      val state = `State$Int$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("Int\$class-TrackerRelationshipConfiguration", `Int$class_TrackerRelationshipConfiguration`).also {
          `State$Int$class_TrackerRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Boolean default false, like the two literals after it, each under its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TrackerRelationshipConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TrackerRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackerRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_TrackerRelationshipConfiguration`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackerRelationshipConfiguration", `Boolean$branch$when_1$fun_equals$class_TrackerRelationshipConfiguration`).also {
          // After this assignment the cache holds a non-null State, so the elvis fallback will not
          // run again for this literal.
          `State$Boolean$branch$when_1$fun_equals$class_TrackerRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Boolean default false, served by the getter below through its own pair of fields.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TrackerRelationshipConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TrackerRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackerRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The disabled path returns false; a State cached on an earlier enabled call keeps its value
      // but is not consulted.
      `Boolean$branch$when_2$fun_equals$class_TrackerRelationshipConfiguration`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackerRelationshipConfiguration", `Boolean$branch$when_2$fun_equals$class_TrackerRelationshipConfiguration`).also {
          `State$Boolean$branch$when_2$fun_equals$class_TrackerRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * The third false Boolean in a row; its key and fields are distinct from the two before it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TrackerRelationshipConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TrackerRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackerRelationshipConfiguration", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrackerRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_TrackerRelationshipConfiguration`
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_TrackerRelationshipConfiguration`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrackerRelationshipConfiguration", `Boolean$branch$when_3$fun_equals$class_TrackerRelationshipConfiguration`).also {
          `State$Boolean$branch$when_3$fun_equals$class_TrackerRelationshipConfiguration` = it
        }
      // Example: the field is false, the runtime has changed the key's value to true, and the flag
      // is on, so this returns true; switch the flag off and the next call returns false again.
      state.value
    }
  /**
   * Default text "EventRelationshipConfiguration(" for the getter below.
   */
  private var `String$0$str$fun_toString$class_EventRelationshipConfiguration`: String = "EventRelationshipConfiguration("
  private var `State$String$0$str$fun_toString$class_EventRelationshipConfiguration`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventRelationshipConfiguration", offset = -2)
  fun `String$0$str$fun_toString$class_EventRelationshipConfiguration`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_EventRelationshipConfiguration`
    } else {
      // liveLiteral's second argument is the field's value, which serves as the starting value
      // when the runtime has none for this key.
      val state = `State$String$0$str$fun_toString$class_EventRelationshipConfiguration`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-EventRelationshipConfiguration", `String$0$str$fun_toString$class_EventRelationshipConfiguration`).also {
          `State$String$0$str$fun_toString$class_EventRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Default "eventUid=", held in its own field and overridable only through its own State.
   */
  private var `String$1$str$fun_toString$class_EventRelationshipConfiguration`: String = "eventUid="
  private var `State$String$1$str$fun_toString$class_EventRelationshipConfiguration`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventRelationshipConfiguration", offset = -2)
  fun `String$1$str$fun_toString$class_EventRelationshipConfiguration`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_EventRelationshipConfiguration`
    } else {
      // A non-null cache is reused as is; the key is looked up only while the cache is still null.
      val state = `State$String$1$str$fun_toString$class_EventRelationshipConfiguration`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-EventRelationshipConfiguration", `String$1$str$fun_toString$class_EventRelationshipConfiguration`).also {
          `State$String$1$str$fun_toString$class_EventRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Default ")", the same text as an earlier literal but under a different key, so the two are
   * overridden separately.
   */
  private var `String$3$str$fun_toString$class_EventRelationshipConfiguration`: String = ")"
  private var `State$String$3$str$fun_toString$class_EventRelationshipConfiguration`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventRelationshipConfiguration", offset = -2)
  fun `String$3$str$fun_toString$class_EventRelationshipConfiguration`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_EventRelationshipConfiguration`
    } else {
      // The elvis result is never null: it is either the cached State or the one just produced by
      // liveLiteral.
      val state = `State$String$3$str$fun_toString$class_EventRelationshipConfiguration`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-EventRelationshipConfiguration", `String$3$str$fun_toString$class_EventRelationshipConfiguration`).also {
          `State$String$3$str$fun_toString$class_EventRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Boolean default true, returned directly while live literals are off.
   */
  private var `Boolean$fun_equals$class_EventRelationshipConfiguration`: Boolean = true
  private var `State$Boolean$fun_equals$class_EventRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventRelationshipConfiguration", offset = -2)
  fun `Boolean$fun_equals$class_EventRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      // On the off path the result is true on every call, whatever the runtime holds for this key.
      `Boolean$fun_equals$class_EventRelationshipConfiguration`
    } else {
      val state = `State$Boolean$fun_equals$class_EventRelationshipConfiguration`
        ?: liveLiteral("Boolean\$fun-equals\$class-EventRelationshipConfiguration", `Boolean$fun_equals$class_EventRelationshipConfiguration`).also {
          `State$Boolean$fun_equals$class_EventRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Another true Boolean; only its key and field names set it apart from the previous block.
   */
  private var `Boolean$branch$when$fun_equals$class_EventRelationshipConfiguration`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_EventRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventRelationshipConfiguration", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_EventRelationshipConfiguration`
    } else {
      // The first enabled call creates and caches the State; calls after it read the same State
      // through the cache.
      val state = `State$Boolean$branch$when$fun_equals$class_EventRelationshipConfiguration`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventRelationshipConfiguration", `Boolean$branch$when$fun_equals$class_EventRelationshipConfiguration`).also {
          `State$Boolean$branch$when$fun_equals$class_EventRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Int default 0, returned by the getter below on the disabled path.
   */
  private var `Int$class_EventRelationshipConfiguration`: Int = 0
  private var `State$Int$class_EventRelationshipConfiguration`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventRelationshipConfiguration", offset = -1)
  fun `Int$class_EventRelationshipConfiguration`(): Int = if (!isLiveLiteralsEnabled) {
      // The field is private and never reassigned, so this branch always yields 0.
      `Int$class_EventRelationshipConfiguration`
    } else {
      val state = `State$Int$class_EventRelationshipConfiguration`
        ?: liveLiteral("Int\$class-EventRelationshipConfiguration", `Int$class_EventRelationshipConfiguration`).also {
          `State$Int$class_EventRelationshipConfiguration` = it
        }
      // An enabled call returns the State's current Int, starting from 0 for a key the runtime has
      // not seen.
      state.value
    }
  /**
   * Boolean default false, with its own key and cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EventRelationshipConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EventRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventRelationshipConfiguration", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_EventRelationshipConfiguration`
    } else {
      // The key passed to liveLiteral here is the same text as in the annotation above, so both
      // refer to one literal.
      val state = `State$Boolean$branch$when_1$fun_equals$class_EventRelationshipConfiguration`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventRelationshipConfiguration", `Boolean$branch$when_1$fun_equals$class_EventRelationshipConfiguration`).also {
          `State$Boolean$branch$when_1$fun_equals$class_EventRelationshipConfiguration` = it
        }
      state.value
    }
  /**
   * Boolean default false; the next-to-last literal of this object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EventRelationshipConfiguration`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EventRelationshipConfiguration`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventRelationshipConfiguration", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventRelationshipConfiguration`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_EventRelationshipConfiguration`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_EventRelationshipConfiguration`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventRelationshipConfiguration", `Boolean$branch$when_2$fun_equals$class_EventRelationshipConfiguration`).also {
          `State$Boolean$branch$when_2$fun_equals$class_EventRelationshipConfiguration` = it
        }
      // This returns the State's value, so a runtime change to this key shows up on the next call
      // while the field stays false.
      state.value
    }
  /**
   * Int default 0, the last literal of this object, with the same field, cache and getter layout
   * as the rest.
   */
  private var `Int$class_RelationshipConfiguration`: Int = 0
  private var `State$Int$class_RelationshipConfiguration`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RelationshipConfiguration", offset = -1)
  fun `Int$class_RelationshipConfiguration`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_RelationshipConfiguration`
    } else {
      val state = `State$Int$class_RelationshipConfiguration`
        ?: liveLiteral("Int\$class-RelationshipConfiguration", `Int$class_RelationshipConfiguration`).also {
          `State$Int$class_RelationshipConfiguration` = it
        }
      // The result is 0 with the flag off; with it on, it is whatever the State for this key holds
      // when the call runs.
      state.value
    }
}
