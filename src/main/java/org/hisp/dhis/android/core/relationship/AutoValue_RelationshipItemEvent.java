/*
 * Final concrete RelationshipItemEvent; its constructor only forwards event to the superclass.
 */
package org.hisp.dhis.android.core.relationship;


final class AutoValue_RelationshipItemEvent extends $$AutoValue_RelationshipItemEvent {

  AutoValue_RelationshipItemEvent(
      String event) {
    super(event);
  }
}
