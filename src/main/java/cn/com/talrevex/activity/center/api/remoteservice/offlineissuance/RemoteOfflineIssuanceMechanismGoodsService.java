/*
 * Declares the remote contract for offline-issuance mechanism goods records, letting callers
 * create, update, delete and fetch them by id or id list, by app item ids, by page within an app,
 * or by app, no and app item together, all as OfflineIssuanceMechanismGoodsDto values.
 */
package cn.com.talrevex.activity.center.api.remoteservice.offlineissuance;

import cn.com.talrevex.activity.center.api.domain.dto.offlineissuance.OfflineIssuanceMechanismGoodsDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOfflineIssuanceMechanismGoodsService {

    Integer save(OfflineIssuanceMechanismGoodsDto dto) throws BizException;

    void deleteById(Long id) throws BizException;

    void deleteBatchByIds(List<Long> ids) throws BizException;

    Integer updateById(OfflineIssuanceMechanismGoodsDto dto) throws BizException;

    OfflineIssuanceMechanismGoodsDto getById(Long id) throws BizException;

    List<OfflineIssuanceMechanismGoodsDto> listByIds(List<Long> ids) throws BizException;

    List<OfflineIssuanceMechanismGoodsDto> listByAppItemIds(List<Long> appItemIds);

    /**
     * Returns one Page of records for the given app, narrowed by key_word, with currentPage and
     * pageSize choosing the slice.
     */
    Page<OfflineIssuanceMechanismGoodsDto> listByPage(Long appId, String key_word, Integer currentPage, Integer pageSize);

    Integer addMechanismGoods(List<OfflineIssuanceMechanismGoodsDto> goodsDtos);

    /**
     * Matches a single record on all three keys at once.
     */
    OfflineIssuanceMechanismGoodsDto getByAppIdAndNoAndAppItemId(Long appId, String no, Long appItemId);
}
