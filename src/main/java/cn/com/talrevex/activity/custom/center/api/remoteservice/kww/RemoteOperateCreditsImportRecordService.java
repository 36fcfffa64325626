/*
 * Remote contract for import records: save returns a Long, the same type that increaseSuccess,
 * increaseFail and getById take as the ID, so a caller can create a record, bump its counters for
 * each item and read it back.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.kww;

import cn.com.talrevex.activity.custom.center.api.dto.kww.OperateCreditsImportRecordDto;
import cn.com.talrevex.activity.custom.center.api.params.kww.KwwQueryParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteOperateCreditsImportRecordService {

    /**
     * 保存记录
     */
    Long save(OperateCreditsImportRecordDto record);

    /**
     * 更新
     */
    int updateById(OperateCreditsImportRecordDto record);

    /**
     * 增加成功量
     */
    int increaseSuccess(Long recordId);

    /**
     * 增加失败量
     */
    int increaseFail(Long recordId);

    /**
     * 查询
     */
    OperateCreditsImportRecordDto getById(Long id);

    /**
     * Returns one page of import records filtered by KwwQueryParam, the same parameter type the
     * credit-record service pages by.
     */
    Page<OperateCreditsImportRecordDto> pageByCondition(KwwQueryParam param);


}
