package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaTaxClassifyDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaTaxClassifyQueryDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 万达税收分类服务
 */
@AdvancedFeignClient
public interface RemoteWandaTaxClassifyService {
    /**
     * 批量创建税收分类信息
     *
     * @param wandaTaxClassifyDtoList 税收分类信息
     * @return 是否创建成功
     */
    Boolean batchCreateTaxClassify(List<WandaTaxClassifyDto> wandaTaxClassifyDtoList);

    /**
     * 分页查询税收分类信息
     *
     * @param wandaTaxClassifyQueryDto 查询条件
     * @return 税收分类信息
     */
    List<WandaTaxClassifyDto> pageQueryTaxClassify(WandaTaxClassifyQueryDto wandaTaxClassifyQueryDto);

    /**
     * 根据classifyId和classifyCode查询
     *
     * @param classifyId   classifyId
     * @param classifyCode classifyCode
     * @return wandaTaxClassifyDto
     */
    WandaTaxClassifyDto queryTaxClassifyByClassifyId(Long classifyId, String classifyCode);

    /**
     * 更新税收分类信息
     *
     * @param wandaTaxClassifyDto 税收分类信息
     * @return 是否更新成功
     */
    Boolean updateTaxClassify(WandaTaxClassifyDto wandaTaxClassifyDto);

    /**
     * 删除税收分类信息
     *
     * @param id id
     * @return 是否删除成功
     */
    Boolean deleteTaxClassify(Long id);
}
