/*
 * Supplies the user-facing texts for summarizing, pushing, recalculating and withdrawing
 * attendance data: mostly prompts, errors and labels. Each static method calls
 * ResManager.loadKDString with a Chinese default text, a unique key and the resource group held in
 * WTC_WTIS_COMMON, and gets back the text for the current language. Numbered placeholders such as
 * {0} are filled from the method's arguments in array order, and methods without placeholders pass
 * an empty array. Nothing is stored between calls, so callers may use the methods in any order.
 * Two methods append a hyphen and a version to the looked-up text.
 */
package kd.wtc.wtis.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

/**
 * Only static members exist here, and the one group name used in lookups is a constant, so every
 * result depends only on the arguments and the current language.
 */
public class IntegrationKDString {
    /**
     * Every lookup in this class uses this group; changing it would make all keys below resolve
     * against a different resource group.
     */
    private static final String WTC_WTIS_COMMON="wtc-wtis-common";
    /**
     * This group name is public, so other classes can reference it directly without repeating the
     * literal.
     */
    public static final  String WTC_WTIS_FROMPLUGIN="wtc-wtis-fromplugin";

    /**
     * The throwing constructor makes even reflective instantiation fail, so the class can only be
     * used through its static methods.
     */
    private IntegrationKDString() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * The number fills {0}: for example, reCalDesc("T001") yields the default text "T001重算的任务。"
     * before any translation.
     */
    public static String reCalDesc(String number){
        return ResManager.loadKDString("{0}重算的任务。","IntegrationKDString_0",WTC_WTIS_COMMON,new Object[]{number});
    }

    /**
     * This text is fixed and has no placeholders, so the result never varies with input.
     */
    public static String zeroConsumeTime() {
        return ResManager.loadKDString("0小时0分钟0秒","IntegrationKDString_1", WTC_WTIS_COMMON,new Object[]{});
    }

    /**
     * The int is boxed into the argument array and fills {0}: taskName(3) gives "任务号3：". The
     * no-argument overload further down returns only the label, without a number.
     */
    public static String taskName(int seq) {
        return ResManager.loadKDString("任务号{0}：","IntegrationKDString_2", WTC_WTIS_COMMON,new Object[]{seq});
    }

    /**
     * The hyphen sits inside the translatable template, so translators control the separator.
     * pushGenerateData below handles this differently.
     */
    public static String seeCreateDate(String number){
        return ResManager.loadKDString("汇总数据-{0}","IntegrationKDString_3", WTC_WTIS_COMMON,new Object[]{number});
    }

    /**
     * The template matches seeCreateDate but uses its own key, so the push label and the summary
     * label are translated separately.
     */
    public static String seeIntDate(String number){
        return ResManager.loadKDString("推送数据-{0}","IntegrationKDString_4", WTC_WTIS_COMMON,new Object[]{number});
    }

    public static String seeDetail(){
        return ResManager.loadKDString("查看详情","IntegrationKDString_5", WTC_WTIS_COMMON,new Object[]{});
    }

    /**
     * The version fills {0}, giving a message that this version's data was already pushed.
     */
    public static String pushCom(String version){
        return ResManager.loadKDString("{0}考勤数据已推送，请勿重复操作。","IntegrationKDString_6", WTC_WTIS_COMMON,new Object[]{version});
    }

    public static String pushAllInPro(){
        // Unlike pushInPro, this message has no reference to a selection; it covers a push of all
        // data that is already running.
        return ResManager.loadKDString("考勤数据正在推送，请勿重复操作。","IntegrationKDString_7", WTC_WTIS_COMMON,new Object[]{});
    }


    public static String pushInPro(){
        // This is the selection-level variant, covering data that is either still pushing or
        // already pushed.
        return ResManager.loadKDString("当前所选考勤数据正在推送中或已推送，请勿重复操作。","IntegrationKDString_8", WTC_WTIS_COMMON,new Object[]{});
    }

    public static String pushError(){
        return ResManager.loadKDString("无法推送撤回中的考勤数据，请稍后重试。","IntegrationKDString_9", WTC_WTIS_COMMON,new Object[]{});
    }

    public static String pushSuccess(){
        return ResManager.loadKDString("考勤数据正在推送至下游领域，请稍后查看。","IntegrationKDString_10", WTC_WTIS_COMMON,new Object[]{});
    }

