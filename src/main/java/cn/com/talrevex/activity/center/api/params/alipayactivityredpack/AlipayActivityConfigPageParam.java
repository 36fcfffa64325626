/*
 * A query object for paging through red packet activity configurations. Paging fields come from
 * PageQuery, and this class adds filters on id, name, remark, status, subject and source, plus a
 * list of ids. All fields are boxed or reference types, so each starts null, and the class applies
 * no defaults or checks.
 */
package cn.com.talrevex.activity.center.api.params.alipayactivityredpack;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;
import java.util.List;

public class AlipayActivityConfigPageParam extends PageQuery implements Serializable {
    /**
     * Set explicitly so that reordering fields or adding accessors does not change the id that
     * serialized instances are matched against.
     */
    private static final long serialVersionUID = -5056022347663615431L;
    private String redpackActivityId;
    private String redpackActivityName;
    private String redpackActivityRemark;
    /**
     * Status and source are Integer rather than int, so they can stay null when not set.
     */
    private Integer redpackActivityStatus;
    private String redpackActivitySubject;
    private Integer redpackSource;

    /**
     * The accessors for the id list come before its field, which Java allows. Nothing here stops
     * both the list and the single redpackActivityId from being set at once.
     */
    public List<String> getRedpackActivityIds() {
        return redpackActivityIds;
    }

    public void setRedpackActivityIds(List<String> redpackActivityIds) {
        this.redpackActivityIds = redpackActivityIds;
    }

    private List<String> redpackActivityIds;

    public Integer getRedpackSource() {
        return redpackSource;
    }

    public void setRedpackSource(Integer redpackSource) {
        this.redpackSource = redpackSource;
    }

    public String getRedpackActivityId() {
        return redpackActivityId;
    }

    public void setRedpackActivityId(String redpackActivityId) {
        this.redpackActivityId = redpackActivityId;
    }

    public String getRedpackActivityName() {
        return redpackActivityName;
    }

    public void setRedpackActivityName(String redpackActivityName) {
        this.redpackActivityName = redpackActivityName;
    }

    public String getRedpackActivityRemark() {
        return redpackActivityRemark;
    }

    public void setRedpackActivityRemark(String redpackActivityRemark) {
        this.redpackActivityRemark = redpackActivityRemark;
    }

    public Integer getRedpackActivityStatus() {
        return redpackActivityStatus;
    }

    public void setRedpackActivityStatus(Integer redpackActivityStatus) {
        this.redpackActivityStatus = redpackActivityStatus;
    }

    public String getRedpackActivitySubject() {
        return redpackActivitySubject;
    }

    public void setRedpackActivitySubject(String redpackActivitySubject) {
        this.redpackActivitySubject = redpackActivitySubject;
    }
}
