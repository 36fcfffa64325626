/*
 * Prize entry for the scratch-card sub-page: prize id, its tag id list and an isCurrency integer,
 * with Lombok-generated accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 刮刮乐子页面投放 奖品信息
 *
 */
@Data
public class SubPrizeDTO implements Serializable {
    // 奖品ID
    private Long id;
    // 标签组
    private List<Long> prizeTags;
    private Integer isCurrency;
}
