/*
 * Checks whether the settings app is installed, and only then fetches the analytics settings and
 * passes them to two handlers. Tracked entity settings go in as received, while every
 * visualization group is flattened into single visualization records tagged with scope, scope uid,
 * group uid and group name. When the app is absent, the returned Completable finishes at once with
 * no request and no change to stored data. An error from the check or the request ends the
 * Completable, and handle does not run.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationsGroup;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationsSetting;
import org.hisp.dhis.android.core.settings.AnalyticsSettings;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Downloads the analytics settings of the settings web app (tracked entity charts and the visualization groups of
 * the home screen, programs and data sets) and keeps them in place of the stored ones.
 */
@Reusable
public final class AnalyticsSettingCall implements DownloadProvider {

    private final Handler<AnalyticsTeiSetting> analyticsTeiSettingHandler;
    private final Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    /**
     * Source of the installed check that gates every download.
     */
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    AnalyticsSettingCall(Handler<AnalyticsTeiSetting> analyticsTeiSettingHandler,
                         Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsSettingHandler,
                         SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor,
                         SettingsAppInfoManager appVersionManager) {
        this.analyticsTeiSettingHandler = analyticsTeiSettingHandler;
        this.analyticsDhisVisualizationsSettingHandler = analyticsDhisVisualizationsSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }

    @Override
    public Completable download() {
        // flatMapCompletable picks a branch for each emitted Boolean. doOnSuccess stores data only
        // after a successful response, and ignoreElement drops the settings so callers see
        // completion alone.
        return appVersionManager.isSettingsAppInstalled().flatMapCompletable(installed -> !installed
                ? Completable.complete()
                : apiCallExecutor.wrapCall(settingAppService.analyticsSettings())
                        .doOnSuccess(this::handle)
                        .ignoreElement());
    }

    private void handle(AnalyticsSettings settings) {
        // A null tei list becomes an empty list, so the handler always receives a collection.
        analyticsTeiSettingHandler.handleMany(settings.tei() == null
                ? Collections.emptyList() : settings.tei());
        List<AnalyticsDhisVisualization> visualizations = new ArrayList<>();
        AnalyticsDhisVisualizationsSetting groups = settings.dhisVisualizations();
        // Without a visualization section, the handler still gets an empty list below.
        if (groups != null) {
            // Home groups are a plain list with no owner, so their records get a null scope uid.
            addAll(visualizations, groups.home(), AnalyticsDhisVisualizationScope.HOME, null);
            // Program and data set groups arrive as maps from uid to groups, and each key becomes
            // the scopeUid of its groups' records.
            addAll(visualizations, groups.program(), AnalyticsDhisVisualizationScope.PROGRAM);
            addAll(visualizations, groups.dataSet(), AnalyticsDhisVisualizationScope.DATA_SET);
        }
        // Called even when the list is empty.
        analyticsDhisVisualizationsSettingHandler.handleMany(visualizations);
    }

    /**
     * Walks each map entry and delegates to the list overload, passing the key as scopeUid. For
     * example, {"p1":[g1], "p2":[g2]} yields g1's records with scopeUid "p1" and g2's with "p2",
     * in the map's iteration order. A null map adds nothing.
     */
    private static void addAll(List<AnalyticsDhisVisualization> visualizations,
                               Map<String, List<AnalyticsDhisVisualizationsGroup>> groupsByUid,
                               AnalyticsDhisVisualizationScope scope) {
        if (groupsByUid != null) {
            for (Map.Entry<String, List<AnalyticsDhisVisualizationsGroup>> entry : groupsByUid.entrySet()) {
                addAll(visualizations, entry.getValue(), scope, entry.getKey());
            }
        }
    }

    /**
     * Appends one record per visualization, copying it through toBuilder and setting scope,
     * scopeUid, groupUid and groupName. For example, one group with id "g1" and two visualizations
     * adds two records, both with groupUid "g1". A null group list adds nothing.
     */
    private static void addAll(List<AnalyticsDhisVisualization> visualizations,
                               List<AnalyticsDhisVisualizationsGroup> groups,
                               AnalyticsDhisVisualizationScope scope, String scopeUid) {
        if (groups == null) {
            return;
        }
        for (AnalyticsDhisVisualizationsGroup group : groups) {
            for (AnalyticsDhisVisualization visualization : group.visualizations()) {
                visualizations.add(visualization.toBuilder().scope(scope).scopeUid(scopeUid)
                        .groupUid(group.id()).groupName(group.name()).build());
            }
        }
    }
}
