/*
 * Mutable holder for six fields with plain getters and setters; no value is checked or derived.
 */
package cn.com.talrevex.activity.center.biz.entity.ngame;

import java.util.Date;

/**
 * 趣味小游戏奖项库存
 */
public class NgameStockEntity {

    private Long id;
    private Long gameOptionId;
    /**
     * stock and totalStock are independent: setting stock to 12 with totalStock 10 is accepted,
     * and neither setter adjusts the other.
     */
    private Long stock;
    private Long totalStock;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGameOptionId() {
        return gameOptionId;
    }

    public void setGameOptionId(Long gameOptionId) {
        this.gameOptionId = gameOptionId;
    }

    public Long getStock() {
        return stock;
    }

    /**
     * No lower bound is applied, so a negative stock or null is stored as given.
     */
    public void setStock(Long stock) {
        this.stock = stock;
    }

    public Long getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(Long totalStock) {
        this.totalStock = totalStock;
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
