package org.hisp.dhis.android.core.dataset;

public abstract class Section {
}
