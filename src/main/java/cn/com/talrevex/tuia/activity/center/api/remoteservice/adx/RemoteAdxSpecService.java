package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.IdAndNameDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.spec.AdxAdStyleDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.spec.AdxSpecDTO;

import java.util.List;

/**
 * @Description: adx相关内容
 */
@AdvancedFeignClient
public interface RemoteAdxSpecService {

    /**
     * 获取所有adx cid 和 名称
     */
    List<IdAndNameDto> selectAllAdx();

    /**
     * 获取一个adx的创意规格
     */
    AdxSpecDTO selectSpecByAdxId(Long adxId);

    /**
     * 获取某个广告的某个adx的平台规格要求
     */
    AdxAdStyleDTO selectSpecByIdeaId(Long ideaId);
}
