/*
 * Holds the filter values for the free-times queries: a consumer, task ids, scope types, a
 * reference time and an operating activity id. It is Serializable so it can be sent as a call
 * argument. No field has an initializer, so any field the caller leaves unset is sent as null.
 */
package cn.com.talrevex.activity.center.api.params.hsbc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class HsbcFreeTimeQueryParams implements Serializable {


    private Long consumerId;

    private List<String> taskIdList;

    private List<Integer> scopeTypeList;

    /**
     * The setter stores and the getter returns the same mutable Date instance, so changing that
     * Date after setting it also changes this query; the two lists behave the same way.
     */
    private Date current;

    private Long operatingActivityId;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public List<String> getTaskIdList() {
        return taskIdList;
    }

    public void setTaskIdList(List<String> taskIdList) {
        this.taskIdList = taskIdList;
    }

    public List<Integer> getScopeTypeList() {
        return scopeTypeList;
    }

    public void setScopeTypeList(List<Integer> scopeTypeList) {
        this.scopeTypeList = scopeTypeList;
    }

    public Date getCurrent() {
        return current;
    }

    public void setCurrent(Date current) {
        this.current = current;
    }

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }
}
