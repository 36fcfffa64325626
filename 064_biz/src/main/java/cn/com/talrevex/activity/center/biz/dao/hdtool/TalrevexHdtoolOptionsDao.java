/*
 * Reads the prize options of one activity and changes an option's remaining stock by adding or
 * subtracting a count, setting an absolute value, or reading it back through findRemaingForupdate.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.TalrevexHdtoolOptionsEntity;

import java.util.List;

public interface TalrevexHdtoolOptionsDao {



    /**
     * 根据活动id查选活动奖品
     *
     * @param hdtoolId 活动id
     * @return
     */
    List<TalrevexHdtoolOptionsEntity> findByHdtoolId(Long hdtoolId);

    int addRemainingById(Long hdId, Integer num);

    int subRemainingById(Long hdId, Integer num);

    int updateRemainingById(Long hdId, Integer remaining);

    Integer findRemaingForupdate(Long optionId);
}
