/*
 * Builds the field selections sent with the program, stage, rule and indicator requests. Shared
 * fragments for identifiable and nameable properties, access and style are joined into longer
 * comma-separated strings. Brackets after a name select the properties of a nested object or list.
 * ProgramModuleDownloader passes allFields with a uid.in filter for programs, and the other three
 * selections with a filter on program.id.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramStage;

/**
 * The fields the metadata download asks for: programs with their attributes, sections and rule variables;
 * stages with their data elements and sections; rules with their actions; indicators.
 */
final class ProgramFields {

    /**
     * The base names that every selection here starts from. NAMEABLE appends the short name and
     * description pairs, so it expands to eleven comma-separated names.
     */
    private static final String IDENTIFIABLE = "id,code,name,displayName,created,lastUpdated,deleted";
    private static final String NAMEABLE = IDENTIFIABLE + ",shortName,displayShortName,description,displayDescription";
    /**
     * Nested selections: ACCESS asks only for the read and write flags under access.data, and
     * STYLE asks for color and icon.
     */
    private static final String ACCESS = "access[data[read,write]]";
    private static final String STYLE = "style[color,icon]";

    /**
     * Selects the id property; the downloader calls uid.in on it to restrict program requests to a
     * set of uids.
     */
    static final Field<Program, String> uid = Field.create("id");

    /**
     * Each Field holds one fragment of the program selection. References such as relatedProgram,
     * trackedEntityType and categoryCombo ask only for id, while child lists carry their own
     * properties. For example, the programSections fragment expands to the seven identifiable
     * names, then description, sortOrder, formName, style[color,icon] and attributes[id].
     */
    static final Fields<Program> allFields = Fields.<Program>builder().fields(
            Field.<Program, String>create(NAMEABLE + ",version,onlyEnrollOnce,enrollmentDateLabel,displayIncidentDate,"
                    + "incidentDateLabel,registration,selectEnrollmentDatesInFuture,dataEntryMethod,ignoreOverdueEvents,"
                    + "selectIncidentDatesInFuture,useFirstStageDuringRegistration,displayFrontPageList,programType,"
                    + "expiryDays,completeEventsExpiryDays,expiryPeriodType,minAttributesRequiredToSearch,"
                    + "maxTeiCountToReturn,featureType,accessLevel"),
            Field.<Program, String>create("relatedProgram[id],trackedEntityType[id],categoryCombo[id]," + ACCESS + "," + STYLE),
            Field.<Program, String>create("programTrackedEntityAttributes[" + NAMEABLE + ",mandatory,"
                    + "trackedEntityAttribute[id],allowFutureDate,displayInList,sortOrder,searchable,renderType]"),
            Field.<Program, String>create("programSections[" + IDENTIFIABLE + ",description,sortOrder,formName,"
                    + STYLE + ",attributes[id]]"),
            Field.<Program, String>create("programRuleVariables[" + IDENTIFIABLE + ",useCodeForOptionSet,"
                    + "programStage[id],dataElement[id],trackedEntityAttribute[id],programRuleVariableSourceType]"),
            Field.<Program, String>create("attributeValues[value,attribute[" + NAMEABLE + "]]")).build();

    /**
     * Stages ask for the full data element inside programStageDataElements, including
     * optionSet[id]. The downloader later reads the option set column back from the DataElement
     * table to fetch the option sets.
     */
    static final Fields<ProgramStage> stageFields = Fields.<ProgramStage>builder().fields(
            Field.<ProgramStage, String>create(IDENTIFIABLE + ",description,displayDescription,executionDateLabel,"
                    + "dueDateLabel,allowGenerateNextVisit,validCompleteOnly,reportDateToUse,openAfterEnrollment,"
                    + "repeatable,featureType,displayGenerateEventBox,generatedByEnrollmentDate,autoGenerateEvent,"
                    + "sortOrder,hideDueDate,blockEntryForm,minDaysFromStart,standardInterval,periodType,"
                    + "remindCompleted,enableUserAssignment,program[id]," + ACCESS + "," + STYLE),
            Field.<ProgramStage, String>create("programStageDataElements[" + IDENTIFIABLE + ",displayInReports,"
                    + "compulsory,allowProvidedElsewhere,sortOrder,allowFutureDate,programStage[id],renderType,"
                    + "dataElement[" + NAMEABLE + ",valueType,zeroIsSignificant,aggregationType,formName,domainType,"
                    + "displayFormName,optionSet[id],categoryCombo[id],fieldMask," + STYLE + "," + ACCESS + "]]"),
            Field.<ProgramStage, String>create("programStageSections[" + IDENTIFIABLE + ",sortOrder,"
                    + "dataElements[id],programIndicators[id]]")).build();

    /**
     * Rule actions come nested in each rule, carrying only the ids of the objects they reference.
     */
    static final Fields<ProgramRule> ruleFields = Fields.<ProgramRule>builder().fields(
            Field.<ProgramRule, String>create(IDENTIFIABLE + ",priority,condition,program[id],programStage[id]"),
            Field.<ProgramRule, String>create("programRuleActions[" + IDENTIFIABLE + ",data,content,location,"
                    + "trackedEntityAttribute[id],programIndicator[id],programStageSection[id],programRuleActionType,"
                    + "programStage[id],dataElement[id],option[id],optionGroup[id]]")).build();

    /**
     * The indicator handler links the legendSets[id] entries in list order, and the indicator
     * store writes program[id] into its program column.
     */
    static final Fields<ProgramIndicator> indicatorFields = Fields.<ProgramIndicator>builder().fields(
            Field.<ProgramIndicator, String>create(NAMEABLE + ",displayInForm,expression,dimensionItem,filter,decimals,"
                    + "aggregationType,analyticsType,program[id],legendSets[id]")).build();

    /**
     * Only static selections are kept here, so the class is never instantiated.
     */
    private ProgramFields() {
    }
}
