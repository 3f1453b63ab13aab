/*
 * Decodes a RepositoryScope's filter items into plain download parameters, and with(..) encodes a
 * parameter as such an item. The constructor walks the filters once, in order. Uid conditions add
 * to uids, while the program and limit entries overwrite earlier ones, so the last one wins.
 * Filters that match none of these are ignored.
 */
package org.hisp.dhis.android.core.tracker.exporter;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a tracker downloader asks for, read from its scope: the uids and program set by its
 * filters ("uid", "program") and the limits set by limit(..), limitByOrgunit(..), limitByProgram(..).
 */
public final class TrackerDownloadParams {

    public static final String LIMIT = "limit";
    public static final String LIMIT_BY_ORGUNIT = "limitByOrgunit";
    public static final String LIMIT_BY_PROGRAM = "limitByProgram";
    /**
     * Used when the scope has no limit filter; limitByOrgunit and limitByProgram default to false
     * and program to null.
     */
    public static final int DEFAULT_LIMIT = 500;

    public final List<String> uids = new ArrayList<>();
    public String program;
    public int limit = DEFAULT_LIMIT;
    public boolean limitByOrgunit;
    public boolean limitByProgram;

    public TrackerDownloadParams(RepositoryScope scope) {
        for (RepositoryScopeFilterItem item : scope.filters()) {
            String condition = item.condition();
            // Matching on the quoted column name catches both "uid" = ? and "uid" IN (?, ?),
            // adding every argument; the closing quote keeps other columns that start with uid
            // from matching.
            if (condition.startsWith("\"uid\"")) {
                uids.addAll(item.args());
            } else if (condition.startsWith("\"program\"")) {
                // Only the first argument is taken; a program filter with no arguments throws
                // IndexOutOfBoundsException.
                program = item.args().get(0);
            } else if (condition.equals(LIMIT)) {
                // A non-numeric value throws NumberFormatException and aborts construction.
                limit = Integer.parseInt(item.args().get(0));
            } else if (condition.equals(LIMIT_BY_ORGUNIT)) {
                // parseBoolean gives true only for "true" in any letter case; any other text, or
                // null, gives false.
                limitByOrgunit = Boolean.parseBoolean(item.args().get(0));
            } else if (condition.equals(LIMIT_BY_PROGRAM)) {
                limitByProgram = Boolean.parseBoolean(item.args().get(0));
            }
        }
    }

    /**
     * Stores the parameter name as the filter condition and String.valueOf(value) as its single
     * argument, the form the constructor matches with equals. Example: with(scope, LIMIT, 50) adds
     * condition "limit" with args ["50"], which is read back as limit 50.
     */
    public static RepositoryScope with(RepositoryScope scope, String param, Object value) {
        return scope.withFilter(new RepositoryScopeFilterItem(param, Collections.singletonList(String.valueOf(value))));
    }
}
