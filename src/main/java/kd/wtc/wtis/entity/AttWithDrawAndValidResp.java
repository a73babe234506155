/*
 * Holds the result of a withdraw-and-validate call: a success flag, an error message and its type,
 * a task id, the ids of attendance files that succeeded, and parameters for dispatching. The
 * constructors fix the outcome: no arguments or a task id mean success, while a message with its
 * type means failure.
 */
package kd.wtc.wtis.entity;

import java.util.List;
import java.util.Map;

public class AttWithDrawAndValidResp {
    private boolean success;
    private String errMsg;
    private String errMsgType;
    /**
     * A value of 0 means no task was assigned; only the taskId constructor or setTaskId changes
     * it.
     */
    private long taskId = 0L;
    /**
     * This stays null until the setter is called, and the getter returns the stored reference as
     * is.
     */
    private List<Long> succAttFileIdList;
    private Map<String, Object> dispatchParams;

    /**
     * Success defaults to true, so a failure must come from the error constructor or from
     * setSuccess(false).
     */
    public AttWithDrawAndValidResp() {
        this.success = true;
    }

    public AttWithDrawAndValidResp(long taskId) {
        this.success = true;
        this.taskId = taskId;
    }

    /**
     * A failure built here keeps taskId at 0 and leaves the id list and dispatch parameters null.
     */
    public AttWithDrawAndValidResp(String errMsg, String errMsgType) {
        this.success = false;
        this.errMsg = errMsg;
        this.errMsgType = errMsgType;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsgType() {
        return errMsgType;
    }

    public void setErrMsgType(String errMsgType) {
        this.errMsgType = errMsgType;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public List<Long> getSuccAttFileIdList() {
        return succAttFileIdList;
    }

    public void setSuccAttFileIdList(List<Long> succAttFileIdList) {
        this.succAttFileIdList = succAttFileIdList;
    }

    public Map<String, Object> getDispatchParams() {
        return dispatchParams;
    }

    public void setDispatchParams(Map<String, Object> dispatchParams) {
        this.dispatchParams = dispatchParams;
    }
}
