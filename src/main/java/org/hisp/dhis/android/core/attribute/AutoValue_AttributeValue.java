/*
 * Final concrete attribute value type whose constructor hands the attribute and its text value
 * unchanged to the superclass.
 */
package org.hisp.dhis.android.core.attribute;


final class AutoValue_AttributeValue extends $$AutoValue_AttributeValue {

  AutoValue_AttributeValue(
      Attribute attribute,
      String value) {
    super(attribute, value);
  }
}
