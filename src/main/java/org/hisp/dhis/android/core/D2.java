package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.user.UserModule;

import retrofit2.Retrofit;

/**
 * The SDK's entry: each module the app reads through. Built by D2Manager.
 */
public final class D2 {

    private final Retrofit retrofit;
    private final DatabaseAdapter databaseAdapter;
    private final UserModule userModule;
    private final SystemInfoModule systemInfoModule;
    private final ConstantModule constantModule;
    private TrackedEntityModule trackedEntityModule;
    private EnrollmentModule enrollmentModule;
    private EventModule eventModule;
    private DataValueModule dataValueModule;
    private NoteModule noteModule;
    private FileResourceModule fileResourceModule;
    private DataStoreModule dataStoreModule;
    private ImportModule importModule;

    D2(Retrofit retrofit, DatabaseAdapter databaseAdapter, UserModule userModule,
       SystemInfoModule systemInfoModule, ConstantModule constantModule) {
        this.retrofit = retrofit;
        this.databaseAdapter = databaseAdapter;
        this.userModule = userModule;
        this.systemInfoModule = systemInfoModule;
        this.constantModule = constantModule;
    }

    D2(Retrofit retrofit, DatabaseAdapter databaseAdapter, UserModule userModule,
       SystemInfoModule systemInfoModule, ConstantModule constantModule,
       TrackedEntityModule trackedEntityModule, EnrollmentModule enrollmentModule, EventModule eventModule,
       DataValueModule dataValueModule, NoteModule noteModule, FileResourceModule fileResourceModule,
       DataStoreModule dataStoreModule, ImportModule importModule) {
        this(retrofit, databaseAdapter, userModule, systemInfoModule, constantModule);
        this.trackedEntityModule = trackedEntityModule;
        this.enrollmentModule = enrollmentModule;
        this.eventModule = eventModule;
        this.dataValueModule = dataValueModule;
        this.noteModule = noteModule;
        this.fileResourceModule = fileResourceModule;
        this.dataStoreModule = dataStoreModule;
        this.importModule = importModule;
    }

    public Retrofit retrofit() {
        return retrofit;
    }

    public DatabaseAdapter databaseAdapter() {
        return databaseAdapter;
    }

    public UserModule userModule() {
        return userModule;
    }

    public SystemInfoModule systemInfoModule() {
        return systemInfoModule;
    }

    public ConstantModule constantModule() {
        return constantModule;
    }

    public TrackedEntityModule trackedEntityModule() {
        return trackedEntityModule;
    }

    public EnrollmentModule enrollmentModule() {
        return enrollmentModule;
    }

    public EventModule eventModule() {
        return eventModule;
    }

    public DataValueModule dataValueModule() {
        return dataValueModule;
    }

    public NoteModule noteModule() {
        return noteModule;
    }

    public FileResourceModule fileResourceModule() {
        return fileResourceModule;
    }

    public DataStoreModule dataStoreModule() {
        return dataStoreModule;
    }

    public ImportModule importModule() {
        return importModule;
    }
}
