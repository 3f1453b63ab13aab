package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.validation.ValidationModule;

import retrofit2.Retrofit;

/**
 * The SDK's entry: each module the app reads through, as the SDK's component built it. Built by D2Manager.
 */
public final class D2 {

    private final D2DIComponent component;

    D2(D2DIComponent component) {
        this.component = component;
    }

    public Retrofit retrofit() {
        return component.retrofit();
    }

    public DatabaseAdapter databaseAdapter() {
        return component.databaseAdapter();
    }

    public UserModule userModule() {
        return component.userModule();
    }

    public SystemInfoModule systemInfoModule() {
        return component.systemInfoModule();
    }

    public ConstantModule constantModule() {
        return component.constantModule();
    }

    public OrganisationUnitModule organisationUnitModule() {
        return component.organisationUnitModule();
    }

    public CategoryModule categoryModule() {
        return component.categoryModule();
    }

    public OptionModule optionModule() {
        return component.optionModule();
    }

    public ValidationModule validationModule() {
        return component.validationModule();
    }

    public ProgramModule programModule() {
        return component.programModule();
    }

    public DataSetModule dataSetModule() {
        return component.dataSetModule();
    }

    public TrackedEntityModule trackedEntityModule() {
        return component.trackedEntityModule();
    }

    public EnrollmentModule enrollmentModule() {
        return component.enrollmentModule();
    }

    public EventModule eventModule() {
        return component.eventModule();
    }

    public DataValueModule dataValueModule() {
        return component.dataValueModule();
    }

    public NoteModule noteModule() {
        return component.noteModule();
    }

    public FileResourceModule fileResourceModule() {
        return component.fileResourceModule();
    }
}
