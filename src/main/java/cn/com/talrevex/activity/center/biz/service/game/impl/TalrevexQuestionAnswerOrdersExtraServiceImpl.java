/*
 * Stores question order extra data through a DAO and caches lookups by question order id for one
 * hour. findByQuestionOrderId fills the cache on a miss, while insert and update remove the entry
 * for the affected order so the next read reloads from the DAO. All three build the key through
 * getCacheKeyByOrderId, so eviction reaches the same entry the read filled.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersExtraDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerOrdersExtraDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOrdersExtraEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerOrdersExtraService;
import cn.com.talrevex.wolf.cache.CacheClient;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuestionAnswerOrdersExtraServiceImpl implements TalrevexQuestionAnswerOrdersExtraService {
    @Resource
    private TalrevexQuestionAnswerOrdersExtraDao talrevexQuestionAnswerOrdersExtraDao;

    @Resource
    private CacheClient cacheClient;

    @Override
    public int insert(TalrevexQuestionAnswerOrdersExtraDto talrevexQuestionAnswerOrdersExtraDO) {
        // The DTO is copied into an entity for the DAO, and the id generated on that entity is
        // then written back to the caller's DTO.
        TalrevexQuestionAnswerOrdersExtraEntity e = (TalrevexQuestionAnswerOrdersExtraEntity) BeanUtils.copy(talrevexQuestionAnswerOrdersExtraDO,
            TalrevexQuestionAnswerOrdersExtraEntity.class);
        int ret = talrevexQuestionAnswerOrdersExtraDao.insert(e);
        talrevexQuestionAnswerOrdersExtraDO.setId(e.getId());
        // Evicts after the write so a value cached before this row existed is not served for the
        // order afterwards.
        cacheClient.remove(getCacheKeyByOrderId(e.getQuestionOrdersId()));
        return ret;
    }

    @Override
    public TalrevexQuestionAnswerOrdersExtraDto find(Long ordersExtraId) {
        // Reads the DAO directly, bypassing the cache used by findByQuestionOrderId.
        return (TalrevexQuestionAnswerOrdersExtraDto) BeanUtils.copy(talrevexQuestionAnswerOrdersExtraDao.find(ordersExtraId), TalrevexQuestionAnswerOrdersExtraDto.class);
    }

    @Override
    public int update(Long ordersExtraId, String answerData, Integer rightCount) {
        // The row is loaded before updating only to learn its question order id, which the cache
        // key needs; the update itself is keyed by the extra id.
        TalrevexQuestionAnswerOrdersExtraEntity e = talrevexQuestionAnswerOrdersExtraDao.find(ordersExtraId);
        int ret = talrevexQuestionAnswerOrdersExtraDao.update(ordersExtraId, answerData, rightCount);
        // Evicts under the question order id read before the update; the update's arguments do not
        // include that id.
        cacheClient.remove(getCacheKeyByOrderId(e.getQuestionOrdersId()));
        return ret;
    }

    /**
     * Shared by insert, update and findByQuestionOrderId. Order 42 maps to
     * activity-talrevexQuestionAnswerOrdersExtraByOrderId_42.
     */
    private String getCacheKeyByOrderId(Long questionOrderId) {
        return "activity-talrevexQuestionAnswerOrdersExtraByOrderId_" + questionOrderId;
    }

    @Override
    public TalrevexQuestionAnswerOrdersExtraDto findByQuestionOrderId(Long questionOrderId) {
        String key = getCacheKeyByOrderId(questionOrderId);
        // A null from the cache counts as a miss, so the DAO is read and the copied result stored
        // under the same key.
        TalrevexQuestionAnswerOrdersExtraDto dto = (TalrevexQuestionAnswerOrdersExtraDto)cacheClient.get(key);
        if (null == dto) {
            dto = (TalrevexQuestionAnswerOrdersExtraDto) BeanUtils.copy(talrevexQuestionAnswerOrdersExtraDao.findByQuestionOrderId(questionOrderId),
                TalrevexQuestionAnswerOrdersExtraDto.class);
            // Entries expire after an hour even when no insert or update evicts them.
            cacheClient.set(key, dto, 1, TimeUnit.HOURS);
        }
        return dto;
    }
}
