package cn.com.talrevex.activity.center.biz.entity;

import java.util.Date;

/**
 * 开发者可添加的活动
 */
public class AddActivityEntity {

    private Long id;
    private String title;
    private Date gmtCreate;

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

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
