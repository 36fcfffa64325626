/*
 * Paging query for join-group records that adds app, join-group config and consumer filters to the
 * page number and size inherited from PageParams.
 */
package cn.com.talrevex.activity.center.api.params;

public class JoinGroupRecordPageParam extends PageParams {

    private static final long serialVersionUID = 2215040277099180273L;
    private Long appId;

    private Long joinGroupConfigId;

    private Long consumerId;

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
     * Turns the 1-based page number into a row offset: pageNum 3 with pageSize 20 gives (3 - 1) *
     * 20 = 40, and pageNum 1 gives 0.
     */
    public int getStart() {
        return (this.getPageNum() - 1) * this.getPageSize();
    }

}
