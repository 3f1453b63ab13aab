/*
 * Reassembles the analytics settings from flat stored rows into the nested JSON shape. blockingGet
 * joins each TEI setting with its three link lists by uid, then sorts the visualizations into
 * buckets. groupsOf finds or creates the bucket for a scope uid, and addToGroup merges the
 * visualization into a group by groupUid. Nothing is cached, so every call rereads all five
 * injected stores.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The analytics settings as stored: the TEI charts with their items, and the visualizations grouped by
 * where they show (home, a program, a data set). Null when nothing is stored.
 */
@Reusable
public final class AnalyticsSettingObjectRepository {

    private final ObjectWithoutUidStore<AnalyticsTeiSetting> teiSettingStore;
    private final LinkStore<AnalyticsTeiDataElement> dataElementStore;
    private final LinkStore<AnalyticsTeiIndicator> indicatorStore;
    private final LinkStore<AnalyticsTeiAttribute> attributeStore;
    private final ObjectWithoutUidStore<AnalyticsDhisVisualization> visualizationStore;

    @Inject
    public AnalyticsSettingObjectRepository(ObjectWithoutUidStore<AnalyticsTeiSetting> teiSettingStore,
                                            LinkStore<AnalyticsTeiDataElement> dataElementStore,
                                            LinkStore<AnalyticsTeiIndicator> indicatorStore,
                                            LinkStore<AnalyticsTeiAttribute> attributeStore,
                                            ObjectWithoutUidStore<AnalyticsDhisVisualization> visualizationStore) {
        this.teiSettingStore = teiSettingStore;
        this.dataElementStore = dataElementStore;
        this.indicatorStore = indicatorStore;
        this.attributeStore = attributeStore;
        this.visualizationStore = visualizationStore;
    }

    public AnalyticsSettings blockingGet() {
        List<AnalyticsTeiSetting> tei = new ArrayList<>();
        for (AnalyticsTeiSetting setting : teiSettingStore.selectAll()) {
            // Each link store is queried with the setting's uid, which makes three queries per TEI
            // setting.
            tei.add(setting.toBuilder().data(AnalyticsTeiData.builder()
                    .dataElements(dataElementStore.selectLinksForMasterUid(setting.uid()))
                    .indicators(indicatorStore.selectLinksForMasterUid(setting.uid()))
                    .attributes(attributeStore.selectLinksForMasterUid(setting.uid())).build()).build());
        }
        List<AnalyticsDhisVisualization> visualizations = visualizationStore.selectAll();
        // The result is null only when both sources are empty. If just one has rows, the other
        // part comes back as an empty list or empty maps.
        if (tei.isEmpty() && visualizations.isEmpty()) {
            return null;
        }
        List<AnalyticsDhisVisualizationsGroup> home = new ArrayList<>();
        Map<String, List<AnalyticsDhisVisualizationsGroup>> program = new LinkedHashMap<>();
        Map<String, List<AnalyticsDhisVisualizationsGroup>> dataSet = new LinkedHashMap<>();
        for (AnalyticsDhisVisualization visualization : visualizations) {
            // HOME goes to the single home list and PROGRAM uses the program map. Any other scope,
            // including null, ends up in the dataSet map under its scopeUid.
            List<AnalyticsDhisVisualizationsGroup> groups = visualization.scope() == AnalyticsDhisVisualizationScope.HOME
                    ? home : groupsOf(visualization.scope() == AnalyticsDhisVisualizationScope.PROGRAM ? program : dataSet,
                    visualization.scopeUid());
            addToGroup(groups, visualization);
        }
        return AnalyticsSettings.builder().tei(tei).dhisVisualizations(AnalyticsDhisVisualizationsSetting.builder()
                .home(home).program(program).dataSet(dataSet).build()).build();
    }

    /**
     * Finds the group list for a scope uid. On first use it creates an empty list and puts it in
     * the map, so later visualizations with the same uid share it.
     */
    private static List<AnalyticsDhisVisualizationsGroup> groupsOf(
            Map<String, List<AnalyticsDhisVisualizationsGroup>> byScope, String scopeUid) {
        List<AnalyticsDhisVisualizationsGroup> groups = byScope.get(scopeUid);
        if (groups == null) {
            groups = new ArrayList<>();
            byScope.put(scopeUid, groups);
        }
        return groups;
    }

    /**
     * Appends the visualization to the group whose id matches its groupUid, or starts a new group.
     * For example, A(HOME, g1), C(HOME, g1) and B(HOME, g2), in that order, give home = [g1:[A,
     * C], g2:[B]].
     */
    private static void addToGroup(List<AnalyticsDhisVisualizationsGroup> groups,
                                   AnalyticsDhisVisualization visualization) {
        for (int i = 0; i < groups.size(); i++) {
            AnalyticsDhisVisualizationsGroup group = groups.get(i);
            if (group.id().equals(visualization.groupUid())) {
                // The group is rebuilt with a copied list instead of being changed in place, and
                // is set back at the same index so the group order holds.
                List<AnalyticsDhisVisualization> items = new ArrayList<>(group.visualizations());
                items.add(visualization);
                groups.set(i, group.toBuilder().visualizations(items).build());
                return;
            }
        }
        List<AnalyticsDhisVisualization> items = new ArrayList<>();
        items.add(visualization);
        // A new group takes its name from the first visualization seen for that groupUid, and
        // later differing groupName values are ignored.
        groups.add(AnalyticsDhisVisualizationsGroup.builder().id(visualization.groupUid())
                .name(visualization.groupName()).visualizations(items).build());
    }
}
