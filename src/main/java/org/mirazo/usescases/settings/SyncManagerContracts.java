/*
 * Sets out the two sides of the settings screen. The View is the fragment, which shows data,
 * dialogs and messages; the Presenter is called by the fragment for loads, saves, syncs and
 * deletion. The holder class cannot be instantiated. In the fragment, init runs on resume and
 * after each immediate sync work finishes, and onDetach runs when the view is destroyed.
 */
package org.mirazo.usescases.settings;

import androidx.annotation.NonNull;

import java.util.List;

import org.hisp.dhis.android.core.settings.LimitScope;
import org.mirazo.usescases.settings.models.ErrorViewModel;
import org.mirazo.usescases.settings.models.SettingsViewModel;

public class SyncManagerContracts {

    private SyncManagerContracts() {
    }

    public interface View {

        void setSyncData(@NonNull SettingsViewModel settings);

        void openItem(@NonNull SettingItem item);

        void onMetadataSyncInProgress();

        void onDataSyncInProgress();

        void showSyncErrors(@NonNull List<ErrorViewModel> errors);

        void openReservedValuesScreen();

        void deleteLocalData();

        void showLocalDataDeleted(boolean error);

        void showInvalidGatewayError();

        void displayMessage(String message);
    }

    public interface Presenter {

        void init();

        void onItemClick(@NonNull SettingItem settingsItem);

        void syncData();

        void syncMeta();

        /**
         * Unlike syncData(), this takes the new period in seconds; the fragment passes one of its
         * PERIODS.
         */
        void syncData(int seconds);

        void syncMeta(int seconds);

        void saveLimitScope(@NonNull LimitScope limitScope);

        void saveEventMaxCount(int count);

        void saveTeiMaxCount(int count);

        void saveReservedValues(int count);

        void saveGatewayNumber(@NonNull String gatewayNumber);

        void enableSmsModule(boolean enable);

        void onReservedValues();

        void checkSyncErrors();

        void onDeleteLocalData();

        /**
         * The fragment calls this only from the OK button of its confirmation dialog.
         */
        void deleteLocalData();

        void onDetach();
    }
}
