/*
 * Holds the stock figures for one quiz option, keyed by quizzOptionId, with two dates, through
 * getters and setters only.
 */
package cn.com.talrevex.activity.center.biz.entity.quizz;

import java.util.Date;

/**
 * 答题选项库存: stock 为剩余库存, totalStock 为总库存
 */
public class TalrevexQuizzStockEntity {

    private Long id;
    private Long quizzOptionId;
    /**
     * stock and totalStock are set separately, and no check keeps stock between 0 and totalStock,
     * so stock 12 with totalStock 10 is stored as given; both are Long and may be null.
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

    public Long getQuizzOptionId() {
        return quizzOptionId;
    }

    public void setQuizzOptionId(Long quizzOptionId) {
        this.quizzOptionId = quizzOptionId;
    }

    public Long getStock() {
        return stock;
    }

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
