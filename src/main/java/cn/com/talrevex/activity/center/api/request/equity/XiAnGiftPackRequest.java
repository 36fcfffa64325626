/*
 * Serializable bean for one pack, holding a packId string, a packIndex number and a giftList of
 * XiAnGiftPackBeanRequest elements, with plain accessors.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;
import java.util.List;

public class XiAnGiftPackRequest implements Serializable {

    private static final long serialVersionUID = -8306741606121278675L;
    /**
     * 礼包编码
     */
    private String packId;
    /**
     * 礼包序号
     */
    private Integer packIndex;
    /**
     * 权益码码
     */
    private List<XiAnGiftPackBeanRequest> giftList;

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public Integer getPackIndex() {
        return packIndex;
    }

    public void setPackIndex(Integer packIndex) {
        this.packIndex = packIndex;
    }

    public List<XiAnGiftPackBeanRequest> getGiftList() {
        return giftList;
    }

    /**
     * Keeps the given list reference rather than a copy, and a null or empty giftList is stored
     * unchanged.
     */
    public void setGiftList(List<XiAnGiftPackBeanRequest> giftList) {
        this.giftList = giftList;
    }
}
