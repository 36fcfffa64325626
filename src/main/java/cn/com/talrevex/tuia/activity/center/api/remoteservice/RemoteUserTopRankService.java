package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.UserTopRankDto;

/**
* 微信摇一摇
*/
@AdvancedFeignClient
public interface RemoteUserTopRankService {

    /**
    * 拿用户中奖信息
    * @param userId 用户id
    * @return
    */
    UserTopRankDto selectByUserId(Long userId);

    /**
    * 更改奖池
    * @param userId 用户id
    * @param count 奖金
    * @return
    */
    Integer updateByUserId(Long userId,Long count);

    /**
    * 更改奖池
    * @param userId 用户id
    * @param count 奖金
    * @return
    */
    Integer updateFishExtByUserId(Long userId,String count);


    /**
     * 插入数据
     * @param userTopRankDto 用户排行数据
     * @return
     */
    Integer insert(UserTopRankDto userTopRankDto);

}
