/*
 * Per-creative advertising report row with show, click and activation counts, spend and cost per
 * activation, plus the statistic time and the time the row was stored.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OceanCreativeReportDTO {

    /**
     * Lombok's all-fields constructor follows declaration order from this id, so reordering fields
     * changes its signature.
     */
    private Long id;
    /**
     * 投放id
     */
    private String adId;

    /**
     * 创意id
     */
    private String creativeId;

    /**
     * 展示数
     */
    private Integer showCount;

    /**
     * 点击数
     */
    private Integer clickCount;

    /**
     * 激活数
     */
    private Integer convertCount;

    /**
     * 消耗
     */
    private BigDecimal cost;

    /**
     * 激活成本
     */
    private BigDecimal convertCost;

    /**
     * 数据入库时间
     */
    private LocalDateTime gmtCreate;

    /**
     * 统计时间
     */
    private LocalDateTime statDatetime;
}
