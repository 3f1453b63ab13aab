package org.mirazo.data.server;

import android.content.Context;

import dagger.Subcomponent;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.ui.ThemeManager;
import org.hisp.dhis.android.core.D2;

/**
 * The graph of the server the app is configured for: its D2 and what is built on it, and the
 * screens that need a server but no logged-in user.
 */
@Subcomponent(modules = ServerModule.class)
public interface ServerComponent {

    Context getContext();

    D2 getD2();

    FeatureConfigRepository getFeatureConfigRepository();

    UserManager userManager();

    OpenIdSession openIdSession();

    ServerStatus serverStatus();

    ThemeManager themeManager();

    DhisPeriodUtils dhisPeriodUtils();
}
