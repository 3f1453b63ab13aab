package org.mirazo.usescases.reservedValue

import android.content.Context
import io.reactivex.processors.FlowableProcessor
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.mirazo.R

/** Turns the generated attributes into rows; the SDK keeps no reserved values yet, so each has none left. */
class ReservedValueMapper(
    private val context: Context,
    private val refillProcessor: FlowableProcessor<String>,
) {
    fun map(attributes: List<TrackedEntityAttribute>): List<ReservedValueModel> = attributes.map {
        ReservedValueModel(
            it.uid(),
            it.displayName() ?: "",
            null,
            null,
            0,
            context.getString(R.string.reserved_values_left, 0),
            refillProcessor,
        )
    }
}
