/*
 * Resolves one activity, given its numeric type and id, into a GeneralActivityItem that carries a
 * title, three images and a description, and can filter the result for one app. Both public
 * overloads call one private method, and the overload without an app passes null, which turns off
 * all per-app filtering. With an app id, the app is looked up first to get its developer id. The
 * switch then picks the lookup service for the activity type, rejects missing or unstarted
 * activities, and applies the developer blacklist and the app-targeting check when the activity's
 * switches turn them on. Each rejection is a GameCenterException carrying one of the ErrorMsg
 * texts.
 */
package cn.com.talrevex.activity.center.biz.service.gamecenter.impl;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerDto;
import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;
import cn.com.talrevex.activity.center.api.dto.singlelottery.TalrevexSingleLotteryDto;
import cn.com.talrevex.activity.center.biz.service.direct.DeveloperActBlackService;
import cn.com.talrevex.activity.center.biz.service.direct.TalrevexActivityAppSpecifyNewService;
import cn.com.talrevex.activity.center.biz.service.duibaactivity.TalrevexActivityAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.duibaactivity.TalrevexActivityService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerService;
import cn.com.talrevex.activity.center.biz.service.gamecenter.GameCenterException;
import cn.com.talrevex.activity.center.biz.service.gamecenter.GeneralActivityItem;
import cn.com.talrevex.activity.center.biz.service.gamecenter.MultiActivityQueryingService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessService;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameService;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzService;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityService;
import cn.com.talrevex.activity.center.biz.service.singlelottery.TalrevexSingleLotteryService;
import cn.com.talrevex.service.domain.dataobject.AppDO;
import cn.com.talrevex.service.domain.dataobject.TalrevexSeckillDO;
import cn.com.talrevex.service.remoteservice.RemoteAppService;
import cn.com.talrevex.service.remoteservice.RemoteTalrevexSeckillAppSpecifyService;
import cn.com.talrevex.service.remoteservice.RemoteTalrevexSeckillService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * The bean keeps no mutable state of its own, only injected services, so concurrent calls share
 * nothing but those services.
 */
@Service
public class MultiActivityQueryingServiceImpl implements MultiActivityQueryingService
{
    /**
     * Lookup for type 8. This service also answers that type's app-targeting query through
     * findSpecifyByHdToolIdAndApp, so there is no separate specify service for hdtool.
     */
    @Resource
    private TalrevexHdtoolService talrevexHdtoolService;
    @Resource
    private TalrevexActivityService talrevexActivityService;
    /**
     * Lookup for type 2. Like the hdtool service, it serves its own targeting query through
     * findSpecifyByTalrevexSingleLotteryAndApp.
     */
    @Resource
    private TalrevexSingleLotteryService talrevexSingleLotteryService;
    /**
     * Lookup for type 30. Its targeting records come from the specify service in the next field.
     */
    @Resource
    private TalrevexSecondsKillActivityService talrevexSecondsKillActivityService;
    @Resource
    TalrevexSecondsKillActivityAppSpecifyService talrevexSecondsKillActivityAppSpecifyService;
    @Resource
    private TalrevexNgameService talrevexNgameService;
    @Resource
    private TalrevexNgameAppSpecifyService talrevexNgameAppSpecifyService;
    @Resource
    private TalrevexQuestionAnswerService talrevexQuestionAnswerService;
    @Resource
    private TalrevexQuestionAnswerAppSpecifyService talrevexQuestionAnswerAppSpecifyService;
    /**
     * Type 31 is read through remote services that return TalrevexSeckillDO rather than a DTO. Its
     * targeting records come from the next field.
     */
    @Resource
    private RemoteTalrevexSeckillService talrevexSeckillService;
    @Resource
    private RemoteTalrevexSeckillAppSpecifyService remoteTalrevexSeckillAppSpecifyService;
    @Resource
    private TalrevexQuizzService talrevexQuizzService;
    @Resource
    private TalrevexQuizzAppSpecifyService talrevexQuizzAppSpecifyService;
    @Resource
    private TalrevexGuessService talrevexGuessService;
    @Resource
    private TalrevexGuessAppSpecifyService talrevexGuessAppSpecifyService;
    /**
     * Used only to turn an appId into the developer id that the blacklist checks need.
     */
    @Resource
    private RemoteAppService remoteAppService;
    /**
     * Blacklist entries are matched on activity id, activity type and developer id together, so
     * the same id under another type is a separate entry.
     */
    @Resource
    private DeveloperActBlackService developerActBlackService;
    @Resource
    private TalrevexActivityAppSpecifyNewService talrevexActivityAppSpecifyNewService;
    @Resource
    private TalrevexActivityAppSpecifyService talrevexActivityAppSpecifyService;

