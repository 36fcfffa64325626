/*
 * Declares remote operations for haggle configurations, their prizes, the open records consumers
 * create and the help records tied to them. A configuration can be written alone, or together with
 * its prizes through HaggleConfigAndPrizeDto. Prizes can also be handled in bulk by configuration
 * id. Help records point to an open record by id. The two paged queries take parameter objects and
 * return Page results.
 */
package cn.com.talrevex.activity.center.api.remoteservice.haggle;

import cn.com.talrevex.activity.center.api.dto.haggle.HaggleConfigAndPrizeDto;
import cn.com.talrevex.activity.center.api.dto.haggle.HaggleConfigDto;
import cn.com.talrevex.activity.center.api.dto.haggle.HaggleHelpRecordDto;
import cn.com.talrevex.activity.center.api.dto.haggle.HaggleOpenRecordDto;
import cn.com.talrevex.activity.center.api.dto.haggle.HagglePrizeDto;
import cn.com.talrevex.activity.center.api.params.haggle.AssistRecordPageParams;
import cn.com.talrevex.activity.center.api.params.haggle.OpenRecordPageParams;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 套路砍配置表(Ywdhaggle)表服务接口
 */
@AdvancedFeignClient
public interface RemoteHaggleService {

    /**
     * 创建套路砍配置
     *
     * @param configDto
     * @return
     */
    Long insertConfig(HaggleConfigDto configDto);

    /**
     * Writes a configuration and its prizes in one call and returns a Long.
     */
    Long insertConfigAndPrizes(HaggleConfigAndPrizeDto haggleConfigAndPrizeDto);

    /**
     * 删除套路砍配置
     *
     * @param id
     * @return
     */
    boolean deleteConfig(Long id);

    /**
     * 更新套路砍配置
     *
     * @param haggleConfigDto
     * @return
     */
    Boolean updateConfig(HaggleConfigDto haggleConfigDto);

    /**
     * Update counterpart of insertConfigAndPrizes.
     */
    Boolean updateConfigAndPrizes(HaggleConfigAndPrizeDto haggleConfigAndPrizeDto);

    HaggleConfigDto getConfig(Long id);

    HaggleConfigAndPrizeDto getConfigAndPrizes(Long id);

    List<HagglePrizeDto> listPrizeByConfigId(Long configId);

    HagglePrizeDto getPrizeById(Long id);

    List<HagglePrizeDto> listPrizeByIds(List<Long> idList);


    boolean batchInsertPrizes(List<HagglePrizeDto> prizeList);

    /**
     * Takes a configuration id, not prize ids. A caller can follow it with batchInsertPrizes to
     * replace a configuration's prize set.
     */
    boolean deletePrizeByConfigId(Long configId);

    Long insertOpenRecord(HaggleOpenRecordDto recordDto);

    boolean updateOpenRecord(HaggleOpenRecordDto recordDto);

    HaggleOpenRecordDto getOpenRecordById(Long id);

    List<HaggleOpenRecordDto> listOpenRecordByConsumerId(Long consumerId);

    List<HaggleOpenRecordDto> listOpenRecordByIds(List<Long> ids);

    /**
     * Returns a primitive int, so the result is never null.
     */
    int getOpenRecordFinishCount(Long consumerId);

    Long insertHelpRecord(HaggleHelpRecordDto helpRecordDto);

    HaggleHelpRecordDto getHelpRecordById(Long id);

    boolean deleteHelpRecordById(Long id);

    List<HaggleHelpRecordDto> listHelpRecordByOpenRecordId(Long openRecordId);

    /**
     * Batch form of listHelpRecordByOpenRecordId that takes many open record ids in one call.
     */
    List<HaggleHelpRecordDto> listHelpRecordByOpenRecordIds(List<Long> openRecordIds);

    List<HaggleHelpRecordDto> listHelpRecordByConsumerId(Long consumerId);

    Page<HaggleOpenRecordDto> listRecordByCidAndConfigId(OpenRecordPageParams params);

    /**
     * Returns help records paged by an AssistRecordPageParams object.
     */
    Page<HaggleHelpRecordDto> helpRecordByCidAndConfigId(AssistRecordPageParams params);

}
