package cn.com.talrevex.activity.custom.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.custom.center.api.dto.hsbc.HsbcAppItemTagDto;
import cn.com.talrevex.activity.custom.center.api.params.hsbc.HsbcAppItemTagQueryParam;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 商品标签远程服务
 **/
@AdvancedFeignClient
public interface RemoteHsbcAppItemTagService {


    /**
     * 新增修改标签
     */
    boolean edit(HsbcAppItemTagDto dto);

    /**
     * 根据ID获取标签
     * @param id
     * @return
     */
    HsbcAppItemTagDto getById(Long id);

    /**
     * 分页查询标签
     * @param queryParam
     * @return
     */
    Page<HsbcAppItemTagDto> pageByParam(HsbcAppItemTagQueryParam queryParam);

    /**
     * 根据ID删除标签
     * @param id
     * @param appId
     * @return
     */
    boolean deleteById(Long id, Long appId);

    /**
     * 查询所有标签
     * @param appId
     * @return
     */
    List<HsbcAppItemTagDto> listAllByAppId(Long appId);

    /**
     * 编码唯一校验
     * @param appId
     * @param code
     * @param id
     * @return
     */
    boolean tagCodeUnique(Long appId, String code, Long id);
}
