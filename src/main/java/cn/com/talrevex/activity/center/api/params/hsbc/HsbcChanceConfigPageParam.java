/*
 * A paging query for chance configurations that extends PageRequest, a different paging base from
 * the PageQuery used by the red packet params. It adds filters on app id, chance name and a
 * deleted flag. All three are boxed types, so each may be left null.
 */
package cn.com.talrevex.activity.center.api.params.hsbc;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;

public class HsbcChanceConfigPageParam extends PageRequest implements Serializable {

    private static final long serialVersionUID = -4973444004533268725L;

    private Long appId;
    private String chanceName;
    private Integer deleted;


    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getChanceName() {
        return chanceName;
    }

    public void setChanceName(String chanceName) {
        this.chanceName = chanceName;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }
}
