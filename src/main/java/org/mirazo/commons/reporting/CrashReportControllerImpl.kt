/*
 * Keeps tags keyed by SERVER_NAME, SERVER_VERSION and USER, plus text breadcrumbs capped at
 * MAX_BREADCRUMBS. trackError logs the exception together with all tags and the latest breadcrumb.
 * The other log calls go straight to Timber.
 */
package org.mirazo.commons.reporting

import timber.log.Timber

/**
 * Keeps the reporting context (server, user, breadcrumbs) on the device and writes errors to the
 * log. No crash-reporting service is reached.
 */
class CrashReportControllerImpl : CrashReportController {

    private val tags = linkedMapOf<String, String>()
    private val breadCrumbs = mutableListOf<String>()

    override fun trackServer(serverUrl: String?, serverDhisVersion: String?) {
        // A null value is stored as an empty string, so the key stays present. trackUser also
        // writes SERVER_NAME, and whichever call comes later wins.
        tags[SERVER_NAME] = serverUrl ?: ""
        tags[SERVER_VERSION] = when (serverDhisVersion) {
            null -> ""
            else -> serverDhisVersion
        }
    }

    override fun trackUser(user: String?, server: String?) {
        tags[USER] = user ?: ""
        tags[SERVER_NAME] = server ?: ""
    }

    override fun trackError(exception: Exception, message: String?) {
        message?.let { addCrumb("Info", it) }
        Timber.e(exception, "%s %s", tags, breadCrumbs.lastOrNull() ?: "")
    }

    override fun addBreadCrumb(category: String, message: String) {
        addCrumb("info", "$category: $message")
    }

    override fun logException(throwable: Throwable) {
        Timber.e(throwable)
    }

    override fun logMessage(message: String) {
        Timber.d(message)
    }

    fun breadCrumbs(): List<String> = breadCrumbs.toList()

    fun tags(): Map<String, String> = tags.toMap()

    private fun addCrumb(type: String, message: String) {
        breadCrumbs.add("[$type] $message")
        // The oldest crumb is dropped first. With a cap of 100, adding the 101st crumb removes the
        // first one.
        if (breadCrumbs.size > MAX_BREADCRUMBS) breadCrumbs.removeAt(0)
    }

    companion object {
        const val SERVER_NAME = "server_name"
        const val SERVER_VERSION = "server_version"
        const val USER = "user"
        private const val MAX_BREADCRUMBS = 100
    }
}
