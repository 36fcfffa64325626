/*
 * Holds a prize stock row as a mutable bean with seven fields and plain getters and setters, with
 * no arithmetic. Every field starts null, and changes to the counts happen only through the
 * setters.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 奖项库存: stock 为剩余库存, totalStock 为总库存, type 为奖项类型
 */
public class TalrevexQuestionStockEntity {

    private Long id;
    /**
     * questionOptionId is a bare Long, so nothing here checks that the option exists.
     */
    private Long questionOptionId;
    /**
     * type is a free String that is not checked against any set of values.
     */
    private String type;
    /**
     * stock and totalStock are independent, so a stock of 5 with a totalStock of 3 is accepted. As
     * Longs they can hold counts above 2147483647, the Integer limit.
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

    public Long getQuestionOptionId() {
        return questionOptionId;
    }

    public void setQuestionOptionId(Long questionOptionId) {
        this.questionOptionId = questionOptionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
