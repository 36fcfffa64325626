package cn.com.talrevex.activity.common.center.api.remoteservice.market;

import cn.com.talrevex.activity.common.center.api.dto.market.MarketTempBaseDto;
import cn.com.talrevex.activity.common.center.api.dto.market.MarketTempCMSDto;
import cn.com.talrevex.activity.common.center.api.dto.market.MarketTempDto;
import cn.com.talrevex.activity.common.center.api.dto.market.MarketTempMobileDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @Description 营销模板远程接口
 **/
@AdvancedFeignClient
public interface RemoteMarketTempService {


    /**
     * 新增营销模板
     *
     * @param marketTemp 营销模板dto
     */
    boolean insertMarketTemp(MarketTempDto marketTemp);

    /**
     * 更新营销模板
     *
     * @param marketTemp 营销模板dto
     */
    boolean updateMarketTemp(MarketTempDto marketTemp);

    /**
     * 列出营销模板列表
     */
    List<MarketTempBaseDto> listMarketTemp();

    /**
     * 获取营销模板
     * @param id
     * @return
     */
    MarketTempDto getMarketTemp(Long id);

    /**
     * 移动端获取营销模板
     *
     * @param tempKey  模板key
     * @param tempType 模板类型
     */
    MarketTempMobileDto getMarketTempMobile(String tempKey, Integer tempType);

     /**
     * 新cms获取营销模板
     *
     * @param tempKey  模板key
     * @param tempType 模板类型
     * @return 返回消费者模块信息
     */

    MarketTempCMSDto getMarketTempCms(String tempKey, Integer tempType);

    /**
     * Uses primitive ints, so pageNo and pageSize can never be null here.
     */
    Page<MarketTempBaseDto> pageMarketTemp(int pageNo, int pageSize);


    /**
     * Returns a primitive int and takes no filter arguments, so it cannot reflect any
     * query-specific narrowing.
     */
    int countMarketTemp();
}
