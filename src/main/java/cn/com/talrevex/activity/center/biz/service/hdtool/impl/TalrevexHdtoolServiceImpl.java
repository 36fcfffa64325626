/*
 * Service for hdtools and their per-app specify records; several methods wrap their results in
 * DubboResult. Plain methods convert between DTOs and entities and forward to TalrevexHdtoolDao.
 * Most DubboResult methods first read or update the row and return failResult with the message
 * 活动不存在 when no row is found. The service also uses the options DAO to copy prize options from one
 * hdtool to another, and the default skin DAO to build a map from template type to hdtool name.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolDefaultSkinDataDao;
import cn.com.talrevex.activity.center.biz.dao.hdtool.TalrevexHdtoolDao;
import cn.com.talrevex.activity.center.biz.dao.hdtool.TalrevexHdtoolOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolAppSpecifyEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolSkinDefaultEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.TalrevexHdtoolEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.TalrevexHdtoolOptionsEntity;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.Resource;
import org.springframework.stereotype.Service;

@Service
public class TalrevexHdtoolServiceImpl implements TalrevexHdtoolService {

    @Resource
    private TalrevexHdtoolDao talrevexHdtoolDao;

    @Resource
    private TalrevexHdtoolOptionsDao talrevexHdtoolOptionsDao;

    @Resource
    private HdtoolDefaultSkinDataDao hdtoolDefaultSkinDataDao;

    @Override
    public List<TalrevexHdtoolDto> findAutoOff() {
        return BeanUtils.copyList(talrevexHdtoolDao.findAutoOff(), TalrevexHdtoolDto.class);
    }

    @Override
    public TalrevexHdtoolDto find(Long id) {
        return BeanUtils.copy(talrevexHdtoolDao.find(id), TalrevexHdtoolDto.class);
    }

    @Override
    public List<TalrevexHdtoolDto> findTalrevexHdToolsList(Map<String, Object> params) {
        return BeanUtils.copyList(talrevexHdtoolDao.findTalrevexHdToolsList(params), TalrevexHdtoolDto.class);
    }

    @Override
    public Integer countTalrevexHdToolsList(Map<String, Object> params) {
        return talrevexHdtoolDao.countTalrevexHdToolsList(params);
    }

    @Override
    public List<AddActivityDto> findAllTalrevexHdTools(Long appId) {
        return BeanUtils.copyList(talrevexHdtoolDao.findAllTalrevexHdTools(appId), AddActivityDto.class);
    }

    @Override
    public List<TalrevexHdtoolDto> findAllByIds(List<Long> ids) {
        return BeanUtils.copyList(talrevexHdtoolDao.findAllByIds(ids), TalrevexHdtoolDto.class);
    }

    @Override
    public List<HdtoolAppSpecifyDto> findAllSpecifyByHdToolId(Long id) {
        return BeanUtils.copyList(talrevexHdtoolDao.findAllSpecifyByHdToolId(id), HdtoolAppSpecifyDto.class);
    }

    @Override
    public HdtoolAppSpecifyDto findSpecifyByHdToolIdAndApp(Long hdToolId, Long appId) {
        return BeanUtils.copy(talrevexHdtoolDao.findSpecifyByHdToolIdAndApp(hdToolId, appId), HdtoolAppSpecifyDto.class);
    }

    @Override
    public Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> ids, Long appId) {
        // Keyed by each entity's hdtool id; if the DAO returns more than one row for the same
        // hdtool id, the later row replaces the earlier one in the map.
        Map<Long, HdtoolAppSpecifyDto> map = new HashMap<>();
        for (HdtoolAppSpecifyEntity e : talrevexHdtoolDao.findSpecifyByHdToolIdsAndApp(ids, appId)) {
            map.put(e.getTalrevexHdtoolId(), BeanUtils.copy(e, HdtoolAppSpecifyDto.class));
        }
        return map;
    }

    @Override
    public HdtoolAppSpecifyDto findSpecifyById(Long id) {
        return BeanUtils.copy(talrevexHdtoolDao.findSpecifyById(id), HdtoolAppSpecifyDto.class);
    }

    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long id) {
        return BeanUtils.copy(talrevexHdtoolDao.findExtraInfoById(id), ActivityExtraInfoDto.class);
    }

    @Override
    public Long getCountTalrevexHdTool(Map<String, Object> params) {
        return talrevexHdtoolDao.getCountTalrevexHdTool(params);
    }

    @Override
    public List<TalrevexHdtoolDto> findTalrevexToolList(Map<String, Object> params) {
        return BeanUtils.copyList(talrevexHdtoolDao.findTalrevexToolList(params), TalrevexHdtoolDto.class);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        return talrevexHdtoolDao.updateAutoOffDateNull(id);
    }

    @Override
    public void insert(TalrevexHdtoolDto talrevexHdtool) {
        // The DTO is converted to an entity for the insert, and the id the DAO set on that entity
        // is then copied back so the caller's DTO carries it.
        TalrevexHdtoolEntity entity = BeanUtils.copy(talrevexHdtool, TalrevexHdtoolEntity.class);
        talrevexHdtoolDao.insert(entity);
        talrevexHdtool.setId(entity.getId());
    }

    @Override
    public int deleteById(Long id) {
        return talrevexHdtoolDao.deleteById(id);
    }

    @Override
    public int update(TalrevexHdtoolDto talrevexGuess) {
        return talrevexHdtoolDao.update(BeanUtils.copy(talrevexGuess, TalrevexHdtoolEntity.class));
    }

    @Override
    public int updateStatus(Long id, Integer status) {
        return talrevexHdtoolDao.updateStatus(id, status);
    }

    @Override
    public int deleteSpecifyById(Long id) {
        return talrevexHdtoolDao.deleteSpecifyById(id);
    }

    @Override
    public void insertSpecify(HdtoolAppSpecifyDto specifyDto) {
        HdtoolAppSpecifyEntity entity = BeanUtils.copy(specifyDto, HdtoolAppSpecifyEntity.class);
        talrevexHdtoolDao.insertSpecify(entity);
        specifyDto.setId(entity.getId());
    }

    @Override
    public int updateActivityCategory(long appId, long activityCategoryId) {
        return talrevexHdtoolDao.updateActivityCategory(appId, activityCategoryId);
    }

    @Override
    public String findTag(Long id) {
        return talrevexHdtoolDao.findTag(id);
    }

    @Override
    public List<HdtoolAppSpecifyDto> findAllSpecifyMap(Map<String, Object> params) {
        return BeanUtils.copyList(talrevexHdtoolDao.findAllSpecifyMap(params), HdtoolAppSpecifyDto.class);
    }

    @Override
    public Integer findAllSpecifyByCredordCount(Map<String, Object> params) {
        return talrevexHdtoolDao.findAllSpecifyByCredordCount(params);
    }

    @Override
    public DubboResult<TalrevexHdtoolDto> closeTalrevexTurntable(Long id, Integer status) {
        // An update count below 1 is taken to mean that no row has this id; on success the row is
        // read again through find, so the returned DTO shows the new status.
        if (talrevexHdtoolDao.updateStatus(id, status) < 1) {
            return DubboResult.failResult("活动不存在");
        }
        return DubboResult.successResult(find(id));
    }

    @Override
    public DubboResult<TalrevexHdtoolDto> deleteTalrevexHdTool(Long id) {
        TalrevexHdtoolEntity entity = talrevexHdtoolDao.find(id);
        if (entity == null) {
            return DubboResult.failResult("活动不存在");
        }
        // Deletion here is logical: the deleted flag is set on the loaded entity and the whole
        // entity is written back through update, whose count is not used.
        entity.setDeleted(true);
        talrevexHdtoolDao.update(entity);
        return DubboResult.successResult(BeanUtils.copy(entity, TalrevexHdtoolDto.class));
    }

    /**
     * 把源活动的奖项复制到开发者的活动上, 返回复制的奖项数
     */
    @Override
    public DubboResult<Long> addTalrevexHdToolToDeveloper(Long developHdtoolId, Long sourceHdtoolId) {
        // Both hdtools must exist before any option is copied; if either lookup returns null, the
        // method stops with the failure result.
        if (talrevexHdtoolDao.find(developHdtoolId) == null || talrevexHdtoolDao.find(sourceHdtoolId) == null) {
            return DubboResult.failResult("活动不存在");
        }
        long count = 0;
        for (TalrevexHdtoolOptionsEntity option : talrevexHdtoolOptionsDao.findOptionsByTalrevexHdtoolId(sourceHdtoolId)) {
            // The id is cleared and the parent id replaced, so each option is inserted as an entry
            // under the developer's hdtool instead of carrying the source id. Example: a source
            // with 3 options gives 3 inserts under developHdtoolId and a result of 3.
            option.setId(null);
            option.setTalrevexHdtoolId(developHdtoolId);
            talrevexHdtoolOptionsDao.insertHdtoolOption(option);
            // count follows loop iterations, not the DAO's insert results, so it equals the number
            // of source options read.
            count++;
        }
        return DubboResult.successResult(count);
    }

    @Override
    public DubboResult<Void> update_talrevex(TalrevexHdtoolDto talrevexHdtool) {
        // The int from update is not used, so this returns success even when no row matched.
        update(talrevexHdtool);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> startTalrevexTurntable(Long hdtoolId) {
        // Uses the same count check as closeTalrevexTurntable, but the status is fixed to
        // STATUS_OPEN and no DTO is returned.
        if (talrevexHdtoolDao.updateStatus(hdtoolId, TalrevexHdtoolDto.STATUS_OPEN) < 1) {
            return DubboResult.failResult("活动不存在");
        }
        return DubboResult.successResult(null);
    }

    /**
     * talrevex默认皮肤: 模版类型 -> 工具名称
     */
    @Override
    public DubboResult<Map<String, String>> queryHdtoolBaseSkinMap() {
        Map<String, String> map = new HashMap<>();
        // Reads all skin rows as one page by passing offset 0 and size Integer.MAX_VALUE, then
        // keeps only those whose type equals "talrevex".
        for (HdtoolSkinDefaultEntity skin : hdtoolDefaultSkinDataDao.selectAllByPagination(0, Integer.MAX_VALUE)) {
            if ("talrevex".equals(skin.getType())) {
                // Rows that share a template type overwrite each other, so the last one in DAO
                // order decides the hdtool name for that key.
                map.put(skin.getTemplateType(), skin.getHdtoolName());
            }
        }
        return DubboResult.successResult(map);
    }

    @Override
    public DubboResult<Integer> updateExtendJson(Long id, String extendJson) {
        // Read-modify-write: only extendJson changes on the loaded entity, but the whole entity
        // goes through update, and the DAO's int result is returned inside the success wrapper.
        TalrevexHdtoolEntity entity = talrevexHdtoolDao.find(id);
        if (entity == null) {
            return DubboResult.failResult("活动不存在");
        }
        entity.setExtendJson(extendJson);
        return DubboResult.successResult(talrevexHdtoolDao.update(entity));
    }

    @Override
    public DubboResult<Integer> updateAutoOnDate(Date date, Long hdtoolId) {
        // Follows the same pattern as updateExtendJson, with the date argument set as the auto-on
        // date; the date comes before the id in the parameter list.
        TalrevexHdtoolEntity entity = talrevexHdtoolDao.find(hdtoolId);
        if (entity == null) {
            return DubboResult.failResult("活动不存在");
        }
        entity.setAutoOnDate(date);
        return DubboResult.successResult(talrevexHdtoolDao.update(entity));
    }

    /**
     * 开启到了自动上架时间的活动, 并清空其自动上架时间
     */
    @Override
    public DubboResult<Set<Long>> autoOnHdTool() {
        Set<Long> ids = new LinkedHashSet<>();
        // Each row from findAutoOn is opened and saved one at a time; the LinkedHashSet keeps ids
        // in DAO order and drops repeats, and each id is added whatever count update returns.
        for (TalrevexHdtoolEntity entity : talrevexHdtoolDao.findAutoOn()) {
            entity.setStatus(TalrevexHdtoolDto.STATUS_OPEN);
            entity.setAutoOnDate(null);
            talrevexHdtoolDao.update(entity);
            ids.add(entity.getId());
        }
        return DubboResult.successResult(ids);
    }
}
