/*
 * Holds the switch, the advert entry list and the pid string of the notice advert module. It has
 * the same fields as the map and popup advert beans but is a separate type.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;
import java.util.List;

/**
 * 通告告示-投放信息
 */
public class HappyClearNoticeAdvertDto implements Serializable {
    private static final long serialVersionUID = 6819993979635409100L;
    /** 通告广告模块的开关 */
    private Boolean enable = Boolean.FALSE;
    /** 通告广告广告列表 */
    private List<HappyClearAdvertDetailDto> advertList;
    /** 矩阵联盟的pid信息 */
    private String pid;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public List<HappyClearAdvertDetailDto> getAdvertList() {
        return advertList;
    }

    public void setAdvertList(List<HappyClearAdvertDetailDto> advertList) {
        this.advertList = advertList;
    }

    /**
     * Returns the pid text exactly as it was set, which is null by default; nothing here checks
     * its format.
     */
    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
