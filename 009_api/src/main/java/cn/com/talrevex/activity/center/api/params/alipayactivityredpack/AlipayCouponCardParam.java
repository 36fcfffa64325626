/*
 * Paging parameters passed to RemoteRepackCardService.pageByParams; it adds an activity id, one
 * short URL, a draw status and a short URL list to the PageQuery paging fields.
 */
package cn.com.talrevex.activity.center.api.params.alipayactivityredpack;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

public class AlipayCouponCardParam extends PageQuery implements Serializable{

    private static final long serialVersionUID = 3402618256735023994L;

    private String redpackActivityId;

    private String shortUrl;

    private Integer drawStatus;

    /**
     * Unlike the List<String> in AlipayRepackCardDto, shortUrlList here is a single String, so
     * several URLs have to travel packed into one value.
     */
    private String shortUrlList;

    public String getShortUrlList() {
        return shortUrlList;
    }

    public void setShortUrlList(String shortUrlList) {
        this.shortUrlList = shortUrlList;
    }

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
