/*
 * Feeds ViewPager2 one page per violation, with page n built from violations[n] through
 * ValidationResultViolationFragment.create; the page count is the list's size.
 */
package org.mirazo.utils.validationrules

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ValidationResultViolationsAdapter(
    activity: FragmentActivity,
    private val violations: List<Violation>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = violations.size

    override fun createFragment(position: Int): Fragment =
        ValidationResultViolationFragment.create(violations[position])
}
