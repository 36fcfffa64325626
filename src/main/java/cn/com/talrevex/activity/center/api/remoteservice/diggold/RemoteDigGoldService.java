package cn.com.talrevex.activity.center.api.remoteservice.diggold;

import cn.com.talrevex.activity.center.api.dto.diggold.DigGoldConfigAndPrizesDto;
import cn.com.talrevex.activity.center.api.dto.diggold.DigGoldConfigDto;
import cn.com.talrevex.activity.center.api.dto.diggold.DigGoldPrizeDto;
import cn.com.talrevex.activity.center.api.dto.diggold.DigGoldRecordDto;
import cn.com.talrevex.api.bo.activity.SyncMsgData;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Prize stock is decreased by compare-and-set. CASDecreasePrizeRemind takes the stock the caller
 * read as expect and the new value as remind. It returns false when the stored value no longer
 * equals expect. A caller that gets false must read the prize again, for example with
 * getPrizeById, and recompute before retrying. For example, a caller reads 10 and sends expect 10
 * with remind 9; if another caller has already written 9, this call fails.
 */
@AdvancedFeignClient
public interface RemoteDigGoldService {

    /**
     * 新增金猪翻红包配置
     *
     * @return 配置id
     */
    Long insertConfig(DigGoldConfigDto configDto);

    /**
     * 新增金猪翻红包配置与奖品信息
     *
     * @return 配置id
     */
    Long insertConfigAndPrizes(DigGoldConfigAndPrizesDto configAndPrizes);

    /**
     * 更新金猪翻红包配置
     * 只能更新名称，设置时间
     *
     * @return 是否更新成功
     */
    Boolean updateConfig(DigGoldConfigDto configDto);

    /**
     * 更新金猪翻红包配置与奖品信息
     * 分别对配置名称，配置关联库存、单次消耗，配置奖品做更新
     *
     * @return 是否更新成功
     */
    Boolean updateConfigAndPrizes(DigGoldConfigAndPrizesDto configAndPrizes);

    /**
     * 根据配置id获取金猪翻红包的配置和奖品
     *
     * @return 配置信息
     */
    DigGoldConfigAndPrizesDto getConfigAndPrizes(Long configId);

    /**
     * 根据配置id获取金猪翻红包配置
     *
     * @return 配置信息
     */
    DigGoldConfigDto getConfig(Long configId);

    /**
     * 根据配置id获取所有的奖品列表
     *
     * @return 奖品列表
     */
    List<DigGoldPrizeDto> listPrize(Long configId);

    /**
     * 根据id列表获取所有的奖品列表
     *
     * @return 奖品列表
     */
    List<DigGoldPrizeDto> listPrizeByIds(List<Long> ids);

    /**
     * 根据奖品id获取奖品信息
     *
     * @return 奖品信息
     */
    DigGoldPrizeDto getPrizeById(Long id);

    /**
     * 根据奖品id CAS自减奖品库存
     *
     * @param id     奖品id
     * @param expect 期望的库存
     * @param remind 剩余库存
     * @return 是否CAS成功，成功则CAS成功，否则CAS失败
     */
    boolean CASDecreasePrizeRemind(Long id, int expect, int remind);

    /**
     * 批量插入奖品
     *
     * @param prizes 奖品列表
     * @return 是否插入成功
     */
    boolean batchInsertPrizes(List<DigGoldPrizeDto> prizes);

    /**
     * 根据配置id批量删除奖品
     *
     * @param configId 配置id
     * @return 是否删除成功
     */
    boolean batchDeletePrizes(Long configId);

    /**
     * 插入抽奖记录
     *
     * @param record 抽奖记录
     * @return 数据库存储后的id
     */
    Long insertRecord(DigGoldRecordDto record);

    /**
     * 更新抽奖记录
     *
     * @param record 抽奖记录
     * @return 是否更新成功
     */
    boolean updateRecord(DigGoldRecordDto record);

    /**
     * 根据orderNum获取抽奖记录
     *
     * @param orderNum 记录orderNum
     * @return 抽奖记录，若不存在则为null
     */
    DigGoldRecordDto getRecord(String orderNum);

    /**
     * 根据记录id，获取记录
     *
     * @param recordId 记录id
     * @return 记录
     */
    DigGoldRecordDto getRecordById(Long recordId);

    /**
     * 批量获取兑换记录
     *
     * @param recordIds 记录id列表
     * @return 记录
     */
    List<DigGoldRecordDto> listRecords(List<Long> recordIds);

    /**
     * 同步及时奖唯一码
     *
     * @param syncMsgData
     */
    Integer syncMerchantCoding(SyncMsgData syncMsgData);
}
