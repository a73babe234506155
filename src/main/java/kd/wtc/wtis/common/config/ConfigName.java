package kd.wtc.wtis.common.config;

/**
 * @Description 变量获取配置的参数名
 */
public class ConfigName {
    /**
     * 批量查询系统参数
     */
    public static final String PUNCHCARD_QUERY_ID_SIZE = "kd.wtc.wtis.punchcard.queryIdSize";

    /**
     * 用于控制数据批量处理的数量（保存、刷新状态）
     */
    public static final String PUNCHCARD_BATCH_SIZE = "kd.wtc.wtis.punchcard.batchSize";

    /**
     * 用于控制打印面板打印的数量
     */
    public static final String PRINT_DATA = "kd.wtc.wtis.fromplugin.web.integration.attdatadetaillist.printdata";

    /**
     * 用于控制每次处理撤回任务时区分的数据量大小
     */
    public static final String ATTDATA_WITH_DRAW_SIZE = "kd.wtc.wtis.business.attdata.task.WithDrawAttDataTask.withdraw.size";

    /**
     * 用于控制每次处理推送任务时区分的数据量大小
     */
    public static final String ATTDATA_PUSH_SIZE = "kd.wtc.wtis.business.attdata.task.AttDataPushTask.push.size";

    /**
     * 更新原始刷卡记录方法名称
     */
    public static final String PUNCH_CARD_UPDATE_BY_OP_METHOD = "kd.wtc.wtpm.synccard.saveCardDataByOp";

    /**
     * 删除原始刷卡记录批次大小
     */
    public static final String PUNCHCARD_DELETE_BATCH_SIZE = "kd.wtc.wtis.punchcard.deleteBatchSize";


}
