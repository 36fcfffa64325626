/*
 * Remote contract for sign-in configurations. It covers batch and per-app lookup, a paged listing
 * with a matching count query, and create, edit, delete and status change. It also covers order
 * creation and a consumer-related step declared as asynchronous.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface RemoteSignConfigService {
    /**
     * 批量查询签到配置
     */
    List<SignConfigDto> findAllByIds(List<Long> activityIds);

    /**
     * 根据appIds查询各app是否开启签到
     */
    Map<Long,Boolean> findOpenSignAppMap(List<Long> appIds);


    /**
     * 分页查询接口
     *
     * @param pageNo   页码
     * @param pageSize 页大小
     */
    List<SignConfigDto> findByPage(Long appId, Integer pageNo, Integer pageSize,String activityName,Integer status);

    /**
     * Takes the same appId, activityName and status filters as findByPage but has no paging
     * arguments.
     */
    Long findByPageCount(Long appId,String activityName,Integer status);
    /**
     * 查询详情
     */
    SignConfigDto find(Long id);

    /**
     * 查询应用下的签到配置
     */
    SignConfigDto findByAppId(Long appId);
    /**
     * 创建签到配置
     */
    SignConfigDto add(SignConfigDto signConfigDto) ;

    /**
     * 删除活动
     */
    void delete(Long id,Long appId);

    /**
     * 编辑签到配置
     */
    void update(SignConfigDto signConfigDto);


    /**
     * Sets one configuration's status by id and passes the operator id along.
     */
    int updateStatus(Long id, Integer status, Long operatorId);

    /**
     * 创建订单
     */
    DubboResult<String> createOrder(Long operatorId,String consumerKey,SignConfigDto signConfigDto,Long appId);

    /**
     * This is the only method here that declares the checked BusinessException, so callers must
     * catch or rethrow it.
     */
    void asyncConsumerPlug(Long appId, Long orderId, String consumerKey, String nickName, String headImg, String checkModel, SignConfigDto signConfigDto,Integer type) throws BusinessException;


}
