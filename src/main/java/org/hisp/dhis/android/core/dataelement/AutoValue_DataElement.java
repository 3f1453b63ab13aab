package org.hisp.dhis.android.core.dataelement;


final class AutoValue_DataElement extends $$AutoValue_DataElement {

  AutoValue_DataElement(
      String uid) {
    super(uid);
  }
}
