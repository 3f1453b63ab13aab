/*
 * Answers which server version the app talks to by parsing a version string into major, minor and
 * patch numbers. The string is cached: setVersion replaces it, and if none is set, the first
 * stored SystemInfo row is read and its version kept. The is2_xx checks, getVersion and the
 * comparisons all go through numbers. Its synchronized access keeps reading the cache and loading
 * it lazily in one step.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.DHISPatchVersion;
import org.hisp.dhis.android.core.systeminfo.DHISVersion;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SMSVersion;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Answers from the server version ("2.36.1", "2.38-SNAPSHOT"): the one the last SystemInfoCall
 * set, else the one stored with the system info.
 */
@Singleton
public class DHISVersionManagerImpl implements DHISVersionManager {

    private final ObjectWithoutUidStore<SystemInfo> systemInfoStore;
    /**
     * Cached version text. Null means it is not yet set or was not found in the store.
     */
    private String version;

    @Inject
    DHISVersionManagerImpl(ObjectWithoutUidStore<SystemInfo> systemInfoStore) {
        this.systemInfoStore = systemInfoStore;
    }

    /** Called when a new system info is downloaded. */
    public synchronized void setVersion(String version) {
        this.version = version;
    }

    private synchronized int[] numbers() {
        if (version == null) {
            // The store is read only while nothing is cached. A found version stays cached until
            // setVersion, while an empty store is asked again on the next call.
            SystemInfo systemInfo = systemInfoStore.selectFirst();
            version = systemInfo == null ? null : systemInfo.version();
        }
        if (version == null) {
            return null;
        }
        // Any run of non-digits splits the parts. Example: 2.36.1 gives 2, 36, 1, while
        // 2.38-SNAPSHOT gives 2, 38 because split drops the trailing empty part, so the patch
        // stays 0.
        String[] parts = version.split("[^0-9]+");
        int[] numbers = new int[3];
        // Parts past the third are ignored and missing ones stay 0. The array therefore always has
        // three entries, and is can read n[1] without a check.
        for (int i = 0; i < Math.min(parts.length, 3); i++) {
            numbers[i] = parts[i].isEmpty() ? 0 : Integer.parseInt(parts[i]);
        }
        return numbers;
    }

    private boolean is(int major, int minor) {
        int[] n = numbers();
        return n != null && n[0] == major && n[1] == minor;
    }

    @Override
    public DHISVersion getVersion() {
        int[] n = numbers();
        // A name with no matching constant gives null, so a server at 2.40 yields null here.
        return n == null ? null : constant(DHISVersion.class, "V" + n[0] + "_" + n[1]);
    }

    @Override
    public DHISPatchVersion getPatchVersion() {
        int[] n = numbers();
        return n == null ? null : constant(DHISPatchVersion.class, "V" + n[0] + "_" + n[1] + "_" + n[2]);
    }

    /**
     * Linear search by name that returns null when nothing matches, where Enum.valueOf would
     * throw.
     */
    private static <E extends Enum<E>> E constant(Class<E> type, String name) {
        for (E e : type.getEnumConstants()) {
            if (e.name().equals(name)) {
                return e;
            }
        }
        return null;
    }

    @Override
    @Deprecated
    public boolean is2_29() {
        return is(2, 29);
    }

    @Override
    public boolean is2_30() {
        return is(2, 30);
    }

    @Override
    public boolean is2_31() {
        return is(2, 31);
    }

    @Override
    public boolean is2_32() {
        return is(2, 32);
    }

    @Override
    public boolean is2_33() {
        return is(2, 33);
    }

    @Override
    public boolean is2_34() {
        return is(2, 34);
    }

    @Override
    public boolean is2_35() {
        return is(2, 35);
    }

    @Override
    public boolean is2_36() {
        return is(2, 36);
    }

    @Override
    public boolean is2_37() {
        return is(2, 37);
    }

    @Override
    public boolean is2_38() {
        return is(2, 38);
    }

    @Override
    public boolean is2_39() {
        return is(2, 39);
    }

    @Override
    public boolean isGreaterOrEqualThan(DHISVersion version) {
        return compareTo(version) >= 0;
    }

    @Override
    public boolean isGreaterThan(DHISVersion version) {
        return compareTo(version) > 0;
    }

    /** Major then minor of the server against those in the constant's name (V2_33); -1 if unknown. */
    private int compareTo(DHISVersion version) {
        int[] n = numbers();
        if (n == null) {
            // An unknown server version counts as lower, so both comparisons answer false.
            return -1;
        }
        // Example: V2_33 becomes 2_33 and then 2 and 33. Against server 2.34 the majors tie and
        // the minors compare to 1, so isGreaterThan is true.
        String[] other = version.name().substring(1).split("_");
        int major = Integer.compare(n[0], Integer.parseInt(other[0]));
        return major != 0 ? major : Integer.compare(n[1], Integer.parseInt(other[1]));
    }

    /** No SMS version is known for any server version yet. */
    @Override
    public SMSVersion getSmsVersion() {
        return null;
    }
}
