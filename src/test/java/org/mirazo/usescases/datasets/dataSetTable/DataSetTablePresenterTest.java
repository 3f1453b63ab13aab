/*
 * Tests the data set table presenter without a server. storeInstance writes a one-element data set
 * instance straight into the SDK stores, and presenter wires it to proxy collaborators. The
 * validation engine inside the SDK's validation module is swapped by reflection for a proxy that
 * always answers with the test's chosen result. The view proxy records each call as text, in the
 * order made, so each test drives presenter methods and then compares that list. The updates
 * processor passed in is where the presenter emits to tell the details tab.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Single;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.TestSubscriber;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.validation.MissingValueStrategy;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleImportance;
import org.hisp.dhis.android.core.validation.ValidationRuleOperator;
import org.hisp.dhis.android.core.validation.ValidationRuleExpression;
import org.hisp.dhis.android.core.validation.engine.ValidationEngine;
import org.hisp.dhis.android.core.validation.engine.ValidationResult;
import org.hisp.dhis.android.core.validation.engine.ValidationResult.ValidationResultStatus;
import org.hisp.dhis.android.core.validation.engine.ValidationResultViolation;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSection;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialPresenterTest;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.validationrules.DataToReview;
import org.mirazo.utils.validationrules.Violation;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSetTablePresenterTest {

    /** Data set ds1 (ART, no sections) with de1 in combo cc1 (coc1, coc2), org unit ou1, aoc1; de1/coc1 = 12 in 202401. */
    public static D2 storeInstance() throws Exception {
        // Starts from a fresh signed-in SDK instance.
        return storeInstance(SignedInD2.create());
    }

    /**
     * Inserts through the stores directly, so the metadata has only the fields set here. Callers
     * may update the data set afterwards to turn on options such as validCompleteOnly.
     */
    public static D2 storeInstance(D2 d2) throws Exception {
        DataSetStore.create(d2.databaseAdapter()).insert(DataSet.builder().uid("ds1").name("ART").displayName("ART").build());
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de1").name("Visits")
                .displayName("Visits").categoryCombo(ObjectWithUid.create("cc1")).build());
        DataSetElementStore.create(d2.databaseAdapter()).insert(DataSetElement.builder()
                .dataSet(ObjectWithUid.create("ds1")).dataElement(ObjectWithUid.create("de1")).build());
        // aoc1 is named "default", which is how it appears in the details the view receives.
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(Arrays.asList(
                CategoryOptionCombo.builder().uid("coc1").name("Male").displayName("Male").categoryCombo(ObjectWithUid.create("cc1")).build(),
                CategoryOptionCombo.builder().uid("coc2").name("Female").displayName("Female").categoryCombo(ObjectWithUid.create("cc1")).build(),
                CategoryOptionCombo.builder().uid("aoc1").name("default").displayName("default").categoryCombo(ObjectWithUid.create("ccA")).build()));
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        // The single value, de1 Male = 12, keyed exactly as the repository below reads it.
        d2.dataValueModule().dataValues().value("202401", "ou1", "de1", "coc1", "aoc1").blockingSet("12");
        return d2;
    }

    /** A monthly rule "#{de1.coc1} operator right" with this description. */
    public static ValidationRule rule(String uid, String description, ValidationRuleOperator operator, String right) {
        // Neither side skips on missing values, and no org unit levels are set. The left side is
        // always de1 Male.
        return ValidationRule.builder().uid(uid).name(uid).displayName(uid).description(description)
                .displayDescription(description).importance(ValidationRuleImportance.MEDIUM).operator(operator)
                .periodType(PeriodType.Monthly).skipFormValidation(false)
                .leftSide(ValidationRuleExpression.create("#{de1.coc1}", "", MissingValueStrategy.NEVER_SKIP))
                .rightSide(ValidationRuleExpression.create(right, "", MissingValueStrategy.NEVER_SKIP))
                .organisationUnitLevels(Collections.emptyList()).build();
    }

    /** The presenter over the stored instance, its engine answering with this result; view calls go to calls. */
    private static DataSetTablePresenter presenter(D2 d2, ValidationResult result, List<String> calls,
            PublishProcessor<Unit> updates) throws Exception {
        // validationEngine is private in the module. Replacing it lets each test fix the
        // validation outcome without any rule being evaluated.
        Field engine = ValidationModuleImpl.class.getDeclaredField("validationEngine");
        engine.setAccessible(true);
        // Every engine method returns the given result wrapped in a Single, whatever its
        // arguments.
        engine.set(d2.validationModule(), Proxy.newProxyInstance(ValidationEngine.class.getClassLoader(),
                new Class<?>[]{ValidationEngine.class}, (proxy, method, args) -> Single.just(result)));
        DataSetTableContract.View view = (DataSetTableContract.View) Proxy.newProxyInstance(DataSetTablePresenterTest.class.getClassLoader(),
                new Class<?>[]{DataSetTableContract.View.class}, (proxy, method, args) -> {
                    // Sections are logged by the first one's uid and name, so with no sections the
                    // entry reads "setSections NO_SECTION Values".
                    if (method.getName().equals("setSections")) {
                        DataSetSection section = (DataSetSection) ((List<?>) args[0]).get(0);
                        calls.add("setSections " + section.getUid() + " " + section.getName());
                    } else {
                        // Other calls are logged as the method name followed by its arguments
                        // through Arrays.toString, or as the name alone when there are no
                        // arguments.
                        calls.add(method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
                    }
                    // Every view method returns null.
                    return null;
                });
        // Analytics calls all do nothing and return null.
        MatomoAnalyticsController matomo = (MatomoAnalyticsController) Proxy.newProxyInstance(DataSetTablePresenterTest.class.getClassLoader(),
                new Class<?>[]{MatomoAnalyticsController.class}, (proxy, method, args) -> null);
        // Keyed by the same data set, period, org unit and attribute combo that storeInstance
        // fills.
        DataSetTableRepositoryImpl repository = new DataSetTableRepositoryImpl(d2, "ds1", "202401", "ou1", "aoc1",
                new ResourceManager(RuntimeEnvironment.getApplication()));
        // The schedulers come from DataSetInitialPresenterTest's trampoline, so the presenter's Rx
        // work runs synchronously within each call.
        return new DataSetTablePresenter(view, repository,
                DataSetInitialPresenterTest.trampoline(), new AnalyticsHelper(matomo), updates);
    }

    @Test
    public void completingTheInstanceStoresItsRegistrationAndTellsTheDetailsTab() throws Exception {
        D2 d2 = storeInstance();
        List<String> calls = new ArrayList<>();
        PublishProcessor<Unit> updates = PublishProcessor.create();
        // Subscribed before any action, so the emission sent on completion is counted.
        TestSubscriber<Unit> updated = updates.test();
        DataSetTablePresenter presenter = presenter(d2, ValidationResult.builder().status(ValidationResultStatus.OK)
                .violations(Collections.emptyList()).build(), calls, updates);

        // init renders the sections and details. With an OK result, the save shows the completion
        // sheet, which the test then collapses, confirms and leaves.
        presenter.init();
        presenter.onSaveClick();
        // With validCompleteOnly not set, completing anyway is allowed.
        assertTrue(presenter.shouldAllowCompleteAnyway());
        presenter.collapseExpandBottomSheet();
        presenter.onCompleteBottomSheet();
        presenter.onBackClick();

        // Confirming stored exactly one completion registration for ds1 in 202401.
        assertEquals(1, d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq("ds1").byPeriod().eq("202401").blockingGet().size());
        // The details tab is told exactly once.
        updated.assertValueCount(1);
        // The view saw these calls in this order, with the details rendered as the data set, org
        // unit, period and attribute combo names.
        assertEquals(Arrays.asList("setSections NO_SECTION Values", "renderDetails [ART, Bo, 202401, default]",
                "showCompleteBottomSheet", "collapseExpandBottomSheet", "closeBottomSheet", "showCompleted", "back"), calls);
    }

    @Test
    public void brokenRulesShowTheirOperandsValuesAndMandatoryRulesForbidCompletingAnyway() throws Exception {
        D2 d2 = storeInstance();
        // validCompleteOnly makes a failing validation block completion.
        DataSetStore.create(d2.databaseAdapter()).update(DataSet.builder().uid("ds1").name("ART").displayName("ART")
                .validCompleteOnly(true).build());
        ValidationRule rule = rule("vr1", "Visits under 10", ValidationRuleOperator.less_than, "10")
                .toBuilder().instruction("Recount").build();
        // The violation names two operands: de1 with combo coc1, and de1 with no combo.
        ValidationResultViolation violation = ValidationResultViolation.create("202401", "ou1", "aoc1", rule, null, null,
                new LinkedHashSet<>(Arrays.asList(DataElementOperand.builder().uid("de1.coc1").dataElement(ObjectWithUid.create("de1"))
                        .categoryOptionCombo(ObjectWithUid.create("coc1")).build(),
                        DataElementOperand.builder().uid("de1").dataElement(ObjectWithUid.create("de1")).build())));
        List<String> calls = new ArrayList<>();
        // The engine proxy reports this single violation with an ERROR status.
        DataSetTablePresenter presenter = presenter(d2, ValidationResult.builder().status(ValidationResultStatus.ERROR)
                .violations(Collections.singletonList(violation)).build(), calls, PublishProcessor.create());

        // init is not called here, so the only view call expected is the validation dialog.
        presenter.onSaveClick();

        // With validCompleteOnly set and errors found, completing anyway is refused.
        assertFalse(presenter.shouldAllowCompleteAnyway());
        // Each operand becomes a row to review. de1/coc1 reads Visits, Male, 12 with its flag
        // false. de1 alone has an empty combo uid, a null combo name, value 12 and its flag true.
        // The description and the instruction come from the rule.
        assertEquals(Collections.singletonList("showValidationRuleDialog [" + Collections.singletonList(
                new Violation("Visits under 10", "Recount", Arrays.asList(
                        new DataToReview("de1", "Visits", "coc1", "Male", "12", false),
                        new DataToReview("de1", "Visits", "", null, "12", true)))) + "]"), calls);
    }

    @Test
    public void aDataSetAskingForFieldCombinationsRefusesToSaveAHalfFilledDataElement() throws Exception {
        D2 d2 = storeInstance();
        // With fieldCombinationRequired set, a data element whose combos are only partly filled
        // blocks the save.
        DataSetStore.create(d2.databaseAdapter()).update(DataSet.builder().uid("ds1").name("ART").displayName("ART")
                .fieldCombinationRequired(true).build());
        List<String> calls = new ArrayList<>();
        DataSetTablePresenter presenter = presenter(d2, ValidationResult.builder().status(ValidationResultStatus.OK)
                .violations(Collections.emptyList()).build(), calls, PublishProcessor.create());

        // Only coc1 of coc1 and coc2 holds a value, so the first save lists Visits as incomplete.
        presenter.onSaveClick();
        // Filling coc2 completes de1's combos, so the second save reaches the completion sheet.
        d2.dataValueModule().dataValues().value("202401", "ou1", "de1", "coc2", "aoc1").blockingSet("3");
        presenter.onSaveClick();

        // Neither call appears twice: the first save shows no completion sheet, and the second
        // shows no missing-combination dialog.
        assertEquals(Arrays.asList("showMissingCombinations [[Visits]]", "showCompleteBottomSheet"), calls);
    }
}
