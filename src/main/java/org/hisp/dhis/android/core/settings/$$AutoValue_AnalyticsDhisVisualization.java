/*
 * Holds one analytics visualization entry as an immutable value with eight properties, and gives
 * it value-based equals, hashCode and toString. Only uid must be non-null. New values come from
 * the nested Builder: its chained setters fill mutable fields, and build() checks that uid was set
 * before passing all fields in declaration order to AutoValue_AnalyticsDhisVisualization.
 * toBuilder() seeds a fresh Builder from an existing value, so a changed copy can be made without
 * touching the original. In Jackson JSON, the local id is hidden and uid is written under the key
 * "id".
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_AnalyticsDhisVisualization
        extends AnalyticsDhisVisualization {
  private final Long id;

  private final String scopeUid;

  private final String groupUid;

  private final String groupName;

  private final AnalyticsDhisVisualizationScope scope;

  private final String uid;

  private final String name;

  private final String timestamp;

  /**
   * Rejects a null uid here so that equals and hashCode can call uid's methods without a guard.
   * Every other argument may be null and is stored as given.
   */
  $$AutoValue_AnalyticsDhisVisualization(Long id, String scopeUid, String groupUid, String groupName, AnalyticsDhisVisualizationScope scope, String uid, String name, String timestamp) {
    this.id = id;
    this.scopeUid = scopeUid;
    this.groupUid = groupUid;
    this.groupName = groupName;
    this.scope = scope;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.name = name;
    this.timestamp = timestamp;
  }

  /**
   * Jackson skips this getter. uid() below is the property serialized as "id", so without this
   * annotation this getter would compete for the same JSON name.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String scopeUid() {
    return scopeUid;
  }

  @Override
  public String groupUid() {
    return groupUid;
  }

  @Override
  public String groupName() {
    return groupName;
  }

  @Override
  public AnalyticsDhisVisualizationScope scope() {
    return scope;
  }

  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String timestamp() {
    return timestamp;
  }

  @Override
  public String toString() {
    return "AnalyticsDhisVisualization{"
        + "id=" + id + ", "
        + "scopeUid=" + scopeUid + ", "
        + "groupUid=" + groupUid + ", "
        + "groupName=" + groupName + ", "
        + "scope=" + scope + ", "
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "timestamp=" + timestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AnalyticsDhisVisualization, not only this class, and reads the other side
    // through its accessors, so two values with equal properties match whatever their concrete
    // class. A null field matches only a null field, and uid is compared directly because it can
    // never be null.
    if (o instanceof AnalyticsDhisVisualization) {
      AnalyticsDhisVisualization that = (AnalyticsDhisVisualization) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.scopeUid == null ? that.scopeUid() == null : this.scopeUid.equals(that.scopeUid()))
           && (this.groupUid == null ? that.groupUid() == null : this.groupUid.equals(that.groupUid()))
           && (this.groupName == null ? that.groupName() == null : this.groupName.equals(that.groupName()))
           && (this.scope == null ? that.scope() == null : this.scope.equals(that.scope()))
           && this.uid.equals(that.uid())
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.timestamp == null ? that.timestamp() == null : this.timestamp.equals(that.timestamp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the properties in declaration order: each step multiplies by 1000003 and XORs in the
    // next field's hash, with null counting as 0, and int overflow simply wraps. For example, with
    // id null the first two steps give 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. Equal
    // fields therefore always give equal hashes, as equals requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (scopeUid == null) ? 0 : scopeUid.hashCode();
    h$ *= 1000003;
    h$ ^= (groupUid == null) ? 0 : groupUid.hashCode();
    h$ *= 1000003;
    h$ ^= (groupName == null) ? 0 : groupName.hashCode();
    h$ *= 1000003;
    h$ ^= (scope == null) ? 0 : scope.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (timestamp == null) ? 0 : timestamp.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder holding a copy of every property, so setters called on it never change
   * this value.
   */
  @Override
  public AnalyticsDhisVisualization.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends AnalyticsDhisVisualization.Builder {
    private Long id;
    private String scopeUid;
    private String groupUid;
    private String groupName;
    private AnalyticsDhisVisualizationScope scope;
    private String uid;
    private String name;
    private String timestamp;
    /**
     * Starts with every property null; build() fails unless uid is set first.
     */
    Builder() {
    }
    private Builder(AnalyticsDhisVisualization source) {
      id = source.id();
      scopeUid = source.scopeUid();
      groupUid = source.groupUid();
      groupName = source.groupName();
      scope = source.scope();
      uid = source.uid();
      name = source.name();
      timestamp = source.timestamp();
    }
    @Override
    public AnalyticsDhisVisualization.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder scopeUid(String scopeUid) {
      this.scopeUid = scopeUid;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder groupUid(String groupUid) {
      this.groupUid = groupUid;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder groupName(String groupName) {
      this.groupName = groupName;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder scope(AnalyticsDhisVisualizationScope scope) {
      this.scope = scope;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder uid(String uid) {
      // Null is refused at once, so build() can only find uid null when this setter was never
      // called.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder timestamp(String timestamp) {
      this.timestamp = timestamp;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization build() {
      // Collects the names of unset required properties. With uid the only one, an untouched
      // builder throws IllegalStateException with the message "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AnalyticsDhisVisualization(
          this.id,
          this.scopeUid,
          this.groupUid,
          this.groupName,
          this.scope,
          this.uid,
          this.name,
          this.timestamp);
    }
  }

}
