/*
 * Pairs an id with a prize count as a serializable bean. Both are boxed Longs, so either can be
 * null if never set.
 */
package cn.com.talrevex.activity.center.api.dto.happy_code;

import java.io.Serializable;

public class HappyCodePrizeCountDto implements Serializable {
    private static final long serialVersionUID = 646238706545455713L;
    private Long basicId;
    private Long prizeCount;

    public Long getBasicId() {
        return basicId;
    }

    public void setBasicId(Long basicId) {
        this.basicId = basicId;
    }

    public Long getPrizeCount() {
        return prizeCount;
    }

    public void setPrizeCount(Long prizeCount) {
        this.prizeCount = prizeCount;
    }


}
