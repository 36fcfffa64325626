package cn.com.talrevex.activity.custom.center.api.remoteservice.wandav1.distribution;

import cn.com.talrevex.activity.custom.center.api.dto.wandav1.distribution.DistributeDto;
import cn.com.talrevex.activity.custom.center.api.dto.wandav1.distribution.WandaDisOrderDto;
import cn.com.talrevex.activity.custom.center.api.paramquery.PageResult;
import cn.com.talrevex.activity.custom.center.api.params.wanda.DisListParam;
import cn.com.talrevex.activity.custom.center.api.params.wanda.DisOrderNoPageParam;
import cn.com.talrevex.activity.custom.center.api.params.wanda.DisOrderParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 分销管理接口
 */
@AdvancedFeignClient
public interface RemoteDisService {


    /**
     * 分销列表 多条件分页查询
     */
    PageResult<DistributeDto> list(DisListParam disListParam);

    /**
     * 分销详情
     *
     * @param disNo 分销ID
     */
    DistributeDto detail(String disNo);

    /**
     * 组织下分销订单列表分页查询
     */
    PageResult<WandaDisOrderDto> orderListPage(DisOrderParam disOrderParam) throws BizException;

    /**
     * 组织下订单列表不分页查询
     * @param param DisOrderNoPageParam
     * @return List<WandaDisOrderDto>
     */
    List<WandaDisOrderDto> orderList(DisOrderNoPageParam param) throws BizException;

    /**
     * 获取分销员所有活动分销的佣金总和
     * @param userId 用户ID
     * @return Integer 佣金总额
     */
    Integer getDisUserCredits(Long userId,Integer currentOrgId) throws BizException;

    /**
     * 根据分销ID获取分销员所有活动分销的佣金总和
     * @param disNo 分销ID
     * @return Integer 佣金总额
     */
    Integer getDisUserCreditsByDisNo(String disNo,Integer currentOrgId) throws BizException;

}
