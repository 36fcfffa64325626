package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmSaleRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Seed sale records. The credit-adding callbacks locate a record by orderNum, and the newer
 * callback also takes the record id.
 */
@AdvancedFeignClient()
public interface RemoteCreditsFarmSaleRecordService {

    /**
     * id查询
     */
    CreditsFarmSaleRecordDto findById(Long id);


    /**
     * 购买/销毁的次数查询
     * @param actId
     * @param seedId
     * @param consumerId
     * @param type
     */
    Integer countBySeedAndType(Long actId,Long seedId,Long consumerId,Integer type);

    /**
     * 加积分的回调
     * @param orderNum 回调的订单号
     * @param success true 成功、 false 失败, 没有待提交做异常处理
     */
    Boolean dealAfterAddCreditsCallBackNew(Long id, String orderNum, Boolean success);

    // 旧兼容
    @Deprecated
    Boolean dealAfterAddCreditsCallBack(String orderNum, Boolean success);


    /**
     * 用户的售卖种子记录
     * @param actId
     * @param consumerId
     * @return
     */
    List<CreditsFarmSaleRecordDto> selectByConsumerAndAct(Long actId, Long consumerId);


    /**
     * Returns the id of the inserted sale record.
     */
    Long insert(CreditsFarmSaleRecordDto t);

    /**
     * 更新目标状态的订单号
     * @param id
     * @param orderNum
     * @param targetStatus
     * @return
     */
    Integer updateByOrderNum(Long id,String orderNum,Integer targetStatus);

    /**
     * 更新处理中的订单号
     * @param id
     * @param orderNum
     * @return
     */
    @Deprecated
    Integer updateOrderNumById(Long id,String orderNum);

    /**
     * Takes the same id and orderNum as the deprecated updateOrderNumById, plus the targetStatus
     * that updateByOrderNum also takes.
     */
    Integer updateOrderNumByIdNew(Long id, String orderNum,Integer targetStatus);

    /**
     * 根据记录ID更新状态
     *
     * @param id     记录id
     * @param status 更新为目标状态
     * @return
     */
    Integer updateByRecordId(Long id, Integer status);

}
