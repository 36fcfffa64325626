/*
 * Carries the fields of a paged whitelist query, with paging inherited from PageQuery; appId and
 * equityId are marked @NotNull, which Bean Validation reports with the given messages only when
 * something validates this object.
 */
package cn.com.talrevex.activity.center.api.params.changsha;

import cn.com.talrevex.api.bo.page.PageQuery;

import javax.validation.constraints.NotNull;

public class EquityWhiteListQueryParams extends PageQuery {

    @NotNull(message = "appId不能为空")
    private Long appId;//必写

    @NotNull(message = "权益Id不能为空")
    private Long equityId;//必写

    //白名单内容
    private String relValue;

    //白名单类型
    private Integer relType;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getEquityId() {
        return equityId;
    }

    public void setEquityId(Long equityId) {
        this.equityId = equityId;
    }

    /**
     * relValue and relType carry no constraint, so either may be null when a request leaves it
     * out.
     */
    public String getRelValue() {
        return relValue;
    }

    public void setRelValue(String relValue) {
        this.relValue = relValue;
    }

    public Integer getRelType() {
        return relType;
    }

    public void setRelType(Integer relType) {
        this.relType = relType;
    }
}
