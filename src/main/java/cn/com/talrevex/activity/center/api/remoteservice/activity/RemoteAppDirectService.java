/*
 * Declares remote calls that grant, look up and revoke a per-app permission record and batch-check
 * which apps hold it. The grant call returns nothing, while lookup, revoke and the batch check
 * wrap their results in DubboResult; the batch check gives back a Set of ids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.AppDirectDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Set;

public interface RemoteAppDirectService {

    /**
     * 添加开发者权限(可以自己开发营销活动)
     *
     * @param appDirectDto
     */
    void insert(AppDirectDto appDirectDto);

    /**
     * 通过AppId查询
     *
     * @param appId
     */
    DubboResult<Long> findByAppId(Long appId);

    /**
     * 取消开发者权限(不可以自己开发营销活动)
     *
     * @param appId
     */
    DubboResult<Boolean> delete(Long appId);

    /**
     * 获取所有允许营销直接上线的id
     *
     * @param appIds
     */
    DubboResult<Set<Long>> findByAppIds(List<Long> appIds);
}
