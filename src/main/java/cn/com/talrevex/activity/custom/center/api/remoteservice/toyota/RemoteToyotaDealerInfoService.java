package cn.com.talrevex.activity.custom.center.api.remoteservice.toyota;

import cn.com.talrevex.activity.custom.center.api.dto.toyota.ToyotaDealerInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Description: 丰田代理商省市信息
 */
@AdvancedFeignClient
public interface RemoteToyotaDealerInfoService {
    /**
     * 保存丰田代理商信息
     */
    int batchInsert(List<ToyotaDealerInfoDto> dealerInfoList);

    /**
     * 查询所有省份
     */
    List<String> selectProvinceList();

    /**
     * 根据省份查询城市
     */
    List<String> selectCityByProvince(String province);

    /**
     * 根据城市查询代理商
     */
    List<String> selectDealerByCity(String city);
}
