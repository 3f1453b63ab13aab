package org.mirazo.form.data;

/** Handles the geometry (point or polygon) fields of an event's details; the event-details module provides it. */
public class GeometryController {
}
