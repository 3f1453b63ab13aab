/*
 * Runs blocking queries on the D2 org unit store for the tree. It fetches lists to show, checks
 * whether a node has children, counts selected uids below a node, and looks up single org units.
 * Each call blocks its thread, so the presenter runs them on its io scheduler.
 */
package org.mirazo.commons.orgunitselector

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

/** Reads the org units of the user's tree. */
class OUTreeRepository(private val d2: D2) {

    /**
     * The org units whose name holds [name] when one is given, else the children of [parentUid],
     * else the user's root org units.
     */
    fun orgUnits(parentUid: String? = null, name: String? = null): List<OrganisationUnit> {
        var orgUnitRepository = d2.organisationUnitModule().organisationUnits()
        // A name longer than a fixed length takes precedence over parentUid, and it is matched
        // with like between fixed strings. A null name counts as length zero.
        orgUnitRepository = when {
            (name?.length ?: 0) > `LiveLiterals$OUTreeRepositoryKt`.`Int$arg_1$call_greater$cond$when$fun_orgUnits$class_OUTreeRepository`() ->
                orgUnitRepository.byDisplayName().like(
                    `LiveLiterals$OUTreeRepositoryKt`.`String$0$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`() +
                        name +
                        `LiveLiterals$OUTreeRepositoryKt`.`String$2$str$arg_0$call_like$branch_1$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`(),
                )
            // Without a search name, parentUid selects only the direct children.
            parentUid != null -> orgUnitRepository.byParentUid().eq(parentUid)
            else -> orgUnitRepository.byRootOrganisationUnit(
                `LiveLiterals$OUTreeRepositoryKt`.`Boolean$arg_0$call_byRootOrganisationUnit$else$when$set_orgUnitRepository$fun_orgUnits$class_OUTreeRepository`(),
            )
        }
        // Sorting happens in memory after the fetch. A null display name sorts first.
        return orgUnitRepository.blockingGet().sortedBy { it.displayName() }
    }

    /**
     * True when at least one org unit names uid as its parent.
     */
    fun orgUnitHasChildren(uid: String): Boolean =
        !d2.organisationUnitModule().organisationUnits().byParentUid().eq(uid).blockingIsEmpty()

    /** How many of [selectedOrgUnits] lie below the org unit [parentOrgUnitUid]. */
    fun countSelectedChildren(parentOrgUnitUid: String, selectedOrgUnits: List<String>): Int =
        d2.organisationUnitModule().organisationUnits()
            .byPath().like(
                `LiveLiterals$OUTreeRepositoryKt`.`String$0$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`() +
                    parentOrgUnitUid +
                    `LiveLiterals$OUTreeRepositoryKt`.`String$2$str$arg_0$call_like$$this$call_byUid$$this$call_in$$this$call_blockingCount$fun_countSelectedChildren$class_OUTreeRepository`(),
            )
            .byUid().`in`(selectedOrgUnits.filter { it != parentOrgUnitUid })
            .blockingCount()

    /**
     * Null when no org unit has this uid.
     */
    fun orgUnit(uid: String): OrganisationUnit? =
        d2.organisationUnitModule().organisationUnits().uid(uid).blockingGet()
}
