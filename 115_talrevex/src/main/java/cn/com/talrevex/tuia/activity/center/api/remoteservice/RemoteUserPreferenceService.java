/*
 * Remote checks against a user profile keyed by an imei string: general preference, industry tag,
 * a list of people tags, interest tags, game tags and gender. Every method returns a plain value
 * with no DubboResult wrapper.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.PeopleTagDto;

import java.util.List;

/**
 * Description: 用户画像检查接口
 */
@AdvancedFeignClient
public interface RemoteUserPreferenceService {

    Boolean getUserPreference(String imei);

    Boolean getPreferenceByIndustry(String imei,String tag);

    List<PeopleTagDto> getPreferenceByList(String imei, List<PeopleTagDto> peopleTagDtoList);

    String getImei(String imei);

    /**
     * 判断是否命中给定的兴趣标签
     * @param imei
     * @return
     */
    Boolean isInterestedIn(String imei,List<String> interestList);

    /**
     * 判断是否命中角色扮演游戏标签
     */
    Boolean isHitRolePlayGameTag(String imei);

    Boolean isMan(String imei);

    Boolean isInterestedInGame(String imei);
}
