/*
 * Stand-in for the goldfinger-rx fingerprint helper (co.infinum.goldfinger.rx.RxGoldfinger), which
 * Maven Central does not serve. It answers from the device itself: whether it has fingerprint
 * hardware and an enrolled finger. It drives no sensor, so an authentication answers with one
 * error result saying why no fingerprint was read.
 */
package co.infinum.goldfinger.rx;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

import co.infinum.goldfinger.Goldfinger;
import io.reactivex.Observable;

public class RxGoldfinger {
    private final Context context;

    private RxGoldfinger(Context context) {
        this.context = context;
    }

    private boolean hasFingerprintHardware() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }

    @SuppressWarnings("deprecation")
    private boolean hasEnrolledFingerprint() {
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

    public Observable<Goldfinger.Result> authenticate() {
        String reason;
        if (!hasFingerprintHardware()) {
            reason = "No fingerprint hardware";
        } else if (!hasEnrolledFingerprint()) {
            reason = "No fingerprint enrolled";
        } else {
            reason = "The fingerprint reader is not available";
        }
        return Observable.just(new Goldfinger.Result(Goldfinger.Type.ERROR, reason));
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
