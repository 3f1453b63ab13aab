/*
 * Six org unit modes, as plain constants without fields or behaviour.
 */
package org.hisp.dhis.android.core.organisationunit;

public enum OrganisationUnitMode {
    SELECTED, CHILDREN, DESCENDANTS, ACCESSIBLE, CAPTURE, ALL
}
