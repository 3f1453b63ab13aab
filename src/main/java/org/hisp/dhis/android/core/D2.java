package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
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
    ProgramModule programModule;
    DataSetModule dataSetModule;
    DataElementModule dataElementModule;
    LegendSetModule legendSetModule;

    D2(Retrofit retrofit, DatabaseAdapter databaseAdapter, UserModule userModule,
       SystemInfoModule systemInfoModule, ConstantModule constantModule) {
        this.retrofit = retrofit;
        this.databaseAdapter = databaseAdapter;
        this.userModule = userModule;
        this.systemInfoModule = systemInfoModule;
        this.constantModule = constantModule;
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

    public ProgramModule programModule() {
        return programModule;
    }

    public DataSetModule dataSetModule() {
        return dataSetModule;
    }

    public DataElementModule dataElementModule() {
        return dataElementModule;
    }

    public LegendSetModule legendSetModule() {
        return legendSetModule;
    }
}
