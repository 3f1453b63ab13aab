/*
 * Reads reserved value counts and downloads more values through the SDK's reserved value manager.
 */
package org.mirazo.usescases.reservedValue

import io.reactivex.Completable
import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.service.SyncPresenter

class ReservedValueRepositoryImpl(
    private val d2: D2,
    private val mapper: ReservedValueMapper,
    private val preferenceProvider: PreferenceProvider,
) : ReservedValueRepository {

    /**
     * Runs blocking on the thread that subscribes. Each generated attribute yields one row per org
     * unit that the manager returns for it, with its count. An attribute with two org units gives
     * two rows; one with no org units gives no row.
     */
    override fun reservedValues(): Single<List<ReservedValueModel>> = Single.fromCallable {
        val manager = d2.trackedEntityModule().reservedValueManager()
        d2.trackedEntityModule().trackedEntityAttributes().byGenerated().isTrue.blockingGet().flatMap { attribute ->
            manager.blockingGetOrganisationUnits(attribute.uid()).map { orgUnit ->
                mapper.map(attribute, orgUnit, manager.blockingCount(attribute.uid(), orgUnit?.uid()))
            }
        }
    }

    /**
     * The amount downloaded comes from the NUMBER_RV preference and falls back to
     * NUMBER_RV_DEFAULT when that preference is unset.
     */
    override fun refillReservedValues(attributeUid: String): Completable =
        d2.trackedEntityModule().reservedValueManager().downloadReservedValues(
            attributeUid,
            preferenceProvider.getInt(SyncPresenter.NUMBER_RV, SyncPresenter.NUMBER_RV_DEFAULT),
        )
}
