package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.locationprovider.LocationProviderImpl;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventDetailsViewModelTest {

    @Test
    public void theButtonCreatesTheEventWithTheChosenDateAndTheOnlyCaptureOrgUnit() throws Exception {
        D2 d2 = SignedInD2.create();
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1")
                .organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name()).root(true).userAssigned(true).build());
        EventDetailsModule module = new EventDetailsModule(null, "p1", "ps1", null);
        Context context = RuntimeEnvironment.getApplication();
        ResourceManager resources = new ResourceManager(context);
        EventDetailsViewModel viewModel = module.eventDetailsViewModelFactory(
                module.provideEventDetailsRepository(d2, resources), module.provideEventDetailResourceProvider(resources),
                new DhisPeriodUtils(d2, context), new PreferenceProviderImpl(context),
                module.provideGeometryController(), new LocationProviderImpl(context), module.provideEventDetailResourceProvider(resources))
                .create(EventDetailsViewModel.class);
        List<String> created = new ArrayList<>();
        viewModel.setOnButtonClickCallback(uid -> { created.add(uid); return null; });

        viewModel.onButtonClick();
        assertEquals(0, created.size());
        viewModel.onDateSet(2024, Calendar.MARCH, 5);
        assertEquals("Bo", viewModel.getEventOrgUnit().getValue().getSelectedOrgUnit().displayName());
        viewModel.onButtonClick();

        Event event = d2.eventModule().events().uid(created.get(0)).blockingGet();
        assertEquals("ou1", event.organisationUnit());
        assertEquals("ps1", event.programStage());
        assertNull(event.enrollment());
        Calendar date = Calendar.getInstance();
        date.setTime(event.eventDate());
        assertEquals(5, date.get(Calendar.DAY_OF_MONTH));
    }
}
