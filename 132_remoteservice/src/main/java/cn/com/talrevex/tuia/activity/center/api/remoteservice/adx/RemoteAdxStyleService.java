package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.IdAndNameDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.style.AdTypeDto;

import java.util.List;

/**
 * Adx样式管理
 */
@AdvancedFeignClient
public interface RemoteAdxStyleService {


    /**
     * 获取Adx列表
     */
    List<IdAndNameDto> obtainAdxList();

    /**
     * 获取匹配广告类型
     */
    List<AdTypeDto> obtainStyle(Long adxId);

}
