/*
 * Maintains game configurations through TalrevexNgameDao. In addTalrevexNgameToDeveloper it also
 * links a configuration into a developer's app by creating an operating activity through
 * OperatingActivityService. Most methods pass straight to the DAO, converting results to
 * TalrevexNgameDto, or to AddActivityDto and ActivityExtraInfoDto, with BeanUtils.
 * addTalrevexNgameToDeveloper is the only method with steps of its own: it checks for an existing
 * link, then loads the configuration, then inserts a new activity. It returns an activity id on
 * both the existing and the new path.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.enums.ActivityTypeEnum;
import cn.com.talrevex.activity.common.center.api.enums.activity.OperatingActivityEnum;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameEntity;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexNgameServiceImpl implements TalrevexNgameService {

    @Resource
    private TalrevexNgameDao talrevexNgameDao;

    /**
     * Used only by addTalrevexNgameToDeveloper, to look up and insert the developer-side activity
     * row.
     */
    @Resource
    private OperatingActivityService operatingActivityService;

    @Override
    public List<TalrevexNgameDto> findByPage(Integer start, Integer limit, String clientLabel, Integer status) {
        return BeanUtils.copyList(talrevexNgameDao.findByPage(start, limit, clientLabel, status), TalrevexNgameDto.class);
    }

    @Override
    public Long findByPageCount(String gameName, Integer isDel) {
        return talrevexNgameDao.findByPageCount(gameName, isDel);
    }

    @Override
    public TalrevexNgameDto findOpenPrizeForUpdate(Long gameConfigId) {
        return BeanUtils.copy(talrevexNgameDao.findOpenPrizeForUpdate(gameConfigId), TalrevexNgameDto.class);
    }

    @Override
    public int count() {
        return talrevexNgameDao.count();
    }

    @Override
    public TalrevexNgameDto find(Long id) {
        return BeanUtils.copy(talrevexNgameDao.find(id), TalrevexNgameDto.class);
    }

    @Override
    public String findTagById(Long id) {
        return talrevexNgameDao.findTagById(id);
    }

    @Override
    public void add(TalrevexNgameDto nGameConfigDO) {
        TalrevexNgameEntity e = BeanUtils.copy(nGameConfigDO, TalrevexNgameEntity.class);
        talrevexNgameDao.add(e);
        // Copies the entity's id, as left by the DAO, back onto the caller's DTO.
        nGameConfigDO.setId(e.getId());
    }

    @Override
    public void delete(Long id) {
        talrevexNgameDao.delete(id);
    }

    @Override
    public int updateTagById(Long oldId, String tag) {
        return talrevexNgameDao.updateTagById(oldId, tag);
    }

    @Override
    public void update(TalrevexNgameDto nGameConfigDO) {
        talrevexNgameDao.update(BeanUtils.copy(nGameConfigDO, TalrevexNgameEntity.class));
    }

    @Override
    public void updateSwitch(TalrevexNgameDto nGameConfigDO) {
        talrevexNgameDao.updateSwitch(BeanUtils.copy(nGameConfigDO, TalrevexNgameEntity.class));
    }

    @Override
    public List<TalrevexNgameDto> findAllByIds(List<Long> ids) {
        return BeanUtils.copyList(talrevexNgameDao.findAllByIds(ids), TalrevexNgameDto.class);
    }

    /**
     * Builds AddActivityDto objects from the DAO rows rather than TalrevexNgameDto.
     */
    @Override
    public List<AddActivityDto> findAllNgame(Long id) {
        return BeanUtils.copyList(talrevexNgameDao.findAllNgame(id), AddActivityDto.class);
    }

    @Override
    public List<TalrevexNgameDto> findListByIds(List<Long> ids) {
        return BeanUtils.copyList(talrevexNgameDao.findListByIds(ids), TalrevexNgameDto.class);
    }

    @Override
    public int updateOpenPrize(Long nGameId) {
        return talrevexNgameDao.updateOpenPrize(nGameId);
    }

    @Override
    public List<TalrevexNgameDto> findAutoOff() {
        return BeanUtils.copyList(talrevexNgameDao.findAutoOff(), TalrevexNgameDto.class);
    }

    @Override
    public int updateStatus(Long id, Integer status) {
        return talrevexNgameDao.updateStatus(id, status);
    }

    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long activityId) {
        return BeanUtils.copy(talrevexNgameDao.findExtraInfoById(activityId), ActivityExtraInfoDto.class);
    }

    /**
     * activityId is a primitive long, so a caller passing a null Long fails on unboxing before the
     * DAO is reached.
     */
    @Override
    public int updateActivityCategoryId(long activityId, Long activityCategoryId) {
        return talrevexNgameDao.updateActivityCategoryId(activityId, activityCategoryId);
    }

    /**
     * Repeated calls for the same developerId and talrevexId return the existing non-deleted
     * activity's id instead of inserting again. developerId is stored as the new activity's appId.
     */
    @Override
    public Long addTalrevexNgameToDeveloper(Long talrevexId, Long developerId) {
        // 开发者的活动是其app下的运营活动, 已添加过的不再重复添加
        OperatingActivityDto added = operatingActivityService.findByAppIdAndTalrevexNgameActivityIdAndDeleted(developerId, talrevexId, false);
        // Returns before the game table is read, so an existing link's id comes back even if the
        // game row can no longer be found.
        if (added != null) {
            return added.getId();
        }
        TalrevexNgameEntity ngame = talrevexNgameDao.find(talrevexId);
        // An unknown talrevexId throws IllegalArgumentException instead of returning null.
        if (ngame == null) {
            throw new IllegalArgumentException("活动不存在");
        }
        OperatingActivityDto activity = new OperatingActivityDto();
        activity.setAppId(developerId);
        activity.setActivityId(talrevexId);
        activity.setType(ActivityTypeEnum.GAME.getType());
        // Copies the title as it is now. In the next step, Integer.valueOf(1).equals avoids
        // unboxing a null status and sends null, like 0 or 2, to the closed code; only status 1
        // maps to open.
        activity.setTitle(ngame.getTitle());
        // 1 为开启, 映射为运营活动的开启/关闭状态
        activity.setStatus(Integer.valueOf(1).equals(ngame.getStatus())
                ? OperatingActivityEnum.STATUSINTOPEN.getCode() : OperatingActivityEnum.STATUSINTCLOSE.getCode());
        // Matches the deleted=false lookup above, so a later call for the same pair can find this
        // row.
        activity.setDeleted(false);
        operatingActivityService.insert(activity);
        // Returns the id the DTO holds once insert has run. It had no id set before that call.
        return activity.getId();
    }
}
