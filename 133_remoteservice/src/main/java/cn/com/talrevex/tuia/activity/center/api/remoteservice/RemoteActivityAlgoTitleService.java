package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivitySkinTitleDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivitySkinTitleOrientDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivitySkinTitleReqDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivityTitleAlgoOrientDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivityTitleFirstTagDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivityTitleListAlgoKeyDTO;

import java.util.List;

/**
 * 文案中心跟算法对接的服务
 */
@AdvancedFeignClient
public interface RemoteActivityAlgoTitleService {
    /**
     * 查询活动文案
     *
     * @param dto
     * @return
     */
    PageDto<ActivitySkinTitleDTO> getActivityTitleList(ActivitySkinTitleReqDTO dto);

    /**
     * 保存活动文案
     *
     * @param dto
     * @return
     */
    int saveActivityTitle(ActivitySkinTitleDTO dto);

    /**
     * 更新活动文案
     *
     * @param dto
     * @return
     */
    int updateActivityTitle(ActivitySkinTitleDTO dto);

    /**
     * 活动文案详情
     *
     * @param id
     * @return
     */
    ActivitySkinTitleDTO getActivityTitleDetail(Long id);

    /**
     * 列出活动文案定向
     *
     * @param orientReqDto
     * @return
     */
    List<ActivitySkinTitleOrientDTO> getActivityTitleOrientList(ActivitySkinTitleOrientDTO orientReqDto);

    /**
     * 更新活动文案定向
     *
     * @param orientDTOS
     * @return
     */
    Boolean updateActivityTitleOrient(List<ActivitySkinTitleOrientDTO> orientDTOS);

    /**
     * 获取活动文案标签
     *
     * @return
     */
    List<ActivityTitleFirstTagDTO> getActivityTitleTagList();

    /**
     * 更新活动文案标签
     *
     * @param tagDTO
     * @return
     */
    Boolean updateActivityTitleTag(ActivityTitleFirstTagDTO tagDTO);


    /**
     * 查找文案详情
     *
     * @param titleIds
     * @return
     */
    List<ActivitySkinTitleDTO> listActivityTitleDetail(List<Long> titleIds);

    /**
     * 列出算法用的指向的定向id列表
     *
     * @param req
     * @return
     */
    List<ActivityTitleAlgoOrientDTO> listOrientTitles(ActivityTitleListAlgoKeyDTO req);

    /**
     * 列出算法用的可用的文案列表
     *
     * @param req
     * @return
     */
    List<ActivityTitleAlgoOrientDTO> listCanUseActivityTitles(ActivityTitleListAlgoKeyDTO req);
}
