package org.mirazo.usescases.reservedValue

import android.content.Context
import io.reactivex.processors.FlowableProcessor
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.mirazo.R

/** Turns a generated attribute (for an org unit where its values are reserved per org unit) into a row. */
class ReservedValueMapper(
    private val context: Context,
    private val refillProcessor: FlowableProcessor<String>,
) {
    fun map(attribute: TrackedEntityAttribute, orgUnit: OrganisationUnit?, count: Int) = ReservedValueModel(
        attribute.uid(),
        attribute.displayName() ?: "",
        orgUnit?.uid(),
        orgUnit?.displayName(),
        count,
        context.getString(R.string.reserved_values_left, count),
        refillProcessor,
    )
}
