/*
 * Carries the filters and paging values for a paged query of survey submit records; the offset is
 * worked out from page number and page size whenever both are set.
 */
package cn.com.talrevex.activity.center.api.params.app_survey;

import java.io.Serializable;

/**
 * 分页查询提交记录的入参
 */
public class SubmitRecordPageParam implements Serializable{
    /**
     * 用户id
     */
    private String partnerUserId;
    /**
     * 问卷id
     */
    private Long surveyId;
    /**
     * 投放id
     */
    private Long operatingActivityId;
    /**
     * 分页 第几页
     */
    private Integer pageNo;
    /**
     * 分页 页容量
     */
    private Integer pageSize;
    /**
     * 分页 偏移量
     */
    private Integer offset;

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public Long getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(Long surveyId) {
        this.surveyId = surveyId;
    }

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Derives the offset from the page when both values are present: pageNo 3 with pageSize 20
     * gives (3-1)*20 = 40, and pageNo 1 gives 0. Only when either is null is the offset from
     * setOffset returned; pageNo 0 would give a negative offset.
     */
    public Integer getOffset() {
        if(null != pageNo && null != pageSize){
            return (pageNo -1 ) * pageSize;
        }
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }
}
