/*
 * Paged query request that adds an advert id to the paging fields inherited from ReqPageQuery.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

public class AdvertLayerTestPageReq extends ReqPageQuery{

    private Long advertId;


    public Long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }
}
