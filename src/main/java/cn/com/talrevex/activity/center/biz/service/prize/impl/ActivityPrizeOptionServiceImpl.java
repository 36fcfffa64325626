/*
 * Service over ActivityPrizeOptionDao for prize options. Each method passes its arguments to one
 * DAO call and returns the DAO's result unchanged. Only two methods add logic. saveOrUpdateOption
 * chooses insert or update by whether the DTO has an id. queryRandomByActivityType turns an empty
 * id list into null before calling the DAO.
 */
package cn.com.talrevex.activity.center.biz.service.prize.impl;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.biz.dao.prize.ActivityPrizeOptionDao;
import cn.com.talrevex.activity.center.biz.service.prize.ActivityPrizeOptionService;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityPrizeOptionServiceImpl implements ActivityPrizeOptionService {

    @Autowired
    private ActivityPrizeOptionDao activityPrizeOptionDao;

    /**
     * A non-null id means an existing row to update, and a null id means an insert. Either way the
     * DAO's Long is returned as is; what that Long holds is up to the DAO.
     */
    @Override
    public Long saveOrUpdateOption(ActivityPrizeOptionDto activityPrizeOptionDto) {
        if (null != activityPrizeOptionDto.getId()) {
            return activityPrizeOptionDao.update(activityPrizeOptionDto);
        } else {
            return activityPrizeOptionDao.insert(activityPrizeOptionDto);
        }
    }

    @Override
    public Boolean deleteOption(Long id) {
        return activityPrizeOptionDao.delete(id);
    }

    @Override
    public List<ActivityPrizeOptionDto> queryActivityOptionsByConfigId(Long configId, String activityType) {
        return activityPrizeOptionDao.selectActivityOptionsByConfigId(configId, activityType);
    }

    @Override
    public List<ActivityPrizeOptionDto> queryCouponActivityOptionsByIds(List<Long> configIds, String activityType, String prizeType) {
        return activityPrizeOptionDao.selectCouponActivityOptionsByIds(configIds,activityType,prizeType);
    }

    @Override
    public ActivityPrizeOptionDto find(Long id) {
        return activityPrizeOptionDao.find(id);
    }

    @Override
    public List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIds(List<Long> configIds, String activityType) {
        return activityPrizeOptionDao.selectActivityOptionsByConfigIds(configIds, activityType);
    }

    /**
     * offset and max go unchanged to the DAO for paging.
     */
    @Override
    public List<ActivityPrizeOptionDto> queryActivityOptionsByActivityType(String activityType, Integer offset, Integer max) {
        return activityPrizeOptionDao.selectActivityOptionsByActivityType(activityType, offset, max);
    }

    @Override
    public Long queryCountByActivityType(String activityType) {
        return activityPrizeOptionDao.selectCountByActivityType(activityType);
    }

    /**
     * Both a null list and an empty list reach the DAO as null, so the DAO sees only one form of
     * "no ids". The number of options wanted and the activity type are passed through untouched.
     */
    @Override
    public List<ActivityPrizeOptionDto> queryRandomByActivityType(String activityType, int number, List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            ids = null;
        }
        return activityPrizeOptionDao.selectRandomByActivityType(activityType, number, ids);
    }

    @Override
    public List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIdAndDays(Long configId, String activityType, String otherUse) {
        return activityPrizeOptionDao.selectActivityOptionsByConfigIdAndDays(configId, activityType, otherUse);
    }

}
