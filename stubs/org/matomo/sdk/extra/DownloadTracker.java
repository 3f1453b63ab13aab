/*
 * Stand-in for the Matomo SDK download tracker (org.matomo.sdk.extra.DownloadTracker): records
 * one "app downloaded" hit for this package and version, marked with an Extra identifier such as
 * the APK's checksum. The hit goes to the Tracker, which only records it.
 */
package org.matomo.sdk.extra;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.matomo.sdk.TrackMe;
import org.matomo.sdk.Tracker;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DownloadTracker {
    private final Tracker tracker;

    public DownloadTracker(Tracker tracker) {
        this.tracker = tracker;
    }

    public void trackNewAppDownload(Extra extra) {
        Context context = tracker.getMatomo().getContext();
        String version = "0";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException ignored) {
            // the version stays 0
        }
        String url = "http://" + context.getPackageName() + ":" + version;
        String identifier = extra == null ? null : extra.buildExtraIdentifier();
        if (identifier != null) {
            url = url + "/" + identifier;
        }
        tracker.track(new TrackMe()
                .set("url", url)
                .set("download", url)
                .set("action_name", "application/downloaded"));
    }

    /** What a download hit is marked with. */
    public abstract static class Extra {
        public abstract boolean isIntensiveWork();

        public abstract String buildExtraIdentifier();

        /** The MD5 checksum of this app's installed APK, or null when it can't be read. */
        public static class ApkChecksum extends Extra {
            private final String apkPath;

            public ApkChecksum(Context context) {
                this.apkPath = context.getPackageCodePath();
            }

            @Override
            public boolean isIntensiveWork() {
                return true;
            }

            @Override
            public String buildExtraIdentifier() {
                if (apkPath == null) {
                    return null;
                }
                try (InputStream in = new FileInputStream(apkPath)) {
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        md5.update(buffer, 0, read);
                    }
                    StringBuilder hex = new StringBuilder();
                    for (byte b : md5.digest()) {
                        hex.append(String.format("%02x", b));
                    }
                    return hex.toString();
                } catch (IOException | NoSuchAlgorithmException e) {
                    return null;
                }
            }
        }
    }
}
