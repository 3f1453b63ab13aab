/*
 * Declares the per-user Dagger graph. It takes its own bindings from UserModule, exposes a
 * FilterPresenter directly, and offers a long set of factory methods that each build a child graph
 * around the module instance passed in. Children see every binding of this graph, so a @PerUser
 * binding is shared by all children of the same UserComponent. A UserComponent must exist before
 * any of its children can be created.
 */
package org.mirazo.data.user;

import dagger.Subcomponent;

import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;

import org.mirazo.commons.di.dagger.PerUser;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.data.service.ReservedValuesWorkerComponent;
import org.mirazo.data.service.ReservedValuesWorkerModule;
import org.mirazo.data.service.SyncDataWorkerComponent;
import org.mirazo.data.service.SyncDataWorkerModule;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncInitWorkerComponent;
import org.mirazo.data.service.SyncInitWorkerModule;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule;
import org.mirazo.usescases.about.AboutComponent;
import org.mirazo.usescases.about.AboutModule;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableComponent;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailComponent;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.mirazo.usescases.enrollment.EnrollmentComponent;
import org.mirazo.usescases.enrollment.EnrollmentModule;
import org.mirazo.usescases.events.ScheduledEventComponent;
import org.mirazo.usescases.events.ScheduledEventModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.mirazo.usescases.main.MainComponent;
import org.mirazo.usescases.main.MainModule;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.notes.noteDetail.NoteDetailComponent;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.mirazo.usescases.qrReader.QrReaderComponent;
import org.mirazo.usescases.qrReader.QrReaderModule;
import org.mirazo.usescases.qrScanner.ScanComponent;
import org.mirazo.usescases.qrScanner.ScanModule;
import org.mirazo.usescases.reservedValue.ReservedValueComponent;
import org.mirazo.usescases.reservedValue.ReservedValueModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule;
import org.mirazo.usescases.settings.SyncManagerComponent;
import org.mirazo.usescases.settings.SyncManagerModule;
import org.mirazo.usescases.settingsprogram.ProgramSettingsComponent;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule;
import org.mirazo.usescases.sms.SmsComponent;
import org.mirazo.usescases.sms.SmsModule;
import org.mirazo.usescases.sync.SyncComponent;
import org.mirazo.usescases.sync.SyncModule;
import org.mirazo.usescases.teiDashboard.TeiDashboardComponent;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteComponent;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.mirazo.utils.optionset.OptionSetComponent;
import org.mirazo.utils.optionset.OptionSetModule;
import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.SessionComponent;

@PerUser
@Subcomponent(modules = {UserModule.class})
public interface UserComponent {

    // Every factory method is named plus, so Java tells them apart only by parameter type, and
    // each module type may appear at most once here. Dagger treats a method as a subcomponent
    // factory because it returns a subcomponent type. Each call creates a new child graph, so
    // objects scoped inside a child are not shared between two calls.
    SyncManagerComponent plus(SyncManagerModule module);

    // The module and the returned component have different base names. Dagger matches only on
    // types, so this pairing is valid as long as SessionComponent declares PinModule among its
    // modules.
    SessionComponent plus(PinModule pinModule);

    //region USER SCOPE
    FilterPresenter filterPresenter();

    TeiProgramListComponent plus(TeiProgramListModule module);

    ScheduledEventComponent plus(ScheduledEventModule module);

    AboutComponent plus(AboutModule aboutModule);

    TeiDashboardComponent plus(TeiDashboardModule module);

    SearchTEComponent plus(SearchTEModule module);

    ProgramComponent plus(ProgramModule programModule);

    // This child lives outside the org.mirazo packages. It still must be a Dagger subcomponent
    // whose modules include AnalyticsFragmentModule, like every other child here.
    AnalyticsFragmentComponent plus(AnalyticsFragmentModule module);

    EventCaptureComponent plus(EventCaptureModule module);

    EventInitialComponent plus(EventInitialModule module);

    EventDetailsComponent plus(EventDetailsModule module);

    OptionSetComponent plus(OptionSetModule module);

    MainComponent plus(MainModule mainModule);

    DataSetDetailComponent plus(DataSetDetailModule module);

    EnrollmentComponent plus(EnrollmentModule module);

    QrEventsWORegistrationComponent plus(QrEventsWORegistrationModule moduleQr);

    // The worker-related children here and below are created from the user graph like screen
    // children. Callers therefore need a live UserComponent before they can build one.
    ReservedValuesWorkerComponent plus(ReservedValuesWorkerModule module);

    QrComponent plus(QrModule module);

    NfcDataWriteComponent plus(NfcDataWriteModule module);

    SyncDataWorkerComponent plus(SyncDataWorkerModule module);

    SyncGranularRxComponent plus(SyncGranularRxModule module);

    QrReaderComponent plus(QrReaderModule qrReaderModule);

    SyncInitWorkerComponent plus(SyncInitWorkerModule module);

    ScanComponent plus(ScanModule scanModule);

    ReservedValueComponent plus(ReservedValueModule reservedValueModule);

    ProgramEventDetailComponent plus(ProgramEventDetailModule programEventDetailModule);

    FeatureConfigActivityComponent plus(FeatureConfigActivityModule module);

    SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule module);

    SmsComponent plus(SmsModule module);

    ProgramSettingsComponent plus(SettingsProgramModule module);

    DataSetTableComponent plus(DataSetTableModule module);

    NotesComponent plus(NotesModule module);

    NoteDetailComponent plus(NoteDetailModule module);

    // The return type's name ends in Injector rather than Component. Whatever its name, it has to
    // be a Dagger subcomponent for this factory method to compile.
    ProgramStageSelectionInjector plus(ProgramStageSelectionModule module);

    DataSetInitialComponent plus(DataSetInitialModule module);

    CalendarPickerComponent plus(CalendarPickerModule module);

    SyncComponent plus(SyncModule module);

    // Removing a plus method breaks every caller that builds that child. A new child follows the
    // same shape: one overload taking that child's module, with a module type not already used
    // above.
    RelationshipComponent plus(RelationshipModule module);
    //endregion
}
