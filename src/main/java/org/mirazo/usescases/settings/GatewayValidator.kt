package org.mirazo.usescases.settings

import android.util.Patterns

/** Checks that an SMS gateway number is a phone number. */
class GatewayValidator {

    fun validate(gatewayNumber: String): Boolean {
        return Patterns.PHONE.matcher(gatewayNumber).matches()
    }
}
