/*
 * Remote client interface, marked AdvancedFeignClient, for credits records. createRecord returns
 * the new id, which updateStatus and getById then take. Lookups by order number, or by app, uid
 * and status, give the other ways in.
 */
package cn.com.talrevex.activity.center.api.remoteservice.jincheng;

import cn.com.talrevex.activity.center.api.dto.jincheng.JinchengCreditsRecordDTO;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJinchengCreditsRecordService {

    /**
     * 插入记录
     * @param jinchengCreditsRecord 积分变化记录
     */
    Long createRecord(JinchengCreditsRecordDTO jinchengCreditsRecord);

    Boolean updateStatus(Long id, Integer status);

    JinchengCreditsRecordDTO getById(Long id);

    JinchengCreditsRecordDTO getByOrderNum(String orderNum);

    List<JinchengCreditsRecordDTO> listByAppIdAndUid(Long appId, String uid, Integer status);
}
