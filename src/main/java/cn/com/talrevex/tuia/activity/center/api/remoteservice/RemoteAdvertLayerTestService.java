/*
 * Remote management of layer test settings per advert. Add and update take an AdvertLayerTestDto
 * and may throw BizException, and delete removes by advertId. One call pages results with
 * AdvertLayerTestPageReq, and two return LayerTestDto lists, either for one advert or for all.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.layertest.AdvertLayerTestDto;
import cn.com.talrevex.tuia.activity.center.api.dto.layertest.LayerTestDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.AdvertLayerTestPageReq;

import java.util.List;

/**
 * 广告流量层测试管理
 */
@AdvancedFeignClient
public interface RemoteAdvertLayerTestService {

    /**
     * 新增广告位层管理
     * @param advertLayerTestDto
     * @return
     */
    public Integer add(AdvertLayerTestDto advertLayerTestDto) throws BizException;

    /**
     * 修改
     * @return
     */
    public Integer update(AdvertLayerTestDto advertLayerTestDto) throws BizException;

    /**
     * Keyed by advertId rather than by a record id, and returns nothing to check.
     */
    void delete(Long advertId);

    /**
     * 分页
     */
    PageDto<AdvertLayerTestDto> advertLayerTestPageQuery(AdvertLayerTestPageReq pageReq);

    List<LayerTestDto> getLayerTestByAdvertId(Long advertId);

    List<LayerTestDto> getAllLayerTest();
}
