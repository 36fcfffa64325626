package cn.com.talrevex.tuia.activity.center.api.remoteservice.youtui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiActivityDto;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiOptionDto;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiSkinDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiSkinTemplateDto;

import java.util.List;

/**
 * @Description 应用性格测试活动
 */
@AdvancedFeignClient
public interface RemoteYoutuiActivityService {

    /**
     * 获取活动状态为推广的应用性格测试活动
     * @return List<YoutuiActivityDto> List<YoutuiActivityDto>
     */
    List<YoutuiActivityDto> getShareList();

    /**
     * @param id id
     * @return YoutuiActivityDto
     */
    YoutuiActivityDto getById(Long id);

    /**
    * @param ids
    * @return List<YoutuiActivityDto>
     */
    List<YoutuiActivityDto> getByIds(List<Long> ids);

    /**
     * @param activityId activityId
     * @return YoutuiSkinDataDto
     */
    YoutuiSkinDataDto selectActivitySkinByActivityId(Long activityId);

    /**
     * @param id id
     * @param optioned optioned
     * @return List<YoutuiOptionDto>
     */
    List<YoutuiOptionDto> selectActivityOptionByActivityId(Long id, Boolean optioned);

    /**
     * @param type type
     * @return YoutuiSkinTemplateDto
     */
    YoutuiSkinTemplateDto selectSkinTemplateBySkinType(String type);
}
