package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.Program;

/**
 * The store of programs.
 */
public interface ProgramStoreInterface extends IdentifiableObjectStore<Program> {
}
