/*
 * Mutable holder for seven fields with plain getters and setters and no checks; all start as null.
 */
package cn.com.talrevex.activity.center.biz.entity.littlegame;

import java.util.Date;

/**
 * 小游戏
 */
public class LittleGameEntity {

    private Long id;
    private String title;
    private Long categoryId;
    /**
     * littleGameStatus is an unrestricted Integer; this class defines no valid codes.
     */
    private Integer littleGameStatus;
    /**
     * littleGameDelete is a Boolean that stays null until set, so code that treats it as a plain
     * flag must handle null before unboxing.
     */
    private Boolean littleGameDelete;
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

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getLittleGameStatus() {
        return littleGameStatus;
    }

    public void setLittleGameStatus(Integer littleGameStatus) {
        this.littleGameStatus = littleGameStatus;
    }

    public Boolean getLittleGameDelete() {
        return littleGameDelete;
    }

    public void setLittleGameDelete(Boolean littleGameDelete) {
        this.littleGameDelete = littleGameDelete;
    }

    /**
     * The Date returned is the stored instance, so changing it changes this object.
     */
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
