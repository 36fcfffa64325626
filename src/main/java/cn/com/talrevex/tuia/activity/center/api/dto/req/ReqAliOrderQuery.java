/*
 * Paged query filter for Ali orders, extending ReqPageQuery, which supplies rowStart, pageSize,
 * start, end and currentPage. Four constructors build it in growing steps, each adding one
 * argument to the one before: first status, activity, app and slot filters with a date range, then
 * prizeType, then type, then currentPage. Every one of them turns a null rowStart into 0 and a
 * null pageSize into 20. The ids and orderType fields can only be set through setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @description: 阿里订单查询类
 **/
public class ReqAliOrderQuery extends ReqPageQuery {


    private static final long serialVersionUID = -629232155733585075L;
    /**
     * id映射
     */
    private Map<String, Long> ids;
    /**
     * 状态列表
     */
    private List<Integer> status;
    /**
     * 活动列表
     */
    private List<Long> activityIds;
    /**
     * appid列表
     */
    private List<Long> appIds;
    /**
     * 广告位ID
     */
    private Long slotId;
    /**
     * 奖品类型
     */
    private String prizeType;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * Base form; prizeType, type, ids and orderType stay null. The lists are kept by reference, so
     * later changes the caller makes to them show up in the query.
     */
    public ReqAliOrderQuery(Integer rowStart, Integer pageSize, List<Integer> status, List<Long> activityIds,
                            List<Long> appIds, Long slotId, Date start, Date end) {
        // The parent is built first, so the assignments below overwrite any paging values its
        // constructor sets.
        super();
        // Null paging falls back to defaults: rowStart null with pageSize null gives 0 and 20,
        // while rowStart 40 with pageSize null gives 40 and 20.
        this.rowStart = rowStart == null ? 0 : rowStart;
        this.pageSize = pageSize == null ? 20 : pageSize;
        this.activityIds = activityIds;
        this.status = status;
        this.appIds = appIds;
        this.slotId = slotId;
        this.start = start;
        this.end = end;
    }

    public ReqAliOrderQuery(Integer rowStart, Integer pageSize, List<Integer> status, List<Long> activityIds,
                            List<Long> appIds, Long slotId, Date start, Date end, String prizeType) {
        super();
        this.rowStart = rowStart == null ? 0 : rowStart;
        this.pageSize = pageSize == null ? 20 : pageSize;
        this.activityIds = activityIds;
        this.status = status;
        this.appIds = appIds;
        this.slotId = slotId;
        this.start = start;
        this.end = end;
        this.prizeType = prizeType;
    }

    public ReqAliOrderQuery(Integer rowStart, Integer pageSize, List<Integer> status, List<Long> activityIds,
                            List<Long> appIds, Long slotId, Date start, Date end, String prizeType, Integer type) {
        super();
        this.rowStart = rowStart == null ? 0 : rowStart;
        this.pageSize = pageSize == null ? 20 : pageSize;
        this.activityIds = activityIds;
        this.status = status;
        this.appIds = appIds;
        this.slotId = slotId;
        this.start = start;
        this.end = end;
        this.prizeType = prizeType;
        this.type = type;
    }

    /**
     * currentPage is stored as passed with no default, so null stays null. rowStart is not derived
     * from it here; the two are kept side by side.
     */
    public ReqAliOrderQuery(Integer rowStart, Integer pageSize, List<Integer> status, List<Long> activityIds,
                            List<Long> appIds, Long slotId, Date start, Date end, String prizeType, Integer type, Integer currentPage) {
        super();
        this.rowStart = rowStart == null ? 0 : rowStart;
        this.pageSize = pageSize == null ? 20 : pageSize;
        this.activityIds = activityIds;
        this.status = status;
        this.appIds = appIds;
        this.slotId = slotId;
        this.start = start;
        this.end = end;
        this.prizeType = prizeType;
        this.type = type;
        this.currentPage = currentPage;
    }

    /**
     * Leaves every field declared in this class null, for callers that fill the query through
     * setters.
     */
    public ReqAliOrderQuery() {
        super();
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

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Map from String keys to Long IDs. No constructor sets it, so it is null until setIds is
     * called.
     */
    public Map<String, Long> getIds() {
        return ids;
    }

    public void setIds(Map<String, Long> ids) {
        this.ids = ids;
    }
}
