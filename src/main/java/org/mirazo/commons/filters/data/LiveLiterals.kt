/*
 * Holds 35 literal values (Boolean, Int and String) keyed to code in FilterRepository, each behind
 * an accessor that can serve either a fixed value or a Compose State. Every literal has three
 * parts: a private default field, a public accessor annotated with its key, and a private nullable
 * State cache declared at the end of the object. While the runtime flag isLiveLiteralsEnabled is
 * false, an accessor returns its default. Once the flag is true, the accessor's first call builds
 * the State with liveLiteral(key, default) and stores it, and every later call reads that State's
 * value. No accessor calls another, so entries are independent and can be read in any order; the
 * file-level opt-in permits the internal runtime functions imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.commons.filters.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the file that every key below belongs to. Because the holder is a Kotlin
 * object, each default field and each State cache exists once and is shared by all callers of the
 * accessors.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/commons/src/main/java/org/mirazo/commons/filters/data/FilterRepository.kt")
object `LiveLiterals$FilterRepositoryKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_byRootOrganisationUnit$$this$call_blockingGetUids$fun_rootOrganisationUnitUids$class_FilterRepository`: Boolean = true
    /**
     * Default for the eventsByProgram entry; its accessor returns this false while live literals
     * are off and seeds its State with it once they are on.
     */
    private var `Boolean$arg_0$call_eq$$this$call_byProgram$$this$call_eq$fun_eventsByProgram$class_FilterRepository`: Boolean = false
    /**
     * Default true for the createDefaultGetEventFilters entry under
     * stagesByProgramAndUserAssignment. It is a separate entry from the false default on the if_1
     * key of the same function further down.
     */
    private var `Boolean$arg_0$call_eq$val_stagesByProgramAndUserAssignment$fun_createDefaultGetEventFilters$class_FilterRepository`: Boolean = true
    /**
     * True for createGetDefaultTrackerFilter. This has the same value as its neighbours, but each
     * key keeps its own field and State, so they never share a value.
     */
    private var `Boolean$arg_0$call_eq$val_stagesByProgramUidAndUserAssignment$fun_createGetDefaultTrackerFilter$class_FilterRepository`: Boolean = true
    /**
     * True for the createDefaultHomeFilters entry; only its own accessor reads it.
     */
    private var `Boolean$arg_0$call_eq$val_stagesByUserAssignment$fun_createDefaultHomeFilters$class_FilterRepository`: Boolean = true
    /**
     * False default for the first condition in createDefaultDatasetFilters.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_createDefaultDatasetFilters$class_FilterRepository`: Boolean = false
    /**
     * False default for the if_1 condition in createDefaultGetEventFilters.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`: Boolean = false
    /**
     * The dashboardFilters entry defaults to false, while the programFilters entry on the next
     * line has the same call shape but defaults to true; the two keys differ only in the function
     * segment.
     */
    private var `Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_dashboardFilters$class_FilterRepository`: Boolean = false
    /**
     * True for the programFilters entry; see the contrast with the line above.
     */
    private var `Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_programFilters$class_FilterRepository`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getEventFilters$class_FilterRepository`: Int = 0
    /**
     * Zero default for the getTrackerFilters if_1 add call, the counterpart of the getEventFilters
     * entry on the line above.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getTrackerFilters$class_FilterRepository`: Int = 0
    /**
     * Zero default on the if_3 branch of getEventFilters, kept apart from the if_1 entry by its
     * key.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getEventFilters$class_FilterRepository`: Int = 0
    /**
     * Zero default on the if_3 branch of getTrackerFilters.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getTrackerFilters$class_FilterRepository`: Int = 0
    /**
     * The Int fields from here to the homeFilters if_1 entry all start at 1, with two keys per
     * function (cond if and cond if_1). Each has its own accessor and cache.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_dataSetFilters$class_FilterRepository`: Int = 1
    /**
     * Starts at 1; belongs to the first condition of getEventFilters.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getEventFilters$class_FilterRepository`: Int = 1
    /**
     * Starts at 1; belongs to the first condition of getTrackerFilters.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getTrackerFilters$class_FilterRepository`: Int = 1
    /**
     * Starts at 1; belongs to the first condition of globalTrackedEntityFilters.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_globalTrackedEntityFilters$class_FilterRepository`: Int = 1
    /**
     * Starts at 1; belongs to the first condition of homeFilters.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_homeFilters$class_FilterRepository`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_dataSetFilters$class_FilterRepository`: Int = 1
    /**
     * Starts at 1 for the if_1 condition of getEventFilters.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getEventFilters$class_FilterRepository`: Int = 1
    /**
     * Starts at 1 for the if_1 condition of getTrackerFilters.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getTrackerFilters$class_FilterRepository`: Int = 1
    /**
     * Starts at 1 for the if_1 condition of globalTrackedEntityFilters.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_globalTrackedEntityFilters$class_FilterRepository`: Int = 1
    /**
     * Starts at 1 for the if_1 condition of homeFilters.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_homeFilters$class_FilterRepository`: Int = 1
    /**
     * The fromDate entry in applyEventStatusFilter defaults to -1, and the toDate entry on the
     * next line defaults to 1; the two values differ only in sign.
     */
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_fromDate$fun_applyEventStatusFilter$class_FilterRepository`: Int = -1
    /**
     * The default of 1 for the toDate entry.
     */
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_toDate$fun_applyEventStatusFilter$class_FilterRepository`: Int = 1
    /**
     * The only key with no function segment; its value 8 is returned as is when live literals are
     * off.
     */
    private var `Int$class_FilterRepository`: Int = 8

    // String literals
    private var `String$0$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`: String = "%"
    /**
     * Holds the same "%" as the line above, but under the key with segment 2 instead of 0. The two
     * are separate entries, each with its own State.
     */
    private var `String$2$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`: String = "%"
    /**
     * The initializer for the getEventWorkingList workingListFilter entry.
     */
    private var `String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getEventWorkingList$class_FilterRepository`: String = ""
    /**
     * The initializer for the getTrackerWorkingList workingListFilter entry, keyed to branch if_1
     * rather than if.
     */
    private var `String$arg_4$call_$init$$set_workingListFilter$branch$if_1$fun_getTrackerWorkingList$class_FilterRepository`: String = ""
    /**
     * The when-branch value for the getEventWorkingList map entry.
     */
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getEventWorkingList$class_FilterRepository`: String = ""
    /**
     * The when-branch value for the getTrackerWorkingList map entry.
     */
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getTrackerWorkingList$class_FilterRepository`: String = ""
    /**
     * The when-branch value for createDefaultDatasetFilters.
     */
    private var `String$branch$when$arg_5$call_$init$$$$this$call_also$branch$if$fun_createDefaultDatasetFilters$class_FilterRepository`: String = ""
    /**
     * The when-branch value for createDefaultGetEventFilters on branch if_1.
     */
    private var `String$branch$when$arg_5$call_$init$$arg_1$call_set$branch$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`: String = ""
    /**
     * The when-branch value for teTypeName in setupUpFollowUpFilter.
     */
    private var `String$branch$when$val_teTypeName$fun_setupUpFollowUpFilter$class_FilterRepository`: String = ""

    // Accessors return the default value unless live literals are enabled, then a cached live state
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-byRootOrganisationUnit\$\$this\$call-blockingGetUids\$fun-rootOrganisationUnitUids\$class-FilterRepository", offset = 3327)
    fun `Boolean$arg_0$call_byRootOrganisationUnit$$this$call_blockingGetUids$fun_rootOrganisationUnitUids$class_FilterRepository`(): Boolean {
        // The flag is read on every call, so a change to it takes effect at the next call. While
        // it is false, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the accessor returns the field's initializer, so here it yields
            // true.
            return `Boolean$arg_0$call_byRootOrganisationUnit$$this$call_blockingGetUids$fun_rootOrganisationUnitUids$class_FilterRepository`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast to
        // non-null. The local lets state.value below compile without a null assertion.
        var state = `State$Boolean$arg_0$call_byRootOrganisationUnit$$this$call_blockingGetUids$fun_rootOrganisationUnitUids$class_FilterRepository`
        // The cache is null only until the first call made with the flag on. Once the field is
        // set, later calls skip this block and liveLiteral is not called again.
        if (state == null) {
            // The key text repeats the annotation's key exactly; in the Kotlin string, the escaped
            // dollar signs become literal dollar signs, and the key uses hyphens where the
            // identifier uses underscores. The default field is passed as the starting value, so
            // the first enabled read returns true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-byRootOrganisationUnit\$\$this\$call-blockingGetUids\$fun-rootOrganisationUnitUids\$class-FilterRepository",
                `Boolean$arg_0$call_byRootOrganisationUnit$$this$call_blockingGetUids$fun_rootOrganisationUnitUids$class_FilterRepository`
            )
            // Writing the State back makes the cache persist; without this write, every enabled
            // call would go back through liveLiteral.
            `State$Boolean$arg_0$call_byRootOrganisationUnit$$this$call_blockingGetUids$fun_rootOrganisationUnitUids$class_FilterRepository` = state
        }
        // Reads the State's current value rather than the default field, so any update made to
        // this State appears here. Nothing in this object reassigns the default field.
        return state.value
    }

    /**
     * Follows the same flag check, cache and read sequence as the accessor above, keyed to
     * eventsByProgram. It returns false when the flag is off, and on its first enabled call it
     * creates a State that starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-eq\$\$this\$call-byProgram\$\$this\$call-eq\$fun-eventsByProgram\$class-FilterRepository", offset = 7648)
    fun `Boolean$arg_0$call_eq$$this$call_byProgram$$this$call_eq$fun_eventsByProgram$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_eq$$this$call_byProgram$$this$call_eq$fun_eventsByProgram$class_FilterRepository`
        }
        var state = `State$Boolean$arg_0$call_eq$$this$call_byProgram$$this$call_eq$fun_eventsByProgram$class_FilterRepository`
        // Each accessor tests only its own cache field, so creating this State leaves the other 34
        // entries as they were.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-eq\$\$this\$call-byProgram\$\$this\$call-eq\$fun-eventsByProgram\$class-FilterRepository",
                `Boolean$arg_0$call_eq$$this$call_byProgram$$this$call_eq$fun_eventsByProgram$class_FilterRepository`
            )
            `State$Boolean$arg_0$call_eq$$this$call_byProgram$$this$call_eq$fun_eventsByProgram$class_FilterRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-eq\$val-stagesByProgramAndUserAssignment\$fun-createDefaultGetEventFilters\$class-FilterRepository", offset = 26724)
    fun `Boolean$arg_0$call_eq$val_stagesByProgramAndUserAssignment$fun_createDefaultGetEventFilters$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_eq$val_stagesByProgramAndUserAssignment$fun_createDefaultGetEventFilters$class_FilterRepository`
        }
        var state = `State$Boolean$arg_0$call_eq$val_stagesByProgramAndUserAssignment$fun_createDefaultGetEventFilters$class_FilterRepository`
        // Both entries for createDefaultGetEventFilters pass their own key here, so creating one
        // State does not create or change the other.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-eq\$val-stagesByProgramAndUserAssignment\$fun-createDefaultGetEventFilters\$class-FilterRepository",
                `Boolean$arg_0$call_eq$val_stagesByProgramAndUserAssignment$fun_createDefaultGetEventFilters$class_FilterRepository`
            )
            `State$Boolean$arg_0$call_eq$val_stagesByProgramAndUserAssignment$fun_createDefaultGetEventFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The createGetDefaultTrackerFilter entry returns true when disabled and seeds its State with
     * true on the first enabled call; only the key and the cache field differ from the entry
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-eq\$val-stagesByProgramUidAndUserAssignment\$fun-createGetDefaultTrackerFilter\$class-FilterRepository", offset = 21756)
    fun `Boolean$arg_0$call_eq$val_stagesByProgramUidAndUserAssignment$fun_createGetDefaultTrackerFilter$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_eq$val_stagesByProgramUidAndUserAssignment$fun_createGetDefaultTrackerFilter$class_FilterRepository`
        }
        var state = `State$Boolean$arg_0$call_eq$val_stagesByProgramUidAndUserAssignment$fun_createGetDefaultTrackerFilter$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-eq\$val-stagesByProgramUidAndUserAssignment\$fun-createGetDefaultTrackerFilter\$class-FilterRepository",
                `Boolean$arg_0$call_eq$val_stagesByProgramUidAndUserAssignment$fun_createGetDefaultTrackerFilter$class_FilterRepository`
            )
            `State$Boolean$arg_0$call_eq$val_stagesByProgramUidAndUserAssignment$fun_createGetDefaultTrackerFilter$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The createDefaultHomeFilters entry returns true. It is the third of the three
     * stages-by-assignment entries, each holding its own State despite sharing the default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-eq\$val-stagesByUserAssignment\$fun-createDefaultHomeFilters\$class-FilterRepository", offset = 16659)
    fun `Boolean$arg_0$call_eq$val_stagesByUserAssignment$fun_createDefaultHomeFilters$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_eq$val_stagesByUserAssignment$fun_createDefaultHomeFilters$class_FilterRepository`
        }
        var state = `State$Boolean$arg_0$call_eq$val_stagesByUserAssignment$fun_createDefaultHomeFilters$class_FilterRepository`
        // A null check on this entry's own field decides whether to create a State; the other true
        // entries keep their own caches.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-eq\$val-stagesByUserAssignment\$fun-createDefaultHomeFilters\$class-FilterRepository",
                `Boolean$arg_0$call_eq$val_stagesByUserAssignment$fun_createDefaultHomeFilters$class_FilterRepository`
            )
            `State$Boolean$arg_0$call_eq$val_stagesByUserAssignment$fun_createDefaultHomeFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * For the first condition of createDefaultDatasetFilters, a disabled call returns false. After
     * the first enabled call, the value comes from the cached State, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-createDefaultDatasetFilters\$class-FilterRepository", offset = 14491)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_createDefaultDatasetFilters$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_createDefaultDatasetFilters$class_FilterRepository`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_createDefaultDatasetFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-createDefaultDatasetFilters\$class-FilterRepository",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_createDefaultDatasetFilters$class_FilterRepository`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_createDefaultDatasetFilters$class_FilterRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-createDefaultGetEventFilters\$class-FilterRepository", offset = 27310)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-createDefaultGetEventFilters\$class-FilterRepository",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_createDefaultGetEventFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The dashboardFilters entry returns false when disabled; the programFilters accessor below
     * returns true for a key that differs only in its function segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTrackerFilters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-blockingGet\$fun-dashboardFilters\$class-FilterRepository", offset = 10781)
    fun `Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_dashboardFilters$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_dashboardFilters$class_FilterRepository`
        }
        var state = `State$Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_dashboardFilters$class_FilterRepository`
        // This long key matches the annotation's key text character for character; a lookup under
        // a differently spelled key would be a different entry.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getTrackerFilters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-blockingGet\$fun-dashboardFilters\$class-FilterRepository",
                `Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_dashboardFilters$class_FilterRepository`
            )
            `State$Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_dashboardFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The programFilters counterpart returns true both while disabled and on its first enabled
     * read, until its State's value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTrackerFilters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-blockingGet\$fun-programFilters\$class-FilterRepository", offset = 10391)
    fun `Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_programFilters$class_FilterRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_programFilters$class_FilterRepository`
        }
        var state = `State$Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_programFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getTrackerFilters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-blockingGet\$fun-programFilters\$class-FilterRepository",
                `Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_programFilters$class_FilterRepository`
            )
            `State$Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_programFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The add call in getEventFilters on branch if_1 returns 0 when the flag is off; when it is
     * on, it reads a State<Int> seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-getEventFilters\$class-FilterRepository", offset = 23673)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getEventFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getEventFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getEventFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-getEventFilters\$class-FilterRepository",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getEventFilters$class_FilterRepository`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getEventFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The getTrackerFilters twin of the entry above, also 0 by default, with its own cache so the
     * two can hold different values once live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-getTrackerFilters\$class-FilterRepository", offset = 17820)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getTrackerFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getTrackerFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getTrackerFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$branch\$if\$fun-getTrackerFilters\$class-FilterRepository",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getTrackerFilters$class_FilterRepository`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getTrackerFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The if_3 add entry of getEventFilters returns 0. Its key differs from the if_1 entry only in
     * the branch segment, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-getEventFilters\$class-FilterRepository", offset = 24455)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getEventFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getEventFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getEventFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-getEventFilters\$class-FilterRepository",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getEventFilters$class_FilterRepository`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getEventFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The if_3 add entry of getTrackerFilters returns 0 in both modes until its State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-getTrackerFilters\$class-FilterRepository", offset = 18712)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getTrackerFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getTrackerFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getTrackerFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-getTrackerFilters\$class-FilterRepository",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getTrackerFilters$class_FilterRepository`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getTrackerFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The first of ten Int accessors whose defaults are all 1; this one is the cond if entry of
     * dataSetFilters. Example: flag off returns 1, and on the first enabled call a State starting
     * at 1 is cached and 1 is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-dataSetFilters\$class-FilterRepository", offset = 12741)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_dataSetFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_dataSetFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_dataSetFilters$class_FilterRepository`
        // The cache check runs per call. When the flag turns on after earlier disabled calls, this
        // is the point where the State is first created.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-dataSetFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_dataSetFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_dataSetFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The first condition of getEventFilters returns 1 when disabled and the State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getEventFilters\$class-FilterRepository", offset = 23454)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getEventFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getEventFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getEventFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getEventFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getEventFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getEventFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The first condition of getTrackerFilters returns 1 when disabled and the State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getTrackerFilters\$class-FilterRepository", offset = 17601)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getTrackerFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getTrackerFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getTrackerFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getTrackerFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getTrackerFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getTrackerFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The first condition of globalTrackedEntityFilters returns 1 when disabled, or the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-globalTrackedEntityFilters\$class-FilterRepository", offset = 11101)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_globalTrackedEntityFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_globalTrackedEntityFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_globalTrackedEntityFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-globalTrackedEntityFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_globalTrackedEntityFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_globalTrackedEntityFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The first condition of homeFilters returns 1 when disabled, or the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-homeFilters\$class-FilterRepository", offset = 15184)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_homeFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_homeFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_homeFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-homeFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_homeFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_homeFilters$class_FilterRepository` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-dataSetFilters\$class-FilterRepository", offset = 13035)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_dataSetFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_dataSetFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_dataSetFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-dataSetFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_dataSetFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_dataSetFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The if_1 condition of getEventFilters returns 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getEventFilters\$class-FilterRepository", offset = 23948)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getEventFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_getEventFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getEventFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getEventFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_getEventFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getEventFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The if_1 condition of getTrackerFilters returns 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getTrackerFilters\$class-FilterRepository", offset = 18090)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getTrackerFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_getTrackerFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getTrackerFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getTrackerFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_getTrackerFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getTrackerFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The if_1 condition of globalTrackedEntityFilters returns 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-globalTrackedEntityFilters\$class-FilterRepository", offset = 11566)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_globalTrackedEntityFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_globalTrackedEntityFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_globalTrackedEntityFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-globalTrackedEntityFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_globalTrackedEntityFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_globalTrackedEntityFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The if_1 condition of homeFilters, the last of the ten entries that default to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-homeFilters\$class-FilterRepository", offset = 15437)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_homeFilters$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_homeFilters$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_homeFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-homeFilters\$class-FilterRepository",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_homeFilters$class_FilterRepository`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_homeFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The fromDate entry of applyEventStatusFilter returns -1 while disabled and seeds its State
     * with -1. The toDate accessor below returns 1, so only the sign separates their defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-fromDate\$fun-applyEventStatusFilter\$class-FilterRepository", offset = 3944)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_fromDate$fun_applyEventStatusFilter$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_fromDate$fun_applyEventStatusFilter$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_fromDate$fun_applyEventStatusFilter$class_FilterRepository`
        // The negative default passes through liveLiteral unchanged, as the State's starting
        // value.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-fromDate\$fun-applyEventStatusFilter\$class-FilterRepository",
                `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_fromDate$fun_applyEventStatusFilter$class_FilterRepository`
            )
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_fromDate$fun_applyEventStatusFilter$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The toDate entry returns 1 in either mode until its State's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-toDate\$fun-applyEventStatusFilter\$class-FilterRepository", offset = 4046)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_toDate$fun_applyEventStatusFilter$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_toDate$fun_applyEventStatusFilter$class_FilterRepository`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_toDate$fun_applyEventStatusFilter$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-toDate\$fun-applyEventStatusFilter\$class-FilterRepository",
                `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_toDate$fun_applyEventStatusFilter$class_FilterRepository`
            )
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_toDate$fun_applyEventStatusFilter$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The class-level Int entry, the only key with no function segment. It returns 8 when disabled
     * and a State<Int> starting at 8 otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-FilterRepository", offset = -1)
    fun `Int$class_FilterRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterRepository`
        }
        var state = `State$Int$class_FilterRepository`
        if (state == null) {
            // The call fits on one line because the key is short; the logic matches every other
            // accessor.
            state = liveLiteral("Int\$class-FilterRepository", `Int$class_FilterRepository`)
            `State$Int$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The first of two "%" entries for orgUnitsByName. Its key carries segment 0, and the accessor
     * returns "%" when disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-like\$\$this\$call-blockingGet\$fun-orgUnitsByName\$class-FilterRepository", offset = 10089)
    fun `String$0$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`
        }
        var state = `State$String$0$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-like\$\$this\$call-blockingGet\$fun-orgUnitsByName\$class-FilterRepository",
                `String$0$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`
            )
            `State$String$0$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The second "%" entry, with segment 2. It has its own State, so a change to one leaves the
     * other returning "%".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-like\$\$this\$call-blockingGet\$fun-orgUnitsByName\$class-FilterRepository", offset = 10095)
    fun `String$2$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`
        }
        var state = `State$String$2$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-like\$\$this\$call-blockingGet\$fun-orgUnitsByName\$class-FilterRepository",
                `String$2$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`
            )
            `State$String$2$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The workingListFilter entry of getEventWorkingList returns its default field's initializer
     * when disabled and a State seeded from that field otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$set-workingListFilter\$branch\$if\$fun-getEventWorkingList\$class-FilterRepository", offset = 25200)
    fun `String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getEventWorkingList$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getEventWorkingList$class_FilterRepository`
        }
        var state = `State$String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getEventWorkingList$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$set-workingListFilter\$branch\$if\$fun-getEventWorkingList\$class-FilterRepository",
                `String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getEventWorkingList$class_FilterRepository`
            )
            `State$String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getEventWorkingList$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The getTrackerWorkingList counterpart, keyed to branch if_1 rather than if.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$set-workingListFilter\$branch\$if-1\$fun-getTrackerWorkingList\$class-FilterRepository", offset = 23112)
    fun `String$arg_4$call_$init$$set_workingListFilter$branch$if_1$fun_getTrackerWorkingList$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$set_workingListFilter$branch$if_1$fun_getTrackerWorkingList$class_FilterRepository`
        }
        var state = `State$String$arg_4$call_$init$$set_workingListFilter$branch$if_1$fun_getTrackerWorkingList$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$set-workingListFilter\$branch\$if-1\$fun-getTrackerWorkingList\$class-FilterRepository",
                `String$arg_4$call_$init$$set_workingListFilter$branch$if_1$fun_getTrackerWorkingList$class_FilterRepository`
            )
            `State$String$arg_4$call_$init$$set_workingListFilter$branch$if_1$fun_getTrackerWorkingList$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The when-branch value for the map entry of getEventWorkingList, read through the same flag
     * check and State cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-workingLists\$fun-getEventWorkingList\$class-FilterRepository", offset = 24903)
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getEventWorkingList$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getEventWorkingList$class_FilterRepository`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getEventWorkingList$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-workingLists\$fun-getEventWorkingList\$class-FilterRepository",
                `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getEventWorkingList$class_FilterRepository`
            )
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getEventWorkingList$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The when-branch value for the map entry of getTrackerWorkingList, with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-workingLists\$fun-getTrackerWorkingList\$class-FilterRepository", offset = 22755)
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getTrackerWorkingList$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getTrackerWorkingList$class_FilterRepository`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getTrackerWorkingList$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-workingLists\$fun-getTrackerWorkingList\$class-FilterRepository",
                `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getTrackerWorkingList$class_FilterRepository`
            )
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getTrackerWorkingList$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The when-branch value for createDefaultDatasetFilters on branch if.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$\$\$this\$call-also\$branch\$if\$fun-createDefaultDatasetFilters\$class-FilterRepository", offset = 14894)
    fun `String$branch$when$arg_5$call_$init$$$$this$call_also$branch$if$fun_createDefaultDatasetFilters$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_5$call_$init$$$$this$call_also$branch$if$fun_createDefaultDatasetFilters$class_FilterRepository`
        }
        var state = `State$String$branch$when$arg_5$call_$init$$$$this$call_also$branch$if$fun_createDefaultDatasetFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-5\$call-\$init\$\$\$\$this\$call-also\$branch\$if\$fun-createDefaultDatasetFilters\$class-FilterRepository",
                `String$branch$when$arg_5$call_$init$$$$this$call_also$branch$if$fun_createDefaultDatasetFilters$class_FilterRepository`
            )
            `State$String$branch$when$arg_5$call_$init$$$$this$call_also$branch$if$fun_createDefaultDatasetFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The when-branch value for createDefaultGetEventFilters on branch if_1. This is the third key
     * tied to that function, each keeping its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$arg-1\$call-set\$branch\$if-1\$fun-createDefaultGetEventFilters\$class-FilterRepository", offset = 27757)
    fun `String$branch$when$arg_5$call_$init$$arg_1$call_set$branch$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_5$call_$init$$arg_1$call_set$branch$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`
        }
        var state = `State$String$branch$when$arg_5$call_$init$$arg_1$call_set$branch$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-5\$call-\$init\$\$arg-1\$call-set\$branch\$if-1\$fun-createDefaultGetEventFilters\$class-FilterRepository",
                `String$branch$when$arg_5$call_$init$$arg_1$call_set$branch$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`
            )
            `State$String$branch$when$arg_5$call_$init$$arg_1$call_set$branch$if_1$fun_createDefaultGetEventFilters$class_FilterRepository` = state
        }
        return state.value
    }

    /**
     * The when-branch value for teTypeName in setupUpFollowUpFilter, the last accessor. Its State
     * field is the final line of the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-teTypeName\$fun-setupUpFollowUpFilter\$class-FilterRepository", offset = 19126)
    fun `String$branch$when$val_teTypeName$fun_setupUpFollowUpFilter$class_FilterRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_teTypeName$fun_setupUpFollowUpFilter$class_FilterRepository`
        }
        var state = `State$String$branch$when$val_teTypeName$fun_setupUpFollowUpFilter$class_FilterRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-teTypeName\$fun-setupUpFollowUpFilter\$class-FilterRepository",
                `String$branch$when$val_teTypeName$fun_setupUpFollowUpFilter$class_FilterRepository`
            )
            `State$String$branch$when$val_teTypeName$fun_setupUpFollowUpFilter$class_FilterRepository` = state
        }
        return state.value
    }

    // State object for non-composable literals
    private var `State$Boolean$arg_0$call_byRootOrganisationUnit$$this$call_blockingGetUids$fun_rootOrganisationUnitUids$class_FilterRepository`: State<Boolean>? = null
    /**
     * Null until the eventsByProgram accessor's first enabled call; afterwards it holds a
     * State<Boolean> for the lifetime of the object.
     */
    private var `State$Boolean$arg_0$call_eq$$this$call_byProgram$$this$call_eq$fun_eventsByProgram$class_FilterRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_eq$val_stagesByProgramAndUserAssignment$fun_createDefaultGetEventFilters$class_FilterRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_eq$val_stagesByProgramUidAndUserAssignment$fun_createGetDefaultTrackerFilter$class_FilterRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_eq$val_stagesByUserAssignment$fun_createDefaultHomeFilters$class_FilterRepository`: State<Boolean>? = null
    /**
     * Filled only by the createDefaultDatasetFilters Boolean accessor; typed State<Boolean> to
     * match that accessor's return type.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_createDefaultDatasetFilters$class_FilterRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_dashboardFilters$class_FilterRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getTrackerFilters$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_blockingGet$fun_programFilters$class_FilterRepository`: State<Boolean>? = null
    /**
     * The first of the Int caches; each is typed State<Int> so that state.value returns Int
     * without a cast.
     */
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getEventFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_1$branch$if$fun_getTrackerFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getEventFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_getTrackerFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_dataSetFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getEventFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_getTrackerFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_globalTrackedEntityFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_homeFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_dataSetFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getEventFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getTrackerFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_globalTrackedEntityFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_homeFilters$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_fromDate$fun_applyEventStatusFilter$class_FilterRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_toDate$fun_applyEventStatusFilter$class_FilterRepository`: State<Int>? = null
    /**
     * The cache for the class-level Int entry, assigned on the one-line path in its accessor.
     */
    private var `State$Int$class_FilterRepository`: State<Int>? = null
    /**
     * The two "%" caches are separate fields, so creating or updating one leaves the other
     * untouched.
     */
    private var `State$String$0$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_like$$this$call_blockingGet$fun_orgUnitsByName$class_FilterRepository`: State<String>? = null
    /**
     * The String caches from here down each belong to exactly one String accessor and stay null
     * while live literals are off.
     */
    private var `State$String$arg_4$call_$init$$set_workingListFilter$branch$if$fun_getEventWorkingList$class_FilterRepository`: State<String>? = null
    private var `State$String$arg_4$call_$init$$set_workingListFilter$branch$if_1$fun_getTrackerWorkingList$class_FilterRepository`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getEventWorkingList$class_FilterRepository`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_workingLists$fun_getTrackerWorkingList$class_FilterRepository`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_$init$$$$this$call_also$branch$if$fun_createDefaultDatasetFilters$class_FilterRepository`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_$init$$arg_1$call_set$branch$if_1$fun_createDefaultGetEventFilters$class_FilterRepository`: State<String>? = null
    /**
     * The last cache, filled only by the setupUpFollowUpFilter accessor.
     */
    private var `State$String$branch$when$val_teTypeName$fun_setupUpFollowUpFilter$class_FilterRepository`: State<String>? = null
}
