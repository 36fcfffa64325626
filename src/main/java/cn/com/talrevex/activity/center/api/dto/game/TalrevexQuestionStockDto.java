/*
 * Holds a serializable stock record for a question option, keyed by questionOptionId, with a type
 * String, current stock and totalStock as Longs, id and timestamps. The class keeps no relation
 * between stock and totalStock. Each setter overwrites its field independently and accepts null or
 * negative values.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuestionStockDto implements Serializable {

    private static final long serialVersionUID = 1869286705482922516L;
    private Long id;
    private Long questionOptionId;
    private String type;
    /**
     * Any decrement must be done by the caller. This object offers no atomic or bounded update, so
     * two threads calling setStock on one shared instance simply overwrite each other.
     */
    private Long stock;
    /**
     * A ratio such as stock 30 of totalStock 100 must be computed as 30.0 / 100 by callers, since
     * Long division 30 / 100 yields 0.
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
