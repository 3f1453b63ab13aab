/*
 * Supplies the File-to-FileResource transformer to Dagger by asking the held module for it on each
 * get(), with no other inputs.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_TransformerFactory implements Factory<Transformer<File, FileResource>> {
  private final FileResourceEntityDIModule module;

  public FileResourceEntityDIModule_TransformerFactory(FileResourceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Transformer<File, FileResource> get() {
    return transformer(module);
  }

  public static FileResourceEntityDIModule_TransformerFactory create(
      FileResourceEntityDIModule module) {
    return new FileResourceEntityDIModule_TransformerFactory(module);
  }

  public static Transformer<File, FileResource> transformer(FileResourceEntityDIModule instance) {
    // A null from the module's transformer method makes checkNotNullFromProvides throw instead of
    // passing null on to whatever injects the transformer.
    return Preconditions.checkNotNullFromProvides(instance.transformer());
  }
}
