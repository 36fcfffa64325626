/*
 * Declares a remote service that grants a permission type, passed as an int, to an operating
 * activity, and lists every permission held by that activity, each result wrapped in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.permission;

import cn.com.talrevex.activity.center.api.dto.permission.PermissionDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemotePermissionService {

    /**
     * 授权权限给某个活动
     *
     * @param operatingActivityId
     * @param permissionType
     * @return
     */
    DubboResult<Boolean> grantPermissionToOperatingActivity(Long operatingActivityId, int permissionType);

    /**
     * 查询活动对应的所有权限
     *
     * @param operatingActivityId
     * @return
     */
    DubboResult<List<PermissionDto>> findAllPermission(Long operatingActivityId);

}
