/*
 * Spring service for quiz orders in the app-side store, backed by QuizzOrdersAppDao. The DAO works
 * with QuizzOrdersEntity, and the service converts between entities and QuizzOrdersDto in both
 * directions with BeanUtils. Lookups, paging and counts go straight to the DAO. Insert stamps the
 * app id onto the caller's DTO before converting it.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrdersAppDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzAppOrderService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QuizzAppOrderServiceImpl implements QuizzAppOrderService {

    @Resource
    private QuizzOrdersAppDao quizzOrdersAppDao;

    /**
     * 应用库订单记下应用id
     */
    @Override
    public Integer insert(QuizzOrdersDto order, long appId) {
        // The app id has to be set before the copy, because the entity is built from the DTO, and
        // the caller's DTO keeps the app id afterwards.
        order.setAppId(appId);
        QuizzOrdersEntity e = BeanUtils.copy(order, QuizzOrdersEntity.class);
        int ret = quizzOrdersAppDao.insert(e);
        // The id generated on the entity by the insert is copied back, so the caller's DTO carries
        // the new id. The DAO's row count is returned separately.
        order.setId(e.getId());
        return ret;
    }

    /**
     * 应用下某活动最近的50条订单 (处理方传入 appId)
     */
    @Override
    public List<QuizzOrdersDto> findQuizzOrderLimit50(Long appId, Long activityId) {
        return BeanUtils.copyList(quizzOrdersAppDao.findQuizzOrderLimit50(appId, activityId), QuizzOrdersDto.class);
    }

    @Override
    public List<QuizzOrdersDto> findByLimit(Map<String, Object> param) {
        return BeanUtils.copyList(quizzOrdersAppDao.findByLimit(param), QuizzOrdersDto.class);
    }

    @Override
    public Long totalCount(Map<String, Object> param) {
        return quizzOrdersAppDao.totalCount(param);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId) {
        // The DAO returns statistics DTOs directly, so no conversion is needed here.
        return quizzOrdersAppDao.countFailByOperatingActivityIds(operatingActivityIds, appId);
    }
}
