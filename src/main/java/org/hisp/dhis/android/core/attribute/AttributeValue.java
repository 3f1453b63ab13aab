package org.hisp.dhis.android.core.attribute;

public abstract class AttributeValue {
}
