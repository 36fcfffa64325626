/*
 * Holds the switch, the advert entry list and the pid string of an advert module. The switch
 * starts as FALSE, so a fresh instance reads as off.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;
import java.util.List;

public class HappyClearMapAdvertDto implements Serializable {
    private static final long serialVersionUID = -5979743770932625664L;
    /** 广告有礼模块的开关 */
    private Boolean enable = Boolean.FALSE;
    /** 广告有礼广告列表 */
    private List<HappyClearAdvertDetailDto> advertList;
    /** 矩阵联盟的pid信息 */
    private String pid;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Returns the stored list reference itself, which is null until set, so changes a caller makes
     * to the list show in this object.
     */
    public List<HappyClearAdvertDetailDto> getAdvertList() {
        return advertList;
    }

    public void setAdvertList(List<HappyClearAdvertDetailDto> advertList) {
        this.advertList = advertList;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
