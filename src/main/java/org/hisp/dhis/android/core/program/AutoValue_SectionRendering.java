/*
 * Holds desktop and mobile section renderings, passing both unchanged to its superclass.
 */
package org.hisp.dhis.android.core.program;


final class AutoValue_SectionRendering extends $$AutoValue_SectionRendering {

  AutoValue_SectionRendering(
      SectionDeviceRendering desktop,
      SectionDeviceRendering mobile) {
    super(desktop, mobile);
  }
}
