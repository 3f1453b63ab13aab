/*
 * Dagger subcomponent built on ServerModule: its getters hand out the server-level objects made
 * from D2, and each plus method opens a child graph that inherits these bindings. Extending
 * Charts.Dependencies lets ServerModule pass this component itself to the charts component, which
 * is why getContext and getD2 are overrides. ServerModule provides no Context, so that binding
 * comes from the parent graph.
 */
package org.mirazo.data.server;

import android.content.Context;

import dagger.Subcomponent;

import dhis2.org.analytics.charts.Charts;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.orgunitselector.OUTreeComponent;
import org.mirazo.commons.orgunitselector.OUTreeModule;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;
import org.mirazo.utils.granularsync.GranularSyncComponent;
import org.mirazo.utils.granularsync.GranularSyncModule;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.ui.ThemeManager;
import org.mirazo.utils.customviews.CategoryComboDialogComponent;
import org.mirazo.utils.customviews.CategoryComboDialogModule;
import org.mirazo.utils.category.CategoryDialogComponent;
import org.mirazo.utils.category.CategoryDialogModule;
import org.mirazo.usescases.login.accounts.AccountsComponent;
import org.mirazo.usescases.login.accounts.AccountsModule;
import org.hisp.dhis.android.core.D2;

/**
 * The graph of the server the app is configured for: its D2 and what is built on it, and the
 * screens that need a server but no logged-in user.
 */
@Subcomponent(modules = ServerModule.class)
public interface ServerComponent extends Charts.Dependencies {

    @Override
    Context getContext();

    @Override
    D2 getD2();

    FeatureConfigRepository getFeatureConfigRepository();

    /**
     * No scope is declared, so each call builds a new UserManager through ServerModule.
     */
    UserManager userManager();

    OpenIdSession openIdSession();

    /**
     * Reads D2Manager.isD2Instantiated at the time of each call, since the binding is unscoped.
     */
    ServerStatus serverStatus();

    ThemeManager themeManager();

    DhisPeriodUtils dhisPeriodUtils();

    AccountsComponent plus(AccountsModule accountsModule);

    CategoryDialogComponent plus(CategoryDialogModule categoryDialogModule);

    CategoryComboDialogComponent plus(CategoryComboDialogModule categoryComboDialogModule);

    OUTreeComponent plus(OUTreeModule ouTreeModule);

    UserComponent plus(UserModule userModule);

    GranularSyncComponent plus(GranularSyncModule granularSyncModule);
}
