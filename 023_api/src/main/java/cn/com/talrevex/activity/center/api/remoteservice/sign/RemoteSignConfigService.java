/*
 * Declares the remote contract for sign-in configurations: lookups by id list, by single id or
 * app, and by filtered page, plus add, update, delete and status changes, then order creation and
 * an asynchronous consumer step that both take a SignConfigDto. findByPage and findByPageCount
 * share the activityId, activityName and status filters, so a caller pairs them to get one page
 * and its total.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

//签到配置
@AdvancedFeignClient
public interface RemoteSignConfigService {

    List<SignConfigDto> findAllByIds(List<Long> ids);

    Map<Long,Boolean> findOpenSignAppMap(List<Long> configs);

    List<SignConfigDto> findByPage(Long activityId,Integer page,Integer pageSize,String activityName,Integer status);

    Long findByPageCount(Long activityId,String activityName,Integer status);

    SignConfigDto find(Long signId);

    SignConfigDto findByAppId(Long appId);

    SignConfigDto add(SignConfigDto signConfigDto);

    void delete(Long signId, Long appId);

    void update(SignConfigDto signConfigDto);

    int updateStatus(Long signId, Integer status, Long appId);//更新签到活动状态



    /**
     * Reports its outcome inside a DubboResult<String> rather than through a throws clause; the
     * caller supplies the config and price with the app and consumer ids.
     */
    DubboResult<String> createOrder(Long appId, String consumerId, SignConfigDto signConfigDto, Long price);

    /**
     * Same parameters as asyncConsumerPlugApi below, but only this form declares the checked
     * BusinessException.
     */
    @Deprecated
    void asyncConsumerPlug(Long appId, Long activityId, String consumerId, String orderId, String ip, String params, SignConfigDto config, Integer robotBlack) throws BusinessException;

    void asyncConsumerPlugApi(Long appId, Long activityId, String consumerId, String orderId, String ip, String params, SignConfigDto config, Integer robotBlack);
}
