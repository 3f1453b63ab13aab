@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.utils.customviews.navigationbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavigationPageConfigurator.kt; each accessor returns the compiled value
// unless live literals are enabled, in which case a lazily created State is read instead.
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/utils/customviews/navigationbar/NavigationPageConfigurator.kt")
object `LiveLiterals$NavigationPageConfiguratorKt` {

  /**
   * Result of the eleventh when branch in pageVisibility. It starts as false.
   */
  private var `Boolean$branch_11$when$fun_pageVisibility$class_NavigationPageConfigurator`: Boolean =
    false
  /**
   * Null until the first enabled read. It then holds the one State shared by every later enabled
   * read.
   */
  private var `State$Boolean$branch_11$when$fun_pageVisibility$class_NavigationPageConfigurator`: State<Boolean>? =
    null
  /**
   * Value returned by displayAnalytics, false by default. Every display value in this file starts
   * as false.
   */
  private var `Boolean$fun_displayAnalytics$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayAnalytics$class_NavigationPageConfigurator`: State<Boolean>? =
    null
  /**
   * Value returned by displayDataEntry, false by default.
   */
  private var `Boolean$fun_displayDataEntry$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayDataEntry$class_NavigationPageConfigurator`: State<Boolean>? =
    null
  /**
   * Value returned by displayDetails, false by default.
   */
  private var `Boolean$fun_displayDetails$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayDetails$class_NavigationPageConfigurator`: State<Boolean>? = null
  /**
   * Value returned by displayEvents, false by default.
   */
  private var `Boolean$fun_displayEvents$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayEvents$class_NavigationPageConfigurator`: State<Boolean>? = null
  /**
   * Value returned by displayListView, false by default.
   */
  private var `Boolean$fun_displayListView$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayListView$class_NavigationPageConfigurator`: State<Boolean>? = null
  /**
   * Value returned by displayMapView, false by default.
   */
  private var `Boolean$fun_displayMapView$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayMapView$class_NavigationPageConfigurator`: State<Boolean>? = null
  /**
   * Value returned by displayNotes, false by default.
   */
  private var `Boolean$fun_displayNotes$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayNotes$class_NavigationPageConfigurator`: State<Boolean>? = null
  /**
   * Value returned by displayPrograms, false by default.
   */
  private var `Boolean$fun_displayPrograms$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayPrograms$class_NavigationPageConfigurator`: State<Boolean>? = null
  /**
   * Value returned by displayRelationships, false by default.
   */
  private var `Boolean$fun_displayRelationships$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayRelationships$class_NavigationPageConfigurator`: State<Boolean>? =
    null
  /**
   * Value returned by displayTableView, false by default.
   */
  private var `Boolean$fun_displayTableView$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayTableView$class_NavigationPageConfigurator`: State<Boolean>? =
    null
  /**
   * Value returned by displayTasks, false by default.
   */
  private var `Boolean$fun_displayTasks$class_NavigationPageConfigurator`: Boolean = false
  private var `State$Boolean$fun_displayTasks$class_NavigationPageConfigurator`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-11\$when\$fun-pageVisibility\$class-NavigationPageConfigurator",
    offset = 905
  )
  fun `Boolean$branch_11$when$fun_pageVisibility$class_NavigationPageConfigurator`(): Boolean {
    // Checked on each call. After the flag turns off, a State already built for this literal is no
    // longer consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_11$when$fun_pageVisibility$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$branch_11$when$fun_pageVisibility$class_NavigationPageConfigurator`
        ?: run {
            // Read only as the seed when the State is first created. Later enabled reads go
            // through the State alone.
            val initial =
              `Boolean$branch_11$when$fun_pageVisibility$class_NavigationPageConfigurator`
            // Matches the annotation key exactly, with hyphens where the field name uses
            // underscores.
            val key =
                "Boolean\$branch-11\$when\$fun-pageVisibility\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            // Keeping the created State here means liveLiteral is called once per literal rather
            // than on every read.
            `State$Boolean$branch_11$when$fun_pageVisibility$class_NavigationPageConfigurator` = created
            created
        }
    // Returning State.value lets a changed State take effect on the next read.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayAnalytics\$class-NavigationPageConfigurator",
    offset = 1049
  )
  /**
   * Accessor for the displayAnalytics value. Each display value has its own State, so changing one
   * leaves the rest false.
   */
  fun `Boolean$fun_displayAnalytics$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayAnalytics$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayAnalytics$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayAnalytics$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayAnalytics\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayAnalytics$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayDataEntry\$class-NavigationPageConfigurator",
    offset = 1181
  )
  /**
   * Accessor for the displayDataEntry value.
   */
  fun `Boolean$fun_displayDataEntry$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayDataEntry$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayDataEntry$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayDataEntry$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayDataEntry\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayDataEntry$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayDetails\$class-NavigationPageConfigurator",
    offset = 964
  )
  /**
   * Accessor for the displayDetails value.
   */
  fun `Boolean$fun_displayDetails$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayDetails$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayDetails$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayDetails$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayDetails\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayDetails$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayEvents\$class-NavigationPageConfigurator",
    offset = 1005
  )
  /**
   * Accessor for the displayEvents value.
   */
  fun `Boolean$fun_displayEvents$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayEvents$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayEvents$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayEvents$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayEvents\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayEvents$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayListView\$class-NavigationPageConfigurator",
    offset = 1224
  )
  /**
   * Accessor for the displayListView value.
   */
  fun `Boolean$fun_displayListView$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayListView$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayListView$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayListView$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayListView\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayListView$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayMapView\$class-NavigationPageConfigurator",
    offset = 1266
  )
  /**
   * Accessor for the displayMapView value.
   */
  fun `Boolean$fun_displayMapView$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayMapView$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayMapView$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayMapView$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayMapView\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayMapView$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayNotes\$class-NavigationPageConfigurator",
    offset = 1137
  )
  /**
   * Accessor for the displayNotes value.
   */
  fun `Boolean$fun_displayNotes$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayNotes$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayNotes$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayNotes$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayNotes\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayNotes$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayPrograms\$class-NavigationPageConfigurator",
    offset = 1393
  )
  /**
   * Accessor for the displayPrograms value.
   */
  fun `Boolean$fun_displayPrograms$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayPrograms$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayPrograms$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayPrograms$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayPrograms\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayPrograms$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayRelationships\$class-NavigationPageConfigurator",
    offset = 1097
  )
  /**
   * Accessor for the displayRelationships value.
   */
  fun `Boolean$fun_displayRelationships$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayRelationships$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayRelationships$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayRelationships$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayRelationships\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayRelationships$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayTableView\$class-NavigationPageConfigurator",
    offset = 1310
  )
  /**
   * Accessor for the displayTableView value.
   */
  fun `Boolean$fun_displayTableView$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayTableView$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayTableView$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayTableView$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayTableView\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayTableView$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-displayTasks\$class-NavigationPageConfigurator",
    offset = 1350
  )
  /**
   * Accessor for the displayTasks value. When disabled, it returns false as declared.
   */
  fun `Boolean$fun_displayTasks$class_NavigationPageConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_displayTasks$class_NavigationPageConfigurator`
    }
    var state: State<Boolean> =
      `State$Boolean$fun_displayTasks$class_NavigationPageConfigurator`
        ?: run {
            val initial = `Boolean$fun_displayTasks$class_NavigationPageConfigurator`
            val key =
                "Boolean\$fun-displayTasks\$class-NavigationPageConfigurator"
            val created = liveLiteral(
                key,
                initial
            )
            `State$Boolean$fun_displayTasks$class_NavigationPageConfigurator` = created
            created
        }
    return state.value
  }
}
