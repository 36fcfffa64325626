package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersExceptionDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersExceptionQueryDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * @基础组件兑换失败补偿单
 */
@AdvancedFeignClient
public interface RemoteHdtoolOrdersExceptionService {

    /**
     * 查询兑换异常单
     * @param exceptionQueryDto
     * @return
     */
    DubboResult<PaginationDto<HdtoolOrdersExceptionDto>> findList(HdtoolOrdersExceptionQueryDto exceptionQueryDto);
}
