/*
 * Holds the text of the server, user and password fields in LiveData and derives isDataComplete
 * from them. The three change methods match a text-change callback's signature and ignore
 * everything but the text. All of them go through update, which recomputes completeness.
 */
package org.mirazo.usescases.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * What the user has typed on the login screen. The login can start once the server, user and
 * password are all filled in.
 */
public class LoginViewModel extends ViewModel {

    private final MutableLiveData<String> serverUrl = new MutableLiveData<>("");
    private final MutableLiveData<String> userName = new MutableLiveData<>("");
    private final MutableLiveData<String> password = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> isDataComplete = new MutableLiveData<>(false);

    public void onServerChanged(CharSequence s, int start, int before, int count) {
        update(serverUrl, s);
    }

    public void onUserChanged(CharSequence s, int start, int before, int count) {
        update(userName, s);
    }

    public void onPassChanged(CharSequence s, int start, int before, int count) {
        update(password, s);
    }

    public LiveData<String> getServerUrl() {
        return serverUrl;
    }

    public LiveData<String> getUserName() {
        return userName;
    }

    public LiveData<String> getPassword() {
        return password;
    }

    public LiveData<Boolean> isDataComplete() {
        return isDataComplete;
    }

    /**
     * Null text is stored as an empty string. Unchanged text is skipped so observers don't fire
     * twice. setValue requires the main thread.
     */
    private void update(MutableLiveData<String> field, CharSequence text) {
        String value = text == null ? "" : text.toString();
        if (!value.equals(field.getValue())) {
            field.setValue(value);
            boolean complete = filled(serverUrl) && filled(userName) && filled(password);
            // isDataComplete is set only when completeness flips, so its observers see each change
            // once.
            if (!Boolean.valueOf(complete).equals(isDataComplete.getValue())) {
                isDataComplete.setValue(complete);
            }
        }
    }

    /**
     * Whitespace-only text counts as empty; for example, a user of "  " keeps isDataComplete
     * false.
     */
    private static boolean filled(LiveData<String> field) {
        return field.getValue() != null && !field.getValue().trim().isEmpty();
    }
}
