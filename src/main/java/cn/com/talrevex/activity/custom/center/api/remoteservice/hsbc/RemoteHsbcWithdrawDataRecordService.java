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
 * 提现记录数据操作入口
 */
@AdvancedFeignClient
public interface RemoteHsbcWithdrawDataRecordService {

    /**
     * 保存提现记录
     * @param recordDto 保存参数
     * @return id
     */
    public Long save(HsbcWithdrawDataRecordDto recordDto);

    /**
     * 根据ID查询提现记录
     * @param id 记录ID
     * @return 提现记录
     */
    public HsbcWithdrawDataRecordDto getById(Long id);

    /**
     * 根据withdrawId查询提现记录
     * @param withdrawId 提现ID
     * @return 提现记录
     */
    public HsbcWithdrawDataRecordDto getByWithdrawId(Long withdrawId);

    /**
     * 汇总用户当日提现档位的次数
     *
     * @param param 统计参数
     * @return 每档提现次数
     */
    public int queryConsumerCurrentGearCount(HsbcCurrentGearParam param);

    /**
     * 用于累加用户此档位当日总提现额度
     *
     * @param param 统计参数
     * @return 汇总当日当前档位的用户提现额度
     */
    public int queryCurrentGearAmount(HsbcCurrentGearParam param);

    /**
     * 汇总指定档位每日通用累加额度
     *
     * @param param 统计参数
     * @return 每日通用累加额度【指定档位、每日】
     */
    public int queryCurrentLimitTimeAmount(HsbcCurrentGearParam param);

    /**
     * 根据提现池ID、当前档位 半年内提现最近记录:用来判断此账号是否是新账号
     *
     * @param param 查询参数
     * @return 半年内提现最近记录
     */
    public HsbcWithdrawDataRecordDto queryConsumerRecentlyAccount(HsbcCurrentGearParam param);

    /**
     * 查询此设备id 在当前活动，当前档位 之外的其它档位是否 被使用过。true 使用过。
     * <p>
     * 在同一个活动中，每个用户终身一个设备对应且只能对应一个档位，查询当前活动时，非当前档位和默认档位被记录。
     * 若有记录，则不允许该用户开启下一个档位
     *
     * @param param 查询参数
     * @return 存在其它设备使用记录
     */
    public Boolean existOtherUseDeviceRecord(HsbcCurrentDeviceParam param);

    /**
     * 查询此账号 在当前活动，当前档位 之外的其它档位是否 被使用过。true 使用过。
     *
     * 在同一个活动中，每个用户终身一个账号对应且只能对应一个档位，查询当前活动时，非当前档位和默认档位被记录。
     * 若有记录，则不允许该用户开启下一个档位
     *
     * @param param 查询参数
     * @return 存在其它账号&设备使用记录
     */
    public Boolean existOtherUseAccountRecord(HsbcCurrentAccountParam param);

    /**
     * 检测是否存在活动内 能领取的所有额度限制  终身档位数量、剩余额度、每日额度
     *
     * @param totalLimitParam 限制参数
     * @return true：说明存在其它档位且跟当前活动 剩余额度(活动配置、能量池额度) 终身次数不一致  false：说明跟当前档位活动限制一致
     */
    public Boolean checkLimitWithAllGearRecord(HsbcTotalLimitParam totalLimitParam);

    /**
     * 根据提现池ID、当前档位 未领取记录置为失效状态
     *
     * @param param 更新参数
     * @return 更新响应结果
     */
    public int rollbackById(HsbcChangeStatusParam param);

    /**
     * 适用于数据为0 ==》1
     * @param param
     * @return success:1;failure:0
     */
    public int goPreWithdrawRequestSuccess(HsbcChangeStatusParam param);

    /**
     * 数据为 0/1  ==》5
     */
    public int goPreWithdrawResultSuccess(HsbcChangeStatusParam param);

    /**
     * 适用于API响应的业务异常数据为0 / 1 ==》4
     */
    public int goTalrevexBizFail(HsbcChangeStatusParam param);

    /**
     * 将小于等于responseTime && 2的状态置为3
     */
    public int goAliCallbackResult(HsbcChangeStatusParam param);

    /**
     * 按参数查询待回滚的提现记录
     */
    public List<HsbcWithdrawDataRecordDto> listRollbackByParam(HsbcListRollbackParam param);

    /**
     * 根据ID更新提现记录
     */
    public int updateById(HsbcWithdrawDataRecordDto recordDto);
}
