/*
 * Serializable bean for the stock tied to one quizz option: current stock, total stock and
 * timestamps, each with a plain getter and setter.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuizzStockDto implements Serializable {

    private static final long serialVersionUID = 1064440741035445069L;

    private Long id;
    /**
     * Links to a quizz option by id only; no object reference is held.
     */
    private Long quizzOptionId;
    /**
     * Current and total stock are kept apart, and nothing here checks stock <= totalStock; for
     * example, stock 12 with totalStock 10 is accepted unchanged.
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
