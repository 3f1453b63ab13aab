/*
 * Immutable TrackerImportConflict value holding thirteen fields, any of which may be null. It is
 * built in three ways: from the current row of a database cursor, from a Builder, or by copying
 * another instance through toBuilder. It is written back as ContentValues under the same column
 * names that createFromCursor reads, so a row read and then written again keeps its columns.
 * Status travels as the enum's name and created as text through DbDateColumnAdapter. equals and
 * hashCode use every field, including id, so they stay consistent with each other.
 */
package org.hisp.dhis.android.core.imports;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.Date;

/**
 * Every field is final and set only by the constructor, so an instance never changes once built. A
 * change is made by calling toBuilder, setting values and building a new object.
 */
final class AutoValue_TrackerImportConflict extends TrackerImportConflict {

  /**
   * Kept under column "_id". It takes part in equals and hashCode like every other field.
   */
  private final Long id;

  private final String conflict;

  private final String value;

  private final String trackedEntityInstance;

  private final String enrollment;

  private final String event;

  private final String tableReference;

  private final String errorCode;

  /**
   * Written to the database as the enum's name, for example ERROR becomes the text "ERROR", and
   * read back with ImportStatus.valueOf.
   */
  private final ImportStatus status;

  /**
   * Converted to and from its database text only by DbDateColumnAdapter, in both createFromCursor
   * and toContentValues.
   */
  private final Date created;

  private final String displayDescription;

  private final String trackedEntityAttribute;

  private final String dataElement;

  /**
   * Stores each argument exactly as given, with no null checks or defaults, so any field can be
   * null.
   */
  AutoValue_TrackerImportConflict(
      Long id,
      String conflict,
      String value,
      String trackedEntityInstance,
      String enrollment,
      String event,
      String tableReference,
      String errorCode,
      ImportStatus status,
      Date created,
      String displayDescription,
      String trackedEntityAttribute,
      String dataElement) {
    this.id = id;
    this.conflict = conflict;
    this.value = value;
    this.trackedEntityInstance = trackedEntityInstance;
    this.enrollment = enrollment;
    this.event = event;
    this.tableReference = tableReference;
    this.errorCode = errorCode;
    this.status = status;
    this.created = created;
    this.displayDescription = displayDescription;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.dataElement = dataElement;
  }

