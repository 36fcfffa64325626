package cn.com.talrevex.activity.custom.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.custom.center.api.dto.wandav1.distribution.DistributeDto;
import cn.com.talrevex.activity.custom.center.api.dto.wandav1.distribution.WandaDisOrderDto;
import cn.com.talrevex.activity.custom.center.api.paramquery.PageResult;
import cn.com.talrevex.activity.custom.center.api.params.wanda.DisListParam;
import cn.com.talrevex.activity.custom.center.api.params.wanda.DisOrderNoPageParam;
import cn.com.talrevex.activity.custom.center.api.params.wanda.DisOrderParam;
import cn.com.talrevex.activity.custom.center.api.params.wanda.DisParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client for distributors. The credit type codes are 0 for total earned, 1 for available, 2
 * for frozen and 3 for today's redeemed or withdrawn; other values fall outside that range.
 * getDisUserCredits keys on the internal distributor ID and getDisUserCreditsByDisNo on the
 * external number, so passing one in place of the other targets the wrong record. updateDisOrder
 * declares no BizException, unlike insertDisOrder.
 */
@AdvancedFeignClient
public interface RemoteDisService {
    /**
     * 分销员列表(不包含积分和订单)
     *
     * @param params
     * @return
     */
    PageResult<DistributeDto> list(DisListParam params);

    /**
     * 分销员详情(包含积分和订单)
     *
     * @param params
     * @return
     */
    DistributeDto detail(DisParam params);

    /**
     * 分销员订单列表
     *
     * @param params
     * @return
     */
    PageResult<WandaDisOrderDto> orderListPage(DisOrderParam params) throws BizException;

    /**
     * 分销流水订单列表
     *
     * @param disOrderParam
     * @return
     */
    List<WandaDisOrderDto> orderList(DisOrderNoPageParam disOrderParam) throws BizException;

    /**
     * 查询兑吧积分
     *
     * @param uid  直接传分销员ID
     * @param type 0-获得总积分 1-可用积分 2-冻结积分 3-今日已兑/提现的积分
     * @return
     */
    Integer getDisUserCredits(Long uid, Integer type) throws BizException;

    /**
     * 查询兑吧积分
     *
     * @param disNo 直接传分销员外部编号
     * @param type  0-获得总积分 1-可用积分 2-冻结积分 3-今日已兑/提现的积分
     * @return
     */
    Integer getDisUserCreditsByDisNo(String disNo, Integer type) throws BizException;

    /**
     * 分销员订单
     *
     * @param orderDto
     */
    void insertDisOrder(WandaDisOrderDto orderDto) throws BizException;

    /**
     * 分销员订单
     *
     * @param orderDto
     */
    void updateDisOrder(WandaDisOrderDto orderDto);

    /**
     * 获取分销订单信息
     *
     * @param orderId
     * @return
     */
    WandaDisOrderDto getOneByOrderId(Long orderId);

    /**
     * 分销订单信息列表
     *
     * @param orderIds id list
     * @return
     * @throws BizException
     */
    List<WandaDisOrderDto> orderListByOrderIds(List<Long> orderIds) throws BizException;

}
