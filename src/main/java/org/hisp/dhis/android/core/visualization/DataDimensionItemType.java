package org.hisp.dhis.android.core.visualization;

/** What a data item of a visualization refers to, as the server names it. */
public enum DataDimensionItemType {
    INDICATOR, DATA_ELEMENT, DATA_ELEMENT_OPERAND, REPORTING_RATE, PROGRAM_INDICATOR, PROGRAM_DATA_ELEMENT,
    PROGRAM_ATTRIBUTE, EXPRESSION_DIMENSION_ITEM, VALIDATION_RULE
}
