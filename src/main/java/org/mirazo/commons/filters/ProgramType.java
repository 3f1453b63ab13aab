package org.mirazo.commons.filters;

/** The kind of list a filter belongs to. */
public enum ProgramType {
    ALL,
    EVENT,
    TRACKER,
    DATASET
}
