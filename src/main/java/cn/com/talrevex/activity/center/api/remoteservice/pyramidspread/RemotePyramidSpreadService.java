package cn.com.talrevex.activity.center.api.remoteservice.pyramidspread;

import cn.com.talrevex.activity.center.api.dto.pyramidspread.PyramidSpreadConfigDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 金字塔裂变
 */
@AdvancedFeignClient
public interface RemotePyramidSpreadService {

    /**
     * 保存金字塔配置信息
     */
    Long savePyramidSpreadConfig(PyramidSpreadConfigDto pyramidSpreadConfigDto) throws BizException;

    /**
     * 根据id获取金字塔配置信息
     */
    PyramidSpreadConfigDto getPyramidSpreadConfigById(Long id);

    /**
     * 根据activityId获取金字塔配置信息
     */
    PyramidSpreadConfigDto getPyramidSpreadConfigByActId(Long activityId);

    /**
     * 预生成码信息
     */
    void preLoadCode(String appKey, Long userId, Long consumerId, String wxAppletUserName);

    /**
     * 获取活码图片
     */
    String queryUserCodeImg(String appKey, Long userId);

    /**
     * 根据子码获取到用户id
     */
    String queryUserBySunCode(String appKey, String codeId);

    /**
     * 绑定用户与码的关系
     */
    String bindUserCode(String appKey, Long userId, String codeId, Long consumerId);

    /**
     * 查询满足条件的码数量
     */
    Long queryLessCodeCount(String appKey);
}
