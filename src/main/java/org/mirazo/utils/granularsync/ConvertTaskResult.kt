package org.mirazo.utils.granularsync

/** What converting a record for SMS gives: the message to send by hand, or how many SMS it takes. */
sealed class ConvertTaskResult {
    data class Message(val smsMessage: String) : ConvertTaskResult()
    data class Count(val smsCount: Int) : ConvertTaskResult()
}
