/*
 * Converts each tracker analytics setting into a SettingsAnalyticModel, in input order. Each model
 * carries the setting's name, program stage, period and chart type, plus its mapped data elements
 * and indicators. map() hands the data-element and indicator lists to the two injected mappers and
 * picks the chart type through chartType().
 */
package dhis2.org.analytics.charts.mappers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dhis2.org.analytics.charts.data.ChartType;
import dhis2.org.analytics.charts.data.SettingsAnalyticModel;

import org.hisp.dhis.android.core.settings.AnalyticsTeiData;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSetting;

/** The server's tracker analytics settings to the charts they ask for. */
public class AnalyticTeiSettingsToSettingsAnalyticsModel {
    private final AnalyticDataElementToDataElementData dataElementMapper;
    private final AnalyticIndicatorToIndicatorData indicatorMapper;

    public AnalyticTeiSettingsToSettingsAnalyticsModel(
            AnalyticDataElementToDataElementData dataElementMapper,
            AnalyticIndicatorToIndicatorData indicatorMapper) {
        this.dataElementMapper = dataElementMapper;
        this.indicatorMapper = indicatorMapper;
    }

    /**
     * An empty settings list yields an empty list, and each setting yields exactly one model.
     */
    public List<SettingsAnalyticModel> map(List<AnalyticsTeiSetting> settings) {
        List<SettingsAnalyticModel> models = new ArrayList<>();
        for (AnalyticsTeiSetting setting : settings) {
            AnalyticsTeiData data = setting.data();
            // A missing data block or a null list becomes an empty list, so the model never holds
            // null there. For example, a setting with data elements but no indicators gets mapped
            // data elements and an empty indicator list.
            models.add(new SettingsAnalyticModel(
                    setting.name(),
                    setting.programStage(),
                    setting.period(),
                    chartType(setting),
                    data == null || data.dataElements() == null ? Collections.emptyList()
                            : dataElementMapper.map(data.dataElements()),
                    data == null || data.indicators() == null ? Collections.emptyList()
                            : indicatorMapper.map(data.indicators())));
        }
        return models;
    }

    private ChartType chartType(AnalyticsTeiSetting setting) {
        // Nutrition takes precedence over any declared type. A setting with whoNutritionData set
        // is charted as NUTRITION even if its type is BAR.
        if (setting.whoNutritionData() != null) {
            return ChartType.NUTRITION;
        }
        // A null type is replaced before the switch because switching on a null String throws. The
        // replacement matches no case and gives LINE_CHART, as does any type name not listed.
        String type = setting.type() == null ? "" : setting.type().name();
        switch (type) {
            case "BAR":
                return ChartType.BAR_CHART;
            case "TABLE":
                return ChartType.TABLE;
            case "SINGLE_VALUE":
                return ChartType.SINGLE_VALUE;
            default:
                return ChartType.LINE_CHART;
        }
    }
}
