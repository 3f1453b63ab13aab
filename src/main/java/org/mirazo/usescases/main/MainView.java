/*
 * Lists the operations the home screen exposes to its presenter: rendering the user name and
 * filter state, drawer and sync UI, PIN prompts, login navigation and notifications.
 */
package org.mirazo.usescases.main;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.Filters;

import java.io.File;
import java.util.List;

/** What MainPresenter asks of the home screen. */
public interface MainView {

    void renderUsername(@NonNull String username);

    void openDrawer(int gravity);

    void showHideFilter();

    void showGranularSync();

    void setFilters(@NonNull List<FilterItem> filters);

    void hideFilters();

    void updateFilters(int totalFilters);

    void showPeriodRequest(@NonNull Filters periodRequest);

    /**
     * accountsCount is the number of stored accounts, or 0 together with isDeletion true after an
     * account is deleted.
     */
    void goToLogin(int accountsCount, boolean isDeletion);

    void showProgressDeleteNotification();

    void cancelNotifications();

    void showPinDialog();

    void displayMessage(String message);

    /**
     * May return null. MainPresenter passes the result straight to
     * DeleteUserData.wipeCacheAndPreferences.
     */
    @Nullable
    File obtainFileView();
}
