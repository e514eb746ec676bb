/*
 * Holds fixed build settings as constants: build type, flavor and channel, the application and
 * addon ids, process-name suffixes, a library package name and two flags. All are compile-time
 * constants, so readers get copies of the values and must be recompiled when they change.
 */
package app.buildinfo;

public final class AppBuildConfig {
    public static final String BUILD_TYPE = "release";

    /**
     * FLAVOR_FULL is FLAVOR followed by FLAVOR_CHANNEL with its first letter capitalised, as in
     * "normal" becoming "Normal".
     */
    public static final String FLAVOR_FULL = "wufunNormal";
    public static final String FLAVOR = "wufun";

    public static final String FLAVOR_CHANNEL = "normal";

    /**
     * APPLICATION_ID and APPLICATION_PACKAGE hold the same value, and the addon ids add ".addon"
     * to it.
     */
    public static final String APPLICATION_ID = "com.wufan.test20180312516061915";

    /**
     * com.wufan.test20180312516061915
     */
    public static final String APPLICATION_PACKAGE = "com.wufan.test20180312516061915";

    /**
     * com.wufan.test20180312516061915.addon
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180312516061915.addon";

    /**
     * com.wufan.test20180312516061915.addon
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180312516061915.addon";

    /**
     * :plugin_monitor
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /**
     * :mind
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * com.xinzu.overmind.lib
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final boolean ENABLED = true;

    public static final boolean DEBUG = false;

}
