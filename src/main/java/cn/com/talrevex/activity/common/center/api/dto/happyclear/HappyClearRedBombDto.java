/*
 * Holds the red bomb module switch, which starts as FALSE, and its list of degree entries, each of
 * which carries its own prize list.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;
import java.util.List;

public class HappyClearRedBombDto implements Serializable{
    private static final long serialVersionUID = 541260319341690603L;
    /** 红包炸弹模块的开关 */
    private Boolean enable = Boolean.FALSE;
    /** 程度信息列表 */
    private List<HappyClearRedBombDegreeDto> degreeList;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Null until set. An empty list and a null list are both passed through unchanged.
     */
    public List<HappyClearRedBombDegreeDto> getDegreeList() {
        return degreeList;
    }

    public void setDegreeList(List<HappyClearRedBombDegreeDto> degreeList) {
        this.degreeList = degreeList;
    }
}