    @Override
    public GeneralActivityItem findActivityByTypeAndIdWithFilter(Integer activityType, Long activityId) throws GameCenterException
    {
        // A null appId also leaves developerId null, so every blacklist and targeting condition
        // short-circuits to false and any existing, started activity is returned.
        return findActivityByTypeAndIdWithFilterAll(activityType, activityId, null);
    }

    @Override
    public GeneralActivityItem findActivityByTypeAndIdWithFilter(Integer activityType, Long activityId, Long appId) throws GameCenterException
    {
        // A non-null appId must name an existing app. Otherwise APP_NOT_EXIST is thrown before the
        // activity is looked up at all.
        return findActivityByTypeAndIdWithFilterAll(activityType, activityId, appId);
    }

    /**
     * activityType must be non-null, because the switch unboxes it and would throw
     * NullPointerException before any case is chosen. Checks run in a fixed order: app, then
     * existence, then status, then blacklist, then targeting. The first failure decides the error
     * message.
     */
    private GeneralActivityItem findActivityByTypeAndIdWithFilterAll(Integer activityType, Long activityId, Long appId) throws GameCenterException
    {
        Long developerId = null;
        if (appId != null) {
            // The app is resolved before the switch, so an unknown app is reported even when the
            // activity id is also invalid.
            AppDO appDO = remoteAppService.find(appId);
            if (appDO == null) {
                throw new GameCenterException(ErrorMsg.APP_NOT_EXIST);
            }
            // The app record's developer id may be null. In that case the blacklist checks are
            // skipped, but the targeting checks still run because they test appId, not
            // developerId.
            developerId = appDO.getDeveloperId();
        }
        // Each case must assign all five of these locals or throw. The reads after the switch
        // compile only because of that, so a new case that misses one will be rejected by the
        // compiler.
        String title;
        String bannerImg;
        String recImg;
        String iconImg;
        String description;
        // 从不同活动中获取信息
        switch (activityType)
        {
            // Type 0 compares status against the DTO's STATUS_STARTUP constant and tests switch
            // bits 1 (blacklist) and 0 (targeting) by literal index.
            case 0:
                TalrevexActivityDto talrevexActivityDto = talrevexActivityService.find(activityId);
                if (talrevexActivityDto == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexActivityDto.getStatus().intValue() != TalrevexActivityDto.STATUS_STARTUP.intValue()) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexActivityDto.getTitle();
                bannerImg = talrevexActivityDto.getIndexBannerImage();
                recImg = talrevexActivityDto.getRecommendImage();
                iconImg = talrevexActivityDto.getLogo();
                description = talrevexActivityDto.getSubtitle();
                // Because of &&, the blacklist lookup only happens when a developer is known and
                // bit 1 is on. Example: appId 5 belongs to developer 9, and activity 100 has bit 1
                // set with a blacklist entry (100, 0, 9); this call then throws the blacklist
                // error.
                if (developerId != null && talrevexActivityDto.isOpenSwitch(1) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                // Bit 0 makes the activity visible only to apps that have a specify record for it.
                // A missing record for (activityId, appId) means the activity is not offered to
                // this app.
                if (appId != null && talrevexActivityDto.isOpenSwitch(0) && talrevexActivityAppSpecifyService.findByTalrevexActivityAndApp(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }
                break;
            // Type 2 uses the DTO's named switch constants in place of literal bit indexes, but
            // the check order is the same as type 0.
            case 2:
                TalrevexSingleLotteryDto talrevexSingleLotteryDto = talrevexSingleLotteryService.find(activityId);
                if (talrevexSingleLotteryDto == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexSingleLotteryDto.getStatus().intValue() != TalrevexSingleLotteryDto.STATUS_STARTUP.intValue()) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexSingleLotteryDto.getTitle();
                bannerImg = talrevexSingleLotteryDto.getBannerImage();
                recImg = talrevexSingleLotteryDto.getImage();
                iconImg = talrevexSingleLotteryDto.getLogo();
                description = talrevexSingleLotteryDto.getSubtitle();
                // The blacklist is evaluated before targeting, so a blacklisted developer gets the
                // blacklist message even when its app also lacks a targeting record.
                if (developerId != null && talrevexSingleLotteryDto.isOpenSwitch(TalrevexSingleLotteryDto.SWITCHES_DEV_BLACKLIST) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                if (appId != null && talrevexSingleLotteryDto.isOpenSwitch(TalrevexSingleLotteryDto.SWITCHES_DIRECT) && talrevexSingleLotteryService.findSpecifyByTalrevexSingleLotteryAndApp(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }
                break;
            // Type 8 treats status 1 as started, compared as a literal rather than through a
            // constant.
            case 8:
                TalrevexHdtoolDto talrevexHdtoolDto = talrevexHdtoolService.find(activityId);
                if (talrevexHdtoolDto == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexHdtoolDto.getStatus() != 1) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexHdtoolDto.getTitle();
                bannerImg = talrevexHdtoolDto.getBannerImage();
                recImg = talrevexHdtoolDto.getRecommendImage();
                iconImg = talrevexHdtoolDto.getLogo();
                // For this type the description comes from getDescription. Types 0 and 2 use the
                // subtitle instead.
                description = talrevexHdtoolDto.getDescription();
                if (developerId != null && talrevexHdtoolDto.isOpenSwitch(1) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                if (appId != null && talrevexHdtoolDto.isOpenSwitch(0) && talrevexHdtoolService.findSpecifyByHdToolIdAndApp(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }
                break;
            // Type 28 reads getGameStatus rather than getStatus to decide whether the game is
            // open. Its targeting records are keyed by game config and app id.
            case 28:
                TalrevexNgameDto talrevexNgameDto = talrevexNgameService.find(activityId);
                if (talrevexNgameDto == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexNgameDto.getGameStatus() != 1) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexNgameDto.getTitle();
                bannerImg = talrevexNgameDto.getBanner();
                recImg = talrevexNgameDto.getRecommendImage();
                iconImg = talrevexNgameDto.getLogo();
                // Types 28, 31, 40, 41 and 42 map no description field and set an empty string
                // rather than null, so callers always receive a non-null description from these
                // branches.
                description = "";
                if (developerId != null && talrevexNgameDto.isOpenSwitch(1) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                if (appId != null && talrevexNgameDto.isOpenSwitch(0) && talrevexNgameAppSpecifyService.findByGameConfigAndAppId(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }
                break;
            // Type 30 compares status against its DTO's STATUS_STARTUP and tests its own
            // SWITCHES_DEV_BLACKLIST and SWITCHES_DIRECT constants.
            case 30:
                TalrevexSecondsKillActivityDto talrevexSecondsKillActivityDto = talrevexSecondsKillActivityService.find(activityId);
                if (talrevexSecondsKillActivityDto == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexSecondsKillActivityDto.getStatus().intValue() != TalrevexSecondsKillActivityDto.STATUS_STARTUP.intValue()) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexSecondsKillActivityDto.getTitle();
                bannerImg = talrevexSecondsKillActivityDto.getIndexBannerImage();
                recImg = talrevexSecondsKillActivityDto.getRecommendImage();
                iconImg = talrevexSecondsKillActivityDto.getLogo();
                // The description for this type is taken from getNextTitle.
                description = talrevexSecondsKillActivityDto.getNextTitle();
                if (developerId != null && talrevexSecondsKillActivityDto.isOpenSwitch(TalrevexSecondsKillActivityDto.SWITCHES_DEV_BLACKLIST) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                if (appId != null && talrevexSecondsKillActivityDto.isOpenSwitch(TalrevexSecondsKillActivityDto.SWITCHES_DIRECT) && talrevexSecondsKillActivityAppSpecifyService.findByTalrevexSecondsKillActivityAndApp(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }
                break;
            // Type 31 goes through the remote services, and each remote call adds a round trip.
            // The short-circuit order therefore matters: the remote targeting lookup runs only for
            // a known app with the direct switch on.
            case 31:
                TalrevexSeckillDO talrevexSeckillDO = talrevexSeckillService.find(activityId);
                if (talrevexSeckillDO == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexSeckillDO.getStatus() != 1) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexSeckillDO.getTitle();
                bannerImg = talrevexSeckillDO.getBanner();
                recImg = talrevexSeckillDO.getRecommendImage();
                iconImg = talrevexSeckillDO.getLogo();
                description = "";
                if (developerId != null && talrevexSeckillDO.isOpenSwitch(TalrevexSeckillDO.SWITCHES_DEV_BLACKLIST) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                if (appId != null && talrevexSeckillDO.isOpenSwitch(TalrevexSeckillDO.SWITCHES_DIRECT) && remoteTalrevexSeckillAppSpecifyService.findByTalrevexSeckillAndApp(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }
                break;
            // Type 40 treats status 1 as open. Its targeting lookup is keyed by question-answer id
            // and app id.
            case 40:
                TalrevexQuestionAnswerDto talrevexQuestionAnswerDto = talrevexQuestionAnswerService.find(activityId);
                if (talrevexQuestionAnswerDto == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexQuestionAnswerDto.getStatus() != 1) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexQuestionAnswerDto.getTitle();
                bannerImg = talrevexQuestionAnswerDto.getBanner();
                recImg = talrevexQuestionAnswerDto.getRecommendImage();
                iconImg = talrevexQuestionAnswerDto.getLogo();
                description = "";
                if (developerId != null && talrevexQuestionAnswerDto.isOpenSwitch(TalrevexQuestionAnswerDto.SWITCHES_DEV_BLACKLIST) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                if (appId != null && talrevexQuestionAnswerDto.isOpenSwitch(TalrevexQuestionAnswerDto.SWITCHES_DIRECT) && talrevexQuestionAnswerAppSpecifyService.findByQuestionAnswerIdAndAppId(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }

                break;
            // Type 41 follows the same pattern, with the quizz specify service supplying the
            // targeting records.
            case 41:
                TalrevexQuizzDto talrevexQuizzDto = talrevexQuizzService.find(activityId);
                if (talrevexQuizzDto == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexQuizzDto.getStatus() != 1) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexQuizzDto.getTitle();
                bannerImg = talrevexQuizzDto.getBanner();
                recImg = talrevexQuizzDto.getRecommendImage();
                iconImg = talrevexQuizzDto.getLogo();
                description = "";
                if (developerId != null && talrevexQuizzDto.isOpenSwitch(TalrevexQuizzDto.SWITCHES_DEV_BLACKLIST) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                if (appId != null && talrevexQuizzDto.isOpenSwitch(TalrevexQuizzDto.SWITCHES_DIRECT) && talrevexQuizzAppSpecifyService.findByTalrevexQuizzAndApp(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }

                break;
            // Type 42 unboxes the status with intValue before comparing it to 1, and otherwise
            // follows the same pattern.
            case 42:
                TalrevexGuessDto talrevexGuessDto = talrevexGuessService.find(activityId);
                if (talrevexGuessDto == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_EXIST);
                }
                if (talrevexGuessDto.getStatus().intValue() != 1) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_NOT_OPEN);
                }
                title = talrevexGuessDto.getTitle();
                bannerImg = talrevexGuessDto.getBanner();
                recImg = talrevexGuessDto.getRecommendImage();
                iconImg = talrevexGuessDto.getLogo();
                description = "";
                if (developerId != null && talrevexGuessDto.isOpenSwitch(TalrevexGuessDto.SWITCHES_DEV_BLACKLIST) && developerActBlackService.isExist(activityId, activityType, developerId)) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY_FILTER_BY_BLACKLIST);
                }
                if (appId != null && talrevexGuessDto.isOpenSwitch(TalrevexGuessDto.SWITCHES_DIRECT) && talrevexGuessAppSpecifyService.findByTalrevexGuessAndApp(activityId, appId) == null) {
                    throw new GameCenterException(ErrorMsg.ACTIVITY__DIRECT_ACTIVITY);
                }
                break;
            default:
                // Any other type code fails here with its number in the message. For example, type
                // 1 produces "Activity type not support: 1". This literal message bypasses
                // ErrorMsg.
                throw new GameCenterException("Activity type not support: " + activityType.intValue());

        }
        // The item is built only after every check has passed. The id and type are echoed from the
        // inputs, not read from the looked-up record.
        GeneralActivityItem result = new GeneralActivityItem();
        result.setActivityId(activityId);
        result.setActivityType(activityType);
        result.setTitle(title);
        result.setBannerImg(bannerImg);
        result.setRecommendImg(recImg);
        result.setIconImg(iconImg);
        result.setDescription(description);
        return result;
    }

    /**
     * Fields in an interface are implicitly public, static and final, so these texts act as shared
     * constants. They read, in order: activity does not exist, activity not started, filtered by
     * blacklist, targeted activity, and app does not exist.
     */
    interface ErrorMsg
    {
        String ACTIVITY_NOT_EXIST = "活动不存在";
        String ACTIVITY_NOT_OPEN = "活动未开启";
        String ACTIVITY_FILTER_BY_BLACKLIST = "被黑名单过滤";
        /**
         * Used when the activity's direct switch is on and the calling app has no specify record
         * for it.
         */
        String ACTIVITY__DIRECT_ACTIVITY = "定向活动";
        String APP_NOT_EXIST = "APP不存在";

    }

}
