package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeItemBasicDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.api.bo.activity.SyncMsgData;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 欢乐码新版 奖品库相关服务 提供调用
 *
 */
@AdvancedFeignClient
public interface RemoteHappyCodeItemBasicService {

    /**
     * 查询某个活动的奖品库奖品列表(正序)
     *
     * @param actId
     * @return
     */
    List<HappyCodeItemBasicDto> selectByAct(Long actId);

    /**
     * 获取奖品库奖品列表
     *
     * @param actId
     * @param pageNo
     * @param pageSize
     * @param status
     * @return
     */
    Page<HappyCodeItemBasicDto> findItemByPage(Long actId, int pageNo, int pageSize, Integer status);


    /**
     * 编辑奖品
     *
     * @param itemBasicDto
     * @return
     */
    Long saveOrUpdateItemBasic(HappyCodeItemBasicDto itemBasicDto);


    /**
     * 获取奖品
     *
     * @param basicId
     * @return
     */
    HappyCodeItemBasicDto findItemBasicById(Long basicId);

    /**
     * 删除奖品
     *
     * @param basicId
     * @return
     */
    int deleteItemBasicById(Long basicId);


    /**
     * ids查询奖品
     *
     * @param basicIds
     * @return
     */
    List<HappyCodeItemBasicDto> selectByIds(List<Long> basicIds);


    /**
     * 活动ids查询奖品
     *
     * @param actIds
     * @return
     */
    List<HappyCodeItemBasicDto> findProcessingListByActIds(List<Long> actIds);


    /**
     * 兑吧同步商家信息回调
     *
     * @param syncMsgData 兑吧同步信息异步处理
     * @return
     */
    Integer syncMerchantCoding(SyncMsgData syncMsgData);
}
