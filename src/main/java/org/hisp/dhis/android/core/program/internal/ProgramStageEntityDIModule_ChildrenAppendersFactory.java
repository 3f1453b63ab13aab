/*
 * Produces the ProgramStage children appender map by calling the module's childrenAppenders
 * method, which takes no arguments, so this factory holds only the module. get and the static
 * helper both delegate there, and the helper throws NullPointerException if the method returns
 * null.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramStage>>> {
  private final ProgramStageEntityDIModule module;

  public ProgramStageEntityDIModule_ChildrenAppendersFactory(ProgramStageEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramStage>> get() {
    return childrenAppenders(module);
  }

  public static ProgramStageEntityDIModule_ChildrenAppendersFactory create(
      ProgramStageEntityDIModule module) {
    return new ProgramStageEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<ProgramStage>> childrenAppenders(
      ProgramStageEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
