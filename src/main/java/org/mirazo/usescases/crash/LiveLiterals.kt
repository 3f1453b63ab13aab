/*
 * Holds each Boolean, Int and String literal used by the crash screen code in one singleton so
 * that each is read through its own getter instead of inline. A getter first checks the global
 * isLiveLiteralsEnabled flag: when it is off, the getter returns a private field. When it is on,
 * the getter builds a Compose State on first use under a string key, caches it in a nullable
 * holder, and returns that state's value from then on. Each literal has a pair of shared fields,
 * its starting value and its State holder, and every caller of the object reads the same pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.crash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties these keys to one source file. As a Kotlin object the class has a single
 * instance, so every caller shares the fields and cached States below.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/crash/CrashActivity.kt")
object `LiveLiterals$CrashActivityKt` {
    // Boolean literals
    private var reportEqualsBranch = true
    /**
     * Branches one to seven of the when in CrashReport.equals all start false, while the first
     * branch and the overall equals literal start true. Each has its own key, so a live change to
     * one leaves the rest unchanged.
     */
    private var reportEqualsBranch1 = false
    private var reportEqualsBranch2 = false
    private var reportEqualsBranch3 = false
    private var reportEqualsBranch4 = false
    private var reportEqualsBranch5 = false
    private var reportEqualsBranch6 = false
    private var reportEqualsBranch7 = false
    /**
     * Read by the getter whose key ends at fun-equals with no branch part, so it is the equals
     * literal outside the when.
     */
    private var reportEquals = true

    // Int literals
    private var stackTraceCornerRadius = 8
    /**
     * Callers turn the Ints in this block into dp or sp, as the get-dp and get-sp parts of their
     * keys show. This 200 becomes the stack trace box height, 200.dp.
     */
    private var stackTraceHeight = 200
    /**
     * Equal to stackTraceCornerRadius but under a separate key, so editing the corner radius live
     * does not move this scroll padding.
     */
    private var stackTraceScrollPadding = 8
    /**
     * First argument of a padding call in CrashDeviceInfo. deviceInfoPaddingTop is the second
     * argument of the same call, so the pair starts as 16 and 8.
     */
    private var deviceInfoPadding = 16
    private var headerPadding = 16
    private var stackTracePadding = 16
    private var goBackPadding = 16
    private var headerImageSize = 48
    private var headerSpacerWidth = 8
    private var deviceInfoPaddingTop = 8
    private var headerPaddingTop = 8
    private var stackTracePaddingTop = 8
    /**
     * The other three second padding arguments are 8, but the go-back row starts at 16, the same
     * as its first argument.
     */
    private var goBackPaddingTop = 16
    /**
     * The tmp0, tmp2, tmp4, tmp6 and tmp8 parts of the keys keep the five 14 sp CrashDeviceInfo
     * sizes apart. stackTraceFont, at 12, belongs to CrashStackTraceInfo instead.
     */
    private var deviceInfoFont0 = 14
    private var stackTraceFont = 12
    private var deviceInfoFont2 = 14
    private var deviceInfoFont4 = 14
    private var deviceInfoFont6 = 14
    private var deviceInfoFont8 = 14
    /**
     * Five equal multipliers, one for each successive update of result in CrashReport.hashCode.
     * The first hashCode getter traces one step.
     */
    private var reportHashMultiplier = 31
    private var reportHashMultiplier1 = 31
    private var reportHashMultiplier2 = 31
    private var reportHashMultiplier3 = 31
    private var reportHashMultiplier4 = 31
    /**
     * Both Ints are keyed only by a class name, CrashActivity and CrashReport, with no function in
     * the key path.
     */
    private var activityConst = 8
    private var reportConst = 0

    // String literals
    private var previewFormat = "%s %s"
    /**
     * Two %s placeholders joined by one space, so formatting "a" and "b" gives "a b".
     * previewFormat serves ScreenPreview and this one serves loadCrashReport, each under its own
     * key.
     */
    private var loadFormat = "%s %s"
    /**
     * These are the literal pieces of CrashReport.toString. The number in each getter key gives
     * their order in the built string, not the order of the fields here.
     */
    private var reportPrefix = "CrashReport("
    private var buildVersionLabel = "buildVersion="
    private var deviceLabel = "device="
    /**
     * The five separator fields hold equal text under keys 3, 6, 9, 12 and 15. Each needs its own
     * field and State, because a live change is applied per key.
     */
    private var separator12 = ", "
    private var osVersionLabel = "osVersion="
    private var separator15 = ", "
    private var stackTraceLabel = "stackTrace="
    private var reportSuffix = ")"
    private var separator3 = ", "
    private var buildDateLabel = "buildDate="
    private var separator6 = ", "
    private var currentDateLabel = "currentDate="
    private var separator9 = ", "
    /**
     * Both patterns give 16 characters for a four-digit year: 4 for the year, 2 each for month,
     * day, hour and minute, plus two dashes, a space and a colon.
     */
    private var previewDatePattern = "yyyy-MM-dd HH:mm"
    private var buildDatePattern = "yyyy-MM-dd HH:mm"
    /**
     * Argument to a get call whose result becomes the second constructor argument built in
     * loadCrashReport.
     */
    private var buildTimeKey = "buildTime"
    /**
     * First argument of the newPlainText call in copyTextToClipboard. For ClipData.newPlainText,
     * that first argument is the clip label.
     */
    private var clipLabel = "copy"
    /**
     * Text from a when branch, passed as the sixth constructor argument (arg-5) in
     * loadCrashReport.
     */
    private var emptyValue = "-"
    /**
     * Sample constructor argument (arg-1) used by ScreenPreview when it builds the object passed
     * to CrashScreen.
     */
    private var previewDate = "2020-01-01"
    private var headerImageName = "dhis2"
    /**
     * The two \n escapes make the preview stack trace span three lines.
     */
    private var previewStackTrace = "Error, Error,Error,\n Error, Error, Error,\nError, Error"

    // State holders
    private var reportEqualsBranchState: State<Boolean>? = null
    /**
     * Each holder starts null and is set on the first getter call made while live literals are
     * enabled. No code here assigns null back, so once set, that getter's enabled path stops
     * reading the plain field.
     */
    private var reportEqualsBranch1State: State<Boolean>? = null
    private var reportEqualsBranch2State: State<Boolean>? = null
    private var reportEqualsBranch3State: State<Boolean>? = null
    private var reportEqualsBranch4State: State<Boolean>? = null
    private var reportEqualsBranch5State: State<Boolean>? = null
    private var reportEqualsBranch6State: State<Boolean>? = null
    private var reportEqualsBranch7State: State<Boolean>? = null
    private var reportEqualsState: State<Boolean>? = null
    private var stackTraceCornerRadiusState: State<Int>? = null
    private var stackTraceHeightState: State<Int>? = null
    private var stackTraceScrollPaddingState: State<Int>? = null
    private var deviceInfoPaddingState: State<Int>? = null
    private var headerPaddingState: State<Int>? = null
    private var stackTracePaddingState: State<Int>? = null
    private var goBackPaddingState: State<Int>? = null
    private var headerImageSizeState: State<Int>? = null
    private var headerSpacerWidthState: State<Int>? = null
    private var deviceInfoPaddingTopState: State<Int>? = null
    private var headerPaddingTopState: State<Int>? = null
    private var stackTracePaddingTopState: State<Int>? = null
    private var goBackPaddingTopState: State<Int>? = null
    private var deviceInfoFont0State: State<Int>? = null
    private var stackTraceFontState: State<Int>? = null
    private var deviceInfoFont2State: State<Int>? = null
    private var deviceInfoFont4State: State<Int>? = null
    private var deviceInfoFont6State: State<Int>? = null
    private var deviceInfoFont8State: State<Int>? = null
    private var reportHashMultiplierState: State<Int>? = null
    private var reportHashMultiplier1State: State<Int>? = null
    private var reportHashMultiplier2State: State<Int>? = null
    private var reportHashMultiplier3State: State<Int>? = null
    private var reportHashMultiplier4State: State<Int>? = null
    private var activityConstState: State<Int>? = null
    private var reportConstState: State<Int>? = null
    private var previewFormatState: State<String>? = null
    private var loadFormatState: State<String>? = null
    private var reportPrefixState: State<String>? = null
    private var buildVersionLabelState: State<String>? = null
    private var deviceLabelState: State<String>? = null
    private var separator12State: State<String>? = null
    private var osVersionLabelState: State<String>? = null
    private var separator15State: State<String>? = null
    private var stackTraceLabelState: State<String>? = null
    private var reportSuffixState: State<String>? = null
    private var separator3State: State<String>? = null
    private var buildDateLabelState: State<String>? = null
    private var separator6State: State<String>? = null
    private var currentDateLabelState: State<String>? = null
    private var separator9State: State<String>? = null
    private var previewDatePatternState: State<String>? = null
    private var buildDatePatternState: State<String>? = null
    private var buildTimeKeyState: State<String>? = null
    private var clipLabelState: State<String>? = null
    private var emptyValueState: State<String>? = null
    private var previewDateState: State<String>? = null
    private var headerImageNameState: State<String>? = null
    private var previewStackTraceState: State<String>? = null

    // Each getter returns the compiled value, or a lazily created live State when live literals are enabled

    // Getters for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CrashReport`(): Boolean {
        // On the disabled path the getter returns the plain field, with no State allocated and no
        // key registered.
        if (!isLiveLiteralsEnabled) {
            return reportEqualsBranch
        }
        // The holder is checked before anything else. A State<Boolean> never yields null, so the
        // elvis branch runs only while the holder itself is still null, which means on the first
        // enabled call.
        return reportEqualsBranchState?.value ?: run {
            // Each \$ in the key makes Kotlin keep a literal dollar sign instead of starting a
            // string template. Every getter passes liveLiteral exactly the key from its
            // annotation, with the field as the starting value.
            reportEqualsBranchState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CrashReport", reportEqualsBranch)
            // The !! is needed because a mutable property cannot be smart-cast after assignment.
            // It cannot throw here, because the holder was set just before and nothing clears it.
            reportEqualsBranchState!!.value
        }
    }

    /**
     * Second branch of the when in CrashReport.equals, starting false. It follows the same lazy
     * create-then-reuse steps as the first getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CrashReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reportEqualsBranch1
        }
        return reportEqualsBranch1State?.value ?: run {
            reportEqualsBranch1State = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CrashReport", reportEqualsBranch1)
            reportEqualsBranch1State!!.value
        }
    }

    /**
     * The when-2 part of the key is the only thing that separates this entry from the other branch
     * entries. The function name reflects the key with dashes written as underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CrashReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reportEqualsBranch2
        }
        return reportEqualsBranch2State?.value ?: run {
            reportEqualsBranch2State = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CrashReport", reportEqualsBranch2)
            reportEqualsBranch2State!!.value
        }
    }

    /**
     * Once its State exists, this getter keeps returning the State's value even if
     * reportEqualsBranch3 is reassigned later, because the enabled path checks the holder before
     * the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CrashReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reportEqualsBranch3
        }
        return reportEqualsBranch3State?.value ?: run {
            reportEqualsBranch3State = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CrashReport", reportEqualsBranch3)
            reportEqualsBranch3State!!.value
        }
    }

    /**
     * The when-4 branch of equals. If isLiveLiteralsEnabled becomes false after the State was
     * made, the getter returns the field again and ignores the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CrashReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reportEqualsBranch4
        }
        return reportEqualsBranch4State?.value ?: run {
            reportEqualsBranch4State = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CrashReport", reportEqualsBranch4)
            reportEqualsBranch4State!!.value
        }
    }

    /**
     * The when-5 branch of equals, starting false, with its own holder reportEqualsBranch5State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CrashReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reportEqualsBranch5
        }
        return reportEqualsBranch5State?.value ?: run {
            reportEqualsBranch5State = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CrashReport", reportEqualsBranch5)
            reportEqualsBranch5State!!.value
        }
    }

    /**
     * The when-6 branch of equals, starting false, with its own holder reportEqualsBranch6State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CrashReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reportEqualsBranch6
        }
        return reportEqualsBranch6State?.value ?: run {
            reportEqualsBranch6State = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CrashReport", reportEqualsBranch6)
            reportEqualsBranch6State!!.value
        }
    }

    /**
     * The when-7 branch is the last one keyed in equals. Its starting value is false, like every
     * branch except the first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CrashReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reportEqualsBranch7
        }
        return reportEqualsBranch7State?.value ?: run {
            reportEqualsBranch7State = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CrashReport", reportEqualsBranch7)
            reportEqualsBranch7State!!.value
        }
    }

    /**
     * The key has no branch part, so this literal sits in equals outside the when and starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CrashReport", offset = -2)
    fun `Boolean$fun_equals$class_CrashReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return reportEquals
        }
        return reportEqualsState?.value ?: run {
            reportEqualsState = liveLiteral("Boolean\$fun-equals\$class-CrashReport", reportEquals)
            reportEqualsState!!.value
        }
    }

    // Getters for Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashStackTraceInfo", offset = 6970)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CrashStackTraceInfo`(): Int {
        // Corner radius passed to RoundedCornerShape for the stack trace background. The 8 becomes
        // 8.dp.
        if (!isLiveLiteralsEnabled) {
            return stackTraceCornerRadius
        }
        return stackTraceCornerRadiusState?.value ?: run {
            stackTraceCornerRadiusState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashStackTraceInfo", stackTraceCornerRadius)
            stackTraceCornerRadiusState!!.value
        }
    }

    /**
     * Height of the stack trace box. Because the value is read through State, composables that
     * call this getter are subscribed to it: a live change from 200 to 300 returns 300 on the next
     * read and can trigger their recomposition.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashStackTraceInfo", offset = 6882)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CrashStackTraceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stackTraceHeight
        }
        return stackTraceHeightState?.value ?: run {
            stackTraceHeightState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashStackTraceInfo", stackTraceHeight)
            stackTraceHeightState!!.value
        }
    }

    /**
     * Padding applied after verticalScroll on the inner stack trace column, so it insets the
     * scrolling content by 8.dp on every side the call covers.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashStackTraceInfo", offset = 7002)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CrashStackTraceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stackTraceScrollPadding
        }
        return stackTraceScrollPaddingState?.value ?: run {
            stackTraceScrollPaddingState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashStackTraceInfo", stackTraceScrollPadding)
            stackTraceScrollPaddingState!!.value
        }
    }

    /**
     * First padding argument for the CrashDeviceInfo column. It is paired with the arg-1 getter
     * for the same call further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CrashDeviceInfo", offset = 5452)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CrashDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deviceInfoPadding
        }
        return deviceInfoPaddingState?.value ?: run {
            deviceInfoPaddingState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CrashDeviceInfo", deviceInfoPadding)
            deviceInfoPaddingState!!.value
        }
    }

    /**
     * First padding argument for the CrashHeader column, 16 before any live change. The matching
     * second argument starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CrashHeader", offset = 4690)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CrashHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerPadding
        }
        return headerPaddingState?.value ?: run {
            headerPaddingState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CrashHeader", headerPadding)
            headerPaddingState!!.value
        }
    }

    /**
     * First padding argument for the outer CrashStackTraceInfo column, which is separate from the
     * inner scroll padding above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CrashStackTraceInfo", offset = 6745)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CrashStackTraceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stackTracePadding
        }
        return stackTracePaddingState?.value ?: run {
            stackTracePaddingState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CrashStackTraceInfo", stackTracePadding)
            stackTracePaddingState!!.value
        }
    }

    /**
     * First padding argument for the Row in CrashGoBackButton. This is the only padding keyed to a
     * Row rather than a Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CrashGoBackButton", offset = 7734)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CrashGoBackButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return goBackPadding
        }
        return goBackPaddingState?.value ?: run {
            goBackPaddingState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CrashGoBackButton", goBackPadding)
            goBackPaddingState!!.value
        }
    }

    /**
     * Size given to the header image modifier kept in tmp0_modifier. The 48 becomes 48.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashHeader", offset = 4834)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_CrashHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerImageSize
        }
        return headerImageSizeState?.value ?: run {
            headerImageSizeState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashHeader", headerImageSize)
            headerImageSizeState!!.value
        }
    }

    /**
     * Width of the Spacer between items in the header column, 8.dp before any live change.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashHeader", offset = 4998)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CrashHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerSpacerWidth
        }
        return headerSpacerWidthState?.value ?: run {
            headerSpacerWidthState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashHeader", headerSpacerWidth)
            headerSpacerWidthState!!.value
        }
    }

    /**
     * Second padding argument (arg-1) for the CrashDeviceInfo column, paired with the arg-0 value
     * of 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CrashDeviceInfo", offset = 5470)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CrashDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deviceInfoPaddingTop
        }
        return deviceInfoPaddingTopState?.value ?: run {
            deviceInfoPaddingTopState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CrashDeviceInfo", deviceInfoPaddingTop)
            deviceInfoPaddingTopState!!.value
        }
    }

    /**
     * Second padding argument for the CrashHeader column, paired with the arg-0 value of 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CrashHeader", offset = 4708)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CrashHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerPaddingTop
        }
        return headerPaddingTopState?.value ?: run {
            headerPaddingTopState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CrashHeader", headerPaddingTop)
            headerPaddingTopState!!.value
        }
    }

    /**
     * Second padding argument for the outer CrashStackTraceInfo column, paired with the arg-0
     * value of 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CrashStackTraceInfo", offset = 6763)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_CrashStackTraceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stackTracePaddingTop
        }
        return stackTracePaddingTopState?.value ?: run {
            stackTracePaddingTopState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-CrashStackTraceInfo", stackTracePaddingTop)
            stackTracePaddingTopState!!.value
        }
    }

    /**
     * Second padding argument for the go-back Row. Its starting value of 16 equals the first
     * argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CrashGoBackButton", offset = 7752)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CrashGoBackButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return goBackPaddingTop
        }
        return goBackPaddingTopState?.value ?: run {
            goBackPaddingTopState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-CrashGoBackButton", goBackPaddingTop)
            goBackPaddingTopState!!.value
        }
    }

    /**
     * First of the five CrashDeviceInfo font sizes. The getter returns 14, which the caller turns
     * into 14.sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", offset = 5521)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CrashDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deviceInfoFont0
        }
        return deviceInfoFont0State?.value ?: run {
            deviceInfoFont0State = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", deviceInfoFont0)
            deviceInfoFont0State!!.value
        }
    }

    /**
     * Font size for text two Column levels deep in CrashStackTraceInfo. It starts at 12, smaller
     * than the device info sizes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashStackTraceInfo", offset = 7204)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CrashStackTraceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stackTraceFont
        }
        return stackTraceFontState?.value ?: run {
            stackTraceFontState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashStackTraceInfo", stackTraceFont)
            stackTraceFontState!!.value
        }
    }

    /**
     * Device info font keyed by tmp2_fontSize. It starts at 14 like its siblings but changes
     * independently of them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", offset = 5720)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CrashDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deviceInfoFont2
        }
        return deviceInfoFont2State?.value ?: run {
            deviceInfoFont2State = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", deviceInfoFont2)
            deviceInfoFont2State!!.value
        }
    }

    /**
     * Device info font keyed by tmp4_fontSize, starting at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", offset = 5912)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CrashDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deviceInfoFont4
        }
        return deviceInfoFont4State?.value ?: run {
            deviceInfoFont4State = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", deviceInfoFont4)
            deviceInfoFont4State!!.value
        }
    }

    /**
     * Device info font keyed by tmp6_fontSize, starting at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", offset = 6109)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CrashDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deviceInfoFont6
        }
        return deviceInfoFont6State?.value ?: run {
            deviceInfoFont6State = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", deviceInfoFont6)
            deviceInfoFont6State!!.value
        }
    }

    /**
     * Last device info font, keyed by tmp8_fontSize and starting at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", offset = 6295)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CrashDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deviceInfoFont8
        }
        return deviceInfoFont8State?.value ?: run {
            deviceInfoFont8State = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashDeviceInfo", deviceInfoFont8)
            deviceInfoFont8State!!.value
        }
    }

    /**
     * The key shows result being set to result times this value plus a further term. For example,
     * a result of 2 and a term of 5 give 2 * 31 + 5 = 67. Kotlin Int multiplication wraps on
     * overflow instead of throwing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CrashReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CrashReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reportHashMultiplier
        }
        return reportHashMultiplierState?.value ?: run {
            reportHashMultiplierState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CrashReport", reportHashMultiplier)
            reportHashMultiplierState!!.value
        }
    }

    /**
     * Multiplier for the second result update (set-result-1). A live change here alters only this
     * step of the hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CrashReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CrashReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reportHashMultiplier1
        }
        return reportHashMultiplier1State?.value ?: run {
            reportHashMultiplier1State = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CrashReport", reportHashMultiplier1)
            reportHashMultiplier1State!!.value
        }
    }

    /**
     * Multiplier for the third result update (set-result-2) in CrashReport.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CrashReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CrashReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reportHashMultiplier2
        }
        return reportHashMultiplier2State?.value ?: run {
            reportHashMultiplier2State = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CrashReport", reportHashMultiplier2)
            reportHashMultiplier2State!!.value
        }
    }

    /**
     * Multiplier for the fourth result update (set-result-3) in CrashReport.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CrashReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CrashReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reportHashMultiplier3
        }
        return reportHashMultiplier3State?.value ?: run {
            reportHashMultiplier3State = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CrashReport", reportHashMultiplier3)
            reportHashMultiplier3State!!.value
        }
    }

    /**
     * Multiplier for the fifth and last keyed result update (set-result-4) in
     * CrashReport.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CrashReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CrashReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reportHashMultiplier4
        }
        return reportHashMultiplier4State?.value ?: run {
            reportHashMultiplier4State = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CrashReport", reportHashMultiplier4)
            reportHashMultiplier4State!!.value
        }
    }

    /**
     * Keyed only at class level for CrashActivity. Its offset of -1 differs from the -2 used by
     * the CrashReport method literals.
     */
    @LiveLiteralInfo(key = "Int\$class-CrashActivity", offset = -1)
    fun `Int$class_CrashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityConst
        }
        return activityConstState?.value ?: run {
            activityConstState = liveLiteral("Int\$class-CrashActivity", activityConst)
            activityConstState!!.value
        }
    }

    /**
     * Keyed only at class level for CrashReport. It follows the same lazy steps as the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$class-CrashReport", offset = -1)
    fun `Int$class_CrashReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return reportConst
        }
        return reportConstState?.value ?: run {
            reportConstState = liveLiteral("Int\$class-CrashReport", reportConst)
            reportConstState!!.value
        }
    }

    // Getters for String literals
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-3\$call-\$init\$\$arg-0\$call-CrashScreen\$fun-ScreenPreview", offset = 8607)
    fun `String$$$this$call_format$arg_3$call_$init$$arg_0$call_CrashScreen$fun_ScreenPreview`(): String {
        // Receiver of a format call whose result becomes the fourth constructor argument (arg-3)
        // in ScreenPreview.
        if (!isLiveLiteralsEnabled) {
            return previewFormat
        }
        return previewFormatState?.value ?: run {
            previewFormatState = liveLiteral("String\$\$\$this\$call-format\$arg-3\$call-\$init\$\$arg-0\$call-CrashScreen\$fun-ScreenPreview", previewFormat)
            previewFormatState!!.value
        }
    }

    /**
     * Receiver of the format call in loadCrashReport whose result becomes arg-3 of a constructor.
     * With two arguments it joins them with a single space.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-3\$call-\$init\$\$fun-loadCrashReport\$class-CrashActivity", offset = 3268)
    fun `String$$$this$call_format$arg_3$call_$init$$fun_loadCrashReport$class_CrashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadFormat
        }
        return loadFormatState?.value ?: run {
            loadFormatState = liveLiteral("String\$\$\$this\$call-format\$arg-3\$call-\$init\$\$fun-loadCrashReport\$class-CrashActivity", loadFormat)
            loadFormatState!!.value
        }
    }

    /**
     * Index 0 of toString, the text that opens the string. The getters are declared in text order
     * of their keys, so 10 comes before 3 below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$0$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return reportPrefix
        }
        return reportPrefixState?.value ?: run {
            reportPrefixState = liveLiteral("String\$0\$str\$fun-toString\$class-CrashReport", reportPrefix)
            reportPrefixState!!.value
        }
    }

    /**
     * Index 1, the label that follows the prefix directly.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$1$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildVersionLabel
        }
        return buildVersionLabelState?.value ?: run {
            buildVersionLabelState = liveLiteral("String\$1\$str\$fun-toString\$class-CrashReport", buildVersionLabel)
            buildVersionLabelState!!.value
        }
    }

    /**
     * By key number this label sits between separator 9 and separator 12 in the built string, even
     * though it is declared third here.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$10$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceLabel
        }
        return deviceLabelState?.value ?: run {
            deviceLabelState = liveLiteral("String\$10\$str\$fun-toString\$class-CrashReport", deviceLabel)
            deviceLabelState!!.value
        }
    }

    /**
     * Index 12, the separator between the device entry and the osVersion label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$12$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator12
        }
        return separator12State?.value ?: run {
            separator12State = liveLiteral("String\$12\$str\$fun-toString\$class-CrashReport", separator12)
            separator12State!!.value
        }
    }

    /**
     * Index 13, the label that follows separator 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$13$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return osVersionLabel
        }
        return osVersionLabelState?.value ?: run {
            osVersionLabelState = liveLiteral("String\$13\$str\$fun-toString\$class-CrashReport", osVersionLabel)
            osVersionLabelState!!.value
        }
    }

    /**
     * Index 15, the last of the five separators, placed before the stackTrace label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$15$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator15
        }
        return separator15State?.value ?: run {
            separator15State = liveLiteral("String\$15\$str\$fun-toString\$class-CrashReport", separator15)
            separator15State!!.value
        }
    }

    /**
     * Index 16, the label that comes just before the closing piece at 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$16$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stackTraceLabel
        }
        return stackTraceLabelState?.value ?: run {
            stackTraceLabelState = liveLiteral("String\$16\$str\$fun-toString\$class-CrashReport", stackTraceLabel)
            stackTraceLabelState!!.value
        }
    }

    /**
     * Index 18, the highest key, which closes the string with a parenthesis.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$18$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return reportSuffix
        }
        return reportSuffixState?.value ?: run {
            reportSuffixState = liveLiteral("String\$18\$str\$fun-toString\$class-CrashReport", reportSuffix)
            reportSuffixState!!.value
        }
    }

    /**
     * Index 3, the first separator, which comes after whatever fills index 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$3$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3
        }
        return separator3State?.value ?: run {
            separator3State = liveLiteral("String\$3\$str\$fun-toString\$class-CrashReport", separator3)
            separator3State!!.value
        }
    }

    /**
     * Index 4, the label that follows separator 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$4$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildDateLabel
        }
        return buildDateLabelState?.value ?: run {
            buildDateLabelState = liveLiteral("String\$4\$str\$fun-toString\$class-CrashReport", buildDateLabel)
            buildDateLabelState!!.value
        }
    }

    /**
     * Index 6, the separator between the buildDate entry and the currentDate label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$6$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6
        }
        return separator6State?.value ?: run {
            separator6State = liveLiteral("String\$6\$str\$fun-toString\$class-CrashReport", separator6)
            separator6State!!.value
        }
    }

    /**
     * Index 7, the label that follows separator 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$7$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return currentDateLabel
        }
        return currentDateLabelState?.value ?: run {
            currentDateLabelState = liveLiteral("String\$7\$str\$fun-toString\$class-CrashReport", currentDateLabel)
            currentDateLabelState!!.value
        }
    }

    /**
     * Index 9, the separator placed before the device label at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CrashReport", offset = -2)
    fun `String$9$str$fun_toString$class_CrashReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9
        }
        return separator9State?.value ?: run {
            separator9State = liveLiteral("String\$9\$str\$fun-toString\$class-CrashReport", separator9)
            separator9State!!.value
        }
    }

    /**
     * Date pattern given as the first constructor argument of the object whose format result feeds
     * ScreenPreview. It is a separate key from the loadCrashReport pattern even though the text is
     * the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-2\$call-\$init\$\$arg-0\$call-CrashScreen\$fun-ScreenPreview", offset = 8529)
    fun `String$arg_0$call_$init$$$this$call_format$arg_2$call_$init$$arg_0$call_CrashScreen$fun_ScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewDatePattern
        }
        return previewDatePatternState?.value ?: run {
            previewDatePatternState = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-2\$call-\$init\$\$arg-0\$call-CrashScreen\$fun-ScreenPreview", previewDatePattern)
            previewDatePatternState!!.value
        }
    }

    /**
     * Date pattern for the formatter built in loadCrashReport. Its format result becomes arg-2 of
     * a constructor, next to the arg-3 that loadFormat produces.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-2\$call-\$init\$\$fun-loadCrashReport\$class-CrashActivity", offset = 3173)
    fun `String$arg_0$call_$init$$$this$call_format$arg_2$call_$init$$fun_loadCrashReport$class_CrashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildDatePattern
        }
        return buildDatePatternState?.value ?: run {
            buildDatePatternState = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-2\$call-\$init\$\$fun-loadCrashReport\$class-CrashActivity", buildDatePattern)
            buildDatePatternState!!.value
        }
    }

    /**
     * Key text for the get lookup in loadCrashReport. A live change here makes the next enabled
     * call look up a different entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-loadCrashReport\$class-CrashActivity", offset = 3107)
    fun `String$arg_0$call_get$arg_1$call_$init$$fun_loadCrashReport$class_CrashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return buildTimeKey
        }
        return buildTimeKeyState?.value ?: run {
            buildTimeKeyState = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-loadCrashReport\$class-CrashActivity", buildTimeKey)
            buildTimeKeyState!!.value
        }
    }

    /**
     * Clip label, read only inside the if branch of copyTextToClipboard that builds the clip.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-copyTextToClipboard\$class-CrashActivity", offset = 3691)
    fun `String$arg_0$call_newPlainText$val_clip$branch$if$fun_copyTextToClipboard$class_CrashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return clipLabel
        }
        return clipLabelState?.value ?: run {
            clipLabelState = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-copyTextToClipboard\$class-CrashActivity", clipLabel)
            clipLabelState!!.value
        }
    }

    /**
     * Value chosen in one when branch for arg-5 of the constructor in loadCrashReport.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$fun-loadCrashReport\$class-CrashActivity", offset = 3438)
    fun `String$branch$when$arg_5$call_$init$$fun_loadCrashReport$class_CrashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyValue
        }
        return emptyValueState?.value ?: run {
            emptyValueState = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$fun-loadCrashReport\$class-CrashActivity", emptyValue)
            emptyValueState!!.value
        }
    }

    /**
     * Sample second constructor argument for ScreenPreview, editable live under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-CrashScreen\$fun-ScreenPreview", offset = 8472)
    fun `String$arg_1$call_$init$$arg_0$call_CrashScreen$fun_ScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewDate
        }
        return previewDateState?.value ?: run {
            previewDateState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-CrashScreen\$fun-ScreenPreview", previewDate)
            previewDateState!!.value
        }
    }

    /**
     * Second argument of the Image call inside the CrashHeader column, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashHeader", offset = 4940)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_CrashHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return headerImageName
        }
        return headerImageNameState?.value ?: run {
            headerImageNameState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CrashHeader", headerImageName)
            headerImageNameState!!.value
        }
    }

    /**
     * Sample stack trace passed as arg-5 to the ScreenPreview constructor.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-CrashScreen\$fun-ScreenPreview", offset = 8728)
    fun `String$arg_5$call_$init$$arg_0$call_CrashScreen$fun_ScreenPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewStackTrace
        }
        // This is the last holder in the object. Like every other holder, it is created at most
        // once along this path and then reused.
        return previewStackTraceState?.value ?: run {
            previewStackTraceState = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-CrashScreen\$fun-ScreenPreview", previewStackTrace)
            previewStackTraceState!!.value
        }
    }
}
