/*
 * Holds the page structure of a credit game skin with its game id and times. It is Serializable,
 * so instances can be written out as bytes and read back.
 */
package cn.com.talrevex.activity.center.biz.entity.creditgame;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分游戏皮肤 (dom: 皮肤页面结构), 存入缓存故可序列化
 */
public class CreditGameSkinEntity implements Serializable {

    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long creditGameId;
    /**
     * String, like Date and Long, is Serializable, so every field here can be written out.
     */
    private String dom;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCreditGameId() {
        return creditGameId;
    }

    public void setCreditGameId(Long creditGameId) {
        this.creditGameId = creditGameId;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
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
