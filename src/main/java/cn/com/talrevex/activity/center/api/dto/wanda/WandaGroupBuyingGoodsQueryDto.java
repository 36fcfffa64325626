/*
 * Filter for paging group-buying goods by item IDs and use status, extending PageParams; callSuper
 * makes equals and hashCode also compare the inherited fields.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import cn.com.talrevex.activity.center.api.params.PageParams;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class WandaGroupBuyingGoodsQueryDto extends PageParams implements Serializable{

    private static final long serialVersionUID = 1L;

    private List<Long> appItemIds;
    /**
     * 代购是否可用，ENABLE代表可用，DISABLE不可用
     */
    private String useStatus;

    /**
     * These are declared beside the inherited paging fields, and nothing shown here derives one
     * from the other.
     */
    private Integer offset;

    private Integer limit;
}
