package cn.com.talrevex.activity.center.api.remoteservice.understandlevel;

import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandLevelActionRecordDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandLevelAssistRecordDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandLevelConfigDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandOptionDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandPictureDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandPrizeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client: every method is a remote call, so arguments are sent as serialized copies. Any
 * field the other side sets on a DTO never reaches the caller; only the return value comes back.
 * Results are declared as wrappers (Boolean, Long), so the signature allows null, and unboxing a
 * null into boolean or long throws NullPointerException. Check before using isUserJoin,
 * isUserAssist, isUserCreatePicture, casPrizeRemind or the stock methods in a condition.
 * decrPrizeStock and rollbackPrizeStock are separate calls, so nothing in this interface ties them
 * together.
 */
@AdvancedFeignClient
public interface RemoteUnderstandLevelService {

    /**
     * 保存/修改全部配置
     * @param dto
     * @return
     */
    Long saveOrUpdateAllConfig(UnderstandLevelConfigDto dto);

    /**
     * 查询全部配置
     * @param activityId
     * @return
     */
    UnderstandLevelConfigDto getAllConfig(Long activityId);


    /**
     * 获取基础配置数据
     * @param activityId
     * @return
     */
    UnderstandLevelConfigDto getBaseConfig(Long activityId);

    /**
     * 检测用户是否已参与
     * @param activityId
     * @param consumerId
     * @return
     */
    Boolean isUserJoin(Long activityId, Long consumerId);


    /**
     * 检测用户是否已助力
     * @param activityId
     * @param itemCode
     * @param consumerId
     * @return
     */
    Boolean isUserAssist(Long activityId, Long itemCode, Long consumerId);

    /**
     * 检查用户是否生成过画像
     * @param activityId
     * @param consumerId
     * @return
     */
    Boolean isUserCreatePicture(Long activityId, Long consumerId);


    /**
     * 获取奖品配置
     * @param activityId
     * @return
     */
    List<UnderstandPrizeDto> getPrizeConfig(Long activityId);


    /**
     * 获取奖品配置
     * @param activityId
     * @return
     */
    List<UnderstandPrizeDto> getAllPrizeConfig(Long activityId);

    /**
     * 保存用户测试纪录
     * @param understandLevelActionRecordDto
     * @return
     */
    Long insertActionRecord(UnderstandLevelActionRecordDto understandLevelActionRecordDto);

    /**
     * 根据主键更新测试记录
     * @param understandLevelActionRecordDto
     * @return
     */
    Long updateActionRecordById(UnderstandLevelActionRecordDto understandLevelActionRecordDto);


    /**
     * 获取用户测试纪录
     * @param id
     * @return
     */
    UnderstandLevelActionRecordDto getActionRecordById(Long id);


    /**
     * 获取用户测试纪录
     * @param activityId
     * @param consumerId
     * @param itemType
     * @return
     */
    UnderstandLevelActionRecordDto getActionRecord(Long activityId, Long consumerId, String itemType);

    /**
     * 获取用户测试纪录
     * @param activityId
     * @param consumerId
     * @return
     */
    UnderstandLevelActionRecordDto getJoinedRecord(Long activityId, Long consumerId);

    /**
     * 获取一组助力记录
     * @param activityId
     * @param itemCode
     * @return
     */
    List<UnderstandLevelAssistRecordDto> getAssistRecordListByItemCode(Long activityId, Long itemCode);

    /**
     * 获取一组选项
     * @param optionIds
     * @return
     */
    List<UnderstandOptionDto> getOptionListByIds(List<Long> optionIds);

    /**
     * 获取selftestId的助力记录
     * @param activityId
     * @param consumerId
     * @param selfTestId
     * @return
     */
    UnderstandLevelAssistRecordDto getAssistRecord4ItemCode(Long activityId, Long consumerId, Long selfTestId);

    /**
     * 获取记录
     * @param id
     * @return
     */
    UnderstandLevelAssistRecordDto getAssistRecordById(Long id);



    /**
     * 保存助力记录
     * @param understandLevelAssistRecordDto
     * @return
     */
    Long insertAssistRecord(UnderstandLevelAssistRecordDto understandLevelAssistRecordDto);

    /**
     * 根据主键更新助力记录
     * @param understandLevelAssistRecordDto
     * @return
     */
    Long updateAssistRecordById(UnderstandLevelAssistRecordDto understandLevelAssistRecordDto);

    /**
     * 用户推送后的修改
     * @param id
     * @param oldRemindStatus
     * @param newRemindStatus
     * @return
     */
    Boolean casPrizeRemind(Long id, Integer oldRemindStatus, Integer newRemindStatus);

    /**
     * 尝试减库存
     * @param activityId
     * @return
     */
    Boolean decrPrizeStock(Long activityId);

    /**
     * 回滚库存
     * @param activityId
     * @return
     */
    Boolean rollbackPrizeStock(Long activityId);

    /**
     * 获取该用户关联图片列表
     * @param activityId
     * @param resultIdList
     * @return
     */
    List<UnderstandPictureDto> getRelaPictureList(Long activityId, List<Integer> resultIdList);

    /**
     * 根据ID获取图片信息
     * @param id
     * @return
     */
    UnderstandPictureDto getPictureById(Long id);
}
