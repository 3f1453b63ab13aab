/*
 * Immutable value holder behind GenericCallData, carrying a database adapter, a Retrofit instance,
 * a resource handler and a version manager. The constructor rejects null for each of the four
 * fields, so the accessors never return null. equals, hashCode and toString are derived from
 * exactly these four fields.
 */
package org.hisp.dhis.android.core.arch.call.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

@SuppressWarnings({"ALL"})
final class AutoValue_GenericCallData extends GenericCallData {

  private final DatabaseAdapter databaseAdapter;

  private final Retrofit retrofit;

  private final ResourceHandler resourceHandler;

  private final DHISVersionManager versionManager;

  AutoValue_GenericCallData(
      DatabaseAdapter databaseAdapter,
      Retrofit retrofit,
      ResourceHandler resourceHandler,
      DHISVersionManager versionManager) {
    // Each field is checked before it is assigned, so a null argument throws NullPointerException
    // naming that field, and no half-built object escapes.
    if (databaseAdapter == null) {
      throw new NullPointerException("Null databaseAdapter");
    }
    this.databaseAdapter = databaseAdapter;
    if (retrofit == null) {
      throw new NullPointerException("Null retrofit");
    }
    this.retrofit = retrofit;
    if (resourceHandler == null) {
      throw new NullPointerException("Null resourceHandler");
    }
    this.resourceHandler = resourceHandler;
    if (versionManager == null) {
      throw new NullPointerException("Null versionManager");
    }
    this.versionManager = versionManager;
  }

  @Override
  public DatabaseAdapter databaseAdapter() {
    return databaseAdapter;
  }

  @Override
  public Retrofit retrofit() {
    return retrofit;
  }

  @Override
  public ResourceHandler resourceHandler() {
    return resourceHandler;
  }

  @Override
  public DHISVersionManager versionManager() {
    return versionManager;
  }

  @Override
  public String toString() {
    return "GenericCallData{"
         + "databaseAdapter=" + databaseAdapter + ", "
         + "retrofit=" + retrofit + ", "
         + "resourceHandler=" + resourceHandler + ", "
         + "versionManager=" + versionManager
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GenericCallData, not only this class, and reads the other side through its
    // accessors; the fields are never null, so calling equals on them directly cannot throw.
    if (o instanceof GenericCallData) {
      GenericCallData that = (GenericCallData) o;
      return (this.databaseAdapter.equals(that.databaseAdapter()))
           && (this.retrofit.equals(that.retrofit()))
           && (this.resourceHandler.equals(that.resourceHandler()))
           && (this.versionManager.equals(that.versionManager()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, multiplies by the same constant before each of the four field hashes is
    // XORed in, so field order changes the result; int overflow wraps silently. Two objects equal
    // under equals therefore hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= databaseAdapter.hashCode();
    h$ *= 1000003;
    h$ ^= retrofit.hashCode();
    h$ *= 1000003;
    h$ ^= resourceHandler.hashCode();
    h$ *= 1000003;
    h$ ^= versionManager.hashCode();
    return h$;
  }

}
