/*
 * Declares a remote ADX style client. It lists ADX types in an old and a new shape, and lists the
 * display styles for one ADX type id.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.IdAndNameDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdxTypeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.style.AdTypeDto;

import java.util.List;

/**
 * obtainAdxList is deprecated. obtainAdxListNew returns AdxTypeDto items instead of IdAndNameDto.
 */
@AdvancedFeignClient
public interface RemoteAdxStyleService {

    /**
     * 获取adx列表
     *
     * @return
     */
    @Deprecated
    List<IdAndNameDto> obtainAdxList();

    /**
     * 获取adx列表
     *
     * @return
     */
    List<AdxTypeDto> obtainAdxListNew();

    /**
     * 所有展示样式数据
     *
     * @param adxType
     * @return
     */
    List<AdTypeDto> obtainStyle(Long adxType);
}
