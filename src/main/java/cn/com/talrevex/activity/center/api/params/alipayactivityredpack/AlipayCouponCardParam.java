/*
 * A paging query for red packet card records, passed to RemoteRepackCardService.pageByParams,
 * which returns a Page of AlipayRepackCardDto. Besides the PageQuery paging fields, it filters by
 * activity id, draw status, and short URL or card code. Each of the last two comes both singly and
 * as a list, with no rule between the two forms.
 */
package cn.com.talrevex.activity.center.api.params.alipayactivityredpack;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;
import java.util.List;

public class AlipayCouponCardParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 3402618256735023994L;
    private String redpackActivityId;
    private String shortUrl;
    /**
     * Integer rather than int, so a null draw status can be told apart from any code.
     */
    private Integer drawStatus;

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * This field, shortUrlList and cardCodes are declared after their accessors; the placement has
     * no effect in Java.
     */
    private String cardCode;

    public List<String> getShortUrlList() {
        return shortUrlList;
    }

    public void setShortUrlList(List<String> shortUrlList) {
        this.shortUrlList = shortUrlList;
    }

    private List<String> shortUrlList;

    public List<String> getCardCodes() {
        return cardCodes;
    }

    public void setCardCodes(List<String> cardCodes) {
        this.cardCodes = cardCodes;
    }

    private List<String> cardCodes;
    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public Integer getDrawStatus() {
        return drawStatus;
    }

    public void setDrawStatus(Integer drawStatus) {
        this.drawStatus = drawStatus;
    }

    public String getRedpackActivityId() {
        return redpackActivityId;
    }

    public void setRedpackActivityId(String redpackActivityId) {
        this.redpackActivityId = redpackActivityId;
    }
}