    public static String drawNotPush(){
        return ResManager.loadKDString("无法撤回未推送的考勤数据。","IntegrationKDString_11", WTC_WTIS_COMMON,new Object[]{});
    }

    public static String drawInProcess(){
        return ResManager.loadKDString("无法撤回推送中考勤数据，请稍后重试。","IntegrationKDString_12", WTC_WTIS_COMMON,new Object[]{});
    }

    public static String drawError(){
        // Rejects a selection that mixes pending and in-progress states, without naming which
        // records caused it.
        return ResManager.loadKDString("当前选择数据包含待推送和进行中的状态，不能进行操作。","IntegrationKDString_13", WTC_WTIS_COMMON,new Object[]{});
    }
    //【系统服务设置值】的数据已被下游引用，无法撤回，请调整。
    public static String canNotRecall(String name){
        // The name replaces {0} directly; the template adds no brackets, so any brackets seen in
        // the comment above must come with the argument.
        return ResManager.loadKDString("{0}的数据已被下游引用，无法撤回，请调整。","IntegrationKDString_14", WTC_WTIS_COMMON,new Object[]{name});
    }
    //【系统服务设置值】只能对成功的数据进行撤回。
    public static String failOrWithdraw(String name){
        return ResManager.loadKDString("{0}只能对成功的数据进行撤回。","IntegrationKDString_15", WTC_WTIS_COMMON,new Object[]{name});
    }
    //数据已不存在，请刷新页面。
    public static String noExitData(){
        // The same default text is registered again under key _86 in taskExistError, so
        // translations of the two are kept separately and may diverge.
        return ResManager.loadKDString("数据已不存在，请刷新页面。","IntegrationKDString_17", WTC_WTIS_COMMON,new Object[]{});
    }

