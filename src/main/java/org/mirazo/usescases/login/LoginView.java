package org.mirazo.usescases.login;

import org.mirazo.data.fingerprint.FingerPrintResult;
import org.mirazo.data.server.UserManager;

public interface LoginView {

    String getDefaultServerProtocol();

    void setUrl(String url);

    /** Shows the user of a locked session, to be unlocked with the PIN. */
    void setUser(String user);

    void showLoginProgress(boolean showLogin);

    void showCrashlyticsDialog();

    void showBiometricButton();

    /** SUCCESS carries the stored server and user; INFO and ERROR carry the reader's message. */
    void showCredentialsData(FingerPrintResult.Type type, String... args);

    void openAccountRecovery();

    void openAccountsActivity();

    void showNoConnection();

    /** The user manager of the server the user logs in to, its server component made now. */
    UserManager initLogin();

    /** The user is in: on to the first sync or to the home screen. */
    void goToNextScreen();

    void renderError(Throwable throwable);

    void handleLogout();
}
