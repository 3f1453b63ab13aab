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

    override fun reservedValues(): Single<List<ReservedValueModel>> = Single.fromCallable {
        mapper.map(
            d2.trackedEntityModule().trackedEntityAttributes().byGenerated().isTrue.blockingGet(),
        )
    }

    override fun refillReservedValues(attributeUid: String): Completable = Completable.error(
        UnsupportedOperationException(
            "No reserved value download in the SDK (" + attributeUid + ", " +
                preferenceProvider.getInt(SyncPresenter.NUMBER_RV, SyncPresenter.NUMBER_RV_DEFAULT) + " wanted)",
        ),
    )
}
