/*
 * Declares a remote contract for batch-saving evaluation data, with one call for image records and
 * one for info records, each taking a list of DTOs.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.zhiji;

import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiEvaluateImageDto;
import cn.com.talrevex.activity.custom.center.api.dto.zhiji.ZhijiEvaluateInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Both methods return void, so a caller gets no per-record result back from a batch.
 */
@AdvancedFeignClient
public interface RemoteZhijiEvaluateService {

    /**
     * 批量保存评测图片
     * @param dtos 数据结果
     */
    void batchSaveForImage(List<ZhijiEvaluateImageDto> dtos);

    /**
     * 批量保存评测信息
     * @param dtos 数据结果
     */
    void batchSaveForInfo(List<ZhijiEvaluateInfoDto> dtos);
}
