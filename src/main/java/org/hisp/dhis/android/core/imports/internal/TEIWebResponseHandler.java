/*
 * Takes the server's answer to a tracked entity instance post and passes its import summaries to
 * TrackedEntityInstanceImportHandler.
 */
package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Hands the import summaries of the server's answer to a tracked entity instance post on.
 */
@Reusable
public final class TEIWebResponseHandler {

    private final TrackedEntityInstanceImportHandler trackedEntityInstanceImportHandler;

    @Inject
    TEIWebResponseHandler(TrackedEntityInstanceImportHandler trackedEntityInstanceImportHandler) {
        this.trackedEntityInstanceImportHandler = trackedEntityInstanceImportHandler;
    }

    public void handleWebResponse(WebResponse webResponse) {
        // Both checks keep a null answer, or one without a response part, away from the handler.
        // In that case nothing is handled, logged or thrown.
        if (webResponse != null && webResponse.response != null) {
            trackedEntityInstanceImportHandler.handleTrackedEntityInstanceImportSummaries(
                    webResponse.response.importSummaries);
        }
    }
}
