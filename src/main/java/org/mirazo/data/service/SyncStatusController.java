package org.mirazo.data.service;

/**
 * Follows the progress of the server's sync for the screens; one per server component.
 */
public class SyncStatusController {
}
