package org.mirazo.usescases.main.program;

import java.util.List;

import io.reactivex.Flowable;

/** Source of the home list: programs and data sets of the user's capture org units. */
public interface ProgramRepository {

    /** Programs and data sets together, ordered by title. */
    Flowable<List<ProgramViewModel>> homeItems();

    Flowable<List<ProgramViewModel>> programModels();

    Flowable<List<ProgramViewModel>> aggregatesModels();
}
