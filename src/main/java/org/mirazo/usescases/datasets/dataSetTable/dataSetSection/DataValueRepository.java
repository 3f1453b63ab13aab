/*
 * Reads what the section screen shows from the SDK's local store with blocking calls. getTables
 * collects the section's data element uids, or the whole data set's when the section uid is not
 * stored, and groups the elements by category combo. It loads the instance's non-deleted values
 * once, then builds one TableData per combo that shares that value map. getIndicators evaluates
 * each of the data set's indicators for the same period, org unit and attribute option combo. The
 * other lookups resolve one uid or code to a display name, falling back to the uid or code when
 * nothing is stored.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStore;
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementLinkStore;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.mirazo.commons.prefs.PreferenceProvider;

/**
 * Reads a section's tables from the SDK store: the data set's elements grouped by category combo,
 * with the values of the instance (period, org unit, attribute option combo). A stored section shows
 * only its own elements.
 */
public class DataValueRepository {

    private final D2 d2;
    private final PreferenceProvider preferenceProvider;
    private final String dataSetUid;
    private final String sectionUid;
    private final String periodId;
    private final String orgUnitUid;
    private final String attributeOptionComboUid;

    public DataValueRepository(D2 d2, PreferenceProvider preferenceProvider, String dataSetUid,
            String sectionUid, String periodId, String orgUnitUid, String attributeOptionComboUid) {
        this.d2 = d2;
        this.preferenceProvider = preferenceProvider;
        this.dataSetUid = dataSetUid;
        this.sectionUid = sectionUid;
        this.periodId = periodId;
        this.orgUnitUid = orgUnitUid;
        this.attributeOptionComboUid = attributeOptionComboUid;
    }

    public List<TableData> getTables() {
        // LinkedHashMap keeps combos in the order first met, so tables follow the order the
        // elements are returned in. Elements without a category combo are grouped under the null
        // key.
        Map<String, List<DataElement>> byCatCombo = new LinkedHashMap<>();
        List<String> elementUids = new ArrayList<>();
        // When the section is stored, only its linked elements are shown; any other section uid
        // shows every element of the data set.
        if (d2.dataSetModule().sections().uid(sectionUid).blockingExists()) {
            for (SectionDataElementLink link : SectionDataElementLinkStore.create(d2.databaseAdapter())
                    .selectLinksForMasterUid(sectionUid)) {
                elementUids.add(link.dataElement);
            }
        } else {
            for (DataSetElement element : DataSetElementStore.create(d2.databaseAdapter()).selectLinksForMasterUid(dataSetUid)) {
                elementUids.add(element.dataElement().uid());
            }
        }
        // One query fetches all the elements. A uid with no stored data element is left out of
        // every table.
        for (DataElement dataElement : d2.dataElementModule().dataElements().byUid().in(elementUids).blockingGet()) {
            String catCombo = dataElement.categoryCombo() != null ? dataElement.categoryCombo().uid() : null;
            byCatCombo.computeIfAbsent(catCombo, key -> new ArrayList<>()).add(dataElement);
        }
        // Keys use the same "dataElement_categoryOptionCombo" form the value store splits, so a
        // saved value is found on reload. A value for element "abc" in combo "def" is stored under
        // "abc_def".
        Map<String, String> values = new HashMap<>();
        for (DataValue value : d2.dataValueModule().dataValues().byDataSetUid(dataSetUid)
                .byPeriod().eq(periodId).byOrganisationUnitUid().eq(orgUnitUid)
                .byAttributeOptionComboUid().eq(attributeOptionComboUid).byDeleted().isFalse().blockingGet()) {
            values.put(value.dataElement() + "_" + value.categoryOptionCombo(), value.value());
        }
        List<TableData> tables = new ArrayList<>();
        for (Map.Entry<String, List<DataElement>> entry : byCatCombo.entrySet()) {
            // For the null key no combo is fetched, and the table's name is null.
            CategoryCombo catCombo = entry.getKey() == null ? null
                    : d2.categoryModule().categoryCombos().uid(entry.getKey()).blockingGet();
            tables.add(new TableData(entry.getKey(), catCombo != null ? catCombo.displayName() : null,
                    entry.getValue(),
                    d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(entry.getKey()).blockingGet(),
                    values));
        }
        return tables;
    }

    /** The data set's indicators (name to value) computed over the instance's values, rounded to their decimals (2 if unset). */
    public Map<String, String> getIndicators() {
        // LinkedHashMap keeps the order the indicators are returned in. Two indicators with the
        // same display name collapse into one entry, and the later one wins.
        Map<String, String> indicators = new LinkedHashMap<>();
        for (Indicator indicator : d2.indicatorModule().indicators().byDataSetUid(dataSetUid).blockingGet()) {
            // Each indicator is evaluated separately over the instance's values.
            double value = d2.indicatorModule().dataSetIndicatorEngine().blockingEvaluate(
                    indicator.uid(), dataSetUid, periodId, orgUnitUid, attributeOptionComboUid);
            // A value of 12.345 with decimals unset is scaled to 2 with HALF_UP, giving "12.35";
            // with decimals 0 it gives "12". toPlainString avoids exponent notation such as
            // "1E+3". A NaN or infinite result makes BigDecimal.valueOf throw
            // NumberFormatException.
            indicators.put(indicator.displayName() != null ? indicator.displayName() : indicator.uid(),
                    BigDecimal.valueOf(value).setScale(indicator.decimals() != null ? indicator.decimals() : 2,
                            RoundingMode.HALF_UP).toPlainString());
        }
        return indicators;
    }

    /** The name of the option of the set that a stored code stands for (the code when none). */
    public String getOptionName(String optionSetUid, String code) {
        // The first matching option decides; a code with no option in the set is returned
        // unchanged.
        for (Option option : d2.optionModule().options().byOptionSetUid().eq(optionSetUid).byCode().eq(code).blockingGet()) {
            return option.displayName() != null ? option.displayName() : code;
        }
        return code;
    }

    /** The names of the category options that make up an option combo (a cell's column). */
    public List<String> getCatOptComboOptions(String catOptComboUid) {
        List<String> names = new ArrayList<>();
        // withCategoryOptions loads the linked options so that categoryOptions() is filled; an
        // unknown uid yields an empty list.
        CategoryOptionCombo combo = d2.categoryModule().categoryOptionCombos().withCategoryOptions()
                .uid(catOptComboUid).blockingGet();
        if (combo != null && combo.categoryOptions() != null) {
            for (CategoryOption option : combo.categoryOptions()) {
                names.add(option.displayName() != null ? option.displayName() : option.uid());
            }
        }
        return names;
    }

    public DataElement getDataElement(String dataElementUid) {
        // Returns null for a uid with no stored data element; onCellClick and decoration both
        // handle that case.
        return d2.dataElementModule().dataElements().uid(dataElementUid).blockingGet();
    }

    public String getOrgUnitName(String orgUnitUid) {
        OrganisationUnit orgUnit = d2.organisationUnitModule().organisationUnits().uid(orgUnitUid).blockingGet();
        // The uid is returned only when no unit is stored; a stored unit with no display name
        // gives null.
        return orgUnit != null ? orgUnit.displayName() : orgUnitUid;
    }
}
