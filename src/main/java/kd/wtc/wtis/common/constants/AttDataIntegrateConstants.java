/*
 * Attendance-data integration keys: entity and page identifiers, field names, button keys, status
 * codes and custom parameter names, shared by the pages and tasks that generate, push and withdraw
 * attendance data. Status values are plain strings grouped by prefix (GENSTATU_, INTEGRATESTATU_,
 * SPECIAL_SET_), and some share letters with unrelated codes, so a value means something only
 * together with the field it is stored in.
 */
package kd.wtc.wtis.common.constants;

/**
 * 考勤数据集成所用的常量
 */
public class AttDataIntegrateConstants {


    /**
     * 实体和页面标识常量
     */
    public static final String WTIS              = "wtis";
    /**
     * All entity identifiers here share the "wtis_" prefix held in WTIS.
     */
    public static final String WTIS_PAYATTTASK          = "wtis_payatttask";        //考勤生成任务
    public static final String WTIS_PAYATTSUBTASK       = "wtis_payattsubtask";     //考勤生成子任务
    public static final String WTIS_PAYATTTASKDETAIL    = "wtis_payatttaskdetail";  //考勤生成任务详情
    public static final String WTIS_PAYATTDATAINFO      = "wtis_payattdatainfo";    //处理考勤归档
    public static final String WTIS_PAYATTPUSHTASK      = "wtis_payattpushtask";    //考勤推送任务
    public static final String WTIS_ATTDATA_INTEGRATE   = "wtis_attdataintegrate";  //集成考勤数据任务

    public static final String WTIS_SEEATTCREATEDATA    = "wtis_seeattcreatedata";  //查看考勤数据
    public static final String WTIS_ATTDATA_ADD         = "wtis_attdata_add";       //集成考勤数据
    public static final String WTIS_SEEATTINTEGRDATA    = "wtis_seeattintegrdata";  //查看考勤数据
    public static final String WTIS_ATTDATADET    = "wtis_attdatadet";  //考勤数据详情
    //界面相关常量
    public static final String WHICH_TAB                = "whichTab";
    /**
     * The four person keys split the run population into run, succeeded, failed and not run.
     */
    public static final String RUNATTPERSON             = "runattperson";
    public static final String SUCCEEDATTPERSON         = "succeedattperson";
    public static final String FAILEDATTPERSON          = "failedattperson";
    public static final String NOTRUNATTPERSON          = "notrunattperson";

    public static final String NEW_ATT_DATA_GENERATE = "newAttDataGenerate";

    /*考勤数据集成相关常量*/
    public static final String INTEGRATIONRULE = "integrationrule";
    public static final String CHECKBATCH      = "checkbatch";

    public static final String ATTPERIODENTRY  = "attperiodentry";  //考勤期间分录
    public static final String ALLGENEXNUM     = "allgenexnum";      //总生成数量

    public static final String TBLINTEGRATE    = "tblintegrate";
    public static final String TBLPUSH         = "tblpush";
    public static final String TBLWITHDRAW     = "tblwithdraw";

    /**
     * STR_A to STR_D are bare one-letter strings; the same letters also appear as INTEGRATESTATU_A
     * to C, SPECIAL_SET_A to D and the data-source codes A and B, so equal values do not mean
     * equal meaning.
     */
    public static final String STR_B           = "B";
    public static final String ALLINEXNUM      = "allinexnum"; //总集成数量

    public static final String STR_A           = "A";
    public static final String GENERSTATUS     = "generstatus";  //生成状态
    public static final String INTEGRSTATUS    = "integrstatus"; //集成状态

    public static final String INEXNUM         = "inexnum"; //集成数量
    public static final String NOTINEXNUM      = "notinexnum"; //未集成数量
    public static final String INSUCCESSNUM    = "insuccessnum"; //集成成功数量
    public static final String INFAILNUM       = "infailnum"; //集成失败数量
    public static final String INWITHDRAWNUM   = "inwithdrawnum"; //撤回成功数量
    public static final String INTEGRATESTATUS = "integratestatus"; //集成任务状态

    public static final String STR_C           = "C";
    public static final String STR_D           = "D";
    public static final String TBLRERUN        = "tblrerun";
    public static final String TBLSTOP         = "tblstop";

    public static final String GENCONSUMETIME  = "genconsumetime";
    public static final String INCONSUMETIME   = "inconsumetime";

    public static final String ADDNEW          = "addnew";
    public static final String TOOTHERPAGE     = "tootherpage";
    public static final String RERUN           = "rerun"; //重新执行按钮
    public static final String STOP            = "stop"; //终止按钮
    public static final String DEL             = "del"; //删除按钮
    public static final String PUSH            = "push"; //发送考勤数据按钮
    public static final String WITHDRAW        = "withdraw"; //撤回发送的考勤数据按钮

