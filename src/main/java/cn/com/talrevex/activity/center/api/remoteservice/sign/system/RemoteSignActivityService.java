/*
 * Remote contract for sign-in activities. It covers create, delete, partial update, lookup by id,
 * by type, or by app and developer, paged search, and switches for status, direct consumption and
 * the black list. Every method wraps its result in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign.system;

import cn.com.talrevex.activity.center.api.dto.sign.system.SignActivityDto;
import cn.com.talrevex.activity.center.api.enums.SignActivityStatusEnum;
import cn.com.talrevex.activity.center.api.enums.SignActivityTypeEnum;
import cn.com.talrevex.activity.center.api.params.SignActivityQueryParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteSignActivityService {

    DubboResult<Long> insert(SignActivityDto signActivityDto);

    DubboResult<Boolean> deleteSignActivity(long id);

    DubboResult<Integer> updateByIdUnNULL(SignActivityDto signActivityDto);

    DubboResult<SignActivityDto> find(long id);

    DubboResult<SignActivityDto> findOneByType(SignActivityTypeEnum typeEnum);

    DubboResult<java.util.List<SignActivityDto>> findByAppIdAndDeveloperId(long appId, long developerId);

    /**
     * Filters and paging travel together in SignActivityQueryParam, and matches come back as a
     * Page.
     */
    DubboResult<Page<SignActivityDto>> pageSearch(SignActivityQueryParam queryParam);

    DubboResult<Boolean> updateStatus(long id, SignActivityStatusEnum statusEnum);

    /**
     * Both switches take an activity id and a boolean, and report the outcome as a Boolean.
     */
    DubboResult<Boolean> directSwitch(long signActivityId, boolean directConsumer);

    DubboResult<Boolean> blackSwitch(long id, boolean blackOpenStatus);
}
