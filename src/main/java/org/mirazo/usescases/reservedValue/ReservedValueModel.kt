package org.mirazo.usescases.reservedValue

import io.reactivex.processors.FlowableProcessor

/**
 * One generated attribute (per org unit where it is scoped so) with how many reserved values are
 * left; refill asks the refill processor to download more for it.
 */
data class ReservedValueModel(
    val attributeUid: String,
    val attributeName: String,
    val orgUnitUid: String?,
    val orgUnitName: String?,
    val count: Int,
    val leftValuesLabel: String,
    val refillProcessor: FlowableProcessor<String>,
) {
    fun hasOrgUnit(): Boolean = orgUnitUid != null

    fun valuesLeft(): String = leftValuesLabel

    fun refill() {
        refillProcessor.onNext(attributeUid)
    }
}
