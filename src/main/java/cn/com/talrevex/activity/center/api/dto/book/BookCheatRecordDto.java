/*
 * A serializable record of flagged booking activity. It ties an operation type code and an
 * operation count to a booking id.
 */
package cn.com.talrevex.activity.center.api.dto.book;

import java.io.Serializable;

public class BookCheatRecordDto implements Serializable {

    private static final long serialVersionUID = -2389220190322680656L;

    private Long id;

    /**
     * 操作类型 10为异常预约 11为超过预约限额预约
     */
    private Integer opType;

    /**
     * 操作次数
     */
    private Long opNumber;


    /**
     * 预约id
     */
    private Long bookId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the same opType field as getOpType, so the two getters always agree.
     */
    public Integer geOptType() {
        return opType;
    }

    /**
     * The result may be null, since opType is an Integer wrapper.
     */
    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public Long getOpNumber() {
        return opNumber;
    }

    public void setOpNumber(Long opNumber) {
        this.opNumber = opNumber;
    }

    public Long getBookId() {
        return bookId;
    }

    public void setBookId(Long bookId) {
        this.bookId = bookId;
    }
}
