package cn.com.talrevex.activity.custom.center.api.remoteservice.zhongxin;

import cn.com.talrevex.activity.custom.center.api.dto.zhongxin.ZhonxinVirtualCodeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 我行虚拟、实物商品兑换码接口
 */
@AdvancedFeignClient()
public interface RemoteZhongxinVirtualCodeService {


    /**
     * 锁定一条符合条件的兑换码并占住
     * @param orderId 订单ID
     * @param tickType 1：10元 2：20元
     * @return 兑换码
     */
    ZhonxinVirtualCodeDto takeOneCode(Long orderId, Integer tickType);

    /**
     * 1/ 根据兑换码的 id 把关联的信息改成兑换成功
     * 2/ 建行发码以后，我们这边的兑换码要改造成已经使用
     * 3/ 库存减少1
     * @param codeId
     * @return
     */
    boolean finishCode(Long codeId);

    /**
     * 发货失败回滚
     * @param codeId
     */
    boolean rollbackCode(Long codeId);

    /**
     * 批量插入
     * @param items
     * @return
     */
    int batchInsertVirtualCodes(List<ZhonxinVirtualCodeDto> items);
}
