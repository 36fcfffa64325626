/*
 * Paging parameter for join-group records, filtered by app, configuration, consumer, item and
 * owner type. It adds a row offset computed from the inherited page fields. The filter fields have
 * no checks and may be null.
 */
package cn.com.talrevex.activity.center.api.params;

public class JoinGroupRecordPageParam extends PageParams {
    
    private static final long serialVersionUID = 2215040277099180273L;
    
    private Long appId;
    
    private Long joinGroupConfigId;
    
    private Long consumerId;
    
    private Long joinGroupItemId;
    /** 参团记录所属类型 */
    private Integer ownerType;

    public Long getJoinGroupItemId() {
        return joinGroupItemId;
    }

    public void setJoinGroupItemId(Long joinGroupItemId) {
        this.joinGroupItemId = joinGroupItemId;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getJoinGroupConfigId() {
        return joinGroupConfigId;
    }

    public void setJoinGroupConfigId(Long joinGroupConfigId) {
        this.joinGroupConfigId = joinGroupConfigId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * Turns a 1-based page number into a zero-based row offset. For example, pageNum 3 with
     * pageSize 20 gives (3-1)*20 = 40, and pageNum 1 always gives 0.
     */
    public int getStart() {
        return (getPageNum() - 1) * getPageSize();
    }
}
