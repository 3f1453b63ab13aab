/*
 * Declares how form rows are built: create makes a field row from its metadata and current value,
 * and createSection makes a section header row carrying its open state and its total and completed
 * field counts.
 */
package org.mirazo.form.ui;

import java.util.List;

import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.Option;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.UiRenderType;

/** Builds the rows of a form from the metadata of its fields and sections. */
public interface FieldViewModelFactory {

    FieldUiModel create(String id, String label, ValueType valueType, boolean mandatory,
            String optionSet, String value, String programStageSection, boolean editable,
            UiRenderType renderingType, String description, List<Option> options);

    FieldUiModel createSection(String sectionUid, String sectionName, String description,
            boolean isOpen, int totalFields, int completedFields);
}
