package org.mirazo.utils.optionset

/**
 * Works out which options of a set to hide and which alone to show, from the options and option
 * groups program rules hide or show. [groupOptions] gives the option uids of a list of groups.
 */
class OptionSetOptionsHandler(
    private val optionsToHide: List<String>?,
    private val optionGroupsToShow: List<String>?,
    private val optionGroupsToHide: List<String>?,
    private val groupOptions: (List<String>) -> List<String>
) {

    /** First the uids to hide, then the uids to show (empty: show all that are not hidden). */
    fun handleOptions(): Pair<List<String>, List<String>> {
        val finalOptionsToHide = mutableListOf<String>()
        val finalOptionsToShow = mutableListOf<String>()
        if (optionGroupsToHide?.isNotEmpty() == true) {
            finalOptionsToHide.addAll(groupOptions(optionGroupsToHide))
        }
        if (optionGroupsToShow?.isNotEmpty() == true) {
            finalOptionsToShow.addAll(groupOptions(optionGroupsToShow))
        }
        if (optionsToHide?.isNotEmpty() == true) {
            finalOptionsToHide.addAll(optionsToHide)
        }
        val hide = finalOptionsToHide.distinct()
        val show = finalOptionsToShow.distinct()
        return Pair(hide, show.filter { it !in hide }.ifEmpty { show })
    }
}
