/*
 * Immutable value holder for a FileResourceResponse whose single field is a FileResourceType.
 * Jackson reads the field through the annotated accessor. Because the constructor is private,
 * instances are created through the nested builder.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_FileResourceResponse extends FileResourceResponse {

  private final FileResourceType response;

  private AutoValue_FileResourceResponse(
      FileResourceType response) {
    this.response = response;
  }

  @JsonProperty @Override
  public FileResourceType response() {
    return response;
  }

  @Override
  public String toString() {
    return "FileResourceResponse{"
        + "response=" + response
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileResourceResponse) {
      FileResourceResponse that = (FileResourceResponse) o;
      // Equality checks instanceof against the abstract type and compares through response(), so
      // any FileResourceResponse with an equal response matches, and so does one where both
      // responses are null.
      return (this.response == null) ? (that.response() == null) : this.response.equals(that.response());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null response the result is 1 * 1000003 XOR 0, which is 1000003; otherwise the
    // response's hash is XORed into 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (response == null) ? 0 : this.response.hashCode();
    return h$;
  }

  static final class Builder extends FileResourceResponse.Builder {
    private FileResourceType response;
    Builder() {
    }
    @Override
    public FileResourceResponse.Builder response(FileResourceType response) {
      this.response = response;
      return this;
    }
    @Override
    public FileResourceResponse build() {
      return new AutoValue_FileResourceResponse(
          this.response);
    }
  }

}
