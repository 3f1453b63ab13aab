/*
 * Holds a selected program and query values; the no-argument copy gives the clone its own separate
 * map.
 */
package org.mirazo.data.search

import org.hisp.dhis.android.core.program.Program

data class SearchParametersModel(val selectedProgram: Program?, val queryData: MutableMap<String, String>?) {

    fun copy(): SearchParametersModel{
        val queryData = hashMapOf<String, String>()

        // A null map becomes an empty one.
        this.queryData?.let { queryData.putAll(it) }

        return copy(queryData = queryData)

    }
}
