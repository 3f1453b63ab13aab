package org.mirazo.usescases.login;

import org.mirazo.data.fingerprint.FingerPrintResult;

public interface LoginView {

    String getDefaultServerProtocol();

    void setUrl(String url);

    void showLoginProgress(boolean showLogin);

    void showCrashlyticsDialog();

    void showBiometricButton();

    /** SUCCESS carries the stored server and user; INFO and ERROR carry the reader's message. */
    void showCredentialsData(FingerPrintResult.Type type, String... args);

    void openAccountRecovery();

    void openAccountsActivity();

    void showNoConnection();
}
