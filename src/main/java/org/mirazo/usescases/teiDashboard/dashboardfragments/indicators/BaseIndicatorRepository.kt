package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import android.graphics.Color
import dhis2.org.analytics.charts.ui.AnalyticsModel
import dhis2.org.analytics.charts.ui.IndicatorModel
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLinkTableInfo
import org.hisp.dhis.android.core.program.ProgramIndicator
import org.hisp.dhis.android.core.program.ProgramRuleActionType
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.data.forms.dataentry.RuleEngineRepository
import org.mirazo.form.data.RulesRepository
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The indicators of a record's page: the program's indicators, valued by the rule evaluation of the
 * forms over the record's values (one it cannot evaluate is left out), and the texts and key-value
 * pairs that the program rules display.
 */
abstract class BaseIndicatorRepository(
    protected val d2: D2,
    protected val ruleEngineRepository: RuleEngineRepository,
    protected val programUid: String,
    protected val resourceManager: ResourceManager
) : IndicatorRepository {

    /** [values] by "#{stage.dataElement}" and "A{attribute}" names; [filter]: only those shown in forms. */
    fun getIndicators(
        values: Map<String, String>,
        environment: Map<String, String>,
        filter: Boolean = true
    ): List<AnalyticsModel> =
        d2.programModule().programIndicators().byProgramUid().eq(programUid)
            .let { if (filter) it.byDisplayInForm().isTrue else it }
            .blockingGet().mapNotNull { indicator ->
                try {
                    val passes = indicator.filter().isNullOrBlank() ||
                        RulesRepository.evaluate(indicator.filter(), values, environment) == true
                    // a lone value comes back as its text, which counts as a number when it reads as one
                    val value = RulesRepository.evaluate(indicator.expression(), values, environment)
                        .let { it as? BigDecimal ?: (it as? String)?.trim()?.toBigDecimalOrNull() }
                    if (!passes || value == null) return@mapNotNull null
                    val text = value.setScale(indicator.decimals() ?: 2, RoundingMode.HALF_UP)
                        .stripTrailingZeros().toPlainString()
                    IndicatorModel(
                        indicator.uid(),
                        indicator.displayName() ?: indicator.uid(),
                        text,
                        getLegendColorForIndicator(indicator, text),
                        indicator.displayDescription()
                    )
                } catch (unsupported: RuntimeException) {
                    null
                }
            }

    fun applyRuleEffectForIndicators(effects: List<RulesRepository.RuleEffect>): List<AnalyticsModel> =
        effects.filter {
            (it.action.programRuleActionType() == ProgramRuleActionType.DISPLAYKEYVALUEPAIR ||
                it.action.programRuleActionType() == ProgramRuleActionType.DISPLAYTEXT) &&
                !it.data.contains("#{")
        }.map { IndicatorModel(it.action.uid(), it.action.content() ?: "", it.data, -1, null) }

    /** The colour of the legend (of the indicator's legend set) that holds the value; -1 for none. */
    fun getLegendColorForIndicator(indicator: ProgramIndicator, value: String?): Int {
        val color = try {
            val legendSet = d2.databaseAdapter().rawQuery(
                "SELECT ${ProgramIndicatorLegendSetLinkTableInfo.Columns.LEGEND_SET} FROM " +
                    "${ProgramIndicatorLegendSetLinkTableInfo.TABLE_INFO.name()} WHERE " +
                    "${ProgramIndicatorLegendSetLinkTableInfo.Columns.PROGRAM_INDICATOR} = ?",
                indicator.uid()
            ).use { if (it.moveToFirst()) it.getString(0) else null }
            val number = value?.toDoubleOrNull() ?: 0.0
            legendSet?.let {
                d2.legendSetModule().legends().byLegendSet().eq(it).blockingGet().firstOrNull { legend ->
                    (legend.startValue() ?: Double.NEGATIVE_INFINITY) <= number &&
                        number < (legend.endValue() ?: Double.POSITIVE_INFINITY)
                }?.color()
            } ?: ""
        } catch (error: Exception) {
            ""
        }
        return if (color.isEmpty()) -1 else Color.parseColor(color)
    }
}
