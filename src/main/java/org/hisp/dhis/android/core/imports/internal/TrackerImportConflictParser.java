/*
 * Builds TrackerImportConflict objects from server conflicts, for a tracked entity instance or for
 * an event. Each public method looks up the element the conflict is about with find, reads its
 * stored value synchronously through blockingGet, and rewrites the message with describe. The
 * element's uid, the value and the description go into the builder the caller passes, along with
 * the conflict's object. The lookups block the calling thread on the database.
 */
package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Reads a conflict that the server reports: the attribute or data element that it is about (its
 * "object", else a uid named in its message), the value stored for it, and a text for the user
 * with the element's name in place of its uid.
 */
@Reusable
public final class TrackerImportConflictParser {

    /**
     * Matches a whole word of 11 characters: a letter followed by ten letters or digits. For
     * example, in "Value a1B2c3D4e5F is invalid" the token a1B2c3D4e5F matches.
     */
    private static final Pattern UID = Pattern.compile("\\b[a-zA-Z][a-zA-Z0-9]{10}\\b");

    private final IdentifiableObjectStore<TrackedEntityAttribute> attributeStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueRepository;
    private final TrackedEntityDataValueCollectionRepository trackedEntityInstanceDataValueRepository;

    @Inject
    TrackerImportConflictParser(IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
                                IdentifiableObjectStore<DataElement> dataElementStore,
                                TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueRepository,
                                TrackedEntityDataValueCollectionRepository trackedEntityInstanceDataValueRepository) {
        this.attributeStore = attributeStore;
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeValueRepository = trackedEntityAttributeValueRepository;
        this.trackedEntityInstanceDataValueRepository = trackedEntityInstanceDataValueRepository;
    }

    /**
     * When no attribute is found, both value and description stay the server's message and no
     * attribute uid is set. When one is found, value becomes the attribute value stored for this
     * instance, or null if none is stored, and no longer holds the message.
     */
    public TrackerImportConflict getTrackedEntityInstanceConflict(ImportConflict conflict, String instanceUid,
                                                                  TrackerImportConflict.Builder builder) {
        TrackedEntityAttribute attribute = find(conflict, attributeStore);
        String description = conflict.value;
        String value = conflict.value;
        if (attribute != null) {
            TrackedEntityAttributeValue stored = trackedEntityAttributeValueRepository
                    .value(attribute.uid(), instanceUid).blockingGet();
            builder.trackedEntityAttribute(attribute.uid());
            value = stored == null ? null : stored.value();
            description = describe(conflict, attribute);
        }
        // Fields already set on the caller's builder are kept. conflict is set to the server's
        // object text whether or not that text named a known element.
        return builder.conflict(conflict.object).value(value).displayDescription(description).build();
    }

    /**
     * Works like the tracked entity instance case, using data elements and the value stored for
     * this event.
     */
    public TrackerImportConflict getEventConflict(ImportConflict conflict, String eventUid,
                                                  TrackerImportConflict.Builder builder) {
        DataElement dataElement = find(conflict, dataElementStore);
        String description = conflict.value;
        String value = conflict.value;
        if (dataElement != null) {
            // The lookup is keyed by event uid and then data element uid.
            TrackedEntityDataValue stored = trackedEntityInstanceDataValueRepository
                    .value(eventUid, dataElement.uid()).blockingGet();
            builder.dataElement(dataElement.uid());
            value = stored == null ? null : stored.value();
            description = describe(conflict, dataElement);
        }
        return builder.conflict(conflict.object).value(value).displayDescription(description).build();
    }

    /**
     * The candidates are the conflict's object first, then each uid-shaped token in its message in
     * order of appearance. The first candidate the store knows wins. For example, if the object is
     * "ATTR" and the message names a1B2c3D4e5F, the store is asked for "ATTR" and then for
     * a1B2c3D4e5F. Returns null when no candidate is found, including when the message is null and
     * the object is unknown.
     */
    private static <O extends BaseIdentifiableObject> O find(ImportConflict conflict,
                                                            IdentifiableObjectStore<O> store) {
        List<String> candidates = new ArrayList<>();
        candidates.add(conflict.object);
        if (conflict.value != null) {
            Matcher matcher = UID.matcher(conflict.value);
            while (matcher.find()) {
                candidates.add(matcher.group());
            }
        }
        for (String uid : candidates) {
            // A null object is skipped rather than passed to the store.
            O found = uid == null ? null : store.selectByUid(uid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Uses the display name, or the uid when there is none. If the message contains the uid, every
     * occurrence is replaced: "a1B2c3D4e5F is invalid" becomes "Age is invalid" for an element
     * named Age. Otherwise the name is put in front, giving "Age: " plus the message, or "Age:
     * null" when the message is null.
     */
    private static String describe(ImportConflict conflict, BaseIdentifiableObject element) {
        String name = element.displayName() == null ? element.uid() : element.displayName();
        if (conflict.value != null && conflict.value.contains(element.uid())) {
            return conflict.value.replace(element.uid(), name);
        }
        return name + ": " + conflict.value;
    }
}
