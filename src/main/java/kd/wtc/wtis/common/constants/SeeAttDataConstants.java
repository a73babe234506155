/*
 * Keys for the attendance-data view pages: page identifiers, tab and list control keys, parameter
 * and field keys, button and cache keys, and the export operation codes. The tab keys and list
 * keys come in matching groups, and several field keys repeat names used by the integration
 * constants, so both sides must keep the same strings.
 */
package kd.wtc.wtis.common.constants;

/**
 *@Description 查看考勤数据
 */
public interface SeeAttDataConstants {

    //页面标识
    String PAGE_WTIS_PAYATTTASK = "wtis_payatttask";
    String PAGE_WTIS_ATTEDITIONDET = "wtis_atteditiondet";
    String PAGE_WTIS_PROCESSRESULT= "wtis_generateproresult";
    String PAGE_WTIS_WITHDRAWRESULT= "wtis_withdrawproresult";
    String PAGE_WTIS_ATTEDIINTDET = "wtis_attediintdet";
    String PAGE_WTIS_ATTEDITIONDETVIEW = "wtis_atteditiondetview";
    String PAGE_WTIS_ATTEDIINTDETVIEW = "wtis_attediintdetview";

    //考勤日清页签
    String TOOLBAR_AP = "toolbarap";
    /**
     * Each tab key below shares its prefix with a list key in the next group (ex, success/suc,
     * fail, unex, withdraw/widr).
     */
    String TAB_TABAP = "tabap";
    String TAB_EXTAB = "extab";
    String TAB_SUCCESSTAB = "successtab";
    String TAB_FAILTAB = "failtab";
    String TAB_UNEXTAB = "unextab";
    String TAB_WITHDRAWTAB = "withdrawtab";

    //单据列表
    String BILL_EXBILLLISTAP = "exbilllistap";
    String BILL_SUCBILLLISTAP = "sucbilllistap";
    String BILL_FAILBILLLISTAP = "failbilllistap";
    String BILL_UNEXBILLLISTAP = "unexbilllistap";
    String BILL_WIDRBILLLISTAP = "widrbilllistap";

    //页签名称
    String CREVIEWDETAILS = "creviewdetails";
    String CRESUCVIEWDETAILS = "cresucviewdetails";

    //参数标识
    String KEY_ATTDATAGENERATE = "attdatagenerate";
    String KEY_INTEGRATIONRULE = "integrationrule";
    String KEY_ATTEDITIONDET = "atteditiondet";
    String KEY_ATTFILEBASE = "attfilebase";
    String KEY_ATTFILE = "attfile";
    String KEY_ATTFILEBOID = "attfileboid";
    String KEY_USABLESTATUS = "usablestatus";
    String KEY_ATTITEM = "attitem";
    /**
     * KEY_FULLNAME joins its path with underscores while KEY_NAME and KEY_NUMBER use dots; the two
     * forms are different strings and must be kept as written.
     */
    String KEY_FULLNAME = "attfilebase_attperson_name";
    String KEY_NAME = "attfileboid.textname";
    String KEY_NUMBER = "attfileboid.empnumber";
    String KEY_DATATYPE = "datatype";
    String KEY_ABNREASON = "abnreason";
    String KEY_ATTFILEBASE_ID = "attfilebase.id";
    /**
     * The dotted value reaches the id of the referenced task detail, while KEY_TASKDETAIL below is
     * the plain field name.
     */
    String KEY_TASKDETAIL_ID = "taskdetail.id";
    String KEY_GENERSTATUS = "generstatus";
    String KEY_TASKSTATUS = "taskstatus";
    String KEY_INTEGRSTATUS = "integrstatus";

    /**
     * "5" equals INTEGRATESTATU_FIVE in AttDataIntegrateConstants, and "6" lies outside the "0" to
     * "5" digit codes defined there.
     */
    String INTEGRSTATUS_FIVE = "5";
    String INTEGRSTATUS_NOT_EXEC = "6";

    //考勤类型
    String VIEWTYPE = "26";
    // 调休集成页面: 重新计算按钮
    String BTN_RECALCULATION = "recalculation";
    // 调休集成视图页面: 撤回按钮
    String BTN_WITHDRAW = "withdraw";
    // 调休集成视图页面: 刷新按钮
    String BTN_REFRESH = "refresh";
    // 调休集成视图页面: 导出按钮
    String BTN_EXPORT = "export";
    // 调休集成视图页面: 视图的PageId的缓存key
    String TAB_VIEW_PAGEID = "tab_view_pageId_";
    // 调休集成视图页面: 当前切换到的页签标识的缓存key
    String TAB_CUR_KEY = "tab_cur_key_";
    // 调休集成视图页面: 待保存的选中的任务id的缓存key
    String PAGECACHE_SELECTIDSET = "selectidset";
    // 调休集成视图页面: 待导出的任务id列表的缓存key
    String PAGECACHE_EXPORTIDLIST = "exportidlist";
    // 调休集成视图页面: 批量导出汇总表操作标识
    String OP_EXPORTLIST = "exportlist";
    // 调休集成视图页面: 批量导出异常表操作标识
    String OP_EXPORTLIST_EXPT = "exportlist_expt";
    // 调休集成视图页面: 批量导出明细操作标识
    String OP_EXPORTDETAILS = "exportdetails";
    // 调休集成视图页面: 待导出的数据任务number的自定义参数
    String CUS_TASKNUMBER = "tasknumber";
    // 调休集成视图页面: 待导出的数据任务numbers的自定义参数
    String CUS_TASKNUMBERS = "tasknumbers";
    // 调休集成视图页面: 导出时的showType的自定义参数
    String CUS_SHOWTYPE = "showtype";
    // 调休集成视图页面: 导出时的ruleId的自定义参数
    String CUS_RULEID = "ruleId";

    //考勤集成任务 推送
    String PUSH_TASK_CALLBACK = "pushtaskcallback";
    /**
     * Path to the id of the referenced attendance item, alongside the plain KEY_ATTITEM field
     * name.
     */
    String ATTITEM_ID = "attitem.id";

    String KEY_TASKDETAIL = "taskdetail";
    String KEY_EXINFO = "exinfo";
    String WITH_DRAW_RESULT="withdrawresult";
    String WITH_DRAW_EX_INFO="withdrawexinfo";

    /**
     * Withdraw-result keys, kept apart from the integration result keys.
     */
    String WITH_DRAW_STATUS="withdrawstatus";
    /**
     * "attfileboid.id" reaches the id inside the field that KEY_ATTFILEBOID names.
     */
    String ATT_FILE_BO_ID="attfileboid.id";

    //用在数据量太大的实体，单独配置需要读取的属性
    String QUERY_DETAIL_PROPERTIES="integrstatus,attperiodentry.name,attfilebase,attfile,attitem,abnreason,perperiodbegindate,perperiodenddate,owndate,sealopertime,datasource,departmentvid,affiliateadminorgvid,companyvid,positionvid,jobvid,assignment,empposorgrel,isprimary";

    /**
     * These keys name fields also listed in QUERY_DETAIL_PROPERTIES; a field added here but not
     * there is not loaded by queries that use that string.
     */
    String KEY_DEPARTMENTVID="departmentvid";
    String KEY_AFFILIATEADMINORGVID="affiliateadminorgvid";
    String KEY_COMPANYVID="companyvid";
    String KEY_POSITIONVID="positionvid";
    String KEY_JOBVID="jobvid";
    String KEY_ASSIGNMENT="assignment";
    String KEY_EMPPOSORGREL="empposorgrel";
    String KEY_ISPRIMARY="isprimary";
}
