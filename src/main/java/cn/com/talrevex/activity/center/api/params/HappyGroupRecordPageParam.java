/*
 * Paging parameter that adds a group configuration id, a consumer id and a record status to the
 * paging fields inherited from PageParams.
 */
package cn.com.talrevex.activity.center.api.params;

import javax.validation.constraints.NotNull;

public class HappyGroupRecordPageParam extends PageParams {

    private static final long serialVersionUID = 4207147334874319581L;

    @NotNull(message = "拼团活动配置id不能为null")
    private Long groupConfigId;

    @NotNull(message = "用户id不能为null")
    private Long consumerId;

    @NotNull(message = "拼团状态不能为null")
    private Integer recordStatus;

    public Long getGroupConfigId() {
        return groupConfigId;
    }

    public void setGroupConfigId(Long groupConfigId) {
        this.groupConfigId = groupConfigId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(Integer recordStatus) {
        this.recordStatus = recordStatus;
    }
}
