/*
 * Dagger factory that gets the DataApproval child-appender map from the entity module on each get
 * call. The static childrenAppenders method does the work, and get delegates to it with the held
 * module.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataApproval>>> {
  private final DataApprovalEntityDIModule module;

  public DataApprovalEntityDIModule_ChildrenAppendersFactory(DataApprovalEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataApproval>> get() {
    return childrenAppenders(module);
  }

  public static DataApprovalEntityDIModule_ChildrenAppendersFactory create(DataApprovalEntityDIModule module) {
    return new DataApprovalEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<DataApproval>> childrenAppenders(DataApprovalEntityDIModule instance) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
