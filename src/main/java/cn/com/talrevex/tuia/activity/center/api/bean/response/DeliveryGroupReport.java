package cn.com.talrevex.tuia.activity.center.api.bean.response;

import lombok.Data;

/**
 * 项目组合（投放组合）数据报表
 */
@Data
public class DeliveryGroupReport {
    /**
     * Wrapper types, so each metric stays null until set.
     */
    private Long exposure;  //曝光量
    private Long click;  //点击量
    private Double cost;  //消费金额
    private Double income;  //收入
    private Double roi;  //投产比
    private Double ctr;  //点击率
}
