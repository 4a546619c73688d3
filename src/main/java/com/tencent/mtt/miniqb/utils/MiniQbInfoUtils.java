/*
 * Supplies fixed version constants and formats them into a dotted display version and a compact
 * version with release time. It also keeps one static, settable UA string.
 */
package com.tencent.mtt.miniqb.utils;

public class MiniQbInfoUtils {
    /**
     * UA
     */
    public static final String APP_VERSION_UA = "02";
    /**
     * 版本修订号
     */
    public static final String APP_VERSION_REVISE = "04";
    /**
     * 更新时间
     */
    public static final String APP_RELEASE_TIME = "20190827_111000";
    /**
     * 构建编号
     */
    public static final String APP_BUILD = "2021";

    /**
     * Starts null, so getMiniQBUA returns null until setMiniQBUA is called; each later set
     * replaces it for every reader.
     */
    public static String mUA = null;

    public static String getWholeMiniQbVersionName()
    {
        String ua = APP_VERSION_UA;
        // Strips only one leading zero: "02" becomes "2".
        if (ua.startsWith("0")) {
            ua = ua.substring(1);
        }
        String revise = APP_VERSION_REVISE;
        if (revise.startsWith("0")) {
            revise = revise.substring(1);
        }
        // With the current constants this yields "2.4.2021".
        return ua + '.'
                + revise + '.'
                + APP_BUILD;
    }

    public static String getMiniQBUA()
    {
        return mUA;
    }

    public static void setMiniQBUA(String ua)
    {
        mUA = ua;
    }

    public static String getBuilderNo()
    {
        return APP_BUILD;
    }
    public static String getMiniQBBuildTime() {
        return APP_RELEASE_TIME;
    }
    public static String getWholeMiniQbVersion() {
        // Keeps the zero padding, giving "02042021" followed by the release time in parentheses.
        return APP_VERSION_UA + APP_VERSION_REVISE + APP_BUILD + '(' + APP_RELEASE_TIME + ')';
    }
}
