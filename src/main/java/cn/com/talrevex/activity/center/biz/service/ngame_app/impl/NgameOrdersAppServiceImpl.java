/*
 * Serves app-facing queries over game orders through NgameOrdersAppDao: a filtered listing, its
 * total count, and failure counts per operating activity. Results are converted to NgameOrdersDto
 * or DeveloperActivityStatisticsDto with BeanUtils, and no other work is done here.
 */
package cn.com.talrevex.activity.center.biz.service.ngame_app.impl;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.ngame_app.NgameOrdersAppDao;
import cn.com.talrevex.activity.center.biz.service.ngame_app.NgameOrdersAppService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NgameOrdersAppServiceImpl implements NgameOrdersAppService {

    @Resource
    private NgameOrdersAppDao ngameOrdersAppDao;

    /**
     * findByLimit and totalCount each take a free-form map that goes to the DAO unchanged. The
     * keys it must hold are set by the DAO queries.
     */
    @Override
    public List<NgameOrdersDto> findByLimit(Map<String, Object> param) {
        return BeanUtils.copyList(ngameOrdersAppDao.findByLimit(param), NgameOrdersDto.class);
    }

    @Override
    public Long totalCount(Map<String, Object> param) {
        return ngameOrdersAppDao.totalCount(param);
    }

    /**
     * Both the id list and consumerId reach the DAO as given, so handling of an empty or null list
     * is left to it.
     */
    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long consumerId) {
        return BeanUtils.copyList(ngameOrdersAppDao.countFailByOperatingActivityIds(operatingActivityIds, consumerId), DeveloperActivityStatisticsDto.class);
    }
}
