/*
 * Dagger module that builds the stores and handlers for analytics settings. Tracked entity
 * settings and visualizations get object stores without uid. The private store helper makes them
 * from a TableInfo, a ContentValues mapper and a Cursor factory. The data element, indicator and
 * attribute links get link stores from linkStore, and each is wrapped in a LinkHandlerImpl. The
 * visualization binding exposes AnalyticsDhisVisualizationSettingHandler under the Handler
 * interface, which is the handler that AnalyticsSettingCall receives for visualizations.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttribute;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttributeTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElement;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElementTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicator;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicatorTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSettingTableInfo;

import android.content.ContentValues;
import android.database.Cursor;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import kotlin.jvm.functions.Function1;

import static org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders.binder;
import static org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders.whereDeleteBinder;
import static org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders.whereUpdateBinder;

@Module
public final class AnalyticsSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<AnalyticsTeiSetting> analyticsSettingStore(DatabaseAdapter databaseAdapter) {
        // Statement binders come from the table's columns and toContentValues, and create turns
        // each cursor row back into an AnalyticsTeiSetting.
        return store(databaseAdapter, AnalyticsTeiSettingTableInfo.TABLE_INFO, AnalyticsTeiSetting::toContentValues,
                AnalyticsTeiSetting::create);
    }

    /**
     * Stores the data element links of a tracked entity setting and feeds the data element link
     * handler provided below.
     */
    @Provides
    @Reusable
    LinkStore<AnalyticsTeiDataElement> analyticsTeiDataElementStore(DatabaseAdapter databaseAdapter) {
        return linkStore(databaseAdapter, AnalyticsTeiDataElementTableInfo.TABLE_INFO,
                AnalyticsTeiDataElement::toContentValues, AnalyticsTeiDataElement::create);
    }

    /**
     * Stores the indicator links of a tracked entity setting and feeds the indicator link handler.
     */
    @Provides
    @Reusable
    LinkStore<AnalyticsTeiIndicator> analyticsTeiIndicatorStore(DatabaseAdapter databaseAdapter) {
        return linkStore(databaseAdapter, AnalyticsTeiIndicatorTableInfo.TABLE_INFO,
                AnalyticsTeiIndicator::toContentValues, AnalyticsTeiIndicator::create);
    }

    /**
     * Stores the attribute links of a tracked entity setting and feeds the attribute link handler.
     */
    @Provides
    @Reusable
    LinkStore<AnalyticsTeiAttribute> analyticsTeiAttributeStore(DatabaseAdapter databaseAdapter) {
        return linkStore(databaseAdapter, AnalyticsTeiAttributeTableInfo.TABLE_INFO,
                AnalyticsTeiAttribute::toContentValues, AnalyticsTeiAttribute::create);
    }

    /**
     * Each LinkHandlerImpl wraps only its matching LinkStore, so swapping a store here changes
     * where its handler writes.
     */
    @Provides
    @Reusable
    LinkHandler<AnalyticsTeiDataElement, AnalyticsTeiDataElement> analyticsTeiDataElementHandler(
            LinkStore<AnalyticsTeiDataElement> store) {
        return new LinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    LinkHandler<AnalyticsTeiIndicator, AnalyticsTeiIndicator> analyticsTeiIndicatorHandler(
            LinkStore<AnalyticsTeiIndicator> store) {
        return new LinkHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    LinkHandler<AnalyticsTeiAttribute, AnalyticsTeiAttribute> analyticsTeiAttributeHandler(
            LinkStore<AnalyticsTeiAttribute> store) {
        return new LinkHandlerImpl<>(store);
    }

    /**
     * Backing store of AnalyticsDhisVisualizationSettingHandler, which clears and refills it for
     * each handled collection.
     */
    @Provides
    @Reusable
    ObjectWithoutUidStore<AnalyticsDhisVisualization> analyticsDhisVisualizationStore(DatabaseAdapter databaseAdapter) {
        return store(databaseAdapter, AnalyticsDhisVisualizationTableInfo.TABLE_INFO,
                AnalyticsDhisVisualization::toContentValues, AnalyticsDhisVisualization::create);
    }

    @Provides
    @Reusable
    Handler<AnalyticsDhisVisualization> analyticsDhisVisualizationsHandler(AnalyticsDhisVisualizationSettingHandler impl) {
        return impl;
    }

    /**
     * One ContentValues mapper feeds three binders (the insert, where-update and where-delete
     * binders), all built against the same TableInfo.
     */
    private static <O> ObjectWithoutUidStore<O> store(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                                      Function1<O, ContentValues> values, Function1<Cursor, O> create) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, tableInfo, binder(tableInfo, values),
                whereUpdateBinder(tableInfo, values), whereDeleteBinder(tableInfo, values), create);
    }

    private static <O> LinkStore<O> linkStore(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                              Function1<O, ContentValues> values, Function1<Cursor, O> create) {
        // Every link store built here receives the same "teiSetting" argument and only an insert
        // binder, unlike the object stores, which also get update and delete binders.
        return StoreFactory.linkStore(databaseAdapter, tableInfo, "teiSetting", binder(tableInfo, values), create);
    }
}
