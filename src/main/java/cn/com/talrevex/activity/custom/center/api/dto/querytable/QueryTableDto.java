/*
 * Holds one table row as plain serializable state: an id, a numeric score, a free-form string
 * payload, four extension strings, and creation and modification timestamps. Setters store values
 * and getters return them with no checks, so any field may be null. Date fields are kept and
 * returned as the same references, so a caller that mutates a returned Date changes this object's
 * state.
 */
package cn.com.talrevex.activity.custom.center.api.dto.querytable;

import java.io.Serializable;
import java.util.Date;

/**
 * 表格单行数据
 */
public class QueryTableDto implements Serializable {

    private static final long serialVersionUID = -3957046185532924190L;

    private Long id;

    /**
     * Boxed Long, so an unset score is null rather than zero, and unboxing a null score into a
     * long throws NullPointerException.
     */
    private Long score;

    private String stringData;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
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

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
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
}
