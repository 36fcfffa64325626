package cn.com.talrevex.activity.center.api.remoteservice.label;

import cn.com.talrevex.activity.center.api.dto.label.ConsumerLabelDetailDto;
import cn.com.talrevex.activity.center.api.dto.label.ConsumerLabelDto;
import cn.com.talrevex.activity.center.api.dto.label.ConsumerLabelStrategyDto;
import cn.com.talrevex.activity.center.api.remoteservice.label.param.LabelPassBaseParam;
import cn.com.talrevex.activity.center.api.remoteservice.label.result.LabelPassResult;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.Pair;

import java.util.List;
import java.util.Set;

/**
 * @description 消费者标签服务
 */
@AdvancedFeignClient
public interface RemoteConsumerLabelService {

    /**
     * @description 新增消费者标签信息
     * @param appId 应用ID
     * @param labelId 标签ID
     * @param labelName 标签名
     * @param data 参数实体
     */
    Long insertLabel(Long appId, Long labelId, String labelName, List<Pair<String , Set<String>>> data)  throws BizException;

    /**
     * @description 更新消费者标签信息
     * @param appId 应用ID
     * @param labelId 标签ID
     * @param labelName 标签名
     * @param data 参数实体
     */
    Boolean updateLabel(Long appId, Long labelId, String labelName, List<Pair<String , Set<String>>> data) throws BizException;

    /**
     * @description 删除消费者标签信息
     * @param labelIdList 标签ID
     */
    Boolean delLabel(List<Long> labelIdList) throws BizException;

    /**
     * @description 补录用户id
     * @param appId 应用ID
     * @param labelId 标签ID
     * @param data 文件内容
     */
    Boolean saveUserId(Long appId, Long labelId, List<Pair<String , Set<String>>> data) throws BizException;

    /**
     * @description 获取历史的用户ID列表
     * @param labelId 标签id
     */
    Set<String> getHistoryUserIds(Long labelId);

    /**
     * @description 分页查询详情
     * @param labelId 标签ID
     * @param userId 用户ID
     * @param pageNo 页码
     * @param pageSize 页面大小
     */
    List<ConsumerLabelDetailDto> selectLabelDetails(Long labelId, String userId, Integer pageNo, Integer pageSize);

    /**
     * @description 查询被关联的标签列表
     * @param appId 应用ID
     * @param labelName 标签名
     * @param pageNo 页码
     * @param pageSize 页面大小
     */
    List<ConsumerLabelDto> selectLabels(Long appId, String labelName, Integer pageNo, Integer pageSize);

    /**
     * @description 查询标签
     * @param labelId 标签ID
     */
    ConsumerLabelDto  selectLabel(Long labelId);

    /**
     * @description 查询策略
     * @param appId 应用ID
     * @param name 策略名
     * @param type 策略类型
     * @param status 策略状态
     * @param pageNo 页码
     * @param pageSize 页面大小
     */
    List<ConsumerLabelStrategyDto> selectLabelStrategy(Long appId, String name, String type, String status, Integer pageNo, Integer pageSize);

    /**
     * @description 策略插入
     * @param name 策略名
     * @param appId 应用ID
     * @param description 策略描述
     * @param labelIds 标签ID集
     * @param operator 操作人
     */
    Long insertLabelStrategy(Long appId, String name, String description, List<Long> labelIds, String operator) throws BizException;
    /**
     * @description 策略插入
     * @param strategyDto 策略
     */
    Long insertLabelStrategyDto(ConsumerLabelStrategyDto strategyDto) throws BizException;

    /**
     * @description 策略更新(页面配置后者直接落表逻辑)
     * @param id 策略ID
     * @param name 策略名
     * @param appId 应用ID
     * @param description 策略描述
     * @param labelIds 标签ID集
     * @param operator 操作者
     */
    Boolean updateLabelStrategy(Long id, Long appId, String name, String description, List<Long> labelIds, String operator) throws BizException;

    /**
     * @description 策略更新(页面配置后者直接落表逻辑)
     * @param strategyDto 入参
     */
    Boolean updateLabelStrategyDto(ConsumerLabelStrategyDto strategyDto) throws BizException;

    /**
     * @description 策略删除
     * @param idList 策略ID集合
     */
    Boolean delLabelStrategy(List<Long> idList);

    /**
     * @description 根据标签ID和用户ID查询所属标签信息
     * @param labelId 标签ID
     * @param userId 用户ID
     */
    Integer selectCountLabelDetails(Long labelId, String userId);

    /**
     * @description 根据标签名称在同应用下查询标签总数
     * @param appId 应用ID
     * @param name 名称
     */
    Integer selectCountLabels(Long appId, String name);

    /**
     * @description 查询策略总数
     * @param appId 应用ID
     */
    Integer selectCountLabelStrategy(Long appId, String name, String type, String status);

    /**
     * @description 查询策略-不分页
     * @param id 策略id
     */
    ConsumerLabelStrategyDto getLabelInfoStrategy(Long id);

    /**
     * @description 策略判断
     * @param param 参数
     */
    LabelPassResult isPass(LabelPassBaseParam param);

    /**
     * @description 根据应用ID，类型，activityId查询
     * @param appId appId
     * @param type 策略类型
     * @param activityId 活动id
     */
    ConsumerLabelStrategyDto selectPopConfig(Long appId, String type, Long activityId);

    /**
     * @description 根据应用ID，类型，activityId查询
     * @param appId appId
     * @param type 策略类型
     * @param activityId 活动id
     */
    ConsumerLabelStrategyDto getPopConfig(Long appId, String type, String activityId);

    /**
     * @description 根据appId、type查询id、name
     * @param appId 应用ID
     * @param typeList 类型
     * */
    List<ConsumerLabelStrategyDto> selectIdByAppIdAndType(Long appId, List<String> typeList);
}
