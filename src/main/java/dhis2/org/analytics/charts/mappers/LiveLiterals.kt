/*
 * Supplies the fixed values a pie-chart mapping uses: three Boolean switches set to false, one
 * Boolean set to true, an entry label text size, three extra offsets, two radii and an integer,
 * each through its own getter. When live literals are off, a getter returns its private default
 * field. When they are on, the getter creates a Compose State through liveLiteral the first time
 * it is called, stores it in a nullable field of its own, and on later calls reads that State's
 * value. All of this state lives in one singleton object, and the getters can be called in any
 * order.
 */
package dhis2.org.analytics.charts.mappers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used when mapping a graph to a pie chart
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/bitrise/src/dhis_android_analytics/src/main/java/dhis2/org/analytics/charts/mappers/GraphToPieChart.kt"
)
object `LiveLiterals$GraphToPieChartKt` {
    /**
     * Integer default, read by the Int getter both as the value it returns when live literals are
     * off and as the starting value for its State; no shown code assigns it after initialization.
     */
    private var `Int$class_GraphToPieChart`: Int = 0
    /**
     * Each default field shares its backtick name with a zero-argument getter below. Kotlin allows
     * this because properties and functions are separate namespaces, so the bare name in a getter
     * body refers to the field, while a call with parentheses refers to the function.
     */
    private var `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
    private var `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = false
    /**
     * This is the only Boolean default that is true; setDrawEntryLabels, setEnabled and
     * setRotationEnabled all default to false.
     */
    private var `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Boolean = true
    /**
     * Float defaults: 11f for the entry label text size and, below, 25f for each of the left,
     * right and top extra offsets.
     */
    private var `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 11f
    private var `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
    private var `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
    private var `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 25f
    /**
     * Both radius defaults, hole and transparent circle, are 0f.
     */
    private var `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 0f
    private var `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: Float = 0f

    /**
     * Holds the State created on the first call made while live literals are on. It is null before
     * that call and stays null if live literals are never on, because the disabled path returns
     * before reaching it; no shown code resets it to null.
     */
    private var `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
    /**
     * The key here and the key string passed to liveLiteral in the getter below are identical, so
     * the State is looked up under the same key the annotation declares; change both together if
     * either is edited.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDrawEntryLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 636
    )
    /**
     * Getter for the setDrawEntryLabels value. It reads the enabled flag on every call, so
     * enabling live literals later still takes effect; with them off it returns false.
     */
    fun `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        // Reads the cached field once into a local, so the null check and the later value read use
        // the same reference.
        val tmp0 = `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            // liveLiteral returns a State keyed by this string and starts it with the default
            // field's value, false here.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setDrawEntryLabels\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            // Caching the State means later calls skip creation and read whatever value the
            // runtime has since stored under this key.
            `State$Boolean$arg_0$call_setDrawEntryLabels$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp1
            // On the creating call this returns the value liveLiteral produced, which begins as
            // the default.
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 599
    )
    /**
     * setEnabled getter, same lazy State scheme; for example, with live literals off it returns
     * the false default, and when they are on its first call seeds a new State with false.
     */
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            // Stored so that every later enabled call reuses this State instead of making a new
            // one.
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRotationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 906
    )
    /**
     * setRotationEnabled getter with a false default. Once its State exists, that State's value
     * replaces the plain field on every enabled call.
     */
    fun `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setRotationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            `State$Boolean$arg_0$call_setRotationEnabled$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUsePercentValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 675
    )
    /**
     * setUsePercentValues getter. Trace: live literals off returns true straight from the field;
     * on, the first call sees a null cache, creates a State seeded with true, stores it and
     * returns true; later calls return that State's current value.
     */
    fun `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setUsePercentValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            // Later calls find this field non-null and go straight to reading the State's value.
            `State$Boolean$arg_0$call_setUsePercentValues$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setEntryLabelTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 800
    )
    /**
     * Returns the entry label text size, 11f unless a live State under this key holds another
     * value.
     */
    fun `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            // The Float default, 11f, becomes the State's starting value.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-setEntryLabelTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            `State$Float$arg_0$call_setEntryLabelTextSize$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraLeftOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 1536
    )
    /**
     * Left extra offset getter; returns 25f when live literals are off.
     */
    fun `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-setExtraLeftOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            // The assignment spans two lines but works like the single-line ones above: it caches
            // the new State.
            `State$Float$arg_0$call_setExtraLeftOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraRightOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 1571
    )
    /**
     * Right extra offset getter, following the same lazy pattern with a 25f default.
     */
    fun `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-setExtraRightOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            `State$Float$arg_0$call_setExtraRightOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setExtraTopOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 1502
    )
    /**
     * Top extra offset getter, also defaulting to 25f; the left, right and top getters each keep a
     * separate State, so changing one key leaves the other two offsets unchanged.
     */
    fun `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-setExtraTopOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            `State$Float$arg_0$call_setExtraTopOffset$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 830
    )
    /**
     * Hole radius getter; with live literals off it always yields 0f.
     */
    fun `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            // Creates the hole radius State seeded with 0f on the first enabled call.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-setHoleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            `State$Float$arg_0$call_setHoleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setTransparentCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
        offset = 871
    )
    /**
     * Transparent circle radius getter; its 0f default matches the hole radius but comes from its
     * own field and State.
     */
    fun `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        }
        val tmp0 = `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-setTransparentCircleRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-GraphToPieChart",
                `Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart`
            )
            // Caches the transparent circle State, so later enabled calls take the non-null
            // branch.
            `State$Float$arg_0$call_setTransparentCircleRadius$fun_$anonymous$$arg_0$call_apply$fun_map$class_GraphToPieChart` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Cache for the integer State, null until the Int getter's first enabled call.
     */
    private var `State$Int$class_GraphToPieChart`: State<Int>? = null
    /**
     * This key is shorter than the others and names only the class, but it still matches,
     * character for character, the string the Int getter passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GraphToPieChart",
        offset = -1
    )
    /**
     * Integer getter. With live literals off it returns the 0 default; when they are on, its first
     * call creates a State starting at 0 and later calls read that State.
     */
    fun `Int$class_GraphToPieChart`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GraphToPieChart`
        }
        val tmp0 = `State$Int$class_GraphToPieChart`
        return if (tmp0 == null) {
            // Seeds the State with the integer default, 0.
            val tmp1 = liveLiteral(
                "Int\$class-GraphToPieChart",
                `Int$class_GraphToPieChart`
            )
            // After this assignment the cached field is non-null for the rest of the object's
            // life, since no shown code clears it.
            `State$Int$class_GraphToPieChart` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
