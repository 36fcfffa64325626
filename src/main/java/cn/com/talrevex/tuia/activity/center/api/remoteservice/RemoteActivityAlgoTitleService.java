package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivitySkinTitleCutDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivitySkinTitleDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivitySkinTitleOrientDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivitySkinTitleReqDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivityTitleAlgoOrientDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivityTitleFirstTagDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivityTitleListAlgoKeyDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.algo.ActivityTitleNeedCutDTO;

import java.util.List;

/**
 * Remote interface for title material used by the activity algorithm. It covers preselected
 * titles, orientation words, first-level tags, word cutting, second titles blocked under a first
 * title, and fonts. Save and update calls return an int, while orientation, tag, block-list and
 * font calls return a boxed Boolean, so callers unboxing that Boolean must handle null. The
 * meaning of an Integer type argument is set per method. For listOrientTitles, the type inside the
 * request is 1 for orientation words already configured and 2 for those still available. Calls on
 * this interface carry no request-mapping annotations.
 */
@AdvancedFeignClient
public interface RemoteActivityAlgoTitleService {


    /**
     * 获取预选素材列表
     * @param req
     * @return
     */
    PageDto<ActivitySkinTitleDTO> getActivityTitleList(ActivitySkinTitleReqDTO req);

    /**
     * 保存预选素材
     * @param dto
     * @return
     */
    int saveActivityTitle(ActivitySkinTitleDTO dto);

    /**
     *  获取素材列表
     * @param type
     * @return
     */
    List<ActivitySkinTitleDTO> getActivityTitleAllList(Integer type);

    /**
     * 获取 type 核心词类型素材数量
     * @param type
     * @return
     */
    int getActivityTitleAllListCount(Integer type);

    /**
     * 更新 标题 算法标签 & 确认
     * @param dto
     * @return
     */
    int updateActivityTitle(ActivitySkinTitleDTO dto);

    /**
     * 更新 标题 算法标签 & 确认
     * @param dto
     * @return
     */
    int updateActivityTitleByContent(ActivitySkinTitleDTO dto);

    /**
     *  获取详情
     * @param id
     * @return
     */
    ActivitySkinTitleDTO getActivityTitleDetail(Long id);

    /**
     *  获取定向词
     * @param dto
     * @return
     */
    List<ActivitySkinTitleOrientDTO> getActivityTitleOrientList(ActivitySkinTitleOrientDTO dto);

    /**
     * 更新定向词
     * @param dtos
     * @return
     */
    Boolean updateActivityTitleOrient(List<ActivitySkinTitleOrientDTO> dtos);


    /**
     * 获取标签
     * @return
     */
    List<ActivityTitleFirstTagDTO> getActivityTitleTagList();

    /**
     * 更新标签上线
     * @param dto
     * @return
     */
    Boolean updateActivityTitleTag(ActivityTitleFirstTagDTO dto);

    /**
     * 根据算法key 查询链路
     * @param keys
     * @return
     */
    List<ActivitySkinTitleDTO> listActivityTitleDetail(List<Long> keys);

    /**
     * 给奖旗包 用 获取已配置的奖旗包可用定向词
     * @param dto  type :1  获取已配置的定向词 2 获取可用定向词
     * @return
     */
    List<ActivityTitleAlgoOrientDTO> listOrientTitles(ActivityTitleListAlgoKeyDTO dto);

    /**
     *  获取状态为上线的可用 标题
     * @param dto
     * @return
     */
    List<ActivityTitleAlgoOrientDTO> listCanUseActivityTitles(ActivityTitleListAlgoKeyDTO dto);

    /**
     * 获取拆词文案库
     * @param dto
     * @return
     */
    List<ActivitySkinTitleCutDTO> getTitleCutList(ActivitySkinTitleCutDTO dto);

    /**
     * 获取做拆词任务列表
     * @param dto
     * @return
     */
    List<ActivityTitleNeedCutDTO> getTitleNeedCutList(ActivityTitleNeedCutDTO dto);

    /**
     * 拆词
     * @param dto
     * @return
     */
    int saveTitleCut(ActivitySkinTitleCutDTO dto);

    /**
     * 查詢商戶改造的,筋斗雲-占星素材
     * @param activityId
     * @param type
     * @return
     */
    List<Long> listActivityUseConfirmTitle(Long activityId,Integer type);

    /**
     * 查詢筋斗雲,占星素材在哪些模板里面使用
     * @param titleId
     * @param type
     * @return
     */
    List<ActivitySkinTitleOrientDTO> listActivitySkinTemplateByTitleId(Long titleId,Integer type);

    /**
     * 对某个一级标题打黑二级标题们
     * @param firstTitleId
     * @param secondTitleIds
     * @return
     */
    Boolean updateFirstTitleBlackSecondTitleIds(Long firstTitleId,List<Long> secondTitleIds);

    /**
     * 获 取一级标题列表及 其打黑的二级标题 列表
     * @param req
     * @return
     */
    PageDto<ActivitySkinTitleDTO> listFirstTitleBlackSecondTitleIds(ActivitySkinTitleReqDTO req);

    /**
     * 查询所有已经配置过活动名的活动
     * @return
     */
    List<Long> listActivityIdByHasFirstTitleName();

    /**
     * 根据字体类型删除字体配置
     * @param fontType
     * @return
     */
    Boolean deleteFontByFontType(Integer fontType);

    /**
     * 根据标题内容查询标题给奖旗包
     * @param req
     * @return
     */
    List<ActivitySkinTitleDTO> listActivityTitleByTitleContent(ActivitySkinTitleReqDTO req);

}
