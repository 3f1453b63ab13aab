/*
 * Checks uniqueness by fetching every stored value of the attribute equal to the given one and
 * looking for a holder other than the given TEI.
 */
package org.mirazo.data.forms.dataentry;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public class SearchTEIRepositoryImpl implements SearchTEIRepository {

    private final D2 d2;

    public SearchTEIRepositoryImpl(D2 d2) {
        this.d2 = d2;
    }

    @Override
    public boolean isUniqueTEIAttribute(String attributeUid, String attributeValue, String teiUid) {
        for (TrackedEntityAttributeValue value : d2.trackedEntityModule().trackedEntityAttributeValues()
                .byTrackedEntityAttribute().eq(attributeUid).byValue().eq(attributeValue).blockingGet()) {
            // The TEI's own value does not count, so saving an unchanged value passes. No match at
            // all also returns true.
            if (!value.trackedEntityInstance().equals(teiUid)) {
                return false;
            }
        }
        return true;
    }
}
