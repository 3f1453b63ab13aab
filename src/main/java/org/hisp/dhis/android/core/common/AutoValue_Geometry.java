/*
 * Passes type and coordinates to its generated parent and adds nothing else.
 */
package org.hisp.dhis.android.core.common;


final class AutoValue_Geometry extends $AutoValue_Geometry {

  AutoValue_Geometry(
      FeatureType type,
      String coordinates) {
    super(type, coordinates);
  }
}
