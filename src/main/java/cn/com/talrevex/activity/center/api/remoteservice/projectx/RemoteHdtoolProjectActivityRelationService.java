/*
 * Declares remote list, count, page, single-record and batch operations over
 * HdtoolProjectActivityRelationDto, marked with @AdvancedFeignClient. selectList, selectCount and
 * selectPage all take the same CustomizeListParam, so one filter object can drive a list, its
 * count and a page.
 */
package cn.com.talrevex.activity.center.api.remoteservice.projectx;

import cn.com.talrevex.activity.center.api.dto.projectx.CountGroupByTemplateProjectDto;
import cn.com.talrevex.activity.center.api.dto.projectx.HdtoolProjectActivityRelationDto;
import cn.com.talrevex.activity.center.api.params.CustomizeListParam;
import cn.com.talrevex.activity.center.api.params.projectx.HdtoolProjectActivityDirectedParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHdtoolProjectActivityRelationService {

    /**
     * 查询
     */
    List<HdtoolProjectActivityRelationDto> selectList(CustomizeListParam param);

    Integer selectCount(CustomizeListParam param);

    HdtoolProjectActivityRelationDto selectById(Long id);

    Long insert(HdtoolProjectActivityRelationDto hdtoolProjectActivityRelationDTO);


    /**
     * 修改
     */
    Boolean update(HdtoolProjectActivityRelationDto hdtoolProjectActivityRelationDTO);

    /**
     * 分页查询
     */
    Page<HdtoolProjectActivityRelationDto> selectPage(CustomizeListParam param);


    HdtoolProjectActivityRelationDto selectByTemplate(String templateId, Long projectXId);

    /**
     * online is a primitive boolean, so a value must always be passed and null cannot be sent,
     * unlike the boxed id and appId arguments.
     */
    void updateRelationInfo(Long id, String appId, Long relationId, boolean online);

    List<HdtoolProjectActivityRelationDto> selectByIds(List<Long> ids);

    /**
     * Takes String project ids, whereas selectByIds takes Long ids.
     */
    List<CountGroupByTemplateProjectDto> selectCountGroupByTemplateProjectId(List<String> projectIds);

    Long addTalrevexProjectxTemplateToDeveloper(HdtoolProjectActivityRelationDto hdtoolProjectActivityRelationDto, boolean isOnline);

    /**
     * Declares the checked BusinessException, so every caller must catch or rethrow it; no other
     * method in this interface declares one.
     */
    Long customDirected(HdtoolProjectActivityDirectedParam param) throws BusinessException;
}
