/*
 * String keys shared by the code that generates and integrates attendance data: page and entity
 * identifiers, field paths, custom parameter names and list keys. As interface fields they are all
 * implicitly public, static and final, so callers read them by name or by implementing the
 * interface, and a changed value changes every lookup that uses it.
 */
package kd.wtc.wtis.common.constants;

/**
 *@Description 考勤数据补充：包括 生成和集成
 */
public interface AttDataAddConstants {

    String PAG_INTEGRATIONRULE = "wtis_integrationrule";

    String KEY_JOBDISPATCH = "btnjobdispatch";

    // 排除人员
    String EXCLUDEATTPERSON = "excludeattperson";

    String ORGID = "orgid";

    String ORGTYPE = "orgtype";

    String ORG1 = "org1";

    // 考勤档案，考勤规则实体标识
    String ATTGENERATERULE = "attgeneraterule";
    String ATTPERIOD = "attperiod";
    String ORGENTITY = "orgentity";
    String PERSONENTITY = "personentity";
    String DATAINFOENTITY = "datainfoentity";
    String NEWENTRY = "newentry";

    // 组织-删除组织排除考勤档案与取消变更组织
    String ADDATTPERSON = "addattperson";
    String CANCELCHANGEORG = "cancelchangeorg";
    String CANCELDELORG = "canceldelorg";
    String DELETEORGENTRY = "deleteorgentry";
    String NEWORGENTRY = "neworgentry";
    String USEORG = "useorg";
    String USEATTPERSON = "useattperson";

    // 主任务、子任务类型
    String MAINTASKID = "mainTaskId";
    /**
     * MAINTASKID and SUBTASKIDS are camel-case, unlike the lowercase field keys around them; Java
     * string comparison is case-sensitive, so the exact casing must be kept.
     */
    String SUBTASKIDS = "subTaskIds";

    // 要删除的考勤档案类型
    String NUMBER = "number";

    // 主任务、子任务的标识
    String MAINTASK = "maintask";
    String ATTFILE = "attfile";
    String SUBTASKENTRYENTITY = "subtaskentryentity";

    // 集成考勤数据/批量补增考勤数据
    String ATTDATA = "attdata";
    String OPTYPE = "opType";
    String ATTDATAS = "attDatas";
    String ATTBOIDS = "attboids";
    /**
     * A dotted value reaches a property through a reference, here the id of attperson, rather than
     * naming a field on the current entity.
     */
    String ATTPERSON_ID = "attperson.id";

    String TASKDETAIL = "taskdetail";
    String TOTALOPNUM = "totalopnum";
    String COSTTIMESTR = "costtimestr";

    String FIELD_ATTPERIODDOTID = "attperiod.id";
    String FIELD_ATTPERIODENTRYID = "attperiodentry.id";
    String FIELD_ATTGENERATERULEID = "attgeneraterule.id";
    String FIELD_INTEGRATIONRULEID = "integrationrule.id";

    // 考勤期间
    String PARAM_ATTPERIODID = "attperiodId";
    // 考勤规则
    String PARAM_ATTGENERATERULEID = "attgenerateruleId";
    // 描述
    String PARAM_DESC = "desc";
    // 任务详情
    String PARAM_TASKDETAILID = "taskDetailId";
    // 页面ID-表单模式的标识
    String PARAM_SHOWPAGEID = "showpageid";
    // 页签标识
    String PARAM_TABPAGEID = "tabPageId";

    //生成考勤数据组织迁移时查询考勤档案使用
    String ORG_ID_List = "ORG_ID_LIST";
    /**
     * Unlike the lowercase keys in this interface, these values are upper-case; ORG_ID_List
     * differs in case from its own value ORG_ID_LIST.
     */
    String ADMIN_ORG_ID_LIST = "ADMIN_ORG_ID_LIST";
    String EXCLUDE_FILE_LIST = "EXCLUDE_FILE_LIST";

    String MULT_ADMIN_ORG = "multadminorg";

    String KEY_ADDBATCH = "addbatch";

    /**
     * KEY_ORG_ID ("org.id") and ORGID ("orgid") are different strings and cannot stand in for each
     * other.
     */
    String KEY_ORG_ID = "org.id";

    String KEY_QUERYPERSON = "queryperson";


    String IS_SUM_DETAIL = "issumdetail";
    /**
     * 考勤插件页面的上个页面标识
     */
    String SOURCE_FORM_ID = "sourceFormId";

    String ADD_ATT_FILE = "addattfile";
}
