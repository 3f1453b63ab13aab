/*
 * Overrides two hooks of IdentifiableHandlerImpl, which stores the data set row itself through the
 * store given to super: afterObjectHandled writes one data set's children, and
 * afterCollectionHandled runs the cleaners. Children are tied to the parent either by rewriting
 * their data set reference or by building link rows from the parent uid. Either way, whatever data
 * set value a child carried in the response is not what gets stored.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.DataSetInternalAccessor;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

/**
 * Stores data sets with their sections, compulsory operands, input periods, elements and indicator links,
 * each tied to the data set. On an update the sections it no longer holds are deleted; after a whole
 * collection, the data sets not in it and their organisation unit links are deleted.
 */
@Reusable
final class DataSetHandler extends IdentifiableHandlerImpl<DataSet> {

    private final Handler<Section> sectionHandler;
    private final OrphanCleaner<DataSet, Section> sectionOrphanCleaner;
    /**
     * Stores the operand objects themselves; the link handler below records only which data set
     * lists each operand as compulsory.
     */
    private final Handler<DataElementOperand> compulsoryDataElementOperandHandler;
    private final LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>
            dataSetCompulsoryDataElementOperandLinkHandler;
    /**
     * A period is its own link row, so the same type serves as both the child and the link.
     */
    private final LinkHandler<DataInputPeriod, DataInputPeriod> dataInputPeriodHandler;
    private final LinkHandler<DataSetElement, DataSetElement> dataSetElementLinkHandler;
    private final LinkHandler<Indicator, DataSetIndicatorLink> dataSetIndicatorLinkHandler;
    private final CollectionCleaner<DataSet> collectionCleaner;
    private final LinkCleaner<DataSet> linkCleaner;

    @Inject
    DataSetHandler(IdentifiableObjectStore<DataSet> dataSetStore,
                   Handler<Section> sectionHandler,
                   OrphanCleaner<DataSet, Section> sectionOrphanCleaner,
                   Handler<DataElementOperand> compulsoryDataElementOperandHandler,
                   LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>
                           dataSetCompulsoryDataElementOperandLinkHandler,
                   LinkHandler<DataInputPeriod, DataInputPeriod> dataInputPeriodHandler,
                   LinkHandler<DataSetElement, DataSetElement> dataSetElementLinkHandler,
                   LinkHandler<Indicator, DataSetIndicatorLink> dataSetIndicatorLinkHandler,
                   CollectionCleaner<DataSet> collectionCleaner,
                   LinkCleaner<DataSet> linkCleaner) {
        // Data set rows go through the parent class and this store; this class adds only the
        // children and the cleanup.
        super(dataSetStore);
        this.sectionHandler = sectionHandler;
        this.sectionOrphanCleaner = sectionOrphanCleaner;
        this.compulsoryDataElementOperandHandler = compulsoryDataElementOperandHandler;
        this.dataSetCompulsoryDataElementOperandLinkHandler = dataSetCompulsoryDataElementOperandLinkHandler;
        this.dataInputPeriodHandler = dataInputPeriodHandler;
        this.dataSetElementLinkHandler = dataSetElementLinkHandler;
        this.dataSetIndicatorLinkHandler = dataSetIndicatorLinkHandler;
        this.collectionCleaner = collectionCleaner;
        this.linkCleaner = linkCleaner;
    }

    @Override
    protected void afterObjectHandled(DataSet dataSet, HandleAction action) {
        String uid = dataSet.uid();
        // A single reference object, reused for every child that holds its data set as a reference
        // rather than as a uid string.
        ObjectWithUid dataSetRef = ObjectWithUid.create(uid);

        // Sections are read through DataSetInternalAccessor rather than through a getter on
        // DataSet.
        List<Section> sections = DataSetInternalAccessor.accessSections(dataSet);
        // A null list skips storing sections, but on an Update the orphan cleaner below still runs
        // and receives that null.
        if (sections != null) {
            List<Section> ownSections = new ArrayList<>();
            for (Section section : sections) {
                // Each section gets the parent reference, so the section table's dataSet column
                // points at this data set whatever the response carried.
                ownSections.add(section.toBuilder().dataSet(dataSetRef).build());
            }
            sectionHandler.handleMany(ownSections);
        }
        // Orphan cleaning runs only on Update, and only after the new sections have been stored.
        if (action == HandleAction.Update) {
            sectionOrphanCleaner.deleteOrphan(dataSet, sections);
        }

        // Operands are stored as objects first and linked afterwards, so each link row names an
        // operand that has already been written.
        compulsoryDataElementOperandHandler.handleMany(dataSet.compulsoryDataElementOperands());
        // uid is the link handler's key for this data set's links; each link holds the data set
        // uid and the operand uid.
        dataSetCompulsoryDataElementOperandLinkHandler.handleMany(uid, dataSet.compulsoryDataElementOperands(),
                operand -> DataSetCompulsoryDataElementOperandLink.builder().dataSet(uid)
                        .dataElementOperand(operand.uid()).build());
        // Periods and elements are link rows themselves, so the parent reference is set on a copy
        // built from each one.
        dataInputPeriodHandler.handleMany(uid, dataSet.dataInputPeriods(),
                period -> period.toBuilder().dataSet(dataSetRef).build());
        dataSetElementLinkHandler.handleMany(uid, dataSet.dataSetElements(),
                element -> element.toBuilder().dataSet(dataSetRef).build());
        // Indicators themselves are not stored here; only the data set to indicator link rows are
        // written.
        dataSetIndicatorLinkHandler.handleMany(uid, dataSet.indicators(),
                indicator -> DataSetIndicatorLink.builder().dataSet(uid).indicator(indicator.uid()).build());
    }

    @Override
    protected void afterCollectionHandled(Collection<DataSet> dataSets) {
        // The data sets missing from the collection are removed first, then the organisation unit
        // links of the data sets no longer present.
        collectionCleaner.deleteNotPresent(dataSets);
        linkCleaner.deleteNotPresent(dataSets);
    }
}
