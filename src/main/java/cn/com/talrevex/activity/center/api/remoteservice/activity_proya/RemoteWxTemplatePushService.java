package cn.com.talrevex.activity.center.api.remoteservice.activity_proya;

import cn.com.talrevex.activity.center.api.dto.activity_proya.WxTemplatePushDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 签到体系-微信模板消息业务操作接口
 */
@AdvancedFeignClient
public interface RemoteWxTemplatePushService {

    /**
     * 签到体系-保存模板消息
     *
     * @param wxTemplatePushDto
     */
    void saveTemplatePush(WxTemplatePushDto wxTemplatePushDto);

    /**
     * 按类型查询模板消息
     * @return
     */
    List<WxTemplatePushDto> findTemplateByType();

    /**
     * 删除
     * @param id
     */
    void deleteById(long id);

    /**
     * 批量删除
     * @param ids
     */
    void deleteBatchId(List<Long> ids);
}
