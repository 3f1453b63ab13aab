package org.hisp.dhis.android.core.program;

public abstract class SectionRendering {
}
