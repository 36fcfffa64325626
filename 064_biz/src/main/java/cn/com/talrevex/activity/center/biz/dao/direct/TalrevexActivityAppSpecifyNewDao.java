package cn.com.talrevex.activity.center.biz.dao.direct;

import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;

import java.util.List;

/**
 * Apart from findAppSpecifyById, every lookup takes an activity type string next to the activity
 * id.
 */
public interface TalrevexActivityAppSpecifyNewDao {

    /**
     * 根据活动id,商家id,活动类型, 查找闯关活动指定商家
     *
     * @param talrevexActivityId 活动id
     * @param appId           商家id
     * @param activityType    活动类型
     * @return 返回闯关活动指定商家
     */
    TalrevexActivityAppSpecifyNewDto findAppSpecifyByActivityIdAndAppIdAndActivityType(Long talrevexActivityId, Long appId, String activityType);

    /**
     * 根据活动id ,活动类型, 查找闯关活动指定商家
     *
     * @param id           活动id
     * @param activityType 活动类型
     * @return 返回闯关活动指定商家
     */
    List<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndActivityType(Long id, String activityType);


    /**
     * 插入闯关活动指定商家
     *
     * @param record 闯关活动指定商家
     * @return 返回插入的主键
     */
    Long insertAppSpecify(TalrevexActivityAppSpecifyNewDto record);

    /**
     * 删除闯关活动指定商家
     *
     * @param id 闯关活动指定商家
     * @return 返回成功条数
     */
    int deleteAppSpecifyById(Long id);

    /**
     * Looks up by the record's own id, unlike the other finders, which take an activity id.
     */
    TalrevexActivityAppSpecifyNewDto findAppSpecifyById(Long id);

}
