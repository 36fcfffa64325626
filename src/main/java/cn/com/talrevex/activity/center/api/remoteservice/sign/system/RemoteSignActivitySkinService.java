/*
 * Remote contract for sign-in activity skins, parallel to the activity service. It covers create,
 * delete, partial update, lookup by id or type, a list by type and app, paged search, and status
 * and direct-consumption switches. Every method returns a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign.system;

import cn.com.talrevex.activity.center.api.dto.sign.system.SignActivitySkinDto;
import cn.com.talrevex.activity.center.api.enums.SignActivitySkinStatusEnum;
import cn.com.talrevex.activity.center.api.enums.SignActivityTypeEnum;
import cn.com.talrevex.activity.center.api.params.SignActivitySkinQueryParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteSignActivitySkinService {

    DubboResult<Long> insert(SignActivitySkinDto signActivitySkinDto);

    DubboResult<Boolean> deleteSignActivitySkin(long id);

    DubboResult<Integer> updateByIdUnNULL(SignActivitySkinDto signActivitySkinDto);

    DubboResult<SignActivitySkinDto> find(long id);

    DubboResult<SignActivitySkinDto> findOneByType(SignActivityTypeEnum typeEnum);

    /**
     * Narrows by app id as well as type, and returns a list, whereas findOneByType takes only the
     * type and yields one skin.
     */
    DubboResult<java.util.List<SignActivitySkinDto>> findByTypeAndAppId(SignActivityTypeEnum typeEnum, long appId);

    DubboResult<Page<SignActivitySkinDto>> pageSearch(SignActivitySkinQueryParam queryParam);

    DubboResult<Boolean> updateStatus(long id, SignActivitySkinStatusEnum statusEnum);

    DubboResult<Boolean> directSwitch(long signActivitySkinId, boolean directConsumer);
}
