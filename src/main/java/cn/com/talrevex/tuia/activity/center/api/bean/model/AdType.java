/*
 * Plain Lombok bean, not Serializable: @Data generates accessors, equals, hashCode and toString,
 * and @AllArgsConstructor takes id, value, styleList in that order.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 广告类型：id 为规格编码，value 为规格名称
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdType {
    private String id;
    private String value;
    private List<AdStyle> styleList;
}
