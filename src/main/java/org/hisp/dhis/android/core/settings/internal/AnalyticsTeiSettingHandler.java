/*
 * Stores the tracked entity analytics settings of a download together with the data elements,
 * indicators and attributes under each one. A batch goes through handleMany. It empties the
 * settings store and resets the three child link handlers, then handles each setting in turn.
 * handle inserts one setting row and passes its children to the link handlers under that setting's
 * uid. Both methods share the four collaborators given to the constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

import java.util.Collection;

/**
 * Keeps the tracked entity analytics settings in place of the stored ones, with the data elements, indicators and
 * attributes each one charts.
 */
public final class AnalyticsTeiSettingHandler implements Handler<AnalyticsTeiSetting> {

    private final ObjectWithoutUidStore<AnalyticsTeiSetting> store;
    private final LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> dataElementHandler;
    private final LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> indicatorHandler;
    private final LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> attributeHandler;

    public AnalyticsTeiSettingHandler(ObjectWithoutUidStore<AnalyticsTeiSetting> store,
                               LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> dataElementHandler,
                               LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> indicatorHandler,
                               LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> attributeHandler) {
        this.store = store;
        this.dataElementHandler = dataElementHandler;
        this.indicatorHandler = indicatorHandler;
        this.attributeHandler = attributeHandler;
    }

    @Override
    public void handle(AnalyticsTeiSetting setting) {
        // The setting row is written before its children whatever data holds, so a setting whose
        // data is null is stored with no linked children.
        store.insert(setting);
        if (setting.data() != null) {
            String uid = setting.uid();
            dataElementHandler.handleMany(uid, setting.data().dataElements(),
                    d -> d.toBuilder().teiSetting(uid).build());
            indicatorHandler.handleMany(uid, setting.data().indicators(), i -> i.toBuilder().teiSetting(uid).build());
            attributeHandler.handleMany(uid, setting.data().attributes(), a -> a.toBuilder().teiSetting(uid).build());
        }
    }

    @Override
    public void handleMany(Collection<AnalyticsTeiSetting> settings) {
        // Clearing the table and all three link sets before any insert makes the batch replace,
        // not add to, what was stored. An empty collection leaves the settings table empty.
        store.delete();
        dataElementHandler.resetAllLinks();
        indicatorHandler.resetAllLinks();
        attributeHandler.resetAllLinks();
        for (AnalyticsTeiSetting setting : settings) {
            handle(setting);
        }
    }
}
