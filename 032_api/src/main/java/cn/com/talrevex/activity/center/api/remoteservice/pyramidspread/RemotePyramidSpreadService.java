package cn.com.talrevex.activity.center.api.remoteservice.pyramidspread;

import cn.com.talrevex.activity.center.api.dto.pyramidspread.PyramidSpreadConfigDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 金字塔分销 给营销提供的服务
 */
@AdvancedFeignClient
public interface RemotePyramidSpreadService {

    /**
     * 保存金字塔分销配置,活动Dto已经设置分销配置的id就更新(因为更新分销配置的时候可能同时关闭分销)
     * 生成activityDto的时候不在设置分销配置的id,但是存在新的分销配置
     *
     * @param pyramidSpreadConfigDto 金字塔分销配置
     * @return 保存前填充的id
     */
    Long savePyramidSpreadConfig(PyramidSpreadConfigDto pyramidSpreadConfigDto) throws BizException;

    /**
     * 查询分销配置通过id
     * @param configId
     */
    PyramidSpreadConfigDto getPyramidSpreadConfigById(Long configId);

    /**
     * 查询分销配置通过活动id
     * @param operatingActivityId
     */
    PyramidSpreadConfigDto getPyramidSpreadConfigByActId(Long operatingActivityId);
}