  /**
   * Reads the cursor's current row without moving the cursor. A column that the cursor lacks
   * (getColumnIndex returns -1) or that holds SQL NULL gives null. A query that selects only some
   * columns therefore still builds an object, with the other fields left null.
   */
  static AutoValue_TrackerImportConflict createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int conflictColumnIndex = cursor.getColumnIndex("conflict");
    String conflict = conflictColumnIndex == -1 || cursor.isNull(conflictColumnIndex) ? null : cursor.getString(conflictColumnIndex);
    int valueColumnIndex = cursor.getColumnIndex("value");
    String value = valueColumnIndex == -1 || cursor.isNull(valueColumnIndex) ? null : cursor.getString(valueColumnIndex);
    int trackedEntityInstanceColumnIndex = cursor.getColumnIndex("trackedEntityInstance");
    String trackedEntityInstance = trackedEntityInstanceColumnIndex == -1 || cursor.isNull(trackedEntityInstanceColumnIndex) ? null : cursor.getString(trackedEntityInstanceColumnIndex);
    int enrollmentColumnIndex = cursor.getColumnIndex("enrollment");
    String enrollment = enrollmentColumnIndex == -1 || cursor.isNull(enrollmentColumnIndex) ? null : cursor.getString(enrollmentColumnIndex);
    int eventColumnIndex = cursor.getColumnIndex("event");
    String event = eventColumnIndex == -1 || cursor.isNull(eventColumnIndex) ? null : cursor.getString(eventColumnIndex);
    int tableReferenceColumnIndex = cursor.getColumnIndex("tableReference");
    String tableReference = tableReferenceColumnIndex == -1 || cursor.isNull(tableReferenceColumnIndex) ? null : cursor.getString(tableReferenceColumnIndex);
    int errorCodeColumnIndex = cursor.getColumnIndex("errorCode");
    String errorCode = errorCodeColumnIndex == -1 || cursor.isNull(errorCodeColumnIndex) ? null : cursor.getString(errorCodeColumnIndex);
    int statusColumnIndex = cursor.getColumnIndex("status");
    // A status text other than SUCCESS, WARNING or ERROR makes valueOf throw
    // IllegalArgumentException, so the whole row fails to load.
    ImportStatus status = statusColumnIndex == -1 || cursor.isNull(statusColumnIndex) ? null : ImportStatus.valueOf(cursor.getString(statusColumnIndex));
    int createdColumnIndex = cursor.getColumnIndex("created");
    // The date text is parsed by DbDateColumnAdapter, the same adapter toContentValues uses to
    // serialize it.
    Date created = createdColumnIndex == -1 || cursor.isNull(createdColumnIndex) ? null : DbDateColumnAdapter.parse(cursor.getString(createdColumnIndex));
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    int trackedEntityAttributeColumnIndex = cursor.getColumnIndex("trackedEntityAttribute");
    String trackedEntityAttribute = trackedEntityAttributeColumnIndex == -1 || cursor.isNull(trackedEntityAttributeColumnIndex) ? null : cursor.getString(trackedEntityAttributeColumnIndex);
    int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
    String dataElement = dataElementColumnIndex == -1 || cursor.isNull(dataElementColumnIndex) ? null : cursor.getString(dataElementColumnIndex);
    return new AutoValue_TrackerImportConflict(id, conflict, value, trackedEntityInstance, enrollment, event, tableReference, errorCode, status, created, displayDescription, trackedEntityAttribute, dataElement);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 13, one per field. Every key is put even when its value is null, so writing these
    // values also sets those columns to null rather than leaving them unchanged.
    ContentValues values = new ContentValues(13);
    values.put("_id", id);
    values.put("conflict", conflict);
    values.put("value", value);
    values.put("trackedEntityInstance", trackedEntityInstance);
    values.put("enrollment", enrollment);
    values.put("event", event);
    values.put("tableReference", tableReference);
    values.put("errorCode", errorCode);
    // The null check keeps a missing status from causing a NullPointerException. The column then
    // receives null instead of a name.
    values.put("status", status == null ? null : status.name());
    // Goes through the adapter that createFromCursor uses to parse, so the two stay in step when
    // the date format changes.
    values.put("created", DbDateColumnAdapter.serialize(created));
    values.put("displayDescription", displayDescription);
    values.put("trackedEntityAttribute", trackedEntityAttribute);
    values.put("dataElement", dataElement);
    return values;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String conflict() {
    return conflict;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String enrollment() {
    return enrollment;
  }

  @Override
  public String event() {
    return event;
  }

  @Override
  public String tableReference() {
    return tableReference;
  }

  @Override
  public String errorCode() {
    return errorCode;
  }

  @Override
  public ImportStatus status() {
    return status;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  public String trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  /**
   * Lists all thirteen fields in declaration order. A null field prints as "null".
   */
  @Override
  public String toString() {
    return "TrackerImportConflict{"
        + "id=" + id + ", "
        + "conflict=" + conflict + ", "
        + "value=" + value + ", "
        + "trackedEntityInstance=" + trackedEntityInstance + ", "
        + "enrollment=" + enrollment + ", "
        + "event=" + event + ", "
        + "tableReference=" + tableReference + ", "
        + "errorCode=" + errorCode + ", "
        + "status=" + status + ", "
        + "created=" + created + ", "
        + "displayDescription=" + displayDescription + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "dataElement=" + dataElement
        + "}";
  }

  /**
   * Equal to any TrackerImportConflict whose thirteen accessor values all match, not only to this
   * class. A null field matches only null. Because id is compared, two conflicts with the same
   * content but different row ids are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrackerImportConflict) {
      TrackerImportConflict that = (TrackerImportConflict) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.conflict == null ? that.conflict() == null : this.conflict.equals(that.conflict()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.trackedEntityInstance == null ? that.trackedEntityInstance() == null : this.trackedEntityInstance.equals(that.trackedEntityInstance()))
          && (this.enrollment == null ? that.enrollment() == null : this.enrollment.equals(that.enrollment()))
          && (this.event == null ? that.event() == null : this.event.equals(that.event()))
          && (this.tableReference == null ? that.tableReference() == null : this.tableReference.equals(that.tableReference()))
          && (this.errorCode == null ? that.errorCode() == null : this.errorCode.equals(that.errorCode()))
          && (this.status == null ? that.status() == null : this.status.equals(that.status()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.trackedEntityAttribute == null ? that.trackedEntityAttribute() == null : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
          && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * the field's hash, using 0 for null. Overflow wraps in int arithmetic. For example, with every
   * field null the result is 1 multiplied by 1000003 thirteen times. Equal objects give equal
   * hashes because the same fields are used as in equals.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (conflict == null) ? 0 : conflict.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityInstance == null) ? 0 : trackedEntityInstance.hashCode();
    h$ *= 1000003;
    h$ ^= (enrollment == null) ? 0 : enrollment.hashCode();
    h$ *= 1000003;
    h$ ^= (event == null) ? 0 : event.hashCode();
    h$ *= 1000003;
    h$ ^= (tableReference == null) ? 0 : tableReference.hashCode();
    h$ *= 1000003;
    h$ ^= (errorCode == null) ? 0 : errorCode.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : dataElement.hashCode();
    return h$;
  }

  /**
   * The new builder starts with a copy of every field. Setting values on it does not touch this
   * object.
   */
  @Override
  public TrackerImportConflict.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder for the thirteen values. Each setter returns this so calls can be chained.
   * Nothing is validated, so any value never set stays null in the built object.
   */
  static final class Builder extends TrackerImportConflict.Builder {
    private Long id;
    private String conflict;
    private String value;
    private String trackedEntityInstance;
    private String enrollment;
    private String event;
    private String tableReference;
    private String errorCode;
    private ImportStatus status;
    private Date created;
    private String displayDescription;
    private String trackedEntityAttribute;
    private String dataElement;
    /**
     * Starts with all fields null. TrackerImportConflict.builder() uses this constructor.
     */
    Builder() {
    }
    /**
     * Copies the source through its accessors, so it works for any TrackerImportConflict
     * implementation.
     */
    private Builder(TrackerImportConflict source) {
      this.id = source.id();
      this.conflict = source.conflict();
      this.value = source.value();
      this.trackedEntityInstance = source.trackedEntityInstance();
      this.enrollment = source.enrollment();
      this.event = source.event();
      this.tableReference = source.tableReference();
      this.errorCode = source.errorCode();
      this.status = source.status();
      this.created = source.created();
      this.displayDescription = source.displayDescription();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.dataElement = source.dataElement();
    }
    @Override
    public TrackerImportConflict.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder conflict(String conflict) {
      this.conflict = conflict;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder enrollment(String enrollment) {
      this.enrollment = enrollment;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder event(String event) {
      this.event = event;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder tableReference(String tableReference) {
      this.tableReference = tableReference;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder errorCode(String errorCode) {
      this.errorCode = errorCode;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder status(ImportStatus status) {
      this.status = status;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder trackedEntityAttribute(String trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public TrackerImportConflict.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    /**
     * Each call creates a new instance from the current values. The builder can be changed and
     * built again without affecting objects already built.
     */
    @Override
    public TrackerImportConflict build() {
      return new AutoValue_TrackerImportConflict(this.id, this.conflict, this.value, this.trackedEntityInstance, this.enrollment, this.event, this.tableReference, this.errorCode, this.status, this.created, this.displayDescription, this.trackedEntityAttribute, this.dataElement);
    }
  }
}
