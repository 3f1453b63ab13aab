/*
 * Feeds the tree view with TreeNode lists built from OUTreeRepository. Database reads run on the
 * io scheduler and view updates on the ui scheduler. After init, search text yields a fresh list,
 * and row taps open or close a branch of the list shown. The selection lives in
 * preselectedOrgUnits, which is edited in place. The selection field holds a copy that is read
 * while nodes are built.
 */
package org.mirazo.commons.orgunitselector

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.mirazo.commons.schedulers.SchedulerProvider
import timber.log.Timber

/**
 * Drives the org unit tree: lists the root org units (or those matching the search), opens and
 * closes branches, and keeps the selection.
 */
class OUTreePresenter(
    private val view: OUTreeView,
    private val repository: OUTreeRepository,
    private val schedulerProvider: SchedulerProvider,
    private val preselectedOrgUnits: MutableList<String>,
    private val singleSelection: Boolean,
) {
    val compositeDisposable = CompositeDisposable()
    val onSearchListener: FlowableProcessor<String> = PublishProcessor.create()
    val ouChildListener: FlowableProcessor<Pair<Int, TreeNode>> = PublishProcessor.create()

    /**
     * Volatile because toTreeNode reads it on the io thread while refreshSelection replaces it on
     * the calling thread.
     */
    @Volatile
    private var selection: List<String> = preselectedOrgUnits.toList()

    /**
     * startWith loads the list for an empty search before anything has been typed.
     */
    fun init() {
        compositeDisposable.add(
            onSearchListener.startWith("")
                .observeOn(schedulerProvider.io())
                .map { name -> repository.orgUnits(name = name).map { toTreeNode(it) } }
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setOrgUnits(it) }, { Timber.e(it) }),
        )
        // The shown list is read before switching to io, on the thread that emitted the tap, so
        // the rebuild starts from the rows the user saw.
        compositeDisposable.add(
            ouChildListener
                .map { (location, parent) -> Triple(location, parent, view.getCurrentList()) }
                .observeOn(schedulerProvider.io())
                .map { (location, parent, current) -> rebuildOrgUnitList(location, parent, current) }
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setOrgUnits(it) }, { Timber.e(it) }),
        )
    }

    /** Closes [parent]'s branch if open, else opens it below [location]. */
    fun rebuildOrgUnitList(location: Int, parent: TreeNode, current: List<TreeNode>): List<TreeNode> {
        val nodes = current.toMutableList()
        if (parent.isOpen) {
            // Example: rows A(level 1, open), B(2), C(3), D(1), closing at location 0. end moves
            // past B and C and stops at D, so B and C are removed and A is marked closed.
            var end = location + 1
            while (end < nodes.size && nodes[end].level > parent.level) end++
            nodes.subList(location + 1, end).clear()
            nodes[location] = parent.copy(isOpen = false)
        } else {
            // This is a blocking database read. It runs on io through init's pipeline.
            val children = repository.orgUnits(parentUid = parent.content.uid()).map { toTreeNode(it) }
            nodes[location] = parent.copy(isOpen = true)
            nodes.addAll(location + 1, children)
        }
        return nodes
    }

    /** Selects or unselects [node]; with single selection, a new pick replaces the old one. */
    fun onOrgUnitCheck(node: TreeNode, checked: Boolean) {
        val uid = node.content.uid()
        if (checked) {
            // With single selection, a check first clears every other uid. The contains test keeps
            // uids unique.
            if (singleSelection) preselectedOrgUnits.clear()
            if (!preselectedOrgUnits.contains(uid)) preselectedOrgUnits.add(uid)
        } else {
            preselectedOrgUnits.remove(uid)
        }
        refreshSelection()
    }

    fun clearAll() {
        preselectedOrgUnits.clear()
        refreshSelection()
    }

    private fun refreshSelection() {
        val current = view.getCurrentList()
        // The snapshot gives the io work a fixed list while preselectedOrgUnits keeps changing.
        selection = preselectedOrgUnits.toList()
        val selected = selection
        compositeDisposable.add(
            io.reactivex.Single.fromCallable {
                // Only rows already on screen are rebuilt here. No branch is opened or closed.
                current.map {
                    it.copy(
                        isChecked = selected.contains(it.content.uid()),
                        selectedChildrenCount = repository.countSelectedChildren(it.content.uid(), selected),
                    )
                }
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view.setOrgUnits(it) }, { Timber.e(it) }),
        )
    }

    fun getSelectedOrgUnits(): List<String> = preselectedOrgUnits

    /**
     * Uids with no stored org unit are dropped.
     */
    fun getOrgUnits(): List<OrganisationUnit> = preselectedOrgUnits.mapNotNull { repository.orgUnit(it) }

    fun onDestroy() {
        compositeDisposable.clear()
    }

    private fun toTreeNode(orgUnit: OrganisationUnit): TreeNode {
        val uid = orgUnit.uid()
        return TreeNode(
            orgUnit,
            hasChild = repository.orgUnitHasChildren(uid),
            isChecked = selection.contains(uid),
            level = orgUnit.level() ?: 1,
            selectedChildrenCount = repository.countSelectedChildren(uid, selection),
        )
    }
}
