package org.mirazo.form.data;

/**
 * The geometry controller the event-details module provides. No code here calls a member of it
 * yet; members come with the screens that call them.
 */
public class GeometryController {
}
