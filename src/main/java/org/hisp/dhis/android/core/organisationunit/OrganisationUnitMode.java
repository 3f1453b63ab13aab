package org.hisp.dhis.android.core.organisationunit;

public enum OrganisationUnitMode {
}
