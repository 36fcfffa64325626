/*
 * Extends the white-list history record with a log status and a log date, both nullable Integer
 * values.
 */
package cn.com.talrevex.activity.custom.center.api.dto.ccb;

public class JhActivityWhiteListTimeOutRecordDto extends JhActivityWhiteHistoryDto {

    /**
     * 日志状态
     */
    private Integer recordStatus;

    /**
     * 日志日期
     */
    private Integer recordDate;

    public Integer getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(Integer recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * The date is an Integer, the same type as the day values the remote service filters waiting
     * records by.
     */
    public Integer getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(Integer recordDate) {
        this.recordDate = recordDate;
    }
}
