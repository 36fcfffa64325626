/*
 * Reads and writes prize options in the CREDITS_ACTIVITY schema, keyed by config id and activity
 * type. Each query method packs its arguments into a fresh map under the keys its statement
 * expects, then calls the inherited select helper. Writes return a row count, a boolean or the
 * written-back id. Several methods rename arguments on the way in, so the statement sees the map
 * key, not the Java parameter name.
 */
package cn.com.talrevex.activity.center.biz.dao.prize.impl;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.prize.ActivityPrizeOptionDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityPrizeOptionDaoImpl extends ActivityBaseDao implements ActivityPrizeOptionDao {

    @Override
    public ActivityPrizeOptionDto find(Long id) {
        return selectOne("find", id);
    }

    /**
     * 返回新记录的id
     */
    @Override
    public Long insert(ActivityPrizeOptionDto activityPrizeOptionDto) {
        // This call resolves to the inherited two-argument insert helper, not to this method, so
        // there is no recursion.
        insert("insert", activityPrizeOptionDto);
        // The id is read back from the same DTO, so it is non-null only when the insert statement
        // fills in the generated key.
        return activityPrizeOptionDto.getId();
    }

    /**
     * 返回更新的行数
     */
    @Override
    public Long update(ActivityPrizeOptionDto activityPrizeOptionDto) {
        // Widens the helper's int row count to Long; 0 means no row matched.
        return (long) update("update", activityPrizeOptionDto);
    }

    @Override
    public Boolean delete(Long id) {
        // True when at least one row was removed: a count of 1 gives true and 0 gives false.
        return delete("delete", id) > 0;
    }

    @Override
    public List<ActivityPrizeOptionDto> selectActivityOptionsByConfigId(Long configId, String activityType) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("configId", configId);
        paramMap.put("activityType", activityType);
        return selectList("selectActivityOptionsByConfigId", paramMap);
    }

    @Override
    public List<ActivityPrizeOptionDto> selectActivityOptionsByConfigIdAndDays(Long configId, String activityType, String grant) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("configId", configId);
        paramMap.put("activityType", activityType);
        // grant is sent under the key otherUse.
        paramMap.put("otherUse", grant);
        return selectList("selectActivityOptionsByConfigIdAndDays", paramMap);
    }

    @Override
    public List<ActivityPrizeOptionDto> selectCouponActivityOptionsByIds(List<Long> couponActivityConfIds, String activityType, String grant) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("configIds", couponActivityConfIds);
        paramMap.put("activityType", activityType);
        // Here grant is sent under prizeType, unlike the otherUse key used by the method above.
        paramMap.put("prizeType", grant);
        return selectList("selectCouponActivityOptionsByIds", paramMap);
    }

    @Override
    public List<ActivityPrizeOptionDto> selectActivityOptionsByConfigIds(List<Long> couponActivityConfIds, String activityType) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("configIds", couponActivityConfIds);
        paramMap.put("activityType", activityType);
        return selectList("selectActivityOptionsByConfigIds", paramMap);
    }

    @Override
    public List<ActivityPrizeOptionDto> selectActivityOptionsByActivityType(String activityType, Integer offset, Integer limit) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("activityType", activityType);
        // offset and limit are passed as given; null values reach the statement as null map
        // entries.
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);
        return selectList("selectActivityOptionsByActivityType", paramMap);
    }

    @Override
    public Long selectCountByActivityType(String activityType) {
        return selectOne("selectCountByActivityType", activityType);
    }

    @Override
    public List<ActivityPrizeOptionDto> selectRandomByActivityType(String activityType, int size, List<Long> ids) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("activityType", activityType);
        // size is boxed to Integer in the map, and ids goes in as the caller's own list.
        paramMap.put("size", size);
        paramMap.put("ids", ids);
        return selectList("selectRandomByActivityType", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}
