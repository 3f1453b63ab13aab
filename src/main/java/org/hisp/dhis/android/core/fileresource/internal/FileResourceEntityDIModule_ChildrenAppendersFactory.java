/*
 * Exposes the file resource children-appender map from FileResourceEntityDIModule as a provider,
 * delegating each get to the module method. checkNotNullFromProvides throws NullPointerException
 * if the module returns null, so consumers such as the object repository never receive a null map.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<FileResource>>> {
  private final FileResourceEntityDIModule module;

  public FileResourceEntityDIModule_ChildrenAppendersFactory(FileResourceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<FileResource>> get() {
    // There is no caching here: every get asks the module again.
    return childrenAppenders(module);
  }

  public static FileResourceEntityDIModule_ChildrenAppendersFactory create(
      FileResourceEntityDIModule module) {
    return new FileResourceEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<FileResource>> childrenAppenders(
      FileResourceEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
