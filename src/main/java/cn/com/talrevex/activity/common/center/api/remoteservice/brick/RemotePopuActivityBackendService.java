package cn.com.talrevex.activity.common.center.api.remoteservice.brick;

import cn.com.talrevex.activity.common.center.api.dto.brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.common.center.api.dto.brick.PopupActivityBrickSimpleDto;
import cn.com.talrevex.activity.common.center.api.params.brick.PopuActivityParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 后台运营使用-弹层管理
 *
 */
@AdvancedFeignClient
public interface RemotePopuActivityBackendService {

    /**
     * 分页查询弹层信息
     * @param param 查询参数
     * @return
     */
    List<PopupActivityBrickDto> findPage(PopuActivityParam param);

    /**
     * Total rows for the same param given to findPage. A pager calls both, so they must get the
     * same filter or the count won't match the list. In showOrHiddenBrick, 1 means deleted and 0
     * means shown.
     */
    Integer findPageCount(PopuActivityParam param);

    /**
     * 根据弹层id查询弹层信息
     * @param id 弹层id
     * @return
     * @throws BizException
     */
    PopupActivityBrickDto findById(Long id) throws BizException;

    /**
     * 修改 或者新增弹层
     * @param popupActivityBrickDto 要入库的弹层
     * @return
     */
    PopupActivityBrickDto saveOrUpdatePopupActivityBrick(PopupActivityBrickDto popupActivityBrickDto);

    /**
     * 弹层显示隐藏
     * @param id 弹层id
     * @param isDeleted 1 删除 0 展示
     * @return
     */
    Integer showOrHiddenBrick(Long id,
                              Integer isDeleted);

    /**
     * 批量根据类型查询 弹层配置
     *
     * @param type
     * @param ids
     * @return
     */
    List<PopupActivityBrickSimpleDto> batchFindByTypeAndIds(Integer type,
                                                            List<Long> ids);
}
