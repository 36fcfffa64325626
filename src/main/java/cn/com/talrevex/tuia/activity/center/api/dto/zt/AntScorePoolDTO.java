/*
 * Serializable record of a risk score entry, with Lombok generating getters, setters, equals,
 * hashCode, toString, a builder and both constructors; every field is a nullable wrapper or string
 * with no validation.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.zt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering the fields changes its
 * parameter order.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AntScorePoolDTO implements Serializable{


    private static final long serialVersionUID = 7516500427964194638L;

    private Long id;

    /**
     * 推啊id
     */
    private String tuiaId;

    /**
     * 蚂蚁风险评分
     */
    private String antScore;

    /**
     * 蚁盾accountId
     */
    private String accountId;

    /**
     * 类型 如下单 获客 关注 等
     */
    private String tuiaType;

    /**
     * 策略id
     */
    private Long strategyId;

    private Long mediaPlatform;

    /**
     * 扩展值
     */
    private String extendValue;

    /**
     * 多余的数据
     */
    private String data;

    /**
     * 上报维度
     */
    private Integer reportDimension;

    /**
     * 上报状态
     */
    private Integer reportStatus;


}
