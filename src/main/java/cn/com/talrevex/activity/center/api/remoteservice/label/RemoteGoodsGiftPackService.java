/*
 * Declares remote create, read, update and delete operations for goods gift packs, plus a paged
 * query. save and updateById declare BizException, and the delete methods return int counts.
 */
package cn.com.talrevex.activity.center.api.remoteservice.label;

import cn.com.talrevex.activity.center.api.dto.label.GoodsGiftPackDto;
import cn.com.talrevex.activity.center.api.dto.label.GoodsGiftPackListPageDto;
import cn.com.talrevex.activity.center.api.dto.label.GoodsGiftPackResultDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * (YwGoodsGiftPack)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteGoodsGiftPackService {

    Long save(GoodsGiftPackDto entity) throws BizException;

    int deleteById(Long id);

    int deleteBatchByIds(List<Long> idList);

    int updateById(GoodsGiftPackDto entity) throws BizException;

    GoodsGiftPackDto getById(Long id);

    List<GoodsGiftPackDto> listByIds(List<Long> idList);

    /**
     * Uses the Page type from the activity-center api tool package, not the api.bo.page Page used
     * by other services.
     */
    Page<GoodsGiftPackResultDto> queryGoodsPackPage(GoodsGiftPackListPageDto pageDto);
}
