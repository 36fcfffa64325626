package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.ActivityExtraInfoEntity;
import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.TalrevexHdtoolEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.TalrevexHdtoolOptionsEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolAppSpecifyEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Activity, prize option and app-specify access all sit in this one interface. Prize options can
 * also be reached through TalrevexHdtoolOptionsDao.
 */
public interface TalrevexHdtoolDao {

    /**
     *　查询定时任务扫描需要自动下架的活动
     *
     *
     * @return
     */
    List<TalrevexHdtoolEntity> findAutoOff();

    /**
     * 根据主键ID查询DuibaHdtoolEntity
     *
     *
     * @param id 主键ID
     */
    TalrevexHdtoolEntity find(Long id);


    /**
     * 后台　分页查询营销工具
     *
     *
     * @param params 分页参数
     */
    List<TalrevexHdtoolEntity> findTalrevexHdToolsList(Map<String, Object> params);

    /**
     *　后台　分页查询　营销活动总数
     *
     *
     * @param params
     * @return
     */
    Integer countTalrevexHdToolsList(Map<String, Object> params);

    /**
     *  开发者接口查询活动列表
     *
     *
     * @return
     */
    List<AddActivityEntity> findAllTalrevexHdTools(Long appId);

    /**
     * 根据活动id列表，查询活动列表
     *
     *
     * @param ids 活动id列表
     * @return
     */
    List<TalrevexHdtoolEntity> findAllByIds(List<Long> ids);

    /**
     * 用于校验开发者请求的奖品Id是否合法
     *
     * @param hdtoolId 活动id
     * @return
     */
    List<TalrevexHdtoolOptionsEntity> findOptionsByTalrevexHdtoolId(Long hdtoolId);


    /**
     * 根据活动id列表，查询活动奖品列表
     *
     * @param hdtoolIds 活动id列表
     * @return
     */
    List<TalrevexHdtoolOptionsEntity> findOptionsByTalrevexHdtoolIds(List<Long> hdtoolIds);

    /**
     * 统计活动配置的奖品数量
     *
     * @param id 活动id
     * @return
     */
    Integer countOptionsByHdtoolId(Long id);

    /**
     * 查询活动奖品
     *
     * @param hdId 奖品id
     * @return
     */
    TalrevexHdtoolOptionsEntity findOptionById(Long hdId);

    /**
     * for update 查询奖品
     *
     *
     * @param hdId 奖品id
     * @return
     */
    TalrevexHdtoolOptionsEntity findOptionByIdForupdate(Long hdId);

    /**
     * 查询活动指定应用配置列表
     *
     * @param hdtoolId 活动id
     * @return
     */
    List<HdtoolAppSpecifyEntity> findAllSpecifyByHdToolId(Long hdtoolId);


    /**
     * 根据活动id和应用id查活动指定规则
     *
     * @param hdtoolId bid
     * @param appId aid
     * @return
     */
    HdtoolAppSpecifyEntity findSpecifyByHdToolIdAndApp(Long hdtoolId, Long appId);

    /**
     * 根据活动idS和应用id查活动指定规则
     *
     * @param hdtoolIds bid
     * @param appId aid
     * @return
     */
    List<HdtoolAppSpecifyEntity> findSpecifyByHdToolIdsAndApp(List<Long> hdtoolIds, Long appId);

    /**
     * 查询指定应用
     *
     * @param id
     * @return
     */
    HdtoolAppSpecifyEntity findSpecifyById(Long id);

    /**
     * 查询活动表拓展信息
     *
     * @param id 活动id
     * @return
     */
    ActivityExtraInfoEntity findExtraInfoById(Long id);

    /**
     * 根据消费者id获取已经参与的活动id列表
     *
     * @param consumerId 消费者id
     * @return
     */
    List<Long> findHasUserdHdIds(Long consumerId);

    /**
     * 分页查询活动总数
     *
     * @param pagination
     * @return
     */
    Long getCountTalrevexHdTool(Map<String, Object> pagination);

    /**
     * This is the list counterpart of getCountTalrevexHdTool and takes the same pagination map. Pass
     * the same keys to both so the total matches the pages.
     */
    List<TalrevexHdtoolEntity> findTalrevexToolList(Map<String, Object> pagination);


    /**
     * 后台　将自动下架时间置空
     *
     *
     * @param hdId
     * @return
     */
    int updateAutoOffDateNull(Long hdId);


    /**
     * 保存营销活动
     *
     *
     * @param entity
     */
    void insert(TalrevexHdtoolEntity entity);

    /**
     * 根据主键ID删除记录
     */
    int deleteById(Long id);

    /**
     * Updates the whole entity. The status alone can be changed with updateStatus.
     */
    int update(TalrevexHdtoolEntity entity);

    int updateStatus(Long id, Integer status);

    /**
     * 库存扣减
     * @param id
     * @return
     */
    int decrementOptionRemaining(@Param("id") Long id);

    int incrementOptionRemaining(@Param("id") Long id);

    /**
     * 删除营销活动的奖品
     * @param ids
     */
    int deleteOptions(List<Long> ids);

    /**
     * 编辑奖品
     * @param hdtoolOptions
     * @return
     */
    int updateHdtoolPrize(TalrevexHdtoolOptionsEntity hdtoolOptions);

    /**
     * 新增活动奖品
     * @param hdtoolOptions
     */
    void insertHdtoolOption(TalrevexHdtoolOptionsEntity hdtoolOptions);

    /**
     * Takes the same entity type as updateHdtoolPrize but is a separate method. Check which one a
     * caller uses before changing either.
     */
    int updateHdtoolOption(TalrevexHdtoolOptionsEntity hdtoolOptions);

    /**
     * 删除指定应用
     *
     * @param id
     */
    int deleteSpecifyById(Long id);

    /**
     * 添加指定应用
     *
     * @param entity
     */
    void insertSpecify(HdtoolAppSpecifyEntity entity);

    /**
     * 修改活动的分类
     *
     * @param activityId 活动id
     * @param categoryId 类型id
     * @return
     */
    int updateActivityCategory(long activityId, long categoryId);

    /**
     * 获取天天抽奖的标签
     *
     * @param hdToolId 活动id
     * @return
     */
    String findTag(Long hdToolId);
}
