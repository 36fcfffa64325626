/*
 * Request to move a resource from its current sequence position to an expected one, given as a
 * resource id and two boxed integers. The class does not implement Serializable itself.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

public class IdeaSortReq {
    private Long resourceId;
    private Integer curSeq;
    private Integer expectSeq;

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Integer getCurSeq() {
        return curSeq;
    }

    public void setCurSeq(Integer curSeq) {
        this.curSeq = curSeq;
    }

    public Integer getExpectSeq() {
        return expectSeq;
    }

    public void setExpectSeq(Integer expectSeq) {
        this.expectSeq = expectSeq;
    }
}
