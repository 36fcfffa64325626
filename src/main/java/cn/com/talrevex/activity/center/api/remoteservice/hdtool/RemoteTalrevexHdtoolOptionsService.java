package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 小工具选项表
 */
@AdvancedFeignClient
public interface RemoteTalrevexHdtoolOptionsService {

    /**
     * @描述 获取小工具所有选项
     * @参数 [hdtoolId]
     * @返回值 java.util.List<cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto>
     */
    List<TalrevexHdtoolOptionsDto> findByHdtoolId(Long hdtoolId);

    /**
     * 根据id加库存
     * @param id
     * @param num
     */
    int addRemainingById(Long id, Integer num);

    /**
     * 根据id减库存
     * @param id
     * @param num
     */
    int subRemainingById(Long id, Integer num);

    /**
     * @修改库存
     * @参数，hdtoolOptionId
     * @参数，变更后的值
     */
    int updateRemainingById(Long hdtoolOptionId, Integer newRemaining);

    /**
     * 查询库存，供事物内调用
     */
    Integer findRemaingForupdate(Long id);
}
