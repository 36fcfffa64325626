/*
 * Remote backend contract for elastic gifts themselves. It covers paged search, status changes,
 * deletion, saving, and lookup by id or by text. It also fetches the linked app ids or a preview
 * URL. Every method wraps its payload in a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsEditDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsListDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteElasticGiftsBackendService {

    /**
     * The page number and size choose the slice, and bizCode, idvertId and title4admin are passed
     * as search criteria. Entries carry app and term counts, not the lists themselves.
     */
    DubboResult<Page<ElasticGiftsListDto>> findElasticGiftsPage(Integer pageNo, Integer pageSize, ElasticGiftsBizCodeEnum bizCode,
                                                                Long idvertId, String title4admin);

    DubboResult<Boolean> updateStatus(Long id, ElasticGiftsStatusEnum status);

    DubboResult<List<Long>> getAppIdsByElasticGiftsId(Long id);

    DubboResult<String> getPreviewUrl(Long id);

    DubboResult<Boolean> delete(Long id);

    /**
     * Terms are not part of this call; they have their own save in
     * RemoteElasticGiftsTermBackendServcie.
     */
    DubboResult<Boolean> save(Long id, String title4admin, ElasticGiftsBizCodeEnum bizCode,List<Long> appIds);

    /**
     * Returns the edit view with its terms, unlike the summary entries from findElasticGiftsPage.
     */
    DubboResult<ElasticGiftsEditDto> getElasticGiftsById(Long id);

    DubboResult<List<ElasticGiftsDto>> getElasticGiftsByText(ElasticGiftsBizCodeEnum bizCode, String text);

}
