/*
 * Serializable ad-exchange bid request holding a tag id, a device imei and a flag, whose equality
 * and hash depend on the tag id alone.
 */
package cn.com.talrevex.tuia.activity.center.api.req.adx;

import java.io.Serializable;

public class AdxBidReq implements Serializable {

    private String tagId;

    private String imei;

    private Boolean tagIdIsResourceId;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public Boolean getTagIdIsResourceId() {
        return tagIdIsResourceId;
    }

    public void setTagIdIsResourceId(Boolean tagIdIsResourceId) {
        this.tagIdIsResourceId = tagIdIsResourceId;
    }

    /**
     * Hashes only tagId, matching equals, so requests that differ just in imei or the flag
     * collapse into one set entry; tagId must be non-null or this throws.
     */
    @Override
    public int hashCode() {
        return tagId.hashCode();
    }

    /**
     * Any argument that is null or not an AdxBidReq gives false; otherwise the tag ids are
     * compared exactly, case included.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AdxBidReq) {
            AdxBidReq t = (AdxBidReq) obj;
            return tagId.equals(t.tagId);
        }
        return false;
    }
}
