package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 组件化后的奖品组件
 */
@Data
public class SubPrizeComposeDTO implements Serializable {

    // 奖品ID组
    private List<Long> prizeIds;
}
