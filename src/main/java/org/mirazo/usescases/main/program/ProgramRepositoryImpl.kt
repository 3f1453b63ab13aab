/*
 * Produces the home list rows. homeItems zips the program rows with the data set rows, sorts them
 * by title ignoring case, and on error logs and emits an empty list. Program rows start from
 * basePrograms with count 0 and are then recounted one by one: registration programs by the
 * filtered tracked entity query plus an overdue flag, all others by filtered non-deleted events.
 * Every read blocks, so the work runs on the io scheduler that homeItems subscribes on.
 */
package org.mirazo.usescases.main.program

import io.reactivex.Flowable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramType
import org.mirazo.commons.filters.data.FilterPresenter
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.dhislogic.DhisProgramUtils
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils
import timber.log.Timber

/** Reads the user's programs and data sets from D2 and counts their records. */
class ProgramRepositoryImpl(
    private val d2: D2,
    private val filterPresenter: FilterPresenter,
    private val dhisProgramUtils: DhisProgramUtils,
    private val dhisTeiUtils: DhisTrackedEntityInstanceUtils,
    private val schedulerProvider: SchedulerProvider,
    private val programViewModelMapper: ProgramViewModelMapper = ProgramViewModelMapper()
) : ProgramRepository {

    override fun homeItems(): Flowable<List<ProgramViewModel>> {
        // Both sources come from fromCallable and emit one list each, so zip emits once; titles
        // "beta", "Alpha", "gamma" end up as Alpha, beta, gamma.
        return Flowable.zip(programModels(), aggregatesModels()) { programs, dataSets ->
            (programs + dataSets).sortedWith { a, b -> a.title().compareTo(b.title(), true) }
        }
            .subscribeOn(schedulerProvider.io())
            .onErrorReturn { error ->
                Timber.e(error)
                // The presenter therefore receives an empty list instead of an error, and its
                // renderError path is not reached from this stream.
                emptyList()
            }
            .doOnNext { Timber.d("home items: %d", it.size) }
    }

    override fun programModels(): Flowable<List<ProgramViewModel>> {
        return Flowable.fromCallable { basePrograms() }
            .map { programs ->
                programs.map { programModel ->
                    val program = d2.programModule().programs()
                        .uid(programModel.uid()).blockingGet()
                    // A uid that finds no program leaves programType null, so that row falls to
                    // the event count.
                    val (count, overdue) = if (program?.programType() == ProgramType.WITH_REGISTRATION) {
                        getTrackerTeiCount(programModel.uid())
                    } else {
                        getSingleEventCount(programModel.uid())
                    }
                    // Replaces basePrograms' zero count and false overdue flag; areFiltersActive
                    // is read once per row.
                    programModel.withCount(count, overdue, filterPresenter.areFiltersActive())
                }
            }
    }

    override fun aggregatesModels(): Flowable<List<ProgramViewModel>> {
        return Flowable.fromCallable {
            // associateBy keeps the last summary when two share a data set uid.
            val summaries = filterPresenter.filteredDataSetQuery(d2.dataSetModule().dataSetInstanceSummaries()).blockingGet()
                .associateBy { it.dataSetUid() }
            d2.dataSetModule().dataSets().blockingGet().map { dataSet ->
                val summary = summaries[dataSet.uid()]
                // A data set with no summary shows as SYNCED with count 0, and its record label is
                // always empty.
                programViewModelMapper.map(
                    dataSet,
                    summary?.state() ?: State.SYNCED,
                    if (summary != null) summary.dataSetInstanceCount() ?: 0 else 0,
                    "",
                    filterPresenter.areFiltersActive()
                )
            }
        }
    }

    /**
     * blockingFirst waits until the source completes and toList has gathered every program, so
     * this call blocks its thread.
     */
    private fun basePrograms(): List<ProgramViewModel> {
        return dhisProgramUtils.getProgramsInCaptureOrgUnits()
            .flatMapIterable { it }
            .map { program: Program ->
                programViewModelMapper.map(
                    program,
                    0,
                    dhisProgramUtils.getProgramRecordLabel(program, "", ""),
                    dhisProgramUtils.getProgramState(program),
                    false,
                    false
                )
            }
            .toList()
            .toFlowable()
            .blockingFirst()
    }

    /**
     * Event programs always report false for overdue.
     */
    private fun getSingleEventCount(programUid: String): Pair<Int, Boolean> {
        return Pair(
            filterPresenter.filteredEventQuery(
                d2.eventModule().events()
                    .byProgramUid().eq(programUid)
                    .byDeleted().isFalse,
            ).blockingCount(),
            false
        )
    }

    private fun getTrackerTeiCount(programUid: String): Pair<Int, Boolean> {
        // The count is the size of the fully fetched result list, so its cost grows with the
        // number of matching records.
        val teiCount = filterPresenter.filteredTrackerQuery(
            d2.trackedEntityModule().trackedEntityInstanceQuery().byProgram(programUid),
        ).blockingGet().size
        return Pair(teiCount, dhisTeiUtils.hasOverdueInProgram(programUid))
    }
}
