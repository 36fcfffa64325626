/*
 * Carries the filters and paging for queries over issued orders: status codes, activity ids, app
 * ids, a slot id, a prize type, a source type and a start/end time window. The paging offset, page
 * size and time window are fields of the parent ReqPageQuery, which the constructors assign
 * directly. RemoteAlipayService takes this object both for its paged order lookup and for its
 * order count, so one instance can describe a page and the total behind it.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.util.Date;
import java.util.List;

/**
 * @Description 发放订单查询
 */
public class ReqAliOrderQuery extends ReqPageQuery{

    private static final long serialVersionUID = -629232155733585075L;

    /**
     * Status codes to match; the constructors store the caller's list reference as given.
     */
    private List<Integer> status;

    private List<Long> activityIds;

    private List<Long> appIds;

    private Long slotId;

    private String prizeType;

    /** 达摩盘发放来源
    */
    private Integer type;

    /**
     * Null paging arguments fall back to a first page of 20 rows; for example rowStart=null and
     * pageSize=null give rowStart 0 and pageSize 20, while rowStart=40 and pageSize=null give
     * rowStart 40 and pageSize 20.
     */
    public ReqAliOrderQuery(Integer rowStart,Integer pageSize,List<Integer> status,List<Long> activityIds,List<Long> appIds, Long slotId,Date start,Date end){
        this.rowStart = rowStart==null?0:rowStart;
        this.pageSize = pageSize==null?20:pageSize;
        this.activityIds = activityIds;
        this.status = status;
        this.appIds = appIds;
        this.slotId=slotId;
        this.start=start;
        this.end=end;
    }

    /**
     * Same defaults as the shorter constructor, plus a prize type filter.
     */
    public ReqAliOrderQuery(Integer rowStart,Integer pageSize,List<Integer> status,List<Long> activityIds,List<Long> appIds, Long slotId,Date start,Date end, String prizeType){
        this.rowStart = rowStart==null?0:rowStart;
        this.pageSize = pageSize==null?20:pageSize;
        this.activityIds = activityIds;
        this.status = status;
        this.appIds = appIds;
        this.slotId=slotId;
        this.start=start;
        this.end=end;
        this.prizeType =prizeType;
    }

    /**
     * Adds the source type on top of the prize type constructor.
     */
    public ReqAliOrderQuery(Integer rowStart,Integer pageSize,List<Integer> status,List<Long> activityIds,List<Long> appIds, Long slotId,Date start,Date end, String prizeType,Integer type){
        this.rowStart = rowStart==null?0:rowStart;
        this.pageSize = pageSize==null?20:pageSize;
        this.activityIds = activityIds;
        this.status = status;
        this.appIds = appIds;
        this.slotId=slotId;
        this.start=start;
        this.end=end;
        this.prizeType =prizeType;
        this.type = type;
    }

    /**
     * Applies none of the null-to-0/20 paging defaults, so paging and filters must be set
     * afterwards.
     */
    public ReqAliOrderQuery(){

    }

    public List<Integer> getStatus() {
        return status;
    }

    public void setStatus(List<Integer> status) {
        this.status = status;
    }

    public List<Long> getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(List<Long> activityIds) {
        this.activityIds = activityIds;
    }

    public List<Long> getAppIds() {
        return appIds;
    }

    public void setAppIds(List<Long> appIds) {
        this.appIds = appIds;
    }

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
