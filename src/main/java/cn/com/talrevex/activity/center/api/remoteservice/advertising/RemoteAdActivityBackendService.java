package cn.com.talrevex.activity.center.api.remoteservice.advertising;

import cn.com.talrevex.activity.center.api.dto.advertising.TalrevexAdActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 广告落地页
 *
 */
public interface RemoteAdActivityBackendService {
    /**
     * 分页查询广告。
     */
    public DubboResult<List<TalrevexAdActivityDto>> queryAdActivityPage(Integer pageNo, Integer pageSize);

    /**
     * 查询广告总数。
     */
    public DubboResult<Long> queryAdActivityCount();

    /**
     * 根据广告id删除广告。
     */
    public DubboResult<Boolean> delete(Long appId);

    /**
     * 根据id
     * 更新广告的状态
     */
    public DubboResult<Boolean> updateStatus(Long id,Integer status);

    /**
     * 根据id将活动的内容。保存在广告中
     */
    public DubboResult<Boolean> updateByActivity(Long id,Integer status,TalrevexAdActivityDto talrevexAdActivityDto);

    /**
     * 添加广告
     *
     */
    public DubboResult<Long> addAdActivity(TalrevexAdActivityDto addDto);
}
