package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.DigTreasureDto;

/**
 * Lookup takes a whole DigTreasureDto rather than a user id, so fill the fields the query needs
 * before calling.
 */
@AdvancedFeignClient
public interface RemoteDigTreasureService {
    /**
     * 更新用户挖宝的次数
     * @param digTreasureDto
     * @return
     */
    int update(DigTreasureDto digTreasureDto);
    /**
     * 添加一条新挖宝次数的记录
     * @param digTreasureDto
     * @return
     */
    int insert(DigTreasureDto digTreasureDto);

    /**
     * 查询用户挖宝的次数
     * @param digTreasureDto
     * @return
     */
    DigTreasureDto selectByUserId(DigTreasureDto digTreasureDto);
}
