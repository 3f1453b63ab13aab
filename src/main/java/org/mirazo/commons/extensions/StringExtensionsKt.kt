/*
 * Parses a string into a Date by trying four DateUtils formats in a fixed order, keeping the first
 * result and returning null when none of them parses it.
 */
@file:JvmName("StringExtensionsKt")

package org.mirazo.commons.extensions

import java.util.Date

import org.mirazo.commons.date.DateUtils

import timber.log.Timber

fun String.toDate(): Date? {
    var date: Date? = null
    try {
        date = DateUtils.databaseDateFormat().parse(this)
    } catch (e: Exception) {
        Timber.d(LiveLiteralsStringExtensionsKt.`String$arg-0$call-d$catch$fun-toDate`())
    }
    if (date == null) {
        try {
            date = DateUtils.dateTimeFormat().parse(this)
        } catch (e: Exception) {
            Timber.d(LiveLiteralsStringExtensionsKt.`String$arg-0$call-d$catch$branch$if$fun-toDate`())
        }
    }
    if (date == null) {
        try {
            date = DateUtils.uiDateFormat().parse(this)
        } catch (e: Exception) {
            Timber.d(LiveLiteralsStringExtensionsKt.`String$arg-0$call-d$catch$branch$if-1$fun-toDate`())
        }
    }
    if (date == null) {
        try {
            date = DateUtils.oldUiDateFormat().parse(this)
        } catch (e: Exception) {
            Timber.d(LiveLiteralsStringExtensionsKt.`String$arg-0$call-d$catch$branch$if-2$fun-toDate`())
        }
    }
    return date
}
