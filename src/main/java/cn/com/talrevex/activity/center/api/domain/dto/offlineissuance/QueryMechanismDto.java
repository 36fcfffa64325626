/*
 * Filter for paged institution searches, passed to pageMechanism of the remote institution
 * service; it adds name, merchant number and status to what PageQuery carries.
 */
package cn.com.talrevex.activity.center.api.domain.dto.offlineissuance;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

public class QueryMechanismDto extends PageQuery implements Serializable {
    /**
     * Stream id for Java serialization; must stay unchanged to read instances serialized earlier.
     */
    private static final long serialVersionUID = -1372932098048242121L;
    /**
     * 机构名称
     */
    private String mechanismName;

    /**
     * 线下商户号
     */
    private String mechanismNo;
    
    /**
     * 机构状态
     */
    private Integer mechanismStatus;


    public String getMechanismName() {
        return mechanismName;
    }

    public void setMechanismName(String mechanismName) {
        this.mechanismName = mechanismName;
    }

    public String getMechanismNo() {
        return mechanismNo;
    }

    public void setMechanismNo(String mechanismNo) {
        this.mechanismNo = mechanismNo;
    }

    public Integer getMechanismStatus() {
        return mechanismStatus;
    }

    /**
     * A nullable Integer, so callers can leave the status unset.
     */
    public void setMechanismStatus(Integer mechanismStatus) {
        this.mechanismStatus = mechanismStatus;
    }
}
