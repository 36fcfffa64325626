/*
 * Declares two remote prop actions for a story user. Each takes a StoryUserReq and returns a
 * TreeDto or throws BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.story;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.story.StoryUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.story.tree.TreeDto;

/**
 * Both signatures match apart from the name, so which method is called is what selects the prop.
 */
@AdvancedFeignClient
public interface RemoteStoryPropService {

    /**
     * 使用魔法师为种子加水
     *
     * @param storyUserReq
     * @return
     */
    public TreeDto useKettle(StoryUserReq storyUserReq) throws BizException;

    /**
     * 花钱加速长大
     *
     * @param storyUserReq
     * @return
     */
    public TreeDto useFertilizer(StoryUserReq storyUserReq) throws BizException;
}
