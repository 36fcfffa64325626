/*
 * Remote interface for popup activity bricks, covering paged and full listing, single and batch
 * lookup, saving and visibility changes. findPage and findPageCount take the same
 * PopuActivityParam, so one param can drive both a page and its total.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.brick;

import cn.com.talrevex.activity.common.center.api.dto.brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.common.center.api.dto.brick.PopupActivityBrickSimpleDto;
import cn.com.talrevex.activity.common.center.api.params.brick.PopuActivityParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Marks the interface as a Feign client, so each method call becomes a remote request rather than
 * a local call.
 */
@AdvancedFeignClient
public interface RemotePopuActivityBackendService {
    /**
     * 弹层活动翻页查询列表
     *
     * @param param
     * @return
     */
    List<PopupActivityBrickDto> findPage(PopuActivityParam param);

    /**
     * 查询全量弹层活动
     * @param param
     * @return
     */
    List<PopupActivityBrickDto> findPageWithAll(PopuActivityParam param);

    /**
     * 弹层活动翻页总数查询
     *
     * @param param
     * @return
     */
    Integer findPageCount(PopuActivityParam param);

    /**
     * 活动弹层积木信息查询
     * @param id
     * @return
     * @throws BizException
     */
    PopupActivityBrickDto findById(Long id) throws BizException;

    /**
     * 积木信息保存或修改
     * @param infoDto
     * @return
     */
    PopupActivityBrickDto saveOrUpdatePopupActivityBrick(PopupActivityBrickDto infoDto);

    /**
     * 显示或隐藏积木
     * @param brickId
     * @return
     */
    Integer showOrHiddenBrick(Long brickId, Integer status);

    /**
     * Fetches simplified brick data for one activity type and many ids in one remote call instead
     * of one findById per id.
     */
    List<PopupActivityBrickSimpleDto> batchFindByTypeAndIds(Integer actType, List<Long> id);
}
