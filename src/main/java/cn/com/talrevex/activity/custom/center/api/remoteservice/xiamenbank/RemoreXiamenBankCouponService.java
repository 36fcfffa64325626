package cn.com.talrevex.activity.custom.center.api.remoteservice.xiamenbank;

import cn.com.talrevex.activity.custom.center.api.dto.jxgh.PageList;
import cn.com.talrevex.activity.custom.center.api.dto.xiamenbank.XiamenBankCouponDto;
import cn.com.talrevex.activity.custom.center.api.params.xiamenbank.PageQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 卡券接口
 */
@AdvancedFeignClient
public interface RemoreXiamenBankCouponService {

    /**
     * 保存卡券
     */
    void insert(XiamenBankCouponDto xiamenBankCouponDto);

    /**
     * 分页查询
     */
    PageList<XiamenBankCouponDto> pageQuery(PageQueryParam pageQueryParam);

}
