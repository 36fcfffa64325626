package cn.com.talrevex.activity.custom.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.custom.center.api.dto.hsbc.HsbcWithdrawDataRecordDto;
import cn.com.talrevex.activity.custom.center.api.params.hsbc.HsbcChangeStatusParam;
import cn.com.talrevex.activity.custom.center.api.params.hsbc.HsbcCurrentAccountParam;
import cn.com.talrevex.activity.custom.center.api.params.hsbc.HsbcCurrentDeviceParam;
import cn.com.talrevex.activity.custom.center.api.params.hsbc.HsbcCurrentGearParam;
import cn.com.talrevex.activity.custom.center.api.params.hsbc.HsbcListRollbackParam;
import cn.com.talrevex.activity.custom.center.api.params.hsbc.HsbcTotalLimitParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 汇丰提现记录
 */
@AdvancedFeignClient
public interface RemoteHsbcWithdrawDataRecordService {

    /**
     * 添加提现记录
     * @param entity
     * @return
     */
    Long save(HsbcWithdrawDataRecordDto entity);

    /**
     * 根据主键返回提现记录
     * @param id
     * @return
     */
    HsbcWithdrawDataRecordDto getById(Long id);

    /**
     * 根据提现记录id返回提现记录
     * @param id
     * @return
     */
    HsbcWithdrawDataRecordDto getByWithdrawId(Long id);

    /**
     * 查询当天提现相同档位的次数
     * @param param
     * @return
     */
    int queryConsumerCurrentGearCount(HsbcCurrentGearParam param);

    /**
     * 查询用户最近一次提现的收款账户
     * @param param
     * @return
     */
    HsbcWithdrawDataRecordDto queryConsumerRecentlyAccount(HsbcCurrentGearParam param);

    /**
     * 判断多用户同一设备记录
     * @param param
     * @return
     */
    Boolean existOtherUseDeviceRecord(HsbcCurrentDeviceParam param);

    /**
     * 判断多用户同一收款账户记录
     * @param param
     * @return
     */
    Boolean existOtherUseAccountRecord(HsbcCurrentAccountParam param);

    /**
     * 多档位总和大于限制
     * @param param
     * @return
     */
    Boolean checkLimitWithAllGearRecord(HsbcTotalLimitParam param);

    /**
     * 回滚提现记录
     * @param param
     * @return
     */
    int rollbackById(HsbcChangeStatusParam param);

    /**
     * 预提现请求成功
     * @param param
     * @return
     */
    int goPreWithdrawRequestSuccess(HsbcChangeStatusParam param);

    /**
     * 预提现结果成功
     * @param param
     * @return
     */
    int goPreWithdrawResultSuccess(HsbcChangeStatusParam param);

    /**
     * 内部业务逻辑失败
     * @param param
     * @return
     */
    int goTalrevexBizFail(HsbcChangeStatusParam param);

    /**
     * 阿里回执结果
     * @param param
     * @return
     */
    int goAliCallbackResult(HsbcChangeStatusParam param);

    /**
     * 查询需要重置的提现记录
     * @param param
     * @return
     */
    List<HsbcWithdrawDataRecordDto> listRollbackByParam(HsbcListRollbackParam param);

    /**
     * 更新记录
     * @param entity
     * @return
     */
    int updateById(HsbcWithdrawDataRecordDto entity);
}
