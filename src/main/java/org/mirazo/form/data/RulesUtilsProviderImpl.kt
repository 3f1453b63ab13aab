package org.mirazo.form.data

import org.hisp.dhis.android.core.D2

/** The rules helper the server component provides, over the SDK. */
class RulesUtilsProviderImpl(private val d2: D2) : RulesUtilsProvider
