package kd.wtc.wtis.common.constants;

/**
 * @description :WTIS SDK 常量定义
 */
public interface WTISSdkConstants {

    //数据撤回任务完成后 扩展插件
    String WTIS_WITHDRAW_TASK_FINISHED_EXT_PLUGIN = "kd.sdk.wtc.wtis.business.task.AttDataWithdrawTaskFinishedExtPlugin";
}
