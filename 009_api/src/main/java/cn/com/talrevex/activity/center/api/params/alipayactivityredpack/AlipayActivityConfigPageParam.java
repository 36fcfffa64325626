/*
 * Paging query parameters for red-pack activity configurations: it extends PageQuery, so it
 * carries whatever paging fields that class defines, and adds optional filters on activity id,
 * name, remark, status, subject and source. Each filter is a nullable wrapper left null until set,
 * and nothing here combines or checks them, so how a null filter is treated is decided by the code
 * that reads this object.
 */
package cn.com.talrevex.activity.center.api.params.alipayactivityredpack;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

public class AlipayActivityConfigPageParam extends PageQuery implements Serializable{

    private static final long serialVersionUID = -5056022347663615431L;

    private String redpackActivityId;

    private String redpackActivityName;

    private String redpackActivityRemark;

    /**
     * Status and source are plain Integer codes rather than enums, so any int value, or null, is
     * accepted here.
     */
    private Integer redpackActivityStatus;

    private String redpackActivitySubject;

    private Integer redpackSource;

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
