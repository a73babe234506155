/*
 * Constants for the revise-log pages: parameter names passed when switching pages, control keys,
 * entity identifiers and the service and method names used to query and compare revise logs. The
 * class is final and has only static constants.
 */
package kd.wtc.wtis.common.constants;

/**
 * @Description 修订日志静态常量
 */
public final class ReviseLogConstants {

    /**
     * 页面切换分隔符
     */
    public static final String DELIMITER = ";";
    /**
     * 页面切换所需参数常量
     */
    public static final String REVISE_LOG_ID = "reviseLogId";
    public static final String LOG_ENTITY_NAME = "logEntityName";
    public static final String DETAIL_NO_OPEN = "detailNoOpen";

    /**
     * 抽象页面参数
     */
    public static final String REVISETYPE = "revisetype";
    /**
     * Keys for three text labels and the revise number shown on the summary page.
     */
    public static final String LABTEXT_1 = "labtext1";
    public static final String LABTEXT_2 = "labtext2";
    public static final String LABTEXT_3 = "labtext3";
    public static final String REVISE_NUMBER = "revisenumber";
    public static final String FLEXPANELAP1 = "flexpanelap1";


    /**
     * 所需的实体常量
     */
    public static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    /**
     * Entity identifiers, all sharing the "hrpi_" prefix.
     */
    public static final String HRPI_EMPENTREL = "hrpi_empentrel";
    public static final String HRPI_TRIALPERIOD = "hrpi_trialperiod";


    /**
     * 业务相关常量
     */
    public static final String ENTITY_NUMBER = "entityNumber";
    public static final String REVISE_RECORD_LIST = "reviserecordList";
    public static final String NAME = "name";
    public static final String DATA = "data";
    public static final String HSPM = "hspm";
    /**
     * A service name and a method name held as plain strings; the compiler does not check them
     * against the code they name, so they must be kept in step by hand.
     */
    public static final String IREVISERECORDSERVICE = "IReviseRecordService";
    public static final String QUERYANDCOMPAREREVISELOG = "queryAndCompareReviseLog";
    public static final String WTCREVISELOGDETIAL = "wtcreviselogdetial";
    public static final String REVISEABSTRACT = "reviseabstract";
    public static final String REVISEINFOTYPE = "reviseinfotype";
    public static final String REVISEFIELD = "revisefield";
    public static final String REVISELOGDETAIL = "reviselogdetail";
}
