/*
 * Exposes seven literal values (five Boolean and two Int), each through an accessor paired with a
 * private default field and a nullable cached State field. Every accessor re-reads
 * isLiveLiteralsEnabled on each call, so turning it off makes the accessors fall back to the
 * defaults even after a State has been cached. With it on, the first call for a value asks
 * liveLiteral for a State under that value's key, passing the default, and stores the result. Each
 * later call only reads that State's value. The accessors share no state with one another, so they
 * can be called in any order.
 */
package org.mirazo.usescases.main.program

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ProgramRepositoryImpl.kt; while live literals are enabled each value is read
 * from a cached State keyed by its literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/program/ProgramRepositoryImpl.kt")
object `LiveLiterals$ProgramRepositoryImplKt` {
    /**
     * 0 is both the value returned with live literals off and the value passed to liveLiteral by
     * the basePrograms Int accessor.
     */
    private var baseProgramsMapArg1 = 0

    /**
     * This field is null until the first enabled call of its accessor, and nothing in this object
     * resets it afterwards.
     */
    private var baseProgramsMapArg1State: State<Int>? = null

    private var homeItemsCompareToArg1 = true

    private var homeItemsCompareToArg1State: State<Boolean>? = null

    /**
     * The arg-4 and arg-5 defaults are both false but have separate State fields, so each key gets
     * its own State.
     */
    private var baseProgramsMapArg4 = false

    private var baseProgramsMapArg4State: State<Boolean>? = null

    private var baseProgramsMapArg5 = false

    private var baseProgramsMapArg5State: State<Boolean>? = null

    /**
     * This is the default 0 for the aggregatesModels Int accessor.
     */
    private var aggregatesModelsMapArg2 = 0

    private var aggregatesModelsMapArg2State: State<Int>? = null

    /**
     * This is the default true for the applySync accessor.
     */
    private var applySyncCopyArg13 = true

    private var applySyncCopyArg13State: State<Boolean>? = null

    /**
     * This is the default false for the getSingleEventCount accessor.
     */
    private var getSingleEventCountInitArg1 = false

    private var getSingleEventCountInitArg1State: State<Boolean>? = null

