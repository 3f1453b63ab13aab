/*
 * Looks an option up by option set uid and exact code through the SDK, blocking the calling
 * thread.
 */
package org.mirazo.usescases.qrScanner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.option.Option;

/** Finds the option of an option set that a scanned code names. */
public class ScanRepository {

    private final D2 d2;

    public ScanRepository(D2 d2) {
        this.d2 = d2;
    }

    @Nullable
    public Option getOption(@NonNull String optionSetUid, @NonNull String code) {
        List<Option> options = d2.optionModule().options()
                .byOptionSetUid().eq(optionSetUid)
                .byCode().eq(code)
                .blockingGet();
        // No match gives null, which the activity treats as a rejected scan. With several matches,
        // the first one returned is used.
        return options.isEmpty() ? null : options.get(0);
    }
}
