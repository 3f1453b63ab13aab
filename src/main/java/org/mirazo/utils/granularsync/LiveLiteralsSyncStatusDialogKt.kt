/*
 * Serves 51 constants, each under its own key: 30 Boolean, 2 Char, 12 Int and 7 String accessors.
 * Each accessor returns a private default, or, while the Compose runtime's live-literals flag is
 * on, the value held in a State registered under that key. Every accessor pairs a private default
 * field with a nullable State cache field. The first read made with the flag on calls liveLiteral
 * with the key and the default and stores the result, and later reads return that State's current
 * value. All caches live in one singleton object, so they are shared by every caller and nothing
 * here clears them.
 */
package org.mirazo.utils.granularsync

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it lazily creates and caches an editable State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/granularsync/SyncStatusDialog.kt")
internal object `LiveLiterals$SyncStatusDialogKt` {
  /**
   * Every State field below starts null. Its accessor fills it on the first read made while live
   * literals are enabled. Nothing in this object sets it back to null, so from then on the
   * accessor reuses the same State and never calls liveLiteral again for that key.
   */
  private var `State$Boolean$arg-0$call-$set-syncing$$branch$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-syncing$$branch-1$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-syncing$$fun-syncGranular$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-syncing$$fun-syncSms$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-checkSMSPermission$fun-checkSmsPermission$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-onDismiss$branch-2$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-onDismiss$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setRetainInstance$fun-onCreateView$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$arg-0$call-isSMSEnabled$cond$if$branch$if$fun-setNetworkMessage$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-logMessage$branch-4$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-logMessage$else$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setStateIcon$fun-updateState$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun-setState$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun-getColorForState$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun-setState$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-2$when$fun-setState$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-3$when$fun-setState$class-SyncStatusDialog`: State<Boolean>? = null
  private var `State$Boolean$param-openLogs$fun-logMessage$class-SyncStatusDialog`: State<Boolean>? = null
  /**
   * Both Char caches hold State<Char> and follow the same lazy rule. Their accessors seed them
   * with '$' and '@' on the first enabled read.
   */
  private var `State$Char$arg-0$call-indexOf$val-eIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`: State<Char>? = null
  private var `State$Char$arg-0$call-indexOf$val-wIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`: State<Char>? = null
  /**
   * Twelve Int caches follow, one per Int accessor. Each stays null until its accessor runs once
   * with live literals on.
   */
  private var `State$Int$arg-0$call-get$arg-0$call-manageWorkInfo$branch$if$fun-$anonymous$$arg-1$call-observe$fun-syncGranular$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-get$val-lastState$fun-stateChanged$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-2$call-setSpan$branch$if$fun-setProgramConflictMessage$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-2$call-setSpan$branch$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-smsSenderHelper$$fun-openSmsApp$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-setProgramConflictMessage$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$class-Builder$class-SyncStatusDialog`: State<Int>? = null
  private var `State$Int$class-SyncStatusDialog`: State<Int>? = null
  /**
   * Seven String caches follow, one per String accessor. They are seeded with defaults such as
   * "/", "incomplete" or "conflict" on first enabled use.
   */
  private var `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<String>? = null
  private var `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if$fun-build$class-Builder$class-SyncStatusDialog`: State<String>? = null
  private var `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<String>? = null
  private var `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-$set-recordUid$$fun-onAttach$class-SyncStatusDialog`: State<String>? = null
  private var `State$String$branch$when$arg-1$call-create$arg-0$call-add$body$loop$fun-prepareConflictAdapter$class-SyncStatusDialog`: State<String>? = null

