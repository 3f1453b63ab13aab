/*
 * Builds a ProgramTrackedEntityAttribute store over a test database, with a binder that adds
 * `mandatory` at position 11. It then drives `ProgramTrackedEntityAttributeHandler` with a
 * render-type callback that records "uid@table". The test inserts two attributes, updates a2 to
 * mandatory, then handles a1 marked deleted. It checks the stored rows and the exact sequence of
 * render-type calls.
 */
package org.hisp.dhis.android.core.program.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgramTrackedEntityAttributeHandlerTest {

    @Test
    public void stores_updates_and_deletes_with_render_type_unless_deleted() {
        // The binder first binds the identifiable fields, then adds `mandatory` at index 11, so
        // the flag can round-trip through `selectByUid`.
        IdentifiableObjectStore<ProgramTrackedEntityAttribute> store = StoreFactory.objectWithUidStore(
                SdkTestDatabase.open(), ProgramTrackedEntityAttributeTableInfo.TABLE_INFO,
                new IdentifiableStatementBinder<ProgramTrackedEntityAttribute>() {
                    @Override
                    public void bindToStatement(ProgramTrackedEntityAttribute o, StatementWrapper w) {
                        super.bindToStatement(o, w);
                        w.bind(11, o.mandatory());
                    }
                }, ProgramTrackedEntityAttribute::create);
        // Collects one "uid@table" entry per render-type call, in call order.
        List<String> rendered = new ArrayList<>();
        ProgramTrackedEntityAttributeHandler handler = new ProgramTrackedEntityAttributeHandler(store,
                (renderType, uid, table) -> rendered.add(uid + "@" + table));
        ValueTypeDeviceRendering device = ValueTypeDeviceRendering.builder().uid("a1").build();
        ValueTypeRendering renderType = ValueTypeRendering.create(device, device);

        // Only a1 carries a render type. The recorded calls for a2 show the callback also runs
        // when the render type is absent.
        handler.handleMany(Arrays.asList(attribute("a1", true).toBuilder().renderType(renderType).build(),
                attribute("a2", false)));
        // Handling a2 again with mandatory=true updates the existing row. The count stays at 2 and
        // the flag reads back TRUE.
        handler.handle(attribute("a2", true));
        assertEquals(Boolean.TRUE, store.selectByUid("a2").mandatory());
        assertEquals(2, store.count());

        // The deleted flag removes a1 and adds no render-type entry. The list therefore ends after
        // a1, a2, a2 from the three earlier non-deleted items.
        handler.handle(attribute("a1", true).toBuilder().deleted(true).build());
        assertNull(store.selectByUid("a1"));
        assertEquals(Arrays.asList("a1@ProgramTrackedEntityAttribute", "a2@ProgramTrackedEntityAttribute",
                "a2@ProgramTrackedEntityAttribute"), rendered);
    }

    private static ProgramTrackedEntityAttribute attribute(String uid, boolean mandatory) {
        return ProgramTrackedEntityAttribute.builder().uid(uid).name(uid).mandatory(mandatory).build();
    }
}
