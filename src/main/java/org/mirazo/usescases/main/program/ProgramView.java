/*
 * ProgramPresenter calls the data, progress, error and tree methods from subscriptions observed on
 * the ui scheduler and the rest from click handlers, and calls none of them after dispose.
 */
package org.mirazo.usescases.main.program;

import java.util.List;

/** What ProgramPresenter asks of the program list screen. */
public interface ProgramView {

    void swapProgramModelData(List<ProgramViewModel> programs);

    void showFilterProgress();

    void renderError(String message);

    void openOrgUnitTreeSelector();

    void showHideFilter();

    void clearFilters();

    void navigateTo(ProgramViewModel program);

    void showSyncDialog(ProgramViewModel program);

    void showDescription(String description);
}