  // Boolean$arg-0$call-$set-syncing$$branch$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$arg-0$call-$set-syncing$$branch$when$fun-stateChanged$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$arg-0$call-$set-syncing$$branch-1$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$arg-0$call-$set-syncing$$branch-1$when$fun-stateChanged$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$arg-0$call-$set-syncing$$fun-syncGranular$class-SyncStatusDialog
  private var `Boolean$arg-0$call-$set-syncing$$fun-syncGranular$class-SyncStatusDialog`: Boolean = true
  // Boolean$arg-0$call-$set-syncing$$fun-syncSms$class-SyncStatusDialog
  private var `Boolean$arg-0$call-$set-syncing$$fun-syncSms$class-SyncStatusDialog`: Boolean = true
  // Boolean$arg-0$call-checkSMSPermission$fun-checkSmsPermission$class-SyncStatusDialog
  private var `Boolean$arg-0$call-checkSMSPermission$fun-checkSmsPermission$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$arg-0$call-onDismiss$branch-2$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `Boolean$arg-0$call-onDismiss$branch-2$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$arg-0$call-onDismiss$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `Boolean$arg-0$call-onDismiss$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      Boolean = false
  // Boolean$arg-0$call-setRetainInstance$fun-onCreateView$class-SyncStatusDialog
  private var `Boolean$arg-0$call-setRetainInstance$fun-onCreateView$class-SyncStatusDialog`: Boolean =
      true
  // Boolean$arg-1$call-EQEQ$arg-0$call-isSMSEnabled$cond$if$branch$if$fun-setNetworkMessage$class-SyncStatusDialog
  private var `Boolean$arg-1$call-EQEQ$arg-0$call-isSMSEnabled$cond$if$branch$if$fun-setNetworkMessage$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$arg-1$call-logMessage$branch-4$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `Boolean$arg-1$call-logMessage$branch-4$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$arg-1$call-logMessage$else$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `Boolean$arg-1$call-logMessage$else$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$arg-1$call-setStateIcon$fun-updateState$class-SyncStatusDialog
  private var `Boolean$arg-1$call-setStateIcon$fun-updateState$class-SyncStatusDialog`: Boolean = true
  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SyncStatusDialog
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SyncStatusDialog`:
      Boolean = false
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$branch$when$cond$when$cond$when$fun-setState$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond$when$fun-setState$class-SyncStatusDialog`: Boolean = true
  // Boolean$branch$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`: Boolean =
      true
  // Boolean$branch$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`: Boolean =
      true
  // Boolean$branch$when$cond$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`:
      Boolean = true
  // Boolean$branch$when$cond$when$fun-getColorForState$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$fun-getColorForState$class-SyncStatusDialog`: Boolean = true
  // Boolean$branch$when$cond$when$fun-setState$class-SyncStatusDialog
  private var `Boolean$branch$when$cond$when$fun-setState$class-SyncStatusDialog`: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`: Boolean = true
  // Boolean$branch$when$cond-2$when$fun-setState$class-SyncStatusDialog
  private var `Boolean$branch$when$cond-2$when$fun-setState$class-SyncStatusDialog`: Boolean = true
  // Boolean$branch$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog
  private var `Boolean$branch$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`: Boolean = true
  // Boolean$branch$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog
  private var `Boolean$branch$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`: Boolean = true
  // Boolean$branch$when$cond-3$when$fun-setState$class-SyncStatusDialog
  private var `Boolean$branch$when$cond-3$when$fun-setState$class-SyncStatusDialog`: Boolean = true
  // Boolean$param-openLogs$fun-logMessage$class-SyncStatusDialog
  private var `Boolean$param-openLogs$fun-logMessage$class-SyncStatusDialog`: Boolean = false
  // Char$arg-0$call-indexOf$val-eIndex$fun-setProgramConflictMessage$class-SyncStatusDialog
  private var `Char$arg-0$call-indexOf$val-eIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`:
      Char = '$'
  // Char$arg-0$call-indexOf$val-wIndex$fun-setProgramConflictMessage$class-SyncStatusDialog
  private var `Char$arg-0$call-indexOf$val-wIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`:
      Char = '@'
  // Int$arg-0$call-get$arg-0$call-manageWorkInfo$branch$if$fun-$anonymous$$arg-1$call-observe$fun-syncGranular$class-SyncStatusDialog
  private var `Int$arg-0$call-get$arg-0$call-manageWorkInfo$branch$if$fun-$anonymous$$arg-1$call-observe$fun-syncGranular$class-SyncStatusDialog`:
      Int = 0
  // Int$arg-0$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      Int = 0
  // Int$arg-0$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `Int$arg-0$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      Int = 1
  // Int$arg-0$call-minus$arg-0$call-get$val-lastState$fun-stateChanged$class-SyncStatusDialog
  private var `Int$arg-0$call-minus$arg-0$call-get$val-lastState$fun-stateChanged$class-SyncStatusDialog`:
      Int = 1
  // Int$arg-0$call-plus$arg-2$call-setSpan$branch$if$fun-setProgramConflictMessage$class-SyncStatusDialog
  private var `Int$arg-0$call-plus$arg-2$call-setSpan$branch$if$fun-setProgramConflictMessage$class-SyncStatusDialog`:
      Int = 1
  // Int$arg-0$call-plus$arg-2$call-setSpan$branch$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog
  private var `Int$arg-0$call-plus$arg-2$call-setSpan$branch$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`:
      Int = 1
  // Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-SyncStatusDialog
  private var `Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-SyncStatusDialog`:
      Int = 0
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-smsSenderHelper$$fun-openSmsApp$class-SyncStatusDialog
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-smsSenderHelper$$fun-openSmsApp$class-SyncStatusDialog`:
      Int = 1
  // Int$arg-1$call-greater$cond$if$fun-setProgramConflictMessage$class-SyncStatusDialog
  private var `Int$arg-1$call-greater$cond$if$fun-setProgramConflictMessage$class-SyncStatusDialog`: Int =
      -1
  // Int$arg-1$call-greater$cond$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog
  private var `Int$arg-1$call-greater$cond$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`: Int =
      -1
  // Int$class-Builder$class-SyncStatusDialog
  private var `Int$class-Builder$class-SyncStatusDialog`: Int = 8
  // Int$class-SyncStatusDialog
  private var `Int$class-SyncStatusDialog`: Int = 8
  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      String =
      "/"
  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      String =
      "/"
  // String$arg-0$call-$init$$branch$if$fun-build$class-Builder$class-SyncStatusDialog
  private var `String$arg-0$call-$init$$branch$if$fun-build$class-Builder$class-SyncStatusDialog`: String =
      "DataSets require non null, orgUnit, attributeOptionCombo and periodId"
  // String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      String =
      "incomplete"
  // String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog
  private var `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`:
      String =
      "conflict"
  // String$branch$when$arg-0$call-$set-recordUid$$fun-onAttach$class-SyncStatusDialog
  private var `String$branch$when$arg-0$call-$set-recordUid$$fun-onAttach$class-SyncStatusDialog`: String =
      ""
  // String$branch$when$arg-1$call-create$arg-0$call-add$body$loop$fun-prepareConflictAdapter$class-SyncStatusDialog
  private var `String$branch$when$arg-1$call-create$arg-0$call-add$body$loop$fun-prepareConflictAdapter$class-SyncStatusDialog`:
      String =
      ""

  /**
   * The annotation records the key and an offset for the accessor below. The key here and the key
   * passed to liveLiteral in the body are the same text. If one changes without the other, the
   * annotation and the lookup would name different literals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-syncing\$\$branch\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17429)
  /**
   * Returns the Boolean kept under this key, which defaults to true. With the flag off the result
   * comes straight from the private field. With it on, the result is whatever the shared State
   * holds. Example: a first enabled call caches a State holding true and returns true.
   */
  fun `Boolean$arg-0$call-$set-syncing$$branch$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    // The flag is checked before the cache is touched. While live literals stay off, no State is
    // ever created and the cache field stays null. If the flag turns off after a State was cached,
    // that State is kept but ignored, and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-syncing$$branch$when$fun-stateChanged$class-SyncStatusDialog`
    }
    // Copying the field into a local variable lets Kotlin smart-cast it to non-null after the null
    // check and assignment below. Kotlin will not smart-cast a mutable object property, so reading
    // the field directly would need a non-null assertion.
    var state = `State$Boolean$arg-0$call-$set-syncing$$branch$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      // liveLiteral returns the State registered for this key. When none exists yet, the current
      // default, true, is its starting value, so the first enabled read still yields true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-syncing\$\$branch\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$arg-0$call-$set-syncing$$branch$when$fun-stateChanged$class-SyncStatusDialog`)
      // Storing the State in the field makes every later enabled call skip liveLiteral. Because
      // the object is a singleton, all callers share this one State.
      `State$Boolean$arg-0$call-$set-syncing$$branch$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    // The value is read from the State on every call instead of being kept as a plain Boolean, so
    // an edit to the State shows up on the next call. Example: the State is cached holding true;
    // once it is set to false, the following call returns false with no new lookup.
    return state.value
  }

  /**
   * This key differs from the previous one only in its branch-1 segment. Distinct keys give the
   * two accessors separate cache fields and separately registered States, so editing one leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-syncing\$\$branch-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17761)
  /**
   * Defaults to true. Flag off: returns true from the field. Flag on, first call: stores the State
   * from liveLiteral and returns its value. Later calls: read that stored State only.
   */
  fun `Boolean$arg-0$call-$set-syncing$$branch-1$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-syncing$$branch-1$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-0$call-$set-syncing$$branch-1$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-syncing\$\$branch-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$arg-0$call-$set-syncing$$branch-1$when$fun-stateChanged$class-SyncStatusDialog`)
      // Writes to this accessor's own cache field. Pointing it at the neighbouring field would
      // make two keys answer from whichever State was stored last.
      `State$Boolean$arg-0$call-$set-syncing$$branch-1$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  /**
   * The offset values differ per accessor. Nothing in this object reads them; they travel with the
   * annotation alongside the key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-syncing\$\$fun-syncGranular\$class-SyncStatusDialog",
      offset = 18806)
  /**
   * Returns true by default. Once a State is cached, the result tracks that State rather than the
   * private field, even if the field were reassigned.
   */
  fun `Boolean$arg-0$call-$set-syncing$$fun-syncGranular$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-syncing$$fun-syncGranular$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-0$call-$set-syncing$$fun-syncGranular$class-SyncStatusDialog`
    // Reached only on the first enabled call for this key, or while the field is still null. After
    // that the branch is skipped and the lookup never repeats.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-syncing\$\$fun-syncGranular\$class-SyncStatusDialog",
          `Boolean$arg-0$call-$set-syncing$$fun-syncGranular$class-SyncStatusDialog`)
      `State$Boolean$arg-0$call-$set-syncing$$fun-syncGranular$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-syncing\$\$fun-syncSms\$class-SyncStatusDialog",
      offset = 22510)
  /**
   * Defaults to true. The accessor is a plain getter with no arguments, so the caller cannot pass
   * a different default; the only way to vary the result is through the State while live literals
   * are enabled.
   */
  fun `Boolean$arg-0$call-$set-syncing$$fun-syncSms$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-syncing$$fun-syncSms$class-SyncStatusDialog`
    }
    // The cached field is read once into a local variable. The rest of the method works on that
    // local copy, and the field is written back only when a new State was obtained.
    var state = `State$Boolean$arg-0$call-$set-syncing$$fun-syncSms$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-syncing\$\$fun-syncSms\$class-SyncStatusDialog",
          `Boolean$arg-0$call-$set-syncing$$fun-syncSms$class-SyncStatusDialog`)
      `State$Boolean$arg-0$call-$set-syncing$$fun-syncSms$class-SyncStatusDialog` = state
    }
    return state.value
  }

  /**
   * The key contains both checkSMSPermission and checkSmsPermission, which differ only in letter
   * case. Lookups compare the whole string, so both spellings must stay exactly as written for
   * this entry to keep matching its State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-checkSMSPermission\$fun-checkSmsPermission\$class-SyncStatusDialog",
      offset = 23596)
  /**
   * Defaults to true and follows the same two paths as the other Boolean accessors: the field
   * value when the flag is off, the cached State's value when it is on.
   */
  fun `Boolean$arg-0$call-checkSMSPermission$fun-checkSmsPermission$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-checkSMSPermission$fun-checkSmsPermission$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-0$call-checkSMSPermission$fun-checkSmsPermission$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-checkSMSPermission\$fun-checkSmsPermission\$class-SyncStatusDialog",
          `Boolean$arg-0$call-checkSMSPermission$fun-checkSmsPermission$class-SyncStatusDialog`)
      `State$Boolean$arg-0$call-checkSMSPermission$fun-checkSmsPermission$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-onDismiss\$branch-2\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 20069)
  /**
   * Defaults to true. The next accessor's key differs only by branch-3 instead of branch-2 and
   * defaults to false. The two are easy to mix up, but each keeps its own field, cache and State.
   */
  fun `Boolean$arg-0$call-onDismiss$branch-2$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onDismiss$branch-2$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-0$call-onDismiss$branch-2$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-onDismiss\$branch-2\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `Boolean$arg-0$call-onDismiss$branch-2$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$Boolean$arg-0$call-onDismiss$branch-2$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-onDismiss\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 21752)
  /**
   * One of three Boolean accessors here whose default is false. With the flag off it returns
   * false; with it on, the first read seeds the State with false and returns it.
   */
  fun `Boolean$arg-0$call-onDismiss$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onDismiss$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-0$call-onDismiss$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      // The seed passed here is false, read from the private field at the moment of the first
      // enabled call. Later changes to that field would not reach an already cached State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onDismiss\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `Boolean$arg-0$call-onDismiss$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$Boolean$arg-0$call-onDismiss$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreateView\$class-SyncStatusDialog",
      offset = 7314)
  /**
   * Defaults to true. With the flag on, two calls can return different values if the State is
   * edited between them. Code that compares successive results should not assume the value is
   * fixed.
   */
  fun `Boolean$arg-0$call-setRetainInstance$fun-onCreateView$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setRetainInstance$fun-onCreateView$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-0$call-setRetainInstance$fun-onCreateView$class-SyncStatusDialog`
    // A null field means no State has been obtained yet. That happens only before the first
    // enabled read, because a State, once stored, is never cleared here.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreateView\$class-SyncStatusDialog",
          `Boolean$arg-0$call-setRetainInstance$fun-onCreateView$class-SyncStatusDialog`)
      `State$Boolean$arg-0$call-setRetainInstance$fun-onCreateView$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-isSMSEnabled\$cond\$if\$branch\$if\$fun-setNetworkMessage\$class-SyncStatusDialog",
      offset = 10933)
  /**
   * Defaults to true. The key contains EQEQ and isSMSEnabled segments, but the accessor itself
   * performs no comparison and calls nothing except liveLiteral; it only returns the constant.
   */
  fun `Boolean$arg-1$call-EQEQ$arg-0$call-isSMSEnabled$cond$if$branch$if$fun-setNetworkMessage$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$arg-0$call-isSMSEnabled$cond$if$branch$if$fun-setNetworkMessage$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$arg-0$call-isSMSEnabled$cond$if$branch$if$fun-setNetworkMessage$class-SyncStatusDialog`
    if (state == null) {
      // The key string passed here escapes each dollar sign, so at runtime it reads exactly like
      // the backquoted accessor name.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-isSMSEnabled\$cond\$if\$branch\$if\$fun-setNetworkMessage\$class-SyncStatusDialog",
          `Boolean$arg-1$call-EQEQ$arg-0$call-isSMSEnabled$cond$if$branch$if$fun-setNetworkMessage$class-SyncStatusDialog`)
      `State$Boolean$arg-1$call-EQEQ$arg-0$call-isSMSEnabled$cond$if$branch$if$fun-setNetworkMessage$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-logMessage\$branch-4\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 21873)
  /**
   * Defaults to true. After the first enabled call caches the State, later calls return from the
   * cached branch and never reach liveLiteral, whatever the State later holds.
   */
  fun `Boolean$arg-1$call-logMessage$branch-4$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-logMessage$branch-4$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-1$call-logMessage$branch-4$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-logMessage\$branch-4\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `Boolean$arg-1$call-logMessage$branch-4$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$Boolean$arg-1$call-logMessage$branch-4$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-logMessage\$else\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 21637)
  /**
   * Defaults to true. Its key differs from the one above in the else$if-1$branch-3 segments, which
   * keeps the two registrations apart even though both defaults are true.
   */
  fun `Boolean$arg-1$call-logMessage$else$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-logMessage$else$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-1$call-logMessage$else$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      // On the first enabled call, the default true and the full key go to liveLiteral together.
      // The returned State is then assigned to the cache just below.
      state = liveLiteral(
          "Boolean\$arg-1\$call-logMessage\$else\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `Boolean$arg-1$call-logMessage$else$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$Boolean$arg-1$call-logMessage$else$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setStateIcon\$fun-updateState\$class-SyncStatusDialog",
      offset = 9136)
  /**
   * Defaults to true for the key ending in fun-updateState. The accessor returns the
   * flag-dependent value and has no other effect.
   */
  fun `Boolean$arg-1$call-setStateIcon$fun-updateState$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setStateIcon$fun-updateState$class-SyncStatusDialog`
    }
    var state = `State$Boolean$arg-1$call-setStateIcon$fun-updateState$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setStateIcon\$fun-updateState\$class-SyncStatusDialog",
          `Boolean$arg-1$call-setStateIcon$fun-updateState$class-SyncStatusDialog`)
      `State$Boolean$arg-1$call-setStateIcon$fun-updateState$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SyncStatusDialog",
      offset = 6997)
  /**
   * The second of the three false defaults. With live literals off it returns false and never
   * reads or writes its State field.
   */
  fun `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SyncStatusDialog`
    }
    // The cache field is typed State<Boolean>?, so it can hold only the Boolean State produced for
    // this key. A null check on the local copy decides whether to create one.
    var state = `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SyncStatusDialog",
          `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SyncStatusDialog`)
      `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SyncStatusDialog` = state
    }
    return state.value
  }

  /**
   * This and the next several accessors have keys that differ only in how many when$cond segments
   * they contain and in the cond index after them. All default to true and each has its own cache,
   * so a typo in a key would attach an accessor to the wrong State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17460)
  /**
   * Defaults to true. Example: flag on and State later set to false, so this returns false; flag
   * then turned off, so it returns true again from the field while the cached State is left
   * untouched.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17505)
  /**
   * Defaults to true. Its key has one fewer when$cond segment than the accessor above and ends in
   * cond-1.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`)
      // The State is cached in the field that matches this key. Every later enabled call returns
      // its value directly.
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17778)
  /**
   * Defaults to true. Its key ends in cond-2 where the previous one ends in cond-1. Only the key
   * tells the two apart, so both strings must keep that suffix.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17552)
  /**
   * Defaults to true; three when$cond segments and cond-1. Same disabled and enabled paths as its
   * neighbours.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17830)
  /**
   * Defaults to true; three when$cond segments and cond-2. The first enabled read seeds the State
   * with true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`)
      // After this assignment the field is non-null for the rest of the process. Every following
      // call with the flag on goes straight to reading the value.
      `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-setState\$class-SyncStatusDialog",
      offset = 7949)
  /**
   * Defaults to true. Its key ends in fun-setState rather than fun-stateChanged, so it is a
   * separate entry from the similar-looking keys above.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun-setState$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun-setState$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun-setState$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-setState\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond$when$fun-setState$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond$when$cond$when$fun-setState$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17597)
  /**
   * Defaults to true; two when$cond segments ending in cond-1. When disabled, the private field's
   * true is returned and no State is created.
   */
  fun `Boolean$branch$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17886)
  /**
   * Defaults to true; two when$cond segments ending in cond-2. It holds a State separate from the
   * cond-1 version above.
   */
  fun `Boolean$branch$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  /**
   * The getColorForState keys start with this one, ending in cond-3 after two when$cond segments.
   * Its offset is the smallest of the three getColorForState entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-getColorForState\$class-SyncStatusDialog",
      offset = 15163)
  /**
   * Defaults to true. Flag on, first call: registers a State seeded with true. Flag on, later
   * calls: the cache is non-null, so the lookup is skipped and the State's current value is
   * returned.
   */
  fun `Boolean$branch$when$cond$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-getColorForState\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-getColorForState\$class-SyncStatusDialog",
      offset = 14988)
  /**
   * Defaults to true; the key has a single when$cond segment before fun-getColorForState.
   */
  fun `Boolean$branch$when$cond$when$fun-getColorForState$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-getColorForState$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$fun-getColorForState$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-getColorForState\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$fun-getColorForState$class-SyncStatusDialog`)
      // Stores the looked-up State so that the next enabled call sees a non-null cache and skips
      // liveLiteral.
      `State$Boolean$branch$when$cond$when$fun-getColorForState$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-setState\$class-SyncStatusDialog",
      offset = 7976)
  /**
   * Defaults to true; one when$cond segment before fun-setState.
   */
  fun `Boolean$branch$when$cond$when$fun-setState$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-setState$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond$when$fun-setState$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-setState\$class-SyncStatusDialog",
          `Boolean$branch$when$cond$when$fun-setState$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond$when$fun-setState$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17649)
  /**
   * Defaults to true; the key is branch$when$cond-1 with no nested when$cond segment.
   */
  fun `Boolean$branch$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond-1$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-2\$when\$fun-setState\$class-SyncStatusDialog",
      offset = 8303)
  /**
   * Defaults to true; branch$when$cond-2 under fun-setState, separate from the fun-stateChanged
   * key with the same cond-2 suffix further below.
   */
  fun `Boolean$branch$when$cond-2$when$fun-setState$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$fun-setState$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond-2$when$fun-setState$class-SyncStatusDialog`
    if (state == null) {
      // The lookup receives the current field value, true, as its starting value. Only the State's
      // later contents can make the result differ from that default.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-setState\$class-SyncStatusDialog",
          `Boolean$branch$when$cond-2$when$fun-setState$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond-2$when$fun-setState$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-2\$when\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17946)
  /**
   * Defaults to true; branch$when$cond-2 under fun-stateChanged. It shares no cache with the
   * setState accessor of the same suffix.
   */
  fun `Boolean$branch$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-stateChanged\$class-SyncStatusDialog",
          `Boolean$branch$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond-2$when$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-3\$when\$fun-getColorForState\$class-SyncStatusDialog",
      offset = 15180)
  /**
   * Defaults to true; cond-3 under fun-getColorForState. Like every accessor here, it returns a
   * single Boolean and has no side effects beyond filling its own cache.
   */
  fun `Boolean$branch$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-3\$when\$fun-getColorForState\$class-SyncStatusDialog",
          `Boolean$branch$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond-3$when$fun-getColorForState$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-3\$when\$fun-setState\$class-SyncStatusDialog",
      offset = 8848)
  /**
   * Defaults to true; cond-3 under fun-setState. It is the last of the when-branch Boolean
   * accessors.
   */
  fun `Boolean$branch$when$cond-3$when$fun-setState$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-3$when$fun-setState$class-SyncStatusDialog`
    }
    var state = `State$Boolean$branch$when$cond-3$when$fun-setState$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-3\$when\$fun-setState\$class-SyncStatusDialog",
          `Boolean$branch$when$cond-3$when$fun-setState$class-SyncStatusDialog`)
      `State$Boolean$branch$when$cond-3$when$fun-setState$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-openLogs\$fun-logMessage\$class-SyncStatusDialog",
      offset = 23405)
  /**
   * The third and last Boolean default that is false; its key contains param-openLogs. With the
   * flag off it returns false. With it on, it returns the State's value, seeded with false.
   */
  fun `Boolean$param-openLogs$fun-logMessage$class-SyncStatusDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-openLogs$fun-logMessage$class-SyncStatusDialog`
    }
    var state = `State$Boolean$param-openLogs$fun-logMessage$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-openLogs\$fun-logMessage\$class-SyncStatusDialog",
          `Boolean$param-openLogs$fun-logMessage$class-SyncStatusDialog`)
      `State$Boolean$param-openLogs$fun-logMessage$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-indexOf\$val-eIndex\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
      offset = 13998)
  /**
   * Char accessor defaulting to '$'. Its cache is State<Char>, so liveLiteral is called with a
   * Char seed and yields a Char State. With the flag off, '$' comes straight from the field.
   */
  fun `Char$arg-0$call-indexOf$val-eIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-indexOf$val-eIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`
    }
    var state = `State$Char$arg-0$call-indexOf$val-eIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-indexOf\$val-eIndex\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
          `Char$arg-0$call-indexOf$val-eIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`)
      // From here on this Char State is the only source of the enabled result. Editing it to
      // another character changes what every later call returns.
      `State$Char$arg-0$call-indexOf$val-eIndex$fun-setProgramConflictMessage$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-indexOf\$val-wIndex\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
      offset = 13960)
  /**
   * Char accessor defaulting to '@'. Its key differs from the '$' accessor's key only in wIndex
   * versus eIndex, which is what keeps their States separate.
   */
  fun `Char$arg-0$call-indexOf$val-wIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-0$call-indexOf$val-wIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`
    }
    var state = `State$Char$arg-0$call-indexOf$val-wIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-0\$call-indexOf\$val-wIndex\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
          `Char$arg-0$call-indexOf$val-wIndex$fun-setProgramConflictMessage$class-SyncStatusDialog`)
      `State$Char$arg-0$call-indexOf$val-wIndex$fun-setProgramConflictMessage$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-manageWorkInfo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-syncGranular\$class-SyncStatusDialog",
      offset = 18999)
  /**
   * Int accessor defaulting to 0. With the flag off it returns 0. With it on, the first call seeds
   * the State with 0, and later calls return whatever integer the State holds.
   */
  fun `Int$arg-0$call-get$arg-0$call-manageWorkInfo$branch$if$fun-$anonymous$$arg-1$call-observe$fun-syncGranular$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-manageWorkInfo$branch$if$fun-$anonymous$$arg-1$call-observe$fun-syncGranular$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-manageWorkInfo$branch$if$fun-$anonymous$$arg-1$call-observe$fun-syncGranular$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-manageWorkInfo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-syncGranular\$class-SyncStatusDialog",
          `Int$arg-0$call-get$arg-0$call-manageWorkInfo$branch$if$fun-$anonymous$$arg-1$call-observe$fun-syncGranular$class-SyncStatusDialog`)
      `State$Int$arg-0$call-get$arg-0$call-manageWorkInfo$branch$if$fun-$anonymous$$arg-1$call-observe$fun-syncGranular$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-create\$arg-0\$call-add\$try\$body\$loop\$branch\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 20987)
  /**
   * Int accessor defaulting to 0. The key begins with arg-0$call-get, while the next accessor's
   * key begins with arg-0$call-get$arg-1. These are two separate entries with different defaults,
   * 0 and 1.
   */
  fun `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-create\$arg-0\$call-add\$try\$body\$loop\$branch\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-1\$call-create\$arg-0\$call-add\$try\$body\$loop\$branch\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 21263)
  /**
   * Int accessor defaulting to 1. Example: flag off returns 1; flag on with an untouched State
   * also returns 1; flag on after the State is set to 2 returns 2.
   */
  fun `Int$arg-0$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-0$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-create\$arg-0\$call-add\$try\$body\$loop\$branch\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `Int$arg-0$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$Int$arg-0$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-lastState\$fun-stateChanged\$class-SyncStatusDialog",
      offset = 17074)
  /**
   * Int accessor defaulting to 1. It only returns the number; its key mentions minus, but no
   * arithmetic happens here.
   */
  fun `Int$arg-0$call-minus$arg-0$call-get$val-lastState$fun-stateChanged$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$val-lastState$fun-stateChanged$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-get$val-lastState$fun-stateChanged$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-lastState\$fun-stateChanged\$class-SyncStatusDialog",
          `Int$arg-0$call-minus$arg-0$call-get$val-lastState$fun-stateChanged$class-SyncStatusDialog`)
      // Caching the Int State here means every later enabled call returns its value without a new
      // lookup.
      `State$Int$arg-0$call-minus$arg-0$call-get$val-lastState$fun-stateChanged$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-2\$call-setSpan\$branch\$if\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
      offset = 14177)
  /**
   * Int accessor defaulting to 1. Its key mentions plus and setSpan and differs from the next key
   * only in if versus if-1.
   */
  fun `Int$arg-0$call-plus$arg-2$call-setSpan$branch$if$fun-setProgramConflictMessage$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-2$call-setSpan$branch$if$fun-setProgramConflictMessage$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-0$call-plus$arg-2$call-setSpan$branch$if$fun-setProgramConflictMessage$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-2\$call-setSpan\$branch\$if\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
          `Int$arg-0$call-plus$arg-2$call-setSpan$branch$if$fun-setProgramConflictMessage$class-SyncStatusDialog`)
      `State$Int$arg-0$call-plus$arg-2$call-setSpan$branch$if$fun-setProgramConflictMessage$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-2\$call-setSpan\$branch\$if-1\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
      offset = 14433)
  /**
   * Int accessor defaulting to 1, paired with the one above through the if-1 segment. Each can be
   * changed independently through its own State.
   */
  fun `Int$arg-0$call-plus$arg-2$call-setSpan$branch$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-2$call-setSpan$branch$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-0$call-plus$arg-2$call-setSpan$branch$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-2\$call-setSpan\$branch\$if-1\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
          `Int$arg-0$call-plus$arg-2$call-setSpan$branch$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`)
      `State$Int$arg-0$call-plus$arg-2$call-setSpan$branch$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-SyncStatusDialog",
      offset = 15983)
  /**
   * Int accessor defaulting to 0; its key mentions setPeekHeight. With the flag off, 0 comes from
   * the field; with it on, the State's current integer is returned.
   */
  fun `Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-onViewCreated\$class-SyncStatusDialog",
          `Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-SyncStatusDialog`)
      `State$Int$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-onViewCreated$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-smsSenderHelper\$\$fun-openSmsApp\$class-SyncStatusDialog",
      offset = 9955)
  /**
   * Int accessor defaulting to 1. Its key ends in fun-openSmsApp and has one of the longest paths
   * here, but retrieval works the same as for the short keys.
   */
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-smsSenderHelper$$fun-openSmsApp$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-smsSenderHelper$$fun-openSmsApp$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-smsSenderHelper$$fun-openSmsApp$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-smsSenderHelper\$\$fun-openSmsApp\$class-SyncStatusDialog",
          `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-smsSenderHelper$$fun-openSmsApp$class-SyncStatusDialog`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$arg-0$call-$set-smsSenderHelper$$fun-openSmsApp$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
      offset = 14024)
  /**
   * Int accessor defaulting to -1. Negative defaults pass through unchanged on both paths: -1 from
   * the field when the flag is off, and -1 as the State's starting value when it is on.
   */
  fun `Int$arg-1$call-greater$cond$if$fun-setProgramConflictMessage$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-setProgramConflictMessage$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-setProgramConflictMessage$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
          `Int$arg-1$call-greater$cond$if$fun-setProgramConflictMessage$class-SyncStatusDialog`)
      `State$Int$arg-1$call-greater$cond$if$fun-setProgramConflictMessage$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
      offset = 14276)
  /**
   * Int accessor defaulting to -1, separated from the one above only by if-1 in its key.
   */
  fun `Int$arg-1$call-greater$cond$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`
    }
    var state = `State$Int$arg-1$call-greater$cond$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setProgramConflictMessage\$class-SyncStatusDialog",
          `Int$arg-1$call-greater$cond$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog`)
      `State$Int$arg-1$call-greater$cond$if-1$fun-setProgramConflictMessage$class-SyncStatusDialog` = state
    }
    return state.value
  }

  /**
   * Class-level Int key whose default is 8. Its annotation carries offset -1, while every other
   * accessor's offset is positive. With the flag off it returns 8; with it on, the first read
   * seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-SyncStatusDialog", offset = -1)
  fun `Int$class-Builder$class-SyncStatusDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Builder$class-SyncStatusDialog`
    }
    var state = `State$Int$class-Builder$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Builder\$class-SyncStatusDialog",
          `Int$class-Builder$class-SyncStatusDialog`)
      // The Builder-scoped State is cached separately from the class-level key below, although
      // both defaults are 8.
      `State$Int$class-Builder$class-SyncStatusDialog` = state
    }
    return state.value
  }

  /**
   * The other class-level Int key, also with offset -1 and default 8. It holds a separate State
   * from the Builder key, so changing one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncStatusDialog", offset = -1)
  fun `Int$class-SyncStatusDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SyncStatusDialog`
    }
    var state = `State$Int$class-SyncStatusDialog`
    if (state == null) {
      // The key here is short enough for one line, but the call is the same as in the other
      // accessors: key first, current default second.
      state = liveLiteral("Int\$class-SyncStatusDialog", `Int$class-SyncStatusDialog`)
      `State$Int$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$\$this\$call-get\$arg-0\$call-parse\$arg-0\$call-create\$arg-0\$call-add\$try\$body\$loop\$branch\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 20837)
  /**
   * String accessor defaulting to "/". With the flag off it returns "/". With it on, it returns
   * the State's current string, seeded with "/" on the first enabled call.
   */
  fun `String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$\$this\$call-get\$arg-0\$call-parse\$arg-0\$call-create\$arg-0\$call-add\$try\$body\$loop\$branch\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      // Caches the String State, so the same object is returned to every later enabled read of
      // this key.
      `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-0$call-parse$arg-0$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$\$this\$call-get\$arg-1\$call-create\$arg-0\$call-add\$try\$body\$loop\$branch\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 21121)
  /**
   * String accessor also defaulting to "/". Its key differs from the one above only by arg-1
   * versus arg-0 after call-get, so the two can be edited apart.
   */
  fun `String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-dropLastWhile\$\$\$this\$call-toTypedArray\$\$this\$call-get\$arg-1\$call-create\$arg-0\$call-add\$try\$body\$loop\$branch\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$String$$$this$call-toRegex$arg-0$call-split$$$this$call-dropLastWhile$$$this$call-toTypedArray$$this$call-get$arg-1$call-create$arg-0$call-add$try$body$loop$branch$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-build\$class-Builder\$class-SyncStatusDialog",
      offset = 5562)
  /**
   * String accessor whose default is the full sentence about DataSets, orgUnit,
   * attributeOptionCombo and periodId. It returns the whole text as one String, or the State's
   * edited text when live literals are enabled.
   */
  fun `String$arg-0$call-$init$$branch$if$fun-build$class-Builder$class-SyncStatusDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$fun-build$class-Builder$class-SyncStatusDialog`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$fun-build$class-Builder$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-build\$class-Builder\$class-SyncStatusDialog",
          `String$arg-0$call-$init$$branch$if$fun-build$class-Builder$class-SyncStatusDialog`)
      `State$String$arg-0$call-$init$$branch$if$fun-build$class-Builder$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 20181)
  /**
   * String accessor defaulting to "incomplete". The accessor returns the text only, and any
   * comparison made against it is left to the caller.
   */
  fun `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
      offset = 20355)
  /**
   * String accessor defaulting to "conflict". Its key differs from the "incomplete" key only in
   * if-1 versus if.
   */
  fun `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    }
    var state = `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch-3\$when\$fun-manageWorkInfo\$class-SyncStatusDialog",
          `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog`)
      `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if-1$branch-3$when$fun-manageWorkInfo$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-\$set-recordUid\$\$fun-onAttach\$class-SyncStatusDialog",
      offset = 6085)
  /**
   * String accessor whose default field is an empty string literal. With the flag on, the State is
   * seeded with that same value on the first read.
   */
  fun `String$branch$when$arg-0$call-$set-recordUid$$fun-onAttach$class-SyncStatusDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-recordUid$$fun-onAttach$class-SyncStatusDialog`
    }
    var state = `State$String$branch$when$arg-0$call-$set-recordUid$$fun-onAttach$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-recordUid\$\$fun-onAttach\$class-SyncStatusDialog",
          `String$branch$when$arg-0$call-$set-recordUid$$fun-onAttach$class-SyncStatusDialog`)
      `State$String$branch$when$arg-0$call-$set-recordUid$$fun-onAttach$class-SyncStatusDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-create\$arg-0\$call-add\$body\$loop\$fun-prepareConflictAdapter\$class-SyncStatusDialog",
      offset = 13104)
  /**
   * The last accessor, a String whose default field is also an empty string literal. Its key ends
   * in fun-prepareConflictAdapter, and it has its own cache field and State.
   */
  fun `String$branch$when$arg-1$call-create$arg-0$call-add$body$loop$fun-prepareConflictAdapter$class-SyncStatusDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-create$arg-0$call-add$body$loop$fun-prepareConflictAdapter$class-SyncStatusDialog`
    }
    var state = `State$String$branch$when$arg-1$call-create$arg-0$call-add$body$loop$fun-prepareConflictAdapter$class-SyncStatusDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-create\$arg-0\$call-add\$body\$loop\$fun-prepareConflictAdapter\$class-SyncStatusDialog",
          `String$branch$when$arg-1$call-create$arg-0$call-add$body$loop$fun-prepareConflictAdapter$class-SyncStatusDialog`)
      // Once this field is set, every String, Char, Int and Boolean key in the object has followed
      // the same fill-once rule. No member here resets any cache.
      `State$String$branch$when$arg-1$call-create$arg-0$call-add$body$loop$fun-prepareConflictAdapter$class-SyncStatusDialog` = state
    }
    return state.value
  }
}
