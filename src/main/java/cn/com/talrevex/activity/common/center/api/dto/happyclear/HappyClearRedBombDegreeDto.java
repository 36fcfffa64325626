/*
 * Pairs a degree index with the list of prize entries for that degree; the red bomb bean holds a
 * list of these.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;
import java.util.List;

public class HappyClearRedBombDegreeDto implements Serializable {
    private static final long serialVersionUID = -2201067169141789492L;
    /** 程度的序号 */
    private Integer degreeIndex;
    /** 对应的奖品信息列表 */
    private List<HappyClearAllDto> prizeList;

    /**
     * This is an Integer, so it is null until set, and nothing here ties it to a position in the
     * enclosing list.
     */
    public Integer getDegreeIndex() {
        return degreeIndex;
    }

    public void setDegreeIndex(Integer degreeIndex) {
        this.degreeIndex = degreeIndex;
    }

    public List<HappyClearAllDto> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<HappyClearAllDto> prizeList) {
        this.prizeList = prizeList;
    }
}
