package cn.com.talrevex.activity.center.biz.entity;

import java.util.Date;

/**
 * 添加活动 右侧 活动
 */
public class AddActivityEntity {

    private Long id;
    private String title;
    private Integer talrevexStatus;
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

    public Integer getTalrevexStatus() {
        return talrevexStatus;
    }

    public void setTalrevexStatus(Integer talrevexStatus) {
        this.talrevexStatus = talrevexStatus;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
