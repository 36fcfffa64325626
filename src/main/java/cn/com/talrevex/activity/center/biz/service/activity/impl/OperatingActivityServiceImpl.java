/*
 * Spring service that answers every OperatingActivityService call by delegating to one injected
 * OperatingActivityDao, with no logic of its own. Lookups that return entities are turned into
 * OperatingActivityDto with BeanUtils.copy or copyList; the listing, recommend, online and
 * findByAppIdLimit queries produce ActivityDto instead. Id lists, counts and update results are
 * returned exactly as the DAO gives them. Writes go the other way: the DTO is converted to an
 * OperatingActivityEntity before the DAO call, and insert and insertUnique copy the entity's id
 * back onto the caller's DTO afterwards. The DAO is the only shared state.
 */
package cn.com.talrevex.activity.center.biz.service.activity.impl;

import cn.com.talrevex.activity.center.api.dto.ActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.biz.dao.activity.OperatingActivityDao;
import cn.com.talrevex.activity.center.biz.entity.ActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityEntity;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OperatingActivityServiceImpl implements OperatingActivityService {

    @Resource
    private OperatingActivityDao operatingActivityDao;

    /**
     * Filters by one app id, a list of activity ids and a type, all passed unchanged; copyList
     * converts each returned entity into an OperatingActivityDto.
     */
    @Override
    public List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type) {
        return BeanUtils.copyList(operatingActivityDao.findGameByAppIdAndActivityId(appId, activityIds, type), OperatingActivityDto.class);
    }

    /**
     * Only the app id narrows this query; the whole result list is converted to DTOs.
     */
    @Override
    public List<OperatingActivityDto> findAllAppTasksContent(Long appId) {
        return BeanUtils.copyList(operatingActivityDao.findAllAppTasksContent(appId), OperatingActivityDto.class);
    }

    /**
     * Takes no arguments and returns the DAO's id list with no conversion, since plain Long ids
     * need no DTO.
     */
    @Override
    public List<Long> findOpenLotteryIds() {
        return operatingActivityDao.findOpenLotteryIds();
    }

    /**
     * Same shape as findAllAppTasksContent: one app id goes in and a converted
     * OperatingActivityDto list comes out.
     */
    @Override
    public List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId) {
        return BeanUtils.copyList(operatingActivityDao.findAllOpenTalrevexActivity(appId), OperatingActivityDto.class);
    }

    /**
     * The deleted flag is a Boolean passed straight to the DAO, so the caller chooses which
     * deleted value the lookup matches; the single entity found is converted with BeanUtils.copy.
     */
    @Override
    public OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexActivityIdAndDeleted(appId, talrevexActivityId, deleted), OperatingActivityDto.class);
    }

    /**
     * This method and the findByAppIdAnd...AndDeleted methods after it differ only in which DAO
     * lookup they call. Each keeps the argument order app id, second id, deleted flag, and
     * converts one result.
     */
    @Override
    public OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexTurntableIdAndDeleted(appId, talrevexTurntableId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndGameConfigTalrevexIdAndDeleted(appId, gameConfigTalrevexId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long singleLotteryId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexSingleLotteryIdAndDeleted(appId, singleLotteryId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long questionAnswerId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(appId, questionAnswerId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long seckillId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexSeckillIdAndDeleted(appId, seckillId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long hdtoolId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexHdtoolIdAndDeleted(appId, hdtoolId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long quizzId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexQuizzIdAndDeleted(appId, quizzId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndAppSingleLotteryIdAndDeleted(appId, appSingleLotteryId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long manualLotteryId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndAppManualLotteryAndDeleted(appId, manualLotteryId, deleted), OperatingActivityDto.class);
    }

    /**
     * The parameter map goes to the DAO as is, so its keys must be the ones the DAO query reads;
     * the Long count is returned unchanged.
     */
    @Override
    public Long countActivity(Map<String,Object> paramLstMap) {
        return operatingActivityDao.countActivity(paramLstMap);
    }

    /**
     * Takes a Map like countActivity, but converts each row to ActivityDto rather than
     * OperatingActivityDto.
     */
    @Override
    public List<ActivityDto> findActivityList(Map<String,Object> paramLstMap) {
        return BeanUtils.copyList(operatingActivityDao.findActivityList(paramLstMap), ActivityDto.class);
    }

    /**
     * Looks up by category id alone and returns the rows as ActivityDto.
     */
    @Override
    public List<ActivityDto> findRecommendActivityList(Long categoryId) {
        return BeanUtils.copyList(operatingActivityDao.findRecommendActivityList(categoryId), ActivityDto.class);
    }

    /**
     * Map-driven like findActivityList, but goes through the DAO's by-parent query; the results
     * become ActivityDto.
     */
    @Override
    public List<ActivityDto> findActivityListByParent(Map<String,Object> paramLstMap) {
        return BeanUtils.copyList(operatingActivityDao.findActivityListByParent(paramLstMap), ActivityDto.class);
    }

    /**
     * Forwards id, appId, deleted and status to the DAO in the order received and returns its
     * Integer result without conversion.
     */
    @Override
    public Integer deleteTurntable(Long id, Long appId, Boolean deleted, Integer status) {
        // the handler passes the caller's arguments in order (app id first), which is the DAO's order
        return operatingActivityDao.deleteTurntable(id, appId, deleted, status);
    }

    /**
     * The findAppIds... methods return bare app id lists straight from the DAO; only the lookup
     * key differs between them.
     */
    @Override
    public List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId) {
        return operatingActivityDao.findAppIdsByTalrevexActivityId(talrevexActivityId);
    }

    @Override
    public List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId) {
        return operatingActivityDao.findAppIdsBySingleLotteryId(singleLotteryId);
    }

    /**
     * Activity id and type together select the rows, and the id list is returned unchanged.
     */
    @Override
    public List<Long> findAppIdsByActivityIdAndType(Long actvityId, Integer type) {
        return operatingActivityDao.findAppIdsByActivityIdAndType(actvityId, type);
    }

    @Override
    public List<Long> findAppIdsByTalrevexSingleLotteryId(Long singleLotteryId) {
        return operatingActivityDao.findAppIdsByTalrevexSingleLotteryId(singleLotteryId);
    }

    /**
     * Returns the DAO's Integer count for an activity id and type as given.
     */
    @Override
    public Integer countAppByActivityIdAndType(Long activityId, Integer type) {
        return operatingActivityDao.countAppByActivityIdAndType(activityId, type);
    }

    /**
     * Batch lookup: the whole id list is sent in one DAO call, and the matching entities come back
     * converted as one list.
     */
    @Override
    public List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexActivityIds(talrevexActivityIds), OperatingActivityDto.class);
    }

    /**
     * Same batch pattern, with the id list and a type passed together.
     */
    @Override
    public List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityIdList, Integer type) {
        return BeanUtils.copyList(operatingActivityDao.findAllByActivityIdsAndType(activityIdList, type), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> singleLotteryIds) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexSingleLotteryIds(singleLotteryIds), OperatingActivityDto.class);
    }

    /**
     * Returns only ids, not whole records, for one activity id.
     */
    @Override
    public List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId) {
        return operatingActivityDao.findIdsByTalrevexActivityId(talrevexActivityId);
    }

    /**
     * Status comes first and the activity id second, the order the DAO receives them; the int
     * result is returned as is.
     */
    @Override
    public int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId) {
        return operatingActivityDao.updateStatusByTalrevexActivityId(status, talrevexActivityId);
    }

    /**
     * Same status-first order as updateStatusByTalrevexActivityId, keyed by single lottery id.
     */
    @Override
    public int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId) {
        return operatingActivityDao.updateStatusBySingleLotteryId(status, singleLotteryId);
    }

    /**
     * Single-argument overload; updateVisitTimes(id, times) further down takes an explicit amount.
     */
    @Override
    public int updateVisitTimes(Long id) {
        return operatingActivityDao.updateVisitTimes(id);
    }

    /**
     * Returns ids only, keyed by single lottery id.
     */
    @Override
    public List<Long> findIdsBySingleLotteryId(Long singleLotteryId) {
        return operatingActivityDao.findIdsBySingleLotteryId(singleLotteryId);
    }

    /**
     * The type arrives as an Integer named value and is passed through unchanged.
     */
    @Override
    public List<OperatingActivityDto> findAllByType(Integer value) {
        return BeanUtils.copyList(operatingActivityDao.findAllByType(value), OperatingActivityDto.class);
    }

    /**
     * Has no deleted filter; the next method takes the same id plus a deleted flag.
     */
    @Override
    public List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId) {
        return BeanUtils.copyList(operatingActivityDao.findAllBySingleLotteryId(singleLotteryId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted) {
        return BeanUtils.copyList(operatingActivityDao.findAllBySingleLotteryIdAndDeleted(singleLotteryId, deleted), OperatingActivityDto.class);
    }

    /**
     * The findAllBy...AndDeleted variants that follow all take one id and a Boolean deleted flag
     * and return converted lists.
     */
    @Override
    public List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexSeckillIdAndDeleted(talrevexSeckillId, deleted), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexActivityId(talrevexActivityId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexSecondsKillId(talrevexSecondsKillId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexActivityIdAndDeleted(talrevexActivityId, deleted), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexQuestionAnswerIdAndDeleted(talrevexQuestionAnswerId, deleted), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexQuizzIdAndDeleted(talrevexQuizzId, deleted), OperatingActivityDto.class);
    }

    /**
     * Void: any result the DAO call returns is not passed on, so callers cannot learn how many
     * rows changed.
     */
    @Override
    public void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status) {
        operatingActivityDao.updateStatusByActivityIdAndType(activityId, type, status);
    }

    /**
     * Argument order is activityId, type, appId, deleted, and the DAO receives them in that order.
     */
    @Override
    public OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByActivityIdAndTypeAndAppIdAndDeleted(activityId, type, appId, deleted), OperatingActivityDto.class);
    }

    /**
     * Id and type select the rows; bare ids are returned.
     */
    @Override
    public List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type) {
        return operatingActivityDao.findIdsByTalrevexActivityIdAndType(talrevexActivityId, type);
    }

    /**
     * The list of single lottery ids comes before appId here, unlike the
     * find...ByAppIdAndActivityId methods, which take appId first.
     */
    @Override
    public List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> singleLotteryIds, Long appId) {
        return BeanUtils.copyList(operatingActivityDao.findSingleLotteryOperaList(singleLotteryIds, appId), OperatingActivityDto.class);
    }

    /**
     * Four keys go to the DAO unchanged, and at most one converted record comes back.
     */
    @Override
    public OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type, Long appId) {
        return BeanUtils.copy(operatingActivityDao.findByActivityIdAndParentIdAndTypeAndAppId(activityId, parentId, type, appId), OperatingActivityDto.class);
    }

    /**
     * Void batch call over a list of parent activity ids; nothing is returned to the caller.
     */
    @Override
    public void deleteByParentActivityIds(List<Long> parentActivityIds) {
        operatingActivityDao.deleteByParentActivityIds(parentActivityIds);
    }

    /**
     * App id first, then activity id; the single result is converted.
     */
    @Override
    public OperatingActivityDto findOperatingSingleLottery(Long appId, Long activityId) {
        return BeanUtils.copy(operatingActivityDao.findOperatingSingleLottery(appId, activityId), OperatingActivityDto.class);
    }

    /**
     * Converts the result of one batch lookup by primary ids.
     */
    @Override
    public List<OperatingActivityDto> findAllByIds(List<Long> idList) {
        return BeanUtils.copyList(operatingActivityDao.findAllByIds(idList), OperatingActivityDto.class);
    }

    /**
     * Batch update over a list of ids; the DAO's int result is returned unchanged.
     */
    @Override
    public int updateManualLotteryByIds(List<Long> ids) {
        return operatingActivityDao.updateManualLotteryByIds(ids);
    }

    /**
     * findAllEnabledActivies and findActiveActivity each take only an app id and differ only in
     * the DAO query they run.
     */
    @Override
    public List<OperatingActivityDto> findAllEnabledActivies(Long appId) {
        return BeanUtils.copyList(operatingActivityDao.findAllEnabledActivies(appId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findActiveActivity(Long appId) {
        return BeanUtils.copyList(operatingActivityDao.findActiveActivity(appId), OperatingActivityDto.class);
    }

    /**
     * This method and the next two return bare id lists for one app, each from its own DAO query.
     */
    @Override
    public List<Long> findAllVirtualInTurntable(Long appId) {
        return operatingActivityDao.findAllVirtualInTurntable(appId);
    }

    @Override
    public List<Long> findAllVirtualInSingleLottery(Long appId) {
        return operatingActivityDao.findAllVirtualInSingleLottery(appId);
    }

    @Override
    public List<Long> findAllVirtualInHdTool(Long appId) {
        return operatingActivityDao.findAllVirtualInHdTool(appId);
    }

    /**
     * findById further down calls this same DAO find, so both return the same result for the same
     * id.
     */
    @Override
    public OperatingActivityDto find(Long id) {
        return BeanUtils.copy(operatingActivityDao.find(id), OperatingActivityDto.class);
    }

    /**
     * Converts the DTO to an entity, inserts it, then sets the entity's id on the caller's DTO.
     * The caller's object is changed, and this is the only way the new id reaches the caller
     * because the method is void.
     */
    @Override
    public void insert(OperatingActivityDto operatingActivityDto) {
        OperatingActivityEntity entity = BeanUtils.copy(operatingActivityDto, OperatingActivityEntity.class);
        operatingActivityDao.insert(entity);
        operatingActivityDto.setId(entity.getId());
    }

    /**
     * Converts the DTO to an entity first because the DAO takes entities, then returns the DAO's
     * int.
     */
    @Override
    public int update(OperatingActivityDto operatingActivityDto) {
        OperatingActivityEntity entity = BeanUtils.copy(operatingActivityDto, OperatingActivityEntity.class);
        return operatingActivityDao.update(entity);
    }

    /**
     * Returns app ids linked to one seconds-kill id straight from the DAO.
     */
    @Override
    public List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId) {
        return operatingActivityDao.findAppIdsByTalrevexSecondsKillId(talrevexSecondsKillId);
    }

    /**
     * The findAllByTalrevex... methods without a deleted flag take one id and convert the whole
     * result list.
     */
    @Override
    public List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexActivityId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexSecondsKillActivityId(talrevexActivityId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexQuestionAnswerId(talrevexQuestionAnswerId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexQuizzId(talrevexQuizzId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexSeckillId(talrevexSeckillId), OperatingActivityDto.class);
    }

    /**
     * Takes one id and a deleted flag and returns a converted list.
     */
    @Override
    public List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexSecondsKillActivityIdAndDeleted(talrevexSecondsKillActivityId, deleted), OperatingActivityDto.class);
    }

    /**
     * Status first, then the id; void, so the DAO's outcome is not passed on.
     */
    @Override
    public void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId) {
        operatingActivityDao.updateStatusByTalrevexSecondsKillActivityId(status, talrevexSecondsKillActivityId);
    }

    /**
     * App id, game config id and type go to the DAO in that order, and one converted record is
     * returned.
     */
    @Override
    public OperatingActivityDto findGameOperatingActivity(Long appId, Long gameConfigTalrevexId, Integer type) {
        return BeanUtils.copy(operatingActivityDao.findGameOperatingActivity(appId, gameConfigTalrevexId, type), OperatingActivityDto.class);
    }

    /**
     * App id first, then the question answer id.
     */
    @Override
    public OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long questionAnswerId) {
        return BeanUtils.copy(operatingActivityDao.findQuestionAnswerOperatingActivity(appId, questionAnswerId), OperatingActivityDto.class);
    }

    /**
     * App id first, then the seconds-kill id.
     */
    @Override
    public OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long secondsKillId) {
        return BeanUtils.copy(operatingActivityDao.findSecondsKillOperatingActivity(appId, secondsKillId), OperatingActivityDto.class);
    }

    /**
     * Same argument order as the other findByAppIdAnd...AndDeleted lookups.
     */
    @Override
    public OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexGameIdAndDeleted(appId, talrevexTurntableId, deleted), OperatingActivityDto.class);
    }

    /**
     * Passes activityId then appId to the DAO and converts the single result into an ActivityDto,
     * not an OperatingActivityDto.
     */
    @Override
    public ActivityDto findByAppIdLimit(Long activityId, Long appId) {
        // the handler passes the caller's arguments in order (app id first), which is the DAO's order
        return BeanUtils.copy(operatingActivityDao.findByAppIdLimit(activityId, appId), ActivityDto.class);
    }

    /**
     * Every record for one app, converted as a list.
     */
    @Override
    public List<OperatingActivityDto> findAllByAppId(Long appId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByAppId(appId), OperatingActivityDto.class);
    }

    /**
     * App id, id, deleted flag, in the same order as the other single-record lookups.
     */
    @Override
    public OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long Id, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(appId, Id, deleted), OperatingActivityDto.class);
    }

    /**
     * AppId first, then the id list, then type, the same order as findGameByAppIdAndActivityId;
     * the result list is converted.
     */
    @Override
    public List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> questionAnswerIds, Integer type) {
        return BeanUtils.copyList(operatingActivityDao.findTalrevexQuestionAnswerByAppIdAndActivityId(appId, questionAnswerIds, type), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> quizzIds, Integer type) {
        return BeanUtils.copyList(operatingActivityDao.findTalrevexQuizzByAppIdAndActivityId(appId, quizzIds, type), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> seckillIds, Integer type) {
        return BeanUtils.copyList(operatingActivityDao.findTalrevexSeckillByAppIdAndActivityId(appId, seckillIds, type), OperatingActivityDto.class);
    }

    /**
     * findOnlineActivity and findOnlineActivityWithOutTopic both take a parameter map and return
     * ActivityDto; they differ only in which DAO query runs.
     */
    @Override
    public List<ActivityDto> findOnlineActivity(Map<String, Object> paramMap) {
        return BeanUtils.copyList(operatingActivityDao.findOnlineActivity(paramMap), ActivityDto.class);
    }

    @Override
    public List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> paramMap) {
        return BeanUtils.copyList(operatingActivityDao.findOnlineActivityWithOutTopic(paramMap), ActivityDto.class);
    }

    /**
     * Takes a guess id and a deleted flag and returns a converted list.
     */
    @Override
    public List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexGuessIdAndDeleted(talrevexGuessId, deleted), OperatingActivityDto.class);
    }

    /**
     * Takes a plugin id and a deleted flag and returns a converted list.
     */
    @Override
    public List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted) {
        return BeanUtils.copyList(operatingActivityDao.findAllByPluginIdAndDeleted(pluginId, deleted), OperatingActivityDto.class);
    }

    @Override
    public List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId) {
        return operatingActivityDao.findAppIdsByTalrevexGuessId(talrevexGuessId);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexNgameId(talrevexNgameId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexGuessId(talrevexGuessId), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findAllByTalrevexPluginId(Long talrevexPluginId) {
        return BeanUtils.copyList(operatingActivityDao.findAllByTalrevexPluginId(talrevexPluginId), OperatingActivityDto.class);
    }

    /**
     * App id, id list and type, in the same order as the other batch lookups by app.
     */
    @Override
    public List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> startGameIds, Integer type) {
        return BeanUtils.copyList(operatingActivityDao.findTalrevexNgameByAppIdAndActivityId(appId, startGameIds, type), OperatingActivityDto.class);
    }

    @Override
    public List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> startGameIds, Integer type) {
        return BeanUtils.copyList(operatingActivityDao.findTalrevexGuessByAppIdAndActivityId(appId, startGameIds, type), OperatingActivityDto.class);
    }

    /**
     * Single-record lookup with the usual app id, id, deleted order.
     */
    @Override
    public OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexGuessIdAndDeleted(appId, talrevexTurntableId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexGameConfigId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexNgameActivityIdAndDeleted(appId, talrevexGameConfigId, deleted), OperatingActivityDto.class);
    }

    @Override
    public OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long secondsKillId, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndTalrevexGuessActivityIdAndDeleted(appId, secondsKillId, deleted), OperatingActivityDto.class);
    }

    /**
     * Here type is a primitive int, so a null type cannot be passed, unlike the Integer type
     * parameters elsewhere.
     */
    @Override
    public OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long activityId, int type, Boolean deleted) {
        return BeanUtils.copy(operatingActivityDao.findByAppIdAndActivityIdAndTypeAndDeleted(appId, activityId, type, deleted), OperatingActivityDto.class);
    }

    /**
     * Returns only ids for one activity id.
     */
    @Override
    public List<Long> findSeckillIdsByActivityId(Long activityId) {
        return operatingActivityDao.findSeckillIdsByActivityId(activityId);
    }

    /**
     * Calls the DAO's find, exactly like find above.
     */
    @Override
    public OperatingActivityDto findById(Long id) {
        return BeanUtils.copy(operatingActivityDao.find(id), OperatingActivityDto.class);
    }

    /**
     * Maps a list of ids to app ids in one DAO call, returned unconverted.
     */
    @Override
    public List<Long> findAppIdsByIds(List<Long> ids) {
        return operatingActivityDao.findAppIdsByIds(ids);
    }

    /**
     * Same id write-back as insert, but the entity goes through the DAO's insertUnique.
     */
    @Override
    public void insertUnique(OperatingActivityDto operatingActivityDto) {
        OperatingActivityEntity entity = BeanUtils.copy(operatingActivityDto, OperatingActivityEntity.class);
        operatingActivityDao.insertUnique(entity);
        operatingActivityDto.setId(entity.getId());
    }

    /**
     * Passes the id and an explicit amount to the DAO and returns its int result;
     * OperatingActivityAsyncTaskServiceImpl calls this with times set to 1.
     */
    @Override
    public int updateVisitTimes(Long id, int times) {
        return operatingActivityDao.updateVisitTimes(id, times);
    }

    /**
     * One activity id in, a converted list out.
     */
    @Override
    public List<OperatingActivityDto> findByActivityId(Long activityId) {
        return BeanUtils.copyList(operatingActivityDao.findByActivityId(activityId), OperatingActivityDto.class);
    }
}
