/*
 * Declares remote calls for industry template skins: a paged query driven by a request object,
 * lookup and delete by id, and a save that returns a Long. Unlike RemoteSkinService, results come
 * back unwrapped rather than inside DubboResult.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.SkinIndustryTemplateDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.req.SkinIndustryTemplateQueryReq;

@AdvancedFeignClient
public interface RemoteSkinIndustryTemplateService {
    /**
     * 获取行业模板皮肤分页
     *
     * @param req
     * @return
     */
    PageDto<SkinIndustryTemplateDTO> selectLayerSkinPage(SkinIndustryTemplateQueryReq req);

    /**
     * 获取行业皮肤
     *
     * @param id
     * @return
     */
    SkinIndustryTemplateDTO selectLayerSkin(Long id);

    /**
     * 保存行业模板皮肤
     *
     * @param dto
     * @return
     */
    Long saveLayerSkin(SkinIndustryTemplateDTO dto);

    /**
     * 根据id删除行业皮肤
     *
     * @param id
     * @return
     */
    int deleteById(Long id);

}
