/*
 * Serializable data holder that pairs a guess option, via guessOptionId, with its stock and
 * totalStock counts. No check here ties stock to totalStock or keeps it above zero, so callers set
 * both independently.
 */
package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;
import java.util.Date;

public class TalrevexGuessStockDto implements Serializable {

    private static final long serialVersionUID = 4484935524647591913L;

    private Long id;
    private Long guessOptionId;
    /**
     * Boxed Integer where null means unset. Arithmetic on it unboxes and throws
     * NullPointerException when it is null.
     */
    private Integer stock;
    private Integer totalStock;
    /**
     * The Date getters return the stored instance rather than a copy.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGuessOptionId() {
        return guessOptionId;
    }

    public void setGuessOptionId(Long guessOptionId) {
        this.guessOptionId = guessOptionId;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(Integer totalStock) {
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