    /**
     * Generation status codes are the strings "0", "1" and "2", so matching must use string
     * equality, not integer comparison.
     */
    public static String GENSTATU_ZERO = "0";
    public static String GENSTATU_ONE = "1";
    public static String GENSTATU_TWO = "2";

    /**
     * This code set mixes digits "0" to "5" with letters "A" to "C"; compared as strings, "A"
     * (char 65) sorts after "5" (char 53), so no numeric range test covers the whole set.
     */
    public static String INTEGRATESTATU_ZERO = "0";
    public static String INTEGRATESTATU_ONE = "1";
    public static String INTEGRATESTATU_TWO = "2";
    public static String INTEGRATESTATU_THREE = "3";
    public static String INTEGRATESTATU_FOUR = "4";
    public static String INTEGRATESTATU_FIVE = "5";
    public static String INTEGRATESTATU_A = "A";
    public static String INTEGRATESTATU_B = "B";
    public static String INTEGRATESTATU_C = "C";


    /**
     * GENSTATUS ("genstatus") is a different key from GENERSTATUS ("generstatus") above.
     */
    public static String GENSTATUS="genstatus";
    public static String INTEGRATEBUSSTATUS="integratebusstatus";

    /**
     * Upper-case word codes, separate from the digit and letter status codes above.
     */
    public static String SUCCESS     = "SUCCESS";
    public static String NOTEXECUTE  = "NOTEXECUTE";
    public static String ERROR       = "ERROR";
    public static String HALF        = "HALF";
    public static String RUNNING     = "RUNNING";

    public static String SPECIAL_SET = "specialset";
    public static String SPECIAL_SET_A = "A";  //无法生成
    public static String SPECIAL_SET_B = "B";  //有异常
    public static String SPECIAL_SET_C = "C";  //推送失败
    public static String SPECIAL_SET_D = "D";  //撤回失败
    public static String LAST_PUSH_TIME="lastpushtime";

    public static String PAGE_WTIS_PUSHCONFIRM="wtis_pushconfirm"; //考勤推送预览页面，发布考勤数据弹出页面
    public static String ATTFILE_ERR_IDSET_STR="attFileErrIdSetStr";

    //考勤数据撤回任务版本和任务标识，最新版本和最新ID
    public static String TASK_VERSION = "taskVersion";
    /**
     * TASK_VERSION and TASK_ID are passed together as a pair.
     */
    public static String TASK_ID = "taskId";

    //考勤数据撤回任务成功找不到考勤数据的提示界面
    public static String PAGE_WTIS_STORAGE_CONFIRM="wtis_storageconfirm";
    public static String INTEGR_EX_INFO="integrexinfo";
    /**
     * INTEGRATIONRULE_DATASOURCE and IS_SUM_COMP are INTEGRATIONRULE joined by a dot to the
     * DATASOURCE and ISSUMCOMP keys in IntegrationRuleConstants; a rename on either side must be
     * made in both places.
     */
    public static String INTEGRATIONRULE_DATASOURCE="integrationrule.datasource";
    public static String INTEGR_DOWN="integrdown";
    public static String IS_SUM_COMP="integrationrule.issumcomp";


    /**
     * 自定义参数
     */
    public static String TASK_CLASS_NAME="taskclassname";
    /**
     * Names of custom parameters passed between pages.
     */
    public static String CLICK_CLASS_NAME="clickclassname";

    public static String ACTION_ID="actionid";
    public static String TITLE_NAME="titlename";
    /**
     * The identifier contains full-width underscore characters, so references must use those exact
     * characters.
     */
    public static String ATTFILE＿LIST＿STR="attFileListStr";
    public static String HSAS="hsas";
    public static String ATTFILE="attfile";

    public static String SESSION_ID="sessionid";

    /**
     * IATTINTEG_SERVICE holds a service name as a plain string, so the compiler does not check it
     * against the service it names.
     */
    public static String IATTINTEG_SERVICE = "IAttIntegService";
    public static String DATA = "data";

    /**
     * Keys for the id sets of files that succeeded and files that failed.
     */
    public static String SUCCESSFILE_IDS="successfileids";
    public static String ERRORFILE_IDS="errorfileids";

    /**
     * Singular "subTaskId", distinct from the plural "subTaskIds" key in AttDataAddConstants.
     */
    public static String SUBTASKID = "subTaskId";
    public static String WITH_DRAW_TASK_CLOSEBACK = "withdrawtaskcloseback";
    public static String PUSH_TASK_CLOSE_BACK = "pushtaskcloseback";
    public static String TASKINFO = "taskinfo";
    public static String PAGE_WTIS_WITHDRAWTASK = "wtis_withdrawtask";
}
