/*
 * A minimal seckill record holding only an id, a title and creation and modification dates,
 * exposed through plain getters and setters with no other state.
 */
package cn.com.talrevex.activity.center.biz.entity.seckill;

import java.util.Date;

/**
 * 秒杀活动
 */
public class TalrevexSeckillEntity {

    private Long id;
    private String title;
    /**
     * Both dates are mutable Date objects stored and returned by reference, so changing a returned
     * Date changes this entity as well.
     */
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
