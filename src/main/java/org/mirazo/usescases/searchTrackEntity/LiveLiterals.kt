/*
 * Serves 33 Boolean and 12 Int constants through accessor functions, each of which can switch its
 * result between a fixed stored value and a Compose State value at run time. Each constant has
 * three parts that share one backtick name: a private stored default, a private nullable field
 * with a State$ prefix, and a public accessor annotated with LiveLiteralInfo whose key repeats
 * that name in hyphenated form. Every accessor reads the global isLiveLiteralsEnabled flag first.
 * With the flag off it returns the stored default; with it on it fetches a State once through
 * liveLiteral, caches it and reads it. Nothing here writes a stored default or clears a cache, so
 * a cached State lasts for the life of the object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.searchTrackEntity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SearchTEIViewModel. Each accessor returns the stored
 * value, or a live [State] backed copy of it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/searchTrackEntity/SearchTEIViewModel.kt")
object `LiveLiterals$SearchTEIViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_searching$$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false. With live literals off, the accessor of the same name returns exactly this
     * value and never creates or reads a State.
     */
    private var `Boolean$arg_0$call_$set_searching$$fun_$anonymous$$arg_2$call_launch$fun_fetchMapResults$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false. The same false is also the seed handed to liveLiteral on the first enabled
     * call, so a State that nothing else has changed also reads false.
     */
    private var `Boolean$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false. The accessor function below has this very name, but Kotlin keeps properties
     * and functions in separate namespaces, so inside that accessor the bare name reads this
     * property rather than calling the function again.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_handleDisplayInListResult$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false. The accessor refers to this property by name in two places, so renaming it
     * alone stops the accessor from compiling; the State field and the key text are separate names
     * that must be renamed with it.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$val_shouldOpenSearch$fun_setListScreen$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts true, one of only nine true Boolean defaults; the other 24 start false. Its State is
     * therefore seeded true on the first enabled read.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_displayFrontPageList$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts true. The next entry has a name that differs only in cond_1 and starts false, so
     * editing one in place of the other flips the result.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts false, the opposite of the entry just above, even though the two names differ by a
     * single segment.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts true. The property is a private var, so only code in this object could reassign it,
     * and no accessor does, so this true holds for the whole process.
     */
    private var `Boolean$arg_1$call_EQEQ$else$cond_3$when$val_result$fun_handleSearchResult$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts true. With the flag on and no change pushed to its State, the accessor still returns
     * true, because the State is seeded from this value.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_hasActiveFilters$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts false and is read by its accessor on every call while the flag is off.
     */
    private var `Boolean$arg_1$call_searchTrackedEntities$fun_$anonymous$$arg_1$call_withContext$fun_loadDisplayInListResults$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false. Its name runs parallel to the setSearchScreen entry a few lines down, which
     * also starts false.
     */
    private var `Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false, matching the parallel setMapScreen entry above.
     */
    private var `Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false, while the otherwise parallel setSearchScreen entry next to it starts true.
     */
    private var `Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts true, unlike the setMapScreen entry just above it, which starts false.
     */
    private var `Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts true. When the flag is off, its accessor returns this true without allocating
     * anything.
     */
    private var `Boolean$branch$if$arg_0$call_setValue$fun_setListScreen$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts false. The name is long, but the accessor compiles only while the property, the State
     * field and the function use the same spelling, with the State$ prefix on the field.
     */
    private var `Boolean$branch$if$arg_3$call_copy$arg_5$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$fun_onFiltersClick$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false; with its two neighbours it forms a run of three false defaults whose names end
     * in different fun_ segments.
     */
    private var `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`: Boolean = false
    private var `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: Boolean = false
    private var `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts true, one of the nine true Boolean defaults.
     */
    private var `Boolean$branch$when$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts false. This and the next three entries share a short name pattern and all start
     * false.
     */
    private var `Boolean$branch$when$fun_canDisplayBottomNavigationBar$class_SearchTEIViewModel`: Boolean = false
    private var `Boolean$branch$when$fun_displayFrontPageList$class_SearchTEIViewModel`: Boolean = false
    private var `Boolean$branch$when$fun_filterIsOpen$class_SearchTEIViewModel`: Boolean = false
    private var `Boolean$branch$when$fun_isBottomNavigationBarVisible$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts true, the only true default among the short names that begin with branch$when$fun_.
     */
    private var `Boolean$branch$when$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts false, like the searchOrFilterIsOpen entry that follows.
     */
    private var `Boolean$branch$when$fun_searchIsOpen$class_SearchTEIViewModel`: Boolean = false
    private var `Boolean$branch$when$fun_searchOrFilterIsOpen$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts true, the last true Boolean default in declaration order; the four entries after it
     * start false.
     */
    private var `Boolean$branch$when$val_displayFrontPageList$fun_setListScreen$class_SearchTEIViewModel`: Boolean = true
    /**
     * Starts false. When the flag is on, its cached State takes over and this property is read
     * only once, as the seed.
     */
    private var `Boolean$branch$when$val_isSearching$fun_onDataLoaded$class_SearchTEIViewModel`: Boolean = false
    private var `Boolean$branch$when$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`: Boolean = false
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`: Boolean = false
    /**
     * Starts false; it is the last Boolean default, and the Int defaults follow the same
     * three-part layout.
     */
    private var `Boolean$param_isLandscape$fun_onDataLoaded$class_SearchTEIViewModel`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`: Int = 1
    /**
     * Starts 0. Int values take the same path as the Boolean ones, only typed Int and cached as
     * State<Int>.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`: Int = 0
    /**
     * Starts 0 and is returned unchanged on every call while the flag is off.
     */
    private var `Int$arg_1$call_greater$cond$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`: Int = 0
    /**
     * Starts 0. An enabled read of an untouched State also gives 0, since liveLiteral is seeded
     * with this value.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_hasGlobalResults$fun_onDataLoaded$class_SearchTEIViewModel`: Int = 0
    /**
     * Starts 1, unlike the three 0 defaults around it, so swapping names between these entries
     * changes results.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`: Int = 1
    /**
     * Starts 0.
     */
    private var `Int$arg_1$call_greater$val_hasProgramResults$fun_onDataLoaded$class_SearchTEIViewModel`: Int = 0
    /**
     * Starts 0, the same value as the minAttributesToSearchCheck entry that follows.
     */
    private var `Int$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`: Int = 0
    /**
     * Starts 1. This and the next two entries all start at 1, and their names differ only in the
     * fun_ segment and one setValue_1 segment.
     */
    private var `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`: Int = 1
    private var `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: Int = 1
    /**
     * Starts 1; its name contains setValue_1 where its two neighbours have setValue, and that
     * difference carries into its key as setValue-1.
     */
    private var `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`: Int = 1
    /**
     * Starts 8, the largest stored default here. Its accessor is the only one whose
     * LiveLiteralInfo offset is negative.
     */
    private var `Int$class_SearchTEIViewModel`: Int = 8

    // State objects for Boolean literals
    private var `State$Boolean$arg_0$call_$set_searching$$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Null until the first call made while live literals are enabled; null is the marker that
     * makes the accessor ask liveLiteral for a State.
     */
    private var `State$Boolean$arg_0$call_$set_searching$$fun_$anonymous$$arg_2$call_launch$fun_fetchMapResults$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Once the accessor sets it, no code here sets it back to null, so later enabled calls reuse
     * the same State.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Typed as the read-only State interface: this object only reads value from it, so any change
     * in what it returns has to come from whoever holds the same State.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_handleDisplayInListResult$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * If the flag turns off after this is filled, the accessor returns the stored default and
     * ignores this State, which stays cached for the next enabled call.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$val_shouldOpenSearch$fun_setListScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Stays null for the whole run if every call happens with the flag off, so no State is ever
     * created for this entry.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_displayFrontPageList$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Filled by the accessor's also block with the State that liveLiteral returns.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$else$cond_3$when$val_result$fun_handleSearchResult$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Nullable only so that the State can be created lazily; after the first enabled call it is
     * never null again.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_hasActiveFilters$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Holds State<Boolean>, matching the Boolean default it is seeded from; a State of another
     * type could not be stored here.
     */
    private var `State$Boolean$arg_1$call_searchTrackedEntities$fun_$anonymous$$arg_1$call_withContext$fun_loadDisplayInListResults$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Read first by the accessor's elvis; a non-null value here means liveLiteral is not called
     * again.
     */
    private var `State$Boolean$branch$if$arg_0$call_setValue$fun_setListScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$arg_3$call_copy$arg_5$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$fun_onFiltersClick$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Each accessor fills only its own State field, so this one stays null until its own accessor
     * runs with the flag on.
     */
    private var `State$Boolean$branch$when$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_canDisplayBottomNavigationBar$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_displayFrontPageList$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_filterIsOpen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_isBottomNavigationBarVisible$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_searchIsOpen$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * Starts null like every other State field; none is created when the object is initialized.
     */
    private var `State$Boolean$branch$when$fun_searchOrFilterIsOpen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_displayFrontPageList$fun_setListScreen$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_isSearching$fun_onDataLoaded$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`: State<Boolean>? = null
    /**
     * The last Boolean State field. The Int State fields that follow work the same way with
     * State<Int>.
     */
    private var `State$Boolean$param_isLandscape$fun_onDataLoaded$class_SearchTEIViewModel`: State<Boolean>? = null

    // State objects for Int literals
    private var `State$Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`: State<Int>? = null
    /**
     * Null until the first enabled call, then the cached State<Int> whose value the accessor
     * unboxes to Int.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_hasGlobalResults$fun_onDataLoaded$class_SearchTEIViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`: State<Int>? = null
    /**
     * Like the Boolean caches, it is written only by its own accessor and never cleared.
     */
    private var `State$Int$arg_1$call_greater$val_hasProgramResults$fun_onDataLoaded$class_SearchTEIViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`: State<Int>? = null
    /**
     * Cache for the entry whose default is 8; after the first enabled call it holds a State seeded
     * with 8.
     */
    private var `State$Int$class_SearchTEIViewModel`: State<Int>? = null

    /**
     * The annotation key is the same text that the accessor passes to liveLiteral. Where the
     * name's segment labels use underscores, such as arg_0 and fun_, the key uses hyphens, and
     * every $ is escaped so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searching\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performSearch\$class-SearchTEIViewModel", offset = 11570)
    fun `Boolean$arg_0$call_$set_searching$$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`(): Boolean {
        // The flag is read on every call, not once, so one accessor can return the stored default
        // on one call and the State value on the next. With the flag off this returns false at
        // once.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_searching$$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`
        // The elvis calls liveLiteral only while the State field is still null. On the first
        // enabled call it passes the key and the stored false, and receives a State seeded with
        // false.
        return (`State$Boolean$arg_0$call_$set_searching$$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-0\$call-\$set-searching\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performSearch\$class-SearchTEIViewModel", `Boolean$arg_0$call_$set_searching$$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`).also {
            // Writing the State back here is what lets later calls skip liveLiteral; without it
            // every enabled call would request a State again.
            `State$Boolean$arg_0$call_$set_searching$$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Its key ends in fun-fetchMapResults where the previous key has fun-performSearch; the text
     * before that differs too, so the two keys stay distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searching\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchMapResults\$class-SearchTEIViewModel", offset = 10667)
    fun `Boolean$arg_0$call_$set_searching$$fun_$anonymous$$arg_2$call_launch$fun_fetchMapResults$class_SearchTEIViewModel`(): Boolean {
        // Trace: flag off, the call returns the stored false. Flag on, the first call finds the
        // State field null, calls liveLiteral(key, false), caches the result and returns its
        // value, which is false unless the State has changed.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_searching$$fun_$anonymous$$arg_2$call_launch$fun_fetchMapResults$class_SearchTEIViewModel`
        // On a second enabled call the State field is no longer null, so the elvis yields the
        // cached State directly and only its value is read.
        return (`State$Boolean$arg_0$call_$set_searching$$fun_$anonymous$$arg_2$call_launch$fun_fetchMapResults$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-0\$call-\$set-searching\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchMapResults\$class-SearchTEIViewModel", `Boolean$arg_0$call_$set_searching$$fun_$anonymous$$arg_2$call_launch$fun_fetchMapResults$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_0$call_$set_searching$$fun_$anonymous$$arg_2$call_launch$fun_fetchMapResults$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The key keeps arg-6 and arg-1 where the name has arg_6 and arg_1; if the two drift apart,
     * the annotation no longer describes the key the accessor actually passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", offset = 7083)
    fun `Boolean$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`(): Boolean {
        // With the flag off this returns the stored false and leaves the State field untouched, so
        // it may stay null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`
        // The stored false is read here only as the seed; after caching, enabled calls no longer
        // look at the stored property.
        return (`State$Boolean$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", `Boolean$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_$init$$arg_6$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Dropping a backslash before a $ here would turn the text after it into a template reference,
     * which either fails to compile or yields a different key string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-handleDisplayInListResult\$class-SearchTEIViewModel", offset = 16096)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_handleDisplayInListResult$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_handleDisplayInListResult$class_SearchTEIViewModel`
        // The result of liveLiteral is used twice: once through also to fill the cache, and once
        // through value as the return.
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_handleDisplayInListResult$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-handleDisplayInListResult\$class-SearchTEIViewModel", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_handleDisplayInListResult$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_handleDisplayInListResult$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The annotation describes this accessor with its key and an offset; the offset is stored as
     * given and not read by any code here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$val-shouldOpenSearch\$fun-setListScreen\$class-SearchTEIViewModel", offset = 3564)
    fun `Boolean$arg_1$call_EQEQ$branch$val_shouldOpenSearch$fun_setListScreen$class_SearchTEIViewModel`(): Boolean {
        // Flag off: the stored false is returned.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$branch$val_shouldOpenSearch$fun_setListScreen$class_SearchTEIViewModel`
        // Flag on, first call: liveLiteral receives this key and false, and the State it returns
        // becomes the cache.
        return (`State$Boolean$arg_1$call_EQEQ$branch$val_shouldOpenSearch$fun_setListScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$val-shouldOpenSearch\$fun-setListScreen\$class-SearchTEIViewModel", `Boolean$arg_1$call_EQEQ$branch$val_shouldOpenSearch$fun_setListScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_EQEQ$branch$val_shouldOpenSearch$fun_setListScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Its key ends in the same fun-displayFrontPageList segment as a later key, but the earlier
     * segments differ, so each accessor keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-displayFrontPageList\$class-SearchTEIViewModel", offset = 12386)
    fun `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_displayFrontPageList$class_SearchTEIViewModel`(): Boolean {
        // Flag off: the stored true is returned, one of the nine true Boolean defaults.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_displayFrontPageList$class_SearchTEIViewModel`
        // First enabled call seeds liveLiteral with true, so an unchanged State also yields true.
        return (`State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_displayFrontPageList$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-displayFrontPageList\$class-SearchTEIViewModel", `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_displayFrontPageList$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_displayFrontPageList$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The next key differs from this one only by cond-1 in place of cond, and their defaults are
     * true and false. Each accessor uses its own key, so a value set for one does not reach the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-result\$fun-handleInitWithoutData\$class-SearchTEIViewModel", offset = 18341)
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`(): Boolean {
        // Flag off: returns the stored true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`
        return (`State$Boolean$arg_1$call_EQEQ$cond$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-result\$fun-handleInitWithoutData\$class-SearchTEIViewModel", `Boolean$arg_1$call_EQEQ$cond$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The counterpart of the previous accessor, with cond-1 in its key and a stored default of
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-result\$fun-handleInitWithoutData\$class-SearchTEIViewModel", offset = 18568)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`(): Boolean {
        // Flag off: returns the stored false, whatever the previous accessor's State holds.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond_1$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`
        return (`State$Boolean$arg_1$call_EQEQ$cond_1$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-result\$fun-handleInitWithoutData\$class-SearchTEIViewModel", `Boolean$arg_1$call_EQEQ$cond_1$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_result$fun_handleInitWithoutData$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Key for the entry whose stored default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond-3\$when\$val-result\$fun-handleSearchResult\$class-SearchTEIViewModel", offset = 17868)
    fun `Boolean$arg_1$call_EQEQ$else$cond_3$when$val_result$fun_handleSearchResult$class_SearchTEIViewModel`(): Boolean {
        // Returns true when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$else$cond_3$when$val_result$fun_handleSearchResult$class_SearchTEIViewModel`
        // Trace: with the flag on and the cache empty, liveLiteral(key, true) produces a State;
        // also stores it, and value returns true unless the State has changed.
        return (`State$Boolean$arg_1$call_EQEQ$else$cond_3$when$val_result$fun_handleSearchResult$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond-3\$when\$val-result\$fun-handleSearchResult\$class-SearchTEIViewModel", `Boolean$arg_1$call_EQEQ$else$cond_3$when$val_result$fun_handleSearchResult$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_EQEQ$else$cond_3$when$val_result$fun_handleSearchResult$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * One of the shorter keys, but escaped the same way as the others: each \$ stands for a
     * literal dollar sign in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-hasActiveFilters\$class-SearchTEIViewModel", offset = 4784)
    fun `Boolean$arg_1$call_EQEQ$fun_hasActiveFilters$class_SearchTEIViewModel`(): Boolean {
        // Flag off: the stored true is returned.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$fun_hasActiveFilters$class_SearchTEIViewModel`
        return (`State$Boolean$arg_1$call_EQEQ$fun_hasActiveFilters$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-hasActiveFilters\$class-SearchTEIViewModel", `Boolean$arg_1$call_EQEQ$fun_hasActiveFilters$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_EQEQ$fun_hasActiveFilters$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Key for the entry with a stored default of false; apart from the letters it holds, it
     * follows the same key layout as every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-searchTrackedEntities\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDisplayInListResults\$class-SearchTEIViewModel", offset = 9753)
    fun `Boolean$arg_1$call_searchTrackedEntities$fun_$anonymous$$arg_1$call_withContext$fun_loadDisplayInListResults$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_searchTrackedEntities$fun_$anonymous$$arg_1$call_withContext$fun_loadDisplayInListResults$class_SearchTEIViewModel`
        // Once the State is cached, this accessor's result can change between calls only through
        // that State's value.
        return (`State$Boolean$arg_1$call_searchTrackedEntities$fun_$anonymous$$arg_1$call_withContext$fun_loadDisplayInListResults$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-1\$call-searchTrackedEntities\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDisplayInListResults\$class-SearchTEIViewModel", `Boolean$arg_1$call_searchTrackedEntities$fun_$anonymous$$arg_1$call_withContext$fun_loadDisplayInListResults$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_1$call_searchTrackedEntities$fun_$anonymous$$arg_1$call_withContext$fun_loadDisplayInListResults$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * This key and the setSearchScreen key two accessors later differ only in their fun- segment,
     * and both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setMapScreen\$class-SearchTEIViewModel", offset = 5701)
    fun `Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`(): Boolean {
        // Flag off: the stored false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`
        return (`State$Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setMapScreen\$class-SearchTEIViewModel", `Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The setSearchScreen counterpart of the previous accessor; its stored default is also false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", offset = 6904)
    fun `Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored false with the flag off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`
        return (`State$Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", `Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Its stored default is false, while the otherwise parallel setSearchScreen accessor that
     * follows has true, so their results differ even before either State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setMapScreen\$class-SearchTEIViewModel", offset = 5735)
    fun `Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`
        return (`State$Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setMapScreen\$class-SearchTEIViewModel", `Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default true: with the flag off this accessor and the previous one give different
     * results.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", offset = 6938)
    fun `Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored true when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`
        // With the flag on, liveLiteral is seeded with true here, so both paths give true until
        // the State changes.
        return (`State$Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", `Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Key for the entry whose stored default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-setValue\$fun-setListScreen\$class-SearchTEIViewModel", offset = 3645)
    fun `Boolean$branch$if$arg_0$call_setValue$fun_setListScreen$class_SearchTEIViewModel`(): Boolean {
        // Flag off: true is returned directly.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$arg_0$call_setValue$fun_setListScreen$class_SearchTEIViewModel`
        return (`State$Boolean$branch$if$arg_0$call_setValue$fun_setListScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$if\$arg-0\$call-setValue\$fun-setListScreen\$class-SearchTEIViewModel", `Boolean$branch$if$arg_0$call_setValue$fun_setListScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$if$arg_0$call_setValue$fun_setListScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The longest Boolean key; it is escaped and hyphenated by the same rules as the shorter ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-3\$call-copy\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$fun-onFiltersClick\$class-SearchTEIViewModel", offset = 21163)
    fun `Boolean$branch$if$arg_3$call_copy$arg_5$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$fun_onFiltersClick$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$arg_3$call_copy$arg_5$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$fun_onFiltersClick$class_SearchTEIViewModel`
        // Both the lookup and the cache write use the same State field name, so a typo in either
        // one would make every enabled call fetch a fresh State.
        return (`State$Boolean$branch$if$arg_3$call_copy$arg_5$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$fun_onFiltersClick$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$if\$arg-3\$call-copy\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$fun-onFiltersClick\$class-SearchTEIViewModel", `Boolean$branch$if$arg_3$call_copy$arg_5$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$fun_onFiltersClick$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$if$arg_3$call_copy$arg_5$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_safe_receiver$fun_onFiltersClick$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The first of three accessors whose stored defaults are all false; their keys differ in the
     * fun- segment, and the last also has setValue-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-setMapScreen\$class-SearchTEIViewModel", offset = 5282)
    fun `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-setMapScreen\$class-SearchTEIViewModel", `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The second of the three; its key ends in fun-setSearchScreen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", offset = 6485)
    fun `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The key spells setValue-1 where the property name has setValue_1, following the same
     * underscore-to-hyphen rule as the arg and fun labels.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-setValue-1\$fun-setListScreen\$class-SearchTEIViewModel", offset = 4056)
    fun `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-setValue-1\$fun-setListScreen\$class-SearchTEIViewModel", `Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$arg_2$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Key for an entry whose stored default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$else\$when\$branch\$fun-canDisplayResult\$class-SearchTEIViewModel", offset = 12915)
    fun `Boolean$branch$when$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`(): Boolean {
        // With the flag off this returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`
        // First enabled call: liveLiteral(key, true), cached, then read; later enabled calls read
        // only the cached State.
        return (`State$Boolean$branch$when$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$else\$when\$branch\$fun-canDisplayResult\$class-SearchTEIViewModel", `Boolean$branch$when$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The first of four accessors with short key names and false defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-canDisplayBottomNavigationBar\$class-SearchTEIViewModel", offset = 19796)
    fun `Boolean$branch$when$fun_canDisplayBottomNavigationBar$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored false with the flag off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_canDisplayBottomNavigationBar$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$fun_canDisplayBottomNavigationBar$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-canDisplayBottomNavigationBar\$class-SearchTEIViewModel", `Boolean$branch$when$fun_canDisplayBottomNavigationBar$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$fun_canDisplayBottomNavigationBar$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Its key is short, yet distinct from the longer displayFrontPageList key above because the
     * segments before the fun- part differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-displayFrontPageList\$class-SearchTEIViewModel", offset = 12427)
    fun `Boolean$branch$when$fun_displayFrontPageList$class_SearchTEIViewModel`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_displayFrontPageList$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$fun_displayFrontPageList$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-displayFrontPageList\$class-SearchTEIViewModel", `Boolean$branch$when$fun_displayFrontPageList$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$fun_displayFrontPageList$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-filterIsOpen\$class-SearchTEIViewModel", offset = 22022)
    fun `Boolean$branch$when$fun_filterIsOpen$class_SearchTEIViewModel`(): Boolean {
        // Returns false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_filterIsOpen$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$fun_filterIsOpen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-filterIsOpen\$class-SearchTEIViewModel", `Boolean$branch$when$fun_filterIsOpen$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$fun_filterIsOpen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isBottomNavigationBarVisible\$class-SearchTEIViewModel", offset = 20637)
    fun `Boolean$branch$when$fun_isBottomNavigationBarVisible$class_SearchTEIViewModel`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_isBottomNavigationBarVisible$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$fun_isBottomNavigationBarVisible$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-isBottomNavigationBarVisible\$class-SearchTEIViewModel", `Boolean$branch$when$fun_isBottomNavigationBarVisible$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$fun_isBottomNavigationBarVisible$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The one short-named accessor whose stored default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-minAttributesToSearchCheck\$class-SearchTEIViewModel", offset = 12198)
    fun `Boolean$branch$when$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored true when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`
        // With the flag on, the State is seeded with true on the first call and reused after that.
        return (`State$Boolean$branch$when$fun_minAttributesToSearchCheck$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-minAttributesToSearchCheck\$class-SearchTEIViewModel", `Boolean$branch$when$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$fun_minAttributesToSearchCheck$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-searchIsOpen\$class-SearchTEIViewModel", offset = 22247)
    fun `Boolean$branch$when$fun_searchIsOpen$class_SearchTEIViewModel`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_searchIsOpen$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$fun_searchIsOpen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-searchIsOpen\$class-SearchTEIViewModel", `Boolean$branch$when$fun_searchIsOpen$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$fun_searchIsOpen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-searchOrFilterIsOpen\$class-SearchTEIViewModel", offset = 21794)
    fun `Boolean$branch$when$fun_searchOrFilterIsOpen$class_SearchTEIViewModel`(): Boolean {
        // Returns the stored false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_searchOrFilterIsOpen$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$fun_searchOrFilterIsOpen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-searchOrFilterIsOpen\$class-SearchTEIViewModel", `Boolean$branch$when$fun_searchOrFilterIsOpen$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$fun_searchOrFilterIsOpen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The last Boolean accessor with a true stored default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-displayFrontPageList\$fun-setListScreen\$class-SearchTEIViewModel", offset = 3374)
    fun `Boolean$branch$when$val_displayFrontPageList$fun_setListScreen$class_SearchTEIViewModel`(): Boolean {
        // Flag off: true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_displayFrontPageList$fun_setListScreen$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$val_displayFrontPageList$fun_setListScreen$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$val-displayFrontPageList\$fun-setListScreen\$class-SearchTEIViewModel", `Boolean$branch$when$val_displayFrontPageList$fun_setListScreen$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$val_displayFrontPageList$fun_setListScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isSearching\$fun-onDataLoaded\$class-SearchTEIViewModel", offset = 15056)
    fun `Boolean$branch$when$val_isSearching$fun_onDataLoaded$class_SearchTEIViewModel`(): Boolean {
        // Returns false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_isSearching$fun_onDataLoaded$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$val_isSearching$fun_onDataLoaded$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$val-isSearching\$fun-onDataLoaded\$class-SearchTEIViewModel", `Boolean$branch$when$val_isSearching$fun_onDataLoaded$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$val_isSearching$fun_onDataLoaded$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * This key and the next one both contain val-searchScreenIsForced and fun-onBackPressed but
     * differ elsewhere, so they map to separate State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-searchScreenIsForced\$fun-onBackPressed\$class-SearchTEIViewModel", offset = 19317)
    fun `Boolean$branch$when$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`(): Boolean {
        // Flag off: the stored false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`
        return (`State$Boolean$branch$when$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$branch\$when\$val-searchScreenIsForced\$fun-onBackPressed\$class-SearchTEIViewModel", `Boolean$branch$when$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`).also {
            `State$Boolean$branch$when$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The second of the two val-searchScreenIsForced keys; its stored default is also false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-searchScreenIsForced\$fun-onBackPressed\$class-SearchTEIViewModel", offset = 19284)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`(): Boolean {
        // Returns false when the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`
        return (`State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-searchScreenIsForced\$fun-onBackPressed\$class-SearchTEIViewModel", `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel`).also {
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_searchScreenIsForced$fun_onBackPressed$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The last Boolean accessor, with a stored default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLandscape\$fun-onDataLoaded\$class-SearchTEIViewModel", offset = 14581)
    fun `Boolean$param_isLandscape$fun_onDataLoaded$class_SearchTEIViewModel`(): Boolean {
        // Flag off: false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isLandscape$fun_onDataLoaded$class_SearchTEIViewModel`
        // Trace: flag on, cache empty, so liveLiteral(key, false) runs, the State is stored and
        // its value returned; the next enabled call skips straight to the cached State.
        return (`State$Boolean$param_isLandscape$fun_onDataLoaded$class_SearchTEIViewModel` ?: liveLiteral("Boolean\$param-isLandscape\$fun-onDataLoaded\$class-SearchTEIViewModel", `Boolean$param_isLandscape$fun_onDataLoaded$class_SearchTEIViewModel`).also {
            `State$Boolean$param_isLandscape$fun_onDataLoaded$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The first Int accessor. Its annotation and body follow the Boolean ones, except for the Int
     * return type and the State<Int> cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$when\$val-selectedProgram\$fun-onProgramSelected\$class-SearchTEIViewModel", offset = 20206)
    fun `Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`(): Int {
        // Flag off: returns the stored 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`
        // First enabled call seeds liveLiteral with 1, so an untouched State yields 1; the cached
        // State<Int> is unboxed to Int when returned.
        return (`State$Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$when\$val-selectedProgram\$fun-onProgramSelected\$class-SearchTEIViewModel", `Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`).also {
            `State$Int$arg_0$call_minus$arg_0$call_get$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 0; the key repeats the name with hyphenated labels and escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$else\$when\$branch\$fun-canDisplayResult\$class-SearchTEIViewModel", offset = 12794)
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`
        return (`State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$else\$when\$branch\$fun-canDisplayResult\$class-SearchTEIViewModel", `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel`).also {
            `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$else$when$branch$fun_canDisplayResult$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$val-selectedProgram\$fun-onProgramSelected\$class-SearchTEIViewModel", offset = 20128)
    fun `Int$arg_1$call_greater$cond$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`
        // With the flag on, liveLiteral(key, 0) creates the State once, and its value is returned
        // on this call and all later enabled calls.
        return (`State$Int$arg_1$call_greater$cond$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$val-selectedProgram\$fun-onProgramSelected\$class-SearchTEIViewModel", `Int$arg_1$call_greater$cond$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`).also {
            `State$Int$arg_1$call_greater$cond$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-hasGlobalResults\$fun-onDataLoaded\$class-SearchTEIViewModel", offset = 14914)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_hasGlobalResults$fun_onDataLoaded$class_SearchTEIViewModel`(): Int {
        // Returns the stored 0 when the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_hasGlobalResults$fun_onDataLoaded$class_SearchTEIViewModel`
        return (`State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_hasGlobalResults$fun_onDataLoaded$class_SearchTEIViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-hasGlobalResults\$fun-onDataLoaded\$class-SearchTEIViewModel", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_hasGlobalResults$fun_onDataLoaded$class_SearchTEIViewModel`).also {
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_let$else$when$val_hasGlobalResults$fun_onDataLoaded$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 1, while its neighbours start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$branch\$when\$val-selectedProgram\$fun-onProgramSelected\$class-SearchTEIViewModel", offset = 20177)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`
        // Trace: with the flag on, the first call passes 1 as the seed, so the result is 1 unless
        // the State has changed since.
        return (`State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$branch\$when\$val-selectedProgram\$fun-onProgramSelected\$class-SearchTEIViewModel", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel`).also {
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$branch$when$val_selectedProgram$fun_onProgramSelected$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-hasProgramResults\$fun-onDataLoaded\$class-SearchTEIViewModel", offset = 14851)
    fun `Int$arg_1$call_greater$val_hasProgramResults$fun_onDataLoaded$class_SearchTEIViewModel`(): Int {
        // Returns 0 when the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$val_hasProgramResults$fun_onDataLoaded$class_SearchTEIViewModel`
        return (`State$Int$arg_1$call_greater$val_hasProgramResults$fun_onDataLoaded$class_SearchTEIViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$val-hasProgramResults\$fun-onDataLoaded\$class-SearchTEIViewModel", `Int$arg_1$call_greater$val_hasProgramResults$fun_onDataLoaded$class_SearchTEIViewModel`).also {
            `State$Int$arg_1$call_greater$val_hasProgramResults$fun_onDataLoaded$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performSearch\$class-SearchTEIViewModel", offset = 11800)
    fun `Int$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`
        return (`State$Int$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performSearch\$class-SearchTEIViewModel", `Int$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel`).also {
            `State$Int$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_performSearch$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-minAttributesToSearchCheck\$class-SearchTEIViewModel", offset = 12165)
    fun `Int$branch$when$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`(): Int {
        // Returns the stored 0 when the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`
        return (`State$Int$branch$when$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_minAttributesToSearchCheck$class_SearchTEIViewModel` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-minAttributesToSearchCheck\$class-SearchTEIViewModel", `Int$branch$when$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_minAttributesToSearchCheck$class_SearchTEIViewModel`).also {
            `State$Int$branch$when$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_minAttributesToSearchCheck$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The first of three accessors with a stored default of 1 whose keys differ only in the fun-
     * segment and, for the last, setValue-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setMapScreen\$class-SearchTEIViewModel", offset = 5671)
    fun `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`
        // If this State's value were changed to 2 after caching, enabled calls would return 2
        // while calls with the flag off would still return the stored 1.
        return (`State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel` ?: liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setMapScreen\$class-SearchTEIViewModel", `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel`).also {
            `State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setMapScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 1; its key ends in fun-setSearchScreen.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", offset = 6874)
    fun `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`(): Int {
        // Returns 1 when the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`
        return (`State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` ?: liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue\$fun-setSearchScreen\$class-SearchTEIViewModel", `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel`).also {
            `State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue$fun_setSearchScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * Stored default 1; its key contains setValue-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue-1\$fun-setListScreen\$class-SearchTEIViewModel", offset = 4445)
    fun `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`
        return (`State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel` ?: liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$arg-0\$call-setValue-1\$fun-setListScreen\$class-SearchTEIViewModel", `Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel`).also {
            `State$Int$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_setValue_1$fun_setListScreen$class_SearchTEIViewModel` = it
        }).value
    }

    /**
     * The last accessor. Its key is the shortest here, and its offset is the only negative one;
     * both are passed through as written.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchTEIViewModel", offset = -1)
    fun `Int$class_SearchTEIViewModel`(): Int {
        // Flag off: returns the stored 8.
        if (!isLiveLiteralsEnabled) return `Int$class_SearchTEIViewModel`
        // Trace: flag on and cache empty, so liveLiteral(key, 8) is called and the State it
        // returns is kept. The result is 8 unless the State has changed; if the flag later turns
        // off, 8 comes straight from the stored property again.
        return (`State$Int$class_SearchTEIViewModel` ?: liveLiteral("Int\$class-SearchTEIViewModel", `Int$class_SearchTEIViewModel`).also {
            // After this write the State field stays set, so liveLiteral is called at most once
            // for this entry while the cache lasts.
            `State$Int$class_SearchTEIViewModel` = it
        }).value
    }
}
