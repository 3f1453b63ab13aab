/*
 * Immutable geometry made of a feature type and a coordinates string, with a Builder and toBuilder
 * for copying with changes. In JSON, type is written by GeometryTypeSerializer and coordinates by
 * StringJsonElementSerializer instead of default handling. Both fields may be null. equals treats
 * two nulls as equal, and hashCode counts null as 0.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.hisp.dhis.android.core.arch.json.internal.GeometryTypeSerializer;
import org.hisp.dhis.android.core.arch.json.internal.StringJsonElementSerializer;

@SuppressWarnings("all")
abstract class $AutoValue_Geometry
    extends Geometry {

  private final FeatureType type;

  private final String coordinates;

  /**
   * No null checks are made, so a Geometry without a type or without coordinates can exist.
   */
  $AutoValue_Geometry(
      FeatureType type,
      String coordinates) {
    this.type = type;
    this.coordinates = coordinates;
  }

  @JsonProperty
  @JsonSerialize(using = GeometryTypeSerializer.class)
  @Override
  public FeatureType type() {
    return type;
  }

  @JsonProperty
  @JsonSerialize(using = StringJsonElementSerializer.class)
  @Override
  public String coordinates() {
    return coordinates;
  }

  @Override
  public String toString() {
    return "Geometry{"
        + "type=" + type
        + ", coordinates=" + coordinates
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, so any Geometry subclass with the same two
    // values compares equal.
    if (o instanceof Geometry) {
      Geometry that = (Geometry) o;
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.coordinates == null) ? (that.coordinates() == null) : this.coordinates.equals(that.coordinates()));
    }
    return false;
  }

  /**
   * h becomes ((1*1000003) ^ typeHash) * 1000003 ^ coordinatesHash, with a null field contributing
   * 0, so an all-null Geometry hashes to 1000003*1000003 with int overflow.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (coordinates == null) ? 0 : this.coordinates.hashCode();
    return h;
  }

  @Override
  public Geometry.Builder toBuilder() {
    return new $AutoValue_Geometry.Builder(this);
  }

  /**
   * Setters accept null and build does not validate, so a builder with nothing set yields a
   * Geometry with both fields null.
   */
  static class Builder extends Geometry.Builder {
    private FeatureType type;
    private String coordinates;
    Builder() {
    }
    private Builder(Geometry source) {
      this.type = source.type();
      this.coordinates = source.coordinates();
    }
    @Override
    public Geometry.Builder type(FeatureType type) {
      this.type = type;
      return this;
    }
    @Override
    public Geometry.Builder coordinates(String coordinates) {
      this.coordinates = coordinates;
      return this;
    }
    /**
     * Each call makes a new AutoValue_Geometry from the current builder state, so objects already
     * built are unaffected by later setter calls.
     */
    @Override
    public Geometry build() {
      return new AutoValue_Geometry(
          this.type,
          this.coordinates);
    }
  }

}
