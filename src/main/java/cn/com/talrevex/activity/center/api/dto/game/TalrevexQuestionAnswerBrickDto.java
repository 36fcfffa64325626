/*
 * Holds a serializable titled block of text content with an md5 string and an integer status, plus
 * id and timestamps. Each field has a plain getter and setter with no checks. md5 is never
 * computed from content or compared with it here, so keeping the two consistent is left to whoever
 * sets them.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuestionAnswerBrickDto implements Serializable {

    /**
     * Fixed so serialized forms stay compatible; altering it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 215543611010506627L;
    private Long id;
    private String title;
    private String content;
    private String md5;
    /**
     * Boxed, so it may be null; unboxing a null status to int throws NullPointerException.
     */
    private Integer status;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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
