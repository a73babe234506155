/*
 * Maps each attendance data type to a single-letter code and a localized description. The static
 * getDesc(String) scans the constants to turn a stored code back into that description.
 */
package kd.wtc.wtis.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @description: 考勤数据类型
 */
public enum AttDataTypeEnum  {

    /**
     * Codes run from "A" to "H" in declaration order, and the lookup below matches them
     * case-sensitively.
     */
    ATT_RECORD("A",new MultiLangEnumBridge("考勤记录日明细","AttDataTypeEnum_0","wtc-wtis-common")),
    ATT_RECORD_SUM("B",new MultiLangEnumBridge("考勤记录日明细汇总","AttDataTypeEnum_1","wtc-wtis-common")),
    QT_RECORD("C",new MultiLangEnumBridge("定额记录结转明细","AttDataTypeEnum_2","wtc-wtis-common")),
    QT_RECORD_SUM("D",new MultiLangEnumBridge("定额记录结转明细汇总","AttDataTypeEnum_3","wtc-wtis-common")),
    ATT_PERIOD_SUM("E",new MultiLangEnumBridge("考勤记录期间汇总","AttDataTypeEnum_4","wtc-wtis-common")),
    QT_PERIOD_SUM("F",new MultiLangEnumBridge("定额记录期间汇总","AttDataTypeEnum_5","wtc-wtis-common")),
    ACCMT_RECORD("G",new MultiLangEnumBridge("累计记录日累计","AttDataTypeEnum_6","wtc-wtis-common")),
    ACCMT_PERIOD("H",new MultiLangEnumBridge("累计记录期间累计","AttDataTypeEnum_7","wtc-wtis-common"));

    private String code;

    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        // The text is resolved through loadKDString on every call, so it follows the current
        // language instead of being fixed when the class loads.
        return desc.loadKDString();
    }

    AttDataTypeEnum(String code, MultiLangEnumBridge desc){
        this.code = code;
        this.desc = desc;

    }

    /**
     * Searches all eight constants in order, so "C" gives the QT_RECORD description. A null code
     * and an unknown code such as "Z" both return null, and a caller cannot tell them apart.
     */
    public static String getDesc(String code){
        if (code == null){
            return null;
        }
        for (AttDataTypeEnum attDataTypeEnum : AttDataTypeEnum.values()) {
            if(attDataTypeEnum.getCode().equals(code)){
                return attDataTypeEnum.getDesc();
            }
        }
        return null;
    }

}
