/*
 * Immutable value holder for a dated status entry. The constructor rejects a null date or
 * description. equals, hashCode and toString are all built from the same three fields, so equal
 * items hash alike.
 */
package org.mirazo.utils.granularsync;

import java.util.Date;

final class AutoValue_StatusLogItem extends StatusLogItem {

  private final Date date;
  private final String description;
  private final boolean openLogs;

  AutoValue_StatusLogItem(
      Date date,
      String description,
      boolean openLogs) {
    // The null checks run once here, so equals and hashCode can dereference date and description
    // without guarding.
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    this.openLogs = openLogs;
  }

  @Override
  public Date date() {
    return date;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public boolean openLogs() {
    return openLogs;
  }

  @Override
  public String toString() {
    return "StatusLogItem{"
        + "date=" + date
        + ", description=" + description
        + ", openLogs=" + openLogs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StatusLogItem) {
      StatusLogItem that = (StatusLogItem) o;
      // Compares through the other object's accessors, so any StatusLogItem with the same date,
      // description and flag counts as equal.
      return (this.date.equals(that.date()))
          && (this.description.equals(that.description()))
          && (this.openLogs == that.openLogs());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running hash by 1000003 and then XORing the
    // field's hash. The boolean adds 1231 for true and 1237 for false, the same values
    // Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= date.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= openLogs ? 1231 : 1237;
    return h$;
  }

}
