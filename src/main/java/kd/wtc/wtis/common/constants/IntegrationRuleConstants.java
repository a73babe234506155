/*
 * Keys for the integration-rule form: the data-source field and its two codes, the special-value
 * fields, and the fields of the basic punch-card form. Interface fields, so all are implicitly
 * constant.
 */
package kd.wtc.wtis.common.constants;

/**
* @Description 集成规则号据源 字典ID和常用的页面字段
*/
public interface IntegrationRuleConstants {

    /**
     * 集成属性表单属性
     */
    String DATASOURCE = "datasource";

    /**
     * 数据源取值
     */
    String DATASOURCE_A = "A";
    /**
     * The data source takes only the string codes "A" and "B" here, compared by string equality.
     */
    String DATASOURCE_B = "B";

    /**
     * 集成特殊值BOS表单属性
     */
    String ISSENDQTDATA = "issendqtdata";
    String ISSENDACCMTDATA = "issendaccmtdata";
    String ACCMT_ENTRYENTITY = "accmtentryentity";
    String ACCMTADVCONAP = "accmtadvconap";
    String ACCMT_ATTITEMLD = "accmtitemld";
    String ISSUMCOMP = "issumcomp";
    String ATTITEMLD = "attitemld";
    String BUSINESSAREAID = "businessareaid";

    /**
     * 1010_S的ID值
     */
    public static final long BUSINESSAREAID_1010_S = 1478144319742336000L;


    /** 原始刷卡基础信息表单 */
    String NUMBER = "number";
    /**
     * Basic punch-card fields; NUMBER has the same value as NUMBER in AttDataAddConstants.
     */
    String CARD = "card";
    String PUNCHCARDDATE = "punchcarddate";
    String PUNCHCARDTIME = "punchcardtime";
    String BATCHNUMBER = "batchnumber";

}
