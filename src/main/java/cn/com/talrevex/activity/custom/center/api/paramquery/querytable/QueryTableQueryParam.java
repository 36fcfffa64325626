/*
 * Carries the filter and sort inputs for a table query as plain mutable properties and extends
 * PageQuery. RemoteQueryTableService.query takes it as its param argument. Every field starts
 * null, and each setter only stores what it is given, with no validation or checks between fields.
 */
package cn.com.talrevex.activity.custom.center.api.paramquery.querytable;

import cn.com.talrevex.activity.custom.center.api.enums.querytable.QueryTableField;
import cn.com.talrevex.activity.custom.center.api.enums.querytable.SortType;
import cn.com.talrevex.api.bo.page.PageQuery;

import java.util.Date;
import java.util.List;

public class QueryTableQueryParam extends PageQuery {

    /**
     * Pins the Java serialization version of this class; changing it makes previously serialized
     * forms incompatible.
     */
    private static final long serialVersionUID = -2752096046035232184L;

    /**
     * Ids can be filtered in three shapes: a single id, the idSt and idEd pair, and idList. This
     * class does not define how they combine when several are set.
     */
    private Long id;

    private Long idSt;

    private Long idEd;

    /**
     * setIdList keeps the caller's list itself, so later changes to that list show up in this
     * param.
     */
    private List<Long> idList;

    /**
     * projectId and groupId are also passed as separate arguments to
     * RemoteQueryTableService.query, and nothing here ties the two copies together.
     */
    private String projectId;

    private String groupId;

    private Long score;

    private String stringData;

    /**
     * Each of ext1 to ext4 has a fuzzy twin. These four are exactly the columns flagged fuzzyQuery
     * in QueryTableField, and stringData and score have no fuzzy twin.
     */
    private String ext1;

    private String fuzzyExt1;

    private String ext2;

    private String fuzzyExt2;

    private String ext3;

    private String fuzzyExt3;

    private String ext4;

    private String fuzzyExt4;

    /**
     * Like id, each date column has an exact value plus an St and Ed pair. The setters keep the
     * caller's mutable Date, so changing that Date later changes the filter.
     */
    private Date gmtCreate;

    private Date gmtCreateSt;

    private Date gmtCreateEd;

    private Date gmtModified;

    private Date gmtModifiedSt;

    private Date gmtModifiedEd;

    /**
     * Any QueryTableField can be set, including DATA, whose isSortable is false; this class never
     * reads that flag.
     */
    private QueryTableField sortField;

    /**
     * Set independently of sortField, so either may be null while the other is set.
     */
    private SortType sortType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSt() {
        return idSt;
    }

    public void setIdSt(Long idSt) {
        this.idSt = idSt;
    }

    public Long getIdEd() {
        return idEd;
    }

    public void setIdEd(Long idEd) {
        this.idEd = idEd;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public String getStringData() {
        return stringData;
    }

    public void setStringData(String stringData) {
        this.stringData = stringData;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getFuzzyExt1() {
        return fuzzyExt1;
    }

    public void setFuzzyExt1(String fuzzyExt1) {
        this.fuzzyExt1 = fuzzyExt1;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getFuzzyExt2() {
        return fuzzyExt2;
    }

    public void setFuzzyExt2(String fuzzyExt2) {
        this.fuzzyExt2 = fuzzyExt2;
    }

    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public String getFuzzyExt3() {
        return fuzzyExt3;
    }

    public void setFuzzyExt3(String fuzzyExt3) {
        this.fuzzyExt3 = fuzzyExt3;
    }

    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public String getFuzzyExt4() {
        return fuzzyExt4;
    }

    public void setFuzzyExt4(String fuzzyExt4) {
        this.fuzzyExt4 = fuzzyExt4;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public QueryTableField getSortField() {
        return sortField;
    }

    public void setSortField(QueryTableField sortField) {
        this.sortField = sortField;
    }

    public SortType getSortType() {
        return sortType;
    }

    public void setSortType(SortType sortType) {
        this.sortType = sortType;
    }

    public Date getGmtCreateSt() {
        return gmtCreateSt;
    }

    public void setGmtCreateSt(Date gmtCreateSt) {
        this.gmtCreateSt = gmtCreateSt;
    }

    public Date getGmtCreateEd() {
        return gmtCreateEd;
    }

    public void setGmtCreateEd(Date gmtCreateEd) {
        this.gmtCreateEd = gmtCreateEd;
    }

    public Date getGmtModifiedSt() {
        return gmtModifiedSt;
    }

    public void setGmtModifiedSt(Date gmtModifiedSt) {
        this.gmtModifiedSt = gmtModifiedSt;
    }

    public Date getGmtModifiedEd() {
        return gmtModifiedEd;
    }

    public void setGmtModifiedEd(Date gmtModifiedEd) {
        this.gmtModifiedEd = gmtModifiedEd;
    }
}
