/*
 * Builds localized message texts for pulling punch-card data from a remote service and checking
 * the date range of that pull. Each static method calls ResManager.loadKDString with a Chinese
 * default text, a fixed resource key and the "wtc-wtis-common" resource project, and fills {0}/{1}
 * placeholders from its arguments. The class keeps no state, so the methods can be called in any
 * order.
 */
package kd.wtc.wtis.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

public class PunchCardKDString {

    /**
     * The private constructor blocks instantiation, so the class is only used through its static
     * methods.
     */
    private PunchCardKDString() {
    }

    public static String getUrlTips(String url) {
        return ResManager.loadKDString("调用云之家接口：{0}异常。", "PunchCardKDString_1", "wtc-wtis-common",
                url);
    }

    /**
     * The url fills {0} and errMsg fills {1}, in argument order after the project name.
     */
    public static String postRequestTips(String url, String errMsg) {
        return ResManager.loadKDString("调用云之家接口：{0}异常：{1}。", "PunchCardKDString_2", "wtc-wtis-common",
                url, errMsg);
    }

    public static String pullPunchCardTips(String url) {
        return ResManager.loadKDString("调用云之家接口：{0}返回结果异常。", "PunchCardKDString_3",
                "wtc-wtis-common", url);
    }

    public static String YzjTips() {
        return ResManager.loadKDString("云之家", "PunchCardKDString_4", "wtc-wtis-common");
    }

    public static String YzjDefaultTips() {
        return ResManager.loadKDString("默认云之家打卡。", "PunchCardKDString_5", "wtc-wtis-common");
    }

    public static String dateErrTips() {
        return ResManager.loadKDString("日期范围信息填写不完整。", "PunchCardKDString_6", "wtc-wtis-common");
    }

    public static String dateFormatErrTips() {
        return ResManager.loadKDString("日期范围格式填写错误。", "PunchCardKDString_7", "wtc-wtis-common");
    }

    public static String dateRangeErrTips() {
        return ResManager.loadKDString("开始日期不能晚于结束日期。", "PunchCardKDString_8", "wtc-wtis-common");
    }

    /**
     * dateRangeMax fills {0} as the day count of the allowed range.
     */
    public static String dateRangeMaxErrTips(int dateRangeMax) {
        return ResManager.loadKDString("日期范围超过最大限制：{0}天。", "PunchCardKDString_9", "wtc-wtis-common",
                dateRangeMax);
    }

    /**
     * These key strings are how the localized text is looked up, so renaming a key disconnects it
     * from its stored translations.
     */
    public static String getEidErrTips() {
        return ResManager.loadKDString("获取云之家EID失败。", "PunchCardKDString_10", "wtc-wtis-common");
    }

    public static String getAttSecretErrTips() {
        return ResManager.loadKDString("获取云之家签到数据密钥失败。", "PunchCardKDString_11", "wtc-wtis-common");
    }

    public static String getUrlPrefixErrTips() {
        return ResManager.loadKDString("获取云之家域名失败。", "PunchCardKDString_13", "wtc-wtis-common");
    }

}
