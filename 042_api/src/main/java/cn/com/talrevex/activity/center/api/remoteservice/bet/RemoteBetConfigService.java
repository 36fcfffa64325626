package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetDto;
import cn.com.talrevex.activity.center.api.params.BetConfigParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * Only findById and doBet declare BizException, so only those two force callers to handle a
 * business error; the list and query methods declare none.
 */
@AdvancedFeignClient
public interface RemoteBetConfigService {

    /**
     * 根据活动id查询活动
     *
     * @param id 活动id
     * @return 博彩活动配置信息  Dto
     */
    BetConfigDto findById(Long id) throws BizException;


    /**
     * 创建活动
     *
     * @param betConfigParam 参数
     * @return 博彩活动ID
     */
    Long doBet(BetConfigParam betConfigParam) throws BizException;


    /**
     * 根据appId分页查询博彩活动
     *
     * @param appId    appid
     * @param talrevexHdtoolId talrevexHdtoolId
     * @param pageNo   pageNo
     * @param pageSize pageSize
     * @return 分页信息  对象
     */
    Page<BetDto> listByAppId(Long appId, Long talrevexHdtoolId, Integer pageNo, Integer pageSize);

    /**
     * 根据活动id查询博彩活动
     *
     * @param groupId id
     * @param appId 应用id
     * @return 信息  对象
     */
    BetDto listByGroupId(Long groupId, Long appId);

    /**
     * @Description: 通过活动状态及结束时间拉取活动列表
     * @Param: status活动状态, offset、beginTime、endTime分别为分页参数及时间参数
     * @return: List<BetConfigDto>
     */
    List<BetConfigDto> getListByStatusAndEndTime(Integer status, Integer offset, Date beginTime, Date endTime);

}
