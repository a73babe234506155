/*
 * Carries one attendance detail row between steps: the value of one attendance item for one
 * attendance file, with its dates, rounding settings and assignment context. Besides plain getters
 * and setters, it builds string group keys for summing rows by file, period or file-BO id per
 * item. It derives the isStorage flag from a date comparison and computes the overlap of the
 * accumulation period with the summary period. It is Serializable so it can be passed or stored in
 * serialized form.
 */
package kd.wtc.wtis.common.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 考勤明细
 *
 */

public class AttDetailsDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable after compatible field changes;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7122958133222295173L;
    /**
     * 考勤记录主键
     */
    private Long attFileId;

    /**
     * 考勤项目主键
     */
    private Long attItemId;

    /**
     * 考勤值
     */
    private BigDecimal value;

    /**
     * 考勤状态
     */
    private String attendStatus;


    /**
     * 是否入账
     */
    private boolean isStorage = false;

    /**
     * 考勤档案Id
     */
    private Long attFileBoId;

    /**
     * 取整类型
     */
    private Integer dataAccuracy;

    /**
     * 尾差方式
     */
    private String precisionTail;

    /**
     * 归属考勤周期开始日期
     */
    private Date sumBeginDate;

    /**
     * 归属考勤周期结束日期
     */
    private Date sumEndDate;

    /**
     * 数据类型
     */
    private String dataType;

    /**
     * 考勤明细入账日期
     */
    private Date storageDate;

    /**
     * 考勤明细归属日期
     */
    private Date ownDate;

    /**
     * 累计周期开始日期
     */
    private Date accmtBeginDate;

    /**
     * 累计周期结束日期
     */
    private Date accmtEndDate;

    /**
     * 考勤周期主键
     */
    private Long attPerAttPeriodPk;

    /**
     * 结薪结期Id
     */
    private Long settleInfoId;

    /**
     * 是否是停数
     */
    private boolean stopData = false;

    /**
     * 行政组织
     */
    private Long departmentVid;

    /**
     * 所属行政组织
     */
    private Long affiliateadminorgVid;

    /**
     * 任职经历公司
     */
    private Long companyVid;

    /**
     * 岗位
     */
    private Long positionVid;

    /**
     * 职位
     */
    private Long jobVid;

    /**
     * 任职经历人员Id
     */
    private Long employeeId;

    /**
     * 任职经历Id
     */
    private Long assignmentId;

    /**
     * 工作岗位Id
     */
    private Long empposorgrelId;

    /**
     * 是否主任职
     */
    private Boolean isprimary;

    /**
     * 是否累计
     */
    private boolean accmulation;

    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    public Long getAttItemId() {
        return attItemId;
    }

    public void setAttItemId(Long attItemId) {
        this.attItemId = attItemId;
    }




    public String getAttendStatus() {
        return attendStatus;
    }

    public void setAttendStatus(String attendStatus) {
        this.attendStatus = attendStatus;
    }

    /**
     * The boolean field isStorage is exposed as isStorage()/setStorage(), following the bean
     * naming for a boolean property called storage.
     */
    public boolean isStorage() {
        return isStorage;
    }

    public void setStorage(boolean storage) {
        isStorage = storage;
    }

    public Long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public Integer getDataAccuracy() {
        return dataAccuracy;
    }

    public void setDataAccuracy(Integer dataAccuracy) {
        this.dataAccuracy = dataAccuracy;
    }

    public String getPrecisionTail() {
        return precisionTail;
    }

    public void setPrecisionTail(String precisionTail) {
        this.precisionTail = precisionTail;
    }

    public Date getSumBeginDate() {
        return sumBeginDate;
    }

    public void setSumBeginDate(Date sumBeginDate) {
        this.sumBeginDate = sumBeginDate;
    }

    public Date getSumEndDate() {
        return sumEndDate;
    }

    public void setSumEndDate(Date sumEndDate) {
        this.sumEndDate = sumEndDate;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public Date getStorageDate() {
        return storageDate;
    }

    public void setStorageDate(Date storageDate) {
        this.storageDate = storageDate;
    }

    public Date getOwnDate() {
        return ownDate;
    }

    public void setOwnDate(Date ownDate) {
        this.ownDate = ownDate;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Joins the two ids with a hyphen, so attFileId 101 and attItemId 7 give "101-7". A null id is
     * rendered as "null", so rows missing attFileId all share the key "null-7" for that item.
     */
    public String attRecordGroupKey() {
        return attFileId + "-" + attItemId;
    }

    /**
     * Groups rows by attendance period and item, so rows of different files in the same period and
     * item share one key, such as "55-7".
     */
    public String attPeriodSumGroupKey() {
        return attPerAttPeriodPk + "-" + attItemId;
    }

    /**
     * Same pattern keyed by attFileBoId, so rows of the same file BO and item fall into one group.
     */
    public String attFileBoIdGroupKey() {
        return attFileBoId + "-" + attItemId;
    }

    /**
     * compareTo ignores scale, so 0.00 and 0 both count as zero and return false. The value must
     * be set, because compareTo throws NullPointerException on a null argument.
     */
    public boolean valueNotEqualZero() {
        return BigDecimal.ZERO.compareTo(this.value) != 0;
    }

    public Long getAttPerAttPeriodPk() {
        return attPerAttPeriodPk;
    }

    public void setAttPerAttPeriodPk(Long attPerAttPeriodPk) {
        this.attPerAttPeriodPk = attPerAttPeriodPk;
    }

    /**
     * Uses the ownDate parameter rather than the ownDate field, and does not store it. A null
     * storageTo always clears the flag.
     */
    public void setIsAccount(Date ownDate, Date storageTo) {
        if (null == storageTo) {
            this.isStorage = false;
        } else {
            // Both dates pass through WTCDateUtils.getZeroDate before their millisecond times are
            // compared, so the outcome depends on that normalization. The flag is true when the
            // normalized ownDate is on or before the normalized storageTo, and equal values count
            // as stored. ownDate must be non-null whenever storageTo is non-null.
            this.isStorage = WTCDateUtils.getZeroDate(ownDate).getTime() <= WTCDateUtils.getZeroDate(storageTo).getTime();
        }
    }

    public Long getSettleInfoId() {
        return settleInfoId;
    }

    public void setSettleInfoId(Long settleInfoId) {
        this.settleInfoId = settleInfoId;
    }

    public boolean isStopData() {
        return stopData;
    }

    public void setStopData(boolean stopData) {
        this.stopData = stopData;
    }

    public Long getDepartmentVid() {
        return departmentVid;
    }

    public void setDepartmentVid(Long departmentVid) {
        this.departmentVid = departmentVid;
    }

    public Long getAffiliateadminorgVid() {
        return affiliateadminorgVid;
    }

    public void setAffiliateadminorgVid(Long affiliateadminorgVid) {
        this.affiliateadminorgVid = affiliateadminorgVid;
    }

    public Long getCompanyVid() {
        return companyVid;
    }

    public void setCompanyVid(Long companyVid) {
        this.companyVid = companyVid;
    }

    public Long getPositionVid() {
        return positionVid;
    }

    public void setPositionVid(Long positionVid) {
        this.positionVid = positionVid;
    }

    public Long getJobVid() {
        return jobVid;
    }

    public void setJobVid(Long jobVid) {
        this.jobVid = jobVid;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }

    public Long getEmpposorgrelId() {
        return empposorgrelId;
    }

    public void setEmpposorgrelId(Long empposorgrelId) {
        this.empposorgrelId = empposorgrelId;
    }

    public Boolean getIsprimary() {
        return isprimary;
    }

    public void setIsprimary(Boolean isprimary) {
        this.isprimary = isprimary;
    }

    public boolean isAccmulation() {
        return accmulation;
    }

    public void setAccmulation(boolean accmulation) {
        this.accmulation = accmulation;
    }

    public Date getAccmtBeginDate() {
        return accmtBeginDate;
    }

    public void setAccmtBeginDate(Date accmtBeginDate) {
        this.accmtBeginDate = accmtBeginDate;
    }

    public Date getAccmtEndDate() {
        return accmtEndDate;
    }

    public void setAccmtEndDate(Date accmtEndDate) {
        this.accmtEndDate = accmtEndDate;
    }

    /**
     * 实际的累计周期开始日期。取两个开始日期的最大值
     * @return Date
     */
    public Date fetchActualAccmtBeginDate() {
        // Paired with fetchActualAccmtEndDate, this gives the overlap of the two periods. For
        // example, an accumulation period from day 1 to day 31 and a summary period from day 5 to
        // day 20 give a start of day 5.
        return WTCDateUtils.getMaxDate(accmtBeginDate, sumBeginDate);
    }

    /**
     * 实际的累计周期结束日期。取两个结束日期的最小值
     * @return Date
     */
    public Date fetchActualAccmtEndDate() {
        // In the same example the end is day 20, so the actual accumulation window is day 5 to day
        // 20.
        return WTCDateUtils.getMinDate(accmtEndDate, sumEndDate);
    }

}
