/*
 * Serializable bean for the stock of one game option, holding the remaining amount and a total
 * alongside timestamps.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class NgameStockDto implements Serializable {

    private static final long serialVersionUID = 1642583180780904642L;

    private Long id;
    private Long gameOptionId;
    /**
     * Remaining stock; the setter takes any Long, so a negative value or a value above totalStock
     * is stored unchecked.
     */
    private Long stock;
    /**
     * Total stock for the option, for example 100 with stock 37 once 63 have been taken; the class
     * itself computes neither number.
     */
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
