package org.mirazo.usescases.login;

import org.mirazo.data.server.UserManager;

/**
 * Whether the first sync of the logged-in user ran: it brings the user's org units, which the
 * log in alone does not.
 */
public class SyncIsPerformedInteractor {

    private final UserManager userManager;

    public SyncIsPerformedInteractor(UserManager userManager) {
        this.userManager = userManager;
    }

    public boolean execute() {
        return !userManager.getD2().organisationUnitModule().organisationUnits().blockingIsEmpty();
    }
}
