/*
 * Stand-in for the goldfinger-rx fingerprint helper (co.infinum.goldfinger.rx.RxGoldfinger), which
 * Maven Central does not serve. It answers from the device itself: whether it has fingerprint
 * hardware and an enrolled finger. It drives no sensor; a device without both cannot
 * authenticate.
 */
package co.infinum.goldfinger.rx;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

public class RxGoldfinger {
    private final Context context;

    private RxGoldfinger(Context context) {
        this.context = context;
    }

    public boolean hasFingerprintHardware() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }

    @SuppressWarnings("deprecation")
    public boolean hasEnrolledFingerprint() {
        if (!hasFingerprintHardware()) {
            return false;
        }
        try {
            FingerprintManager manager = context.getSystemService(FingerprintManager.class);
            return manager != null && manager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            return false;
        }
    }

    public boolean canAuthenticate() {
        return hasFingerprintHardware() && hasEnrolledFingerprint();
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public RxGoldfinger build() {
            return new RxGoldfinger(context);
        }
    }
}
