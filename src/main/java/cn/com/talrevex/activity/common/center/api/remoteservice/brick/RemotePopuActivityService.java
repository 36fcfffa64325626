package cn.com.talrevex.activity.common.center.api.remoteservice.brick;

import cn.com.talrevex.activity.common.center.api.dto.brick.PopupActivityBrickDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * findBrickById and findMd5ById declare BizException. batchFindByIds declares none and returns
 * Strings keyed by brick id.
 */
@AdvancedFeignClient
public interface RemotePopuActivityService {

    /**
     * 根据弹层id查询 弹轮详情
     *
     * @param id 弹层id
     * @return PopupActivityBrickDto
     */
    PopupActivityBrickDto findBrickById(Long id) throws BizException;

    /**
     * 根据弹层id 获取MD5
     *
     * @param id
     * @return
     * @throws BizException
     */
    String findMd5ById(Long id) throws BizException;

    /**
     * 批量查询
     *
     * @param ids
     * @return
     */
    Map<Long, String> batchFindByIds(List<Long> ids);
}
