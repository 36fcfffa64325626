/*
 * Serializable bean that pairs a packId with a giftList of XiAnGiftPackStockBeanRequest elements;
 * neither field is validated here, so both may be null.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;
import java.util.List;

public class XiAnGiftPackStockRequest implements Serializable {

    private static final long serialVersionUID = -1796555999197137356L;
    private String packId;
    private List<XiAnGiftPackStockBeanRequest> giftList;

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public List<XiAnGiftPackStockBeanRequest> getGiftList() {
        return giftList;
    }

    /**
     * Keeps the given list reference, not a copy.
     */
    public void setGiftList(List<XiAnGiftPackStockBeanRequest> giftList) {
        this.giftList = giftList;
    }
}