    public static String noPerOfQuery() {
        return ResManager.loadKDString("无“推送数据生成”的“查询”权限，请联系管理员。", "IntegrationKDString_20", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String taskName() {
        return ResManager.loadKDString("任务号：", "IntegrationKDString_21", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String attFileName() {
        return ResManager.loadKDString("档案编号：", "IntegrationKDString_22", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String emptyData() {
        // This variant accepts failed or not-executed records. atLeast below also accepts
        // withdrawn ones, so pick the one matching the states the caller's check allows.
        return ResManager.loadKDString("请至少选择1条状态为失败或未执行的数据。", "IntegrationKDString_23", WTC_WTIS_COMMON, new Object[]{});
    }
    //只能重算汇总状态为失败或未执行的数据，请重新选择。
    public static String reCalculationError() {
        return ResManager.loadKDString("只能重算汇总状态为失败或未执行的数据，请重新选择。", "IntegrationKDString_24", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String creatorError() {
        // Applies to summary tasks; reCalMyself covers the equivalent rule for push-generation
        // tasks.
        return ResManager.loadKDString("只能重新生成自己创建的考勤数据汇总任务。", "IntegrationKDString_25", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String reCalNotPer() {
        return ResManager.loadKDString("当前所选数据未分配权限，无法汇总考勤数据。", "IntegrationKDString_26", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String exportName(String taskName){
        // The task name fills {0} after a fixed underscore-joined prefix: exportName("T1") gives
        // "导出数据_汇总详情_T1". The characters of the name pass through unchanged.
        return ResManager.loadKDString("导出数据_汇总详情_{0}", "IntegrationKDString_27", WTC_WTIS_COMMON, new Object[]{taskName});
    }

    public static String exportPushName(String taskName){
        // Same shape as exportName but with a push-detail prefix and a separate key.
        return ResManager.loadKDString("导出数据_推送详情_{0}", "IntegrationKDString_66", WTC_WTIS_COMMON, new Object[]{taskName});
    }

    public static String stopPeriodError(String attPeriodName) {
        // The period name fills {0}, reporting that attendance stopped on the period's first day.
        return ResManager.loadKDString("{0}首日停止考勤。", "IntegrationKDString_28", WTC_WTIS_COMMON, new Object[]{attPeriodName});

    }
    //{0}内需要推送的考勤项目（{1}）在考勤记录和定额记录中同时存在，请重新配置规则后再试。
    public static String overlapError(String attPeriodName,String attItemName) {
        // The arguments are placed in order, period first and item second; swapping them swaps
        // their positions in the text.
        return ResManager.loadKDString("{0}内需要推送的考勤项目（{1}）在考勤记录和定额记录中同时存在，请重新配置规则后再试。", "IntegrationKDString_65", WTC_WTIS_COMMON, new Object[]{attPeriodName,attItemName});

    }
    //考勤期间“{0}”内，{1}至{2}已停止考勤，请重新核算后再生成汇总数据。
    public static String stopError(String attPeriodName,String attPeriodStartDate,String stopBeginDate) {
        // The three arguments fill the period name, then the start and end of the stopped range.
        // The dates arrive as strings, so the caller decides their format.
        return ResManager.loadKDString("考勤期间“{0}”内，{1}至{2}已停止考勤，请重新核算后再生成汇总数据。", "IntegrationKDString_91", WTC_WTIS_COMMON, new Object[]{attPeriodName,attPeriodStartDate,stopBeginDate});

    }

    public static String allSealError(String attPeriodName) {
        // This is the period-wide check message; sealError below reports unsealed dates with the
        // name in a different position.
        return ResManager.loadKDString("考勤期间{0}存在未封存数据，请检查。", "IntegrationKDString_29", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    public static String sealError(String attPeriodName) {
        return ResManager.loadKDString("{0}的考勤期间内存在未封存日期。", "IntegrationKDString_30", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    public static String notResultError(String attPeriodName) {
        // The period name fills {0}, reporting that the items to push have no accounting results.
        return ResManager.loadKDString("{0}内需要推送的考勤项目无核算结果。", "IntegrationKDString_31", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    public static String partWithDraw(String attPeriodName) {
        // The name fills {0}, identifying data that could not be withdrawn while the remaining
        // task numbers continue withdrawing.
        return ResManager.loadKDString("{0}中的考勤数据无法撤回，正在撤回剩余任务号中的考勤数据，请稍后查看。", "IntegrationKDString_32", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    public static String personName() {
        return ResManager.loadKDString("考勤人工号", "IntegrationKDString_33", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String atLeast() {
        // Accepts failed, withdrawn or not-executed records, one more state than emptyData.
        return ResManager.loadKDString("请至少选择1条状态为失败或已撤回或未执行的数据。", "IntegrationKDString_34", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String reCalError() {
        return ResManager.loadKDString("只能对状态为失败或已撤回或未执行的数据进行重算，请重新选择。", "IntegrationKDString_35", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String reCalMyself() {
        return ResManager.loadKDString("只能重算自己创建的推送数据生成任务。", "IntegrationKDString_36", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String leastOne() {
        return ResManager.loadKDString("请至少选择1条状态为成功或忽略的数据。", "IntegrationKDString_37", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String withDrawError() {
        // The allowed states here are success or ignored, matching leastOne's wording.
        return ResManager.loadKDString("只能对状态为成功或忽略的数据进行撤回，请重新选择。", "IntegrationKDString_38", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String notPerError() {
        return ResManager.loadKDString("当前所选数据未分配权限，无法进行推送数据重算。", "IntegrationKDString_39", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String missPerson() {
        return ResManager.loadKDString("请按要求填写“选择人员”中的“组织范围”或者“其他人员范围”。", "IntegrationKDString_40", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String pushMsg() {
        return ResManager.loadKDString("请填写考勤数据推送信息。", "IntegrationKDString_41", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String generate() {
        return ResManager.loadKDString("生成", "IntegrationKDString_42", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String attTask() {
        // Starts with a measure word and ends with a colon, so on its own it is a fragment that
        // needs a count placed before it.
        return ResManager.loadKDString("条考勤数据汇总任务，其中：", "IntegrationKDString_43", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String delMySelfTask() {
        return ResManager.loadKDString("只能删除自己创建的考勤数据汇总任务。", "IntegrationKDString_44", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String stopMySelfTask() {
        return ResManager.loadKDString("只能终止自己创建的考勤数据汇总任务。", "IntegrationKDString_67", WTC_WTIS_COMMON, new Object[]{});
    }


    public static String allWithDraw() {
        return ResManager.loadKDString("正在撤回考勤数据，请勿重复操作。", "IntegrationKDString_45", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String processWithDraw() {
        return ResManager.loadKDString("考勤数据撤回中，请稍后查看结果。", "IntegrationKDString_46", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String WithDrawOfSuccess() {
        // The method name starts with a capital letter, unlike its neighbours; callers must use it
        // as written.
        return ResManager.loadKDString("所选任务没有推送成功或忽略的档案，请重新选择。", "IntegrationKDString_47", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String pushMySelfIntegrate(String version) {
        // The version fills {0} and prefixes the rule about pushing only self-created push tasks.
        return ResManager.loadKDString("{0}只能推送自己创建的考勤数据推送任务。", "IntegrationKDString_48", WTC_WTIS_COMMON, new Object[]{version});
    }

    public static String drawMySelfIntegrate() {
        return ResManager.loadKDString("只能撤回自己创建的考勤数据推送任务。", "IntegrationKDString_49", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String processGenerateTask() {
        return ResManager.loadKDString("考勤数据汇总-", "IntegrationKDString_50", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String generateComStatus() {
        return ResManager.loadKDString("考勤数据汇总中，稍后刷新查看。", "IntegrationKDString_51", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String integrateComStatus() {
        return ResManager.loadKDString("只能查看推送“状态”为“已完成”的考勤数据。", "IntegrationKDString_52", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String chooseOrg() {
        return ResManager.loadKDString("请按要求填写“考勤管理组织”。", "IntegrationKDString_53", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String confirmSure() {
        // Confirmation text warning that changing the organization clears the push information
        // entries.
        return ResManager.loadKDString("更改考勤组织，会清空“考勤数据推送信息”,是否继续?", "IntegrationKDString_54", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String attDataRule() {
        return ResManager.loadKDString("考勤数据推送规则不能为空，请选择。", "IntegrationKDString_55", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String attDataPeriod() {
        return ResManager.loadKDString("考勤期间不能为空，请选择。", "IntegrationKDString_56", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String attDataRuleMax() {
        // The limit of 10 appears only in the text; this method checks nothing, so a change to the
        // real limit must also be made here by hand.
        return ResManager.loadKDString("最多只可选择10条考勤数据推送规则。", "IntegrationKDString_57", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String chooseAtPerson() {
        return ResManager.loadKDString("未选择人员或考勤行政组织范围，请先选择。", "IntegrationKDString_58", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String chooseRule() {
        return ResManager.loadKDString("请按要求填写“考勤数据推送规则”。", "IntegrationKDString_59", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String chooseSame(String ruleName,String periodName) {
        // Both arguments are labels placed inside quotation marks in the template, in order rule
        // then period.
        return ResManager.loadKDString("分录已选择相同的“{0}”和相同的“{1}”。", "IntegrationKDString_60", WTC_WTIS_COMMON, new Object[]{ruleName,periodName});
    }

    public static String resetPushSplit(String version,int splitTime) {
        // The version fills {0} and the int minutes fill {1}: resetPushSplit("V1", 5) gives
        // "V1重新推送需要间隔5分钟，请稍后尝试。".
        return ResManager.loadKDString("{0}重新推送需要间隔{1}分钟，请稍后尝试。", "IntegrationKDString_61", WTC_WTIS_COMMON, new Object[]{version,splitTime});
    }

    public static String pushSingleError() {
        return ResManager.loadKDString("仅支持推送单个任务，请重新选择。", "IntegrationKDString_68", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String pushIng() {
        return ResManager.loadKDString("考勤数据推送中。", "IntegrationKDString_69", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String integrateBusStatusA() {
        // Shown when a task was never pushed; the B variant below covers a downstream fetch still
        // running.
        return ResManager.loadKDString("任务未推送，暂时无法查看推送详情。", "IntegrationKDString_70", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String integrateBusStatusB() {
        return ResManager.loadKDString("下游系统正在取数中，请等待取数完成后再试。", "IntegrationKDString_71", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String spanQuery() {
        // This and the span texts that follow are short labels, each ending with a full stop and
        // each with its own key.
        return ResManager.loadKDString("查询数据。", "IntegrationKDString_72", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spanAttRecordQuery() {
        return ResManager.loadKDString("考勤项目数据查询。", "IntegrationKDString_73", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spanQtRecordQuery() {
        return ResManager.loadKDString("定额明细数据查询。", "IntegrationKDString_74", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spanAttDataGen() {
        return ResManager.loadKDString("数据汇总生成。", "IntegrationKDString_75", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spanPeronNum() {
        return ResManager.loadKDString("人数。", "IntegrationKDString_76", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spanMainTask() {
        return ResManager.loadKDString("主任务。", "IntegrationKDString_77", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spaSubTask() {
        return ResManager.loadKDString("子任务。", "IntegrationKDString_78", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * A one-line method like the others: a fixed text with no placeholders.
     */
    public static String attFileDiscard() { return ResManager.loadKDString("考勤档案已废弃，任务无需执行。", "IntegrationKDString_79", WTC_WTIS_COMMON, new Object[]{}); }

    public static String withDrawSingleError() {
        return ResManager.loadKDString("仅支持撤回单个任务，请重新选择1条数据。", "IntegrationKDString_80", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String pushGenerateData(String version) {
        // Only the base text is looked up; the hyphen and version are appended afterwards and are
        // never translated. pushGenerateData("V2") gives "推送生成的数据-V2", and a null version appends
        // "null" through StringBuilder.append.
        final StringBuilder sb = new StringBuilder(ResManager.loadKDString("推送生成的数据", "IntegrationKDString_81", WTC_WTIS_COMMON, new Object[]{}));
        sb.append("-").append(version);
        return sb.toString();
    }
    public static String withDrawData(String version) {
        // Built the same way as pushGenerateData, with key _82, so the hyphen and version are
        // again outside the translation.
        final StringBuilder sb = new StringBuilder(ResManager.loadKDString("撤回推送数据", "IntegrationKDString_82", WTC_WTIS_COMMON, new Object[]{}));
        sb.append("-").append(version);
        return sb.toString();
    }
    public static String withDrawDataIng() {
        return ResManager.loadKDString("撤回推送数据中", "IntegrationKDString_83", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String withDrawDataError() {
        return ResManager.loadKDString("撤回推送数据错误，请稍后重试或联系管理员。", "IntegrationKDString_84", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String notValiteDrawDataError() {
        return ResManager.loadKDString("所选任务对应的档案已全部撤回，请勿重复操作。", "IntegrationKDString_85", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String taskExistError() {
        // Same default text as noExitData under a different key; changing one does not change the
        // other.
        return ResManager.loadKDString("数据已不存在，请刷新页面。", "IntegrationKDString_86", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String taskNotExistError() {
        return ResManager.loadKDString("考勤数据不存在。", "IntegrationKDString_87", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String paramNotValidError() {
        // Fixed text stating that the request parameters must not be empty; it names no particular
        // field.
        return ResManager.loadKDString("请求参数不能为空。", "IntegrationKDString_88", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String noSucceedAttPersonError() {
        return ResManager.loadKDString("所选任务没有汇总成功的档案，请重新选择。", "IntegrationKDString_89", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String discardEmpPosRel() {
        // A single long guidance message reporting success alongside a deleted employment record,
        // pointing the user to where the link can be revised.
        return ResManager.loadKDString("汇总成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联任职信息不准确，请前往考勤档案>档案历程下修订考勤档案的关联任职。", "IntegrationKDString_90", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String taskStop() {
        // Fixed text stating that the summary data was terminated.
        return ResManager.loadKDString("汇总数据已被终止。", "IntegrationKDString_92", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String quickSumError() {
        // The summary-only failure message; the variant below covers summarize-and-push under key
        // _97.
        return ResManager.loadKDString("汇总失败，缺少必要的参数，请查看日志。", "IntegrationKDString_93", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String quickSumAndPushError() {
        return ResManager.loadKDString("汇总并推送失败，缺少必要的参数，请查看日志。", "IntegrationKDString_97", WTC_WTIS_COMMON, new Object[]{});
    }


    public static String generateAttTask() {
        // Ends with a colon, so callers are expected to follow it with the count.
        return ResManager.loadKDString("生成考勤数据汇总任务条数：", "IntegrationKDString_94", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String sumAndPush() {
        return ResManager.loadKDString("汇总并推送", "IntegrationKDString_95", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String pushShowFail() {
        // Tells the user that showing the push result failed and points them to the push list for
        // the final outcome.
        return ResManager.loadKDString("推送结果展示失败，请查看考勤数据推送列表确定最终结果。", "IntegrationKDString_96", WTC_WTIS_COMMON, new Object[]{});
    }

}
