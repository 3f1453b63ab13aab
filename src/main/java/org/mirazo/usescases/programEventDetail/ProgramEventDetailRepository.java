package org.mirazo.usescases.programEventDetail;

import org.hisp.dhis.android.core.program.Program;

/** Reads the program of the event list screen from the SDK. */
public interface ProgramEventDetailRepository {
    Program program();

    boolean programHasCoordinates();

    boolean programHasAnalytics();
}