    /**
     * Worked case: with live literals off, this gives 0 straight from the field. With them on, the
     * first call finds baseProgramsMapArg1State null, so liveLiteral(key, 0) runs and its State is
     * stored. A second call then returns that State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toList\$\$this\$call-toFlowable\$\$this\$call-blockingFirst\$fun-basePrograms\$class-ProgramRepositoryImpl", offset = 4174)
    fun `Int$arg_1$call_map$fun_$anonymous$$arg_0$call_map$$this$call_toList$$this$call_toFlowable$$this$call_blockingFirst$fun_basePrograms$class_ProgramRepositoryImpl`(): Int = if (!isLiveLiteralsEnabled) baseProgramsMapArg1 else baseProgramsMapArg1State?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toList\$\$this\$call-toFlowable\$\$this\$call-blockingFirst\$fun-basePrograms\$class-ProgramRepositoryImpl", baseProgramsMapArg1
            ).also {
                // Without this assignment, every enabled call would request the State from
                // liveLiteral anew.
                baseProgramsMapArg1State = it
            }.value

    /**
     * This returns true when live literals are off. With them on, the result is whatever the
     * cached State for this key holds at the moment of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareTo\$fun-\$anonymous\$\$arg-0\$call-sorted\$\$this\$call-toList\$\$this\$call-toFlowable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$\$this\$call-doOnNext\$fun-homeItems\$class-ProgramRepositoryImpl", offset = 1651)
    fun `Boolean$arg_1$call_compareTo$fun_$anonymous$$arg_0$call_sorted$$this$call_toList$$this$call_toFlowable$$this$call_subscribeOn$$this$call_onErrorReturn$$this$call_doOnNext$fun_homeItems$class_ProgramRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) homeItemsCompareToArg1 else homeItemsCompareToArg1State?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-compareTo\$fun-\$anonymous\$\$arg-0\$call-sorted\$\$this\$call-toList\$\$this\$call-toFlowable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$\$this\$call-doOnNext\$fun-homeItems\$class-ProgramRepositoryImpl", homeItemsCompareToArg1
            ).also {
                homeItemsCompareToArg1State = it
            }.value

    /**
     * With live literals off, this returns false from baseProgramsMapArg4. With them on, it reads
     * its own State, which is never the arg-5 one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toList\$\$this\$call-toFlowable\$\$this\$call-blockingFirst\$fun-basePrograms\$class-ProgramRepositoryImpl", offset = 4270)
    fun `Boolean$arg_4$call_map$fun_$anonymous$$arg_0$call_map$$this$call_toList$$this$call_toFlowable$$this$call_blockingFirst$fun_basePrograms$class_ProgramRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) baseProgramsMapArg4 else baseProgramsMapArg4State?.value
            ?: liveLiteral(
                "Boolean\$arg-4\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toList\$\$this\$call-toFlowable\$\$this\$call-blockingFirst\$fun-basePrograms\$class-ProgramRepositoryImpl", baseProgramsMapArg4
            ).also {
                baseProgramsMapArg4State = it
            }.value

    /**
     * This mirrors the arg-4 accessor: same false default and same caching, but a different key
     * and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toList\$\$this\$call-toFlowable\$\$this\$call-blockingFirst\$fun-basePrograms\$class-ProgramRepositoryImpl", offset = 4316)
    fun `Boolean$arg_5$call_map$fun_$anonymous$$arg_0$call_map$$this$call_toList$$this$call_toFlowable$$this$call_blockingFirst$fun_basePrograms$class_ProgramRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) baseProgramsMapArg5 else baseProgramsMapArg5State?.value
            ?: liveLiteral(
                "Boolean\$arg-5\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-toList\$\$this\$call-toFlowable\$\$this\$call-blockingFirst\$fun-basePrograms\$class-ProgramRepositoryImpl", baseProgramsMapArg5
            ).also {
                baseProgramsMapArg5State = it
            }.value

    /**
     * The key passed to liveLiteral below is the same string as this annotation's key. It defaults
     * to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch-2\$when\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$fun-applySync\$class-ProgramRepositoryImpl", offset = 5873)
    fun `Boolean$branch$when$cond_1$when$branch_2$when$arg_13$call_copy$fun_$anonymous$$arg_0$call_map$fun_applySync$class_ProgramRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) applySyncCopyArg13 else applySyncCopyArg13State?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$branch-2\$when\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$fun-applySync\$class-ProgramRepositoryImpl", applySyncCopyArg13
            ).also {
                applySyncCopyArg13State = it
            }.value

    /**
     * With live literals off, this returns 0. With them on, the first call caches the State for
     * this key, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-aggregatesModels-1\$class-ProgramRepositoryImpl", offset = 2739)
    fun `Int$branch$if$arg_2$call_map$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$fun_aggregatesModels_1$class_ProgramRepositoryImpl`(): Int = if (!isLiveLiteralsEnabled) aggregatesModelsMapArg2 else aggregatesModelsMapArg2State?.value
            ?: liveLiteral(
                "Int\$branch\$if\$arg-2\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$fun-aggregatesModels-1\$class-ProgramRepositoryImpl", aggregatesModelsMapArg2
            ).also {
                aggregatesModelsMapArg2State = it
            }.value

    /**
     * This defaults to false and uses the same lazy State caching as the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-getSingleEventCount\$class-ProgramRepositoryImpl", offset = 6536)
    fun `Boolean$arg_1$call_$init$$fun_getSingleEventCount$class_ProgramRepositoryImpl`(): Boolean = if (!isLiveLiteralsEnabled) getSingleEventCountInitArg1 else getSingleEventCountInitArg1State?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-getSingleEventCount\$class-ProgramRepositoryImpl", getSingleEventCountInitArg1
            ).also {
                // After this assignment, the liveLiteral branch is skipped on every later enabled
                // call, since the State field is never cleared here.
                getSingleEventCountInitArg1State = it
            }.value
}
