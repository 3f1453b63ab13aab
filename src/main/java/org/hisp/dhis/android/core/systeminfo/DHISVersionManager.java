/*
 * Declares queries about a DHIS version: the current DHISVersion and patch version, one boolean
 * check per listed release, comparisons against a given DHISVersion, and the matching SMSVersion.
 */
package org.hisp.dhis.android.core.systeminfo;

public interface DHISVersionManager {

    DHISVersion getVersion();

    DHISPatchVersion getPatchVersion();

    @Deprecated
    boolean is2_29();

    boolean is2_30();

    boolean is2_31();

    boolean is2_32();

    boolean is2_33();

    boolean is2_34();

    boolean is2_35();

    boolean is2_36();

    boolean is2_37();

    boolean is2_38();

    boolean is2_39();

    boolean isGreaterOrEqualThan(DHISVersion version);

    boolean isGreaterThan(DHISVersion version);

    SMSVersion getSmsVersion();
}
