package org.mirazo.form.data;

import io.reactivex.Flowable;

import java.util.List;

import org.mirazo.form.model.FieldUiModel;

/**
 * Supplies section uids and field models as Flowable streams; each update method returns a
 * FieldUiModel for the given item.
 */
public interface DataEntryRepository {

    boolean isEvent();

    Flowable<List<String>> sectionUids();

    Flowable<List<FieldUiModel>> list();

    FieldUiModel updateField(FieldUiModel item, String value, List<String> valueSet, List<String> legendSet, List<String> original);

    /** What the rules left at the last {@link #list()}: completion allowed, messages on completion. */
    RuleUtilsProviderResult ruleResult();

    FieldUiModel updateSection(FieldUiModel item, boolean isOpen, int focusHasItem, int has, int hasHasItem, int focusHas);
}
