package org.mirazo.usescases.settings.models;

/** How many reserved values to keep per attribute, and whether the user may change it. */
public final class ReservedValueSettingsViewModel {

    private final int numberOfReservedValuesToDownload;
    private final boolean canBeEdited;

    public ReservedValueSettingsViewModel(int numberOfReservedValuesToDownload, boolean canBeEdited) {
        this.numberOfReservedValuesToDownload = numberOfReservedValuesToDownload;
        this.canBeEdited = canBeEdited;
    }

    public int getNumberOfReservedValuesToDownload() {
        return numberOfReservedValuesToDownload;
    }

    public boolean getCanBeEdited() {
        return canBeEdited;
    }
}
