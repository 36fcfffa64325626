package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.constant.ConfigKey;
import cn.com.talrevex.tuia.activity.center.api.constant.IdWorkerType;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * Title: 系统配置服务
 *
 */
@AdvancedFeignClient
public interface RemoteSystemConfigService {

    /**
     * 通过 key 获取 value
     *
     * @param key
     * @return
     */
    DubboResult<String> selectByKey(String key);

    /**
     * 通过 key 设置 value
     *
     * @param key
     * @return
     */
    DubboResult<Boolean> configByKey(ConfigKey key, String value);

    /**
     * 取id
     *
     * @param idWorkerType
     * @return
     */
    Long getNextId(IdWorkerType idWorkerType);

    /**
     * 更新 value
     *
     * @param key,value
     * @return
     */
    Boolean updateValueByKey(String key, String value);
}
