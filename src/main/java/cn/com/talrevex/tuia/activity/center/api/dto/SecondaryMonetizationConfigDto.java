/*
 * Holds secondary monetization display settings as a Lombok @Data bean with generated accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import lombok.Data;

import java.util.List;

@Data
public class SecondaryMonetizationConfigDto {

    /**
     * 投放媒体类型
     *
     */
    private Integer mediaType;

    /**
     * 位置
     *
     */
    private Integer position;

    /**
     * 样式
     *
     */
    private String style;

    /**
     * 展示几秒后
     *
     */
    private Integer delayTime;

    /**
     * 自动点击
     *
     */
    private Integer autoClickTime;

    /**
     * A null list and an empty list are both accepted; no code here tells them apart.
     */
    private List<Long> blackMediaIds;
}
