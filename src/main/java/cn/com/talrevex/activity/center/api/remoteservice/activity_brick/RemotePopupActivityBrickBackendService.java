/*
 * Declares a remote client, marked @AdvancedFeignClient, for keeping popup activity bricks:
 * create, edit, show or hide, delete, and query them by id, name, mode or position. Paged listings
 * come in pairs: one call returns a page slice and one returns the total, and the count call takes
 * the same filters without the paging bounds.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity_brick;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickSimpleDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemotePopupActivityBrickBackendService {

    DubboResult<PopupActivityBrickDto>insert(PopupActivityBrickDto dto);

    DubboResult<Integer> update(PopupActivityBrickDto dto);

    DubboResult<PopupActivityBrickDto>findById(Long id);

    DubboResult<Integer> deleteById(Long id);

    DubboResult<Integer> showBrick (Long id);

    DubboResult<Integer> hiddenBrick (Long id);

    /**
     * start and pageSize bound the slice, and findPageCount takes the same mode, so the two calls
     * describe one listing.
     */
    DubboResult<List<PopupActivityBrickDto>> findPage(Integer start, Integer pageSize,Integer mode);

    DubboResult<Long>findPageCount(Integer mode);

    DubboResult<List<PopupActivityBrickDto>>findAll(Integer mode);

    DubboResult<PopupActivityBrickDto>findByName(Integer mode,String brickName);

    DubboResult<List<PopupActivityBrickDto>>findByCondition(Long positionId,String brickName,Integer start,Integer pageSize);

    DubboResult<Long>findByConditionCount(Long positionId,String brickName);

    DubboResult<Integer>updateLayoutBrickPosition(Long brickId,Integer status);
    //查询系统签到配置
    DubboResult<PopupActivityBrickDto> findSysSign();
    /**
     * Unlike the other calls, this returns a bare List with no DubboResult wrapper, so no result
     * status comes back with the data.
     */
    List<PopupActivityBrickSimpleDto> batchFindByTypeAndIds(Integer type, List<Long> brickIds);
}
