/*
 * Declares the remote operations of the understand-level activity. They cover saving and reading
 * its configuration, checking and recording user joins, assists and posters, reading prize, option
 * and picture settings, and changing prize stock and remind status. Every method returns a boxed
 * type, a DTO or a list, so a caller must check for null before unboxing a result.
 */
package cn.com.talrevex.activity.center.api.remoteservice.understandlevel;

import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandLevelActionRecordDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandLevelAssistRecordDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandLevelConfigDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandOptionDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandPictureDto;
import cn.com.talrevex.activity.center.api.dto.understandlevel.UnderstandPrizeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUnderstandLevelService {
    /**
     * 新增或者修改活动
     */
    Long saveOrUpdateAllConfig(UnderstandLevelConfigDto understandLevelConfigDto);

    /**
     * 查询完整配置
     */
    UnderstandLevelConfigDto getAllConfig(Long configId);

    /**
     * 查询基本配置
     */
    UnderstandLevelConfigDto getBaseConfig(Long configId);

    /**
     * 判断用户是否参与活动
     */
    Boolean isUserJoin(Long configId, Long userId);

    /**
     * 判断用户是否助力
     */
    Boolean isUserAssist(Long configId, Long userId, Long assistUserId);

    /**
     * 判断用户是否生成海报
     */
    Boolean isUserCreatePicture(Long configId, Long userId);

    /**
     * 查询当前结果配置
     */
    List<UnderstandPrizeDto> getPrizeConfig(Long configId);

    /**
     * 查询全部结果配置
     */
    List<UnderstandPrizeDto> getAllPrizeConfig(Long configId);

    /**
     * 新增一条 UnderstandLevelActionRecordDto
     */
    Long insertActionRecord(UnderstandLevelActionRecordDto understandLevelActionRecordDto);

    /**
     * 通过主键修改一条 UnderstandLevelActionRecordDto
     */
    Long updateActionRecordById(UnderstandLevelActionRecordDto understandLevelActionRecordDto);

    /**
     * 主键查询一条UnderstandLevelActionRecordDto
     */
    UnderstandLevelActionRecordDto getActionRecordById(Long id);

    /**
     * 查询参与记录
     */
    UnderstandLevelActionRecordDto getActionRecord(Long configId, Long userId, String activityCode);

    /**
     * 查询用户是否参团
     */
    UnderstandLevelActionRecordDto getJoinedRecord(Long configId, Long userId);

    /**
     * 查询单个参与记录下面的所有助力记录
     */
    List<UnderstandLevelAssistRecordDto> getAssistRecordListByItemCode(Long configId, Long itemCode);

    /**
     * 通过id获取选项
     */
    List<UnderstandOptionDto> getOptionListByIds(List<Long> ids);

    /**
     * 检查是否助力
     */
    UnderstandLevelAssistRecordDto getAssistRecord4ItemCode(Long configId, Long userId, Long itemCode);

    /**
     * Looks up one assist record by its primary key, while getAssistRecord4ItemCode finds one by
     * config, user and item code.
     */
    UnderstandLevelAssistRecordDto getAssistRecordById(Long id);

    /**
     * Batch form of getAssistRecordById that takes a list of keys and returns a list of assist
     * records.
     */
    List<UnderstandLevelAssistRecordDto> getAssistRecordByIdList(List<Long> ids);

    /**
     * 新增一条 UnderstandLevelAssistRecordDto
     */
    Long insertAssistRecord(UnderstandLevelAssistRecordDto understandLevelAssistRecordDto);

    /**
     * 通过主键修改一条 UnderstandLevelAssistRecordDto
     */
    Long updateAssistRecordById(UnderstandLevelAssistRecordDto understandLevelAssistRecordDto);


    /**
     * Takes the expected old status as well as the new one, so the remind status is changed on a
     * condition, and the Boolean result reports the outcome.
     */
    Boolean casPrizeRemind(Long prizeId, Integer oldStatus, Integer status);

    /**
     * The Boolean result tells the caller whether the stock decrement for this prize went through.
     */
    Boolean decrPrizeStock(Long prizeId);

    /**
     * Takes the same prize id as decrPrizeStock, its counterpart on that prize's stock.
     */
    Boolean rollbackPrizeStock(Long prizeId);

    /**
     * 查询图片
     */
    List<UnderstandPictureDto> getRelaPictureList(Long relaId, List<Integer> appId);

    /**
     * Fetches one picture by its own id, unlike getRelaPictureList, which filters by a related id
     * and a list of app ids.
     */
    UnderstandPictureDto getPictureById(Long id);

}
