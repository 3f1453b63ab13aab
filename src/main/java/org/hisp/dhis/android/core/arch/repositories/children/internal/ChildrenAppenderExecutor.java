/*
 * Fills the requested kinds of children into objects read from a store. The collection and
 * one-object repositories both call it after their select.
 */
package org.hisp.dhis.android.core.arch.repositories.children.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ChildrenAppenderExecutor {

    private ChildrenAppenderExecutor() {
    }

    /**
     * Runs the appenders of the requested children keys over the objects.
     */
    public static <M> List<M> appendInObjectCollection(List<M> objects,
                                                       Map<String, ChildrenAppender<M>> appenders,
                                                       Collection<String> children) {
        // Every requested key must have an appender. An unknown key throws
        // IllegalArgumentException before any appender has run.
        List<ChildrenAppender<M>> selected = new ArrayList<>();
        for (String key : children) {
            ChildrenAppender<M> appender = appenders.get(key);
            if (appender == null) {
                throw new IllegalArgumentException("No children appender for " + key);
            }
            selected.add(appender);
        }
        // With no children requested, the input list itself is returned, not a copy.
        if (selected.isEmpty()) {
            return objects;
        }
        // Each appender prepares once over the whole list before any object is filled, so it can
        // load its data in bulk.
        for (ChildrenAppender<M> appender : selected) {
            appender.prepareChildren(objects);
        }
        List<M> result = new ArrayList<>(objects.size());
        for (M object : objects) {
            M withChildren = object;
            // Appenders are chained in request order, each receiving the object the previous one
            // returned.
            for (ChildrenAppender<M> appender : selected) {
                withChildren = appender.appendChildren(withChildren);
            }
            result.add(withChildren);
        }
        return result;
    }
}
