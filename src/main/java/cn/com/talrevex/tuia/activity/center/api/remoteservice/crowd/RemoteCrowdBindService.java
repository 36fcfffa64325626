package cn.com.talrevex.tuia.activity.center.api.remoteservice.crowd;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.constant.crowd.CrowdBindTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.dto.crowd.CrowdBindDTO;

/**
 * Add and update are separate calls, so callers must know whether a binding already exists.
 * findCrowdBind needs sourceType, sourceId and typeEnum together.
 */
@AdvancedFeignClient
public interface RemoteCrowdBindService {
    /**
     * 新增活动人群定向绑定
     *
     * @param crowdBindDTO
     * @return
     */
    public Boolean addCrowdBind(CrowdBindDTO crowdBindDTO);

    /**
     * 修改活动人群定向绑定
     *
     * @param crowdBindDTO
     * @return
     */
    public Boolean updateCrowdBind(CrowdBindDTO crowdBindDTO);

    /**
     * 查询活动关联的人群定向数据
     *
     * @param sourceType
     * @param sourceId
     * @param typeEnum   包含类型
     * @return
     */
    public CrowdBindDTO findCrowdBind(Integer sourceType,Long sourceId,CrowdBindTypeEnum typeEnum);
}
