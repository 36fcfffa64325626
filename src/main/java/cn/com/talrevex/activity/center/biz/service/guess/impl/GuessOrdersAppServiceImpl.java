/*
 * Read-only, app-side queries over guess orders through GuessOrdersAppDao. findByLimit and
 * totalCount take the same free-form parameter map, so a paged listing calls both with one map.
 * The map keys are read only by the DAO, never by this class.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersAppDao;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersAppService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GuessOrdersAppServiceImpl implements GuessOrdersAppService {

    @Resource
    private GuessOrdersAppDao guessOrdersAppDao;

    @Override
    public List<GuessOrdersDto> findByLimit(Map<String, Object> params) {
        return BeanUtils.copyList(guessOrdersAppDao.findByLimit(params), GuessOrdersDto.class);
    }

    @Override
    public Long totalCount(Map<String, Object> params) {
        return guessOrdersAppDao.totalCount(params);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId) {
        // Failure counts come back as one DeveloperActivityStatisticsDto per DAO row, covering the
        // given activity ids within the app.
        return BeanUtils.copyList(guessOrdersAppDao.countFailByOperatingActivityIds(operatingActivityIds, appId), DeveloperActivityStatisticsDto.class);
    }
}
