/*
 * Serializable request bean carrying an adid and a feed_support_types string. Equality and hashing
 * depend only on adid.
 */
package cn.com.talrevex.tuia.activity.center.api.req.adx;

import java.io.Serializable;
import java.util.Objects;

/**
 * 墨迹天气资源位 投放request
 */
public class MoJiAdxBidReq implements Serializable {
    private  String adid;
    private String feed_support_types;

    public String getFeed_support_types() {
        return feed_support_types;
    }

    public void setFeed_support_types(String feed_support_types) {
        this.feed_support_types = feed_support_types;
    }

    public String getAdid() {
        return adid;
    }

    public void setAdid(String adid) {
        this.adid = adid;
    }


    /**
     * Hashes adid alone, so it matches equals; a null adid hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(adid);
    }

    /**
     * Requests with adid "a" but different feed_support_types compare equal, because
     * feed_support_types is ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof MoJiAdxBidReq){
            MoJiAdxBidReq other = (MoJiAdxBidReq)obj;
            return Objects.equals(adid, other.adid);
        }
        // Reached only for null or other types; Object.equals then gives false.
        return super.equals(obj);
    }
}
