/*
 * Serializable paged query filter for help records, adding a consumer id, a help status and a list
 * of role type codes to the paging fields inherited from PageQueryParam.
 */
package cn.com.talrevex.activity.custom.center.api.dto.yonghui;

import cn.com.talrevex.activity.custom.center.api.paramquery.PageQueryParam;

import java.io.Serializable;
import java.util.List;

public class NewUserHelpListParam extends PageQueryParam implements Serializable{

    private static final long serialVersionUID = 6446210679792656622L;
    private Long consumerId;
    private Integer helpStatus;
    private List<Integer> roleTypes;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getHelpStatus() {
        return helpStatus;
    }

    public void setHelpStatus(Integer helpStatus) {
        this.helpStatus = helpStatus;
    }

    /**
     * Returns the list given to the setter by reference; null and an empty list are left distinct.
     */
    public List<Integer> getRoleTypes() {
        return roleTypes;
    }

    public void setRoleTypes(List<Integer> roleTypes) {
        this.roleTypes = roleTypes;
    }

}
