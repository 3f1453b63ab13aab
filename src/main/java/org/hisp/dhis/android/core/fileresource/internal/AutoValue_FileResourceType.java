/*
 * Immutable value holder for a FileResourceType that wraps one FileResource. Instances are built
 * through the nested builder, and Jackson sees the field through the annotated accessor.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.fileresource.FileResource;

final class AutoValue_FileResourceType extends FileResourceType {

  private final FileResource fileResource;

  private AutoValue_FileResourceType(
      FileResource fileResource) {
    this.fileResource = fileResource;
  }

  /**
   * The accessor has package visibility, so code outside this package cannot read the wrapped
   * resource through it.
   */
  @JsonProperty @Override
  FileResource fileResource() {
    return fileResource;
  }

  @Override
  public String toString() {
    return "FileResourceType{"
        + "fileResource=" + fileResource
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileResourceType) {
      FileResourceType that = (FileResourceType) o;
      // Comparison goes through fileResource() on any FileResourceType, so two wrappers are equal
      // when their resources are equal or both are null.
      return (this.fileResource == null) ? (that.fileResource() == null) : this.fileResource.equals(that.fileResource());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null resource gives 1000003, since 1 * 1000003 is XORed with 0; otherwise the resource's
    // hash is XORed into 1000003.
    h$ ^= (fileResource == null) ? 0 : this.fileResource.hashCode();
    return h$;
  }

  static final class Builder extends FileResourceType.Builder {
    private FileResource fileResource;
    Builder() {
    }
    @Override
    public FileResourceType.Builder fileResource(FileResource fileResource) {
      this.fileResource = fileResource;
      return this;
    }
    @Override
    public FileResourceType build() {
      // The constructor has no null check, so calling build without fileResource produces a
      // wrapper holding null.
      return new AutoValue_FileResourceType(
          this.fileResource);
    }
  }

}
