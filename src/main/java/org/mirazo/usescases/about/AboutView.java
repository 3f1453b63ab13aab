package org.mirazo.usescases.about;

import androidx.annotation.NonNull;

/** What AboutPresenter shows: who is signed in, on which server. */
public interface AboutView {

    void renderUserName(@NonNull String userName);

    void renderServerUrl(@NonNull String serverUrl);
}
