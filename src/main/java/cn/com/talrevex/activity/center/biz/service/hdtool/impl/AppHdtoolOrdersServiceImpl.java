/*
 * Read-only service over app-scoped hdtool orders: each method forwards its arguments to the DAO
 * and either converts the returned entities to DTOs or returns the DAO's count directly. Most
 * lookups take the app id first, together with an order id, a developer business id, an id list or
 * an hdtool id.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.AppHdtoolOrdersDao;
import cn.com.talrevex.activity.center.biz.service.hdtool.AppHdtoolOrdersService;
import cn.com.talrevex.wolf.utils.BeanUtils;
import java.util.List;
import java.util.Map;
import javax.annotation.Resource;
import org.springframework.stereotype.Service;

@Service
public class AppHdtoolOrdersServiceImpl implements AppHdtoolOrdersService {

    @Resource
    private AppHdtoolOrdersDao appHdtoolOrdersDao;

    @Override
    public HdtoolOrdersDto find(Long appId, Long id) {
        return BeanUtils.copy(appHdtoolOrdersDao.find(appId, id), HdtoolOrdersDto.class);
    }

    @Override
    public HdtoolOrdersDto findByAppAndDeveloperBizId(Long appId, String developerBizId) {
        return BeanUtils.copy(appHdtoolOrdersDao.findByAppAndDeveloperBizId(appId, developerBizId), HdtoolOrdersDto.class);
    }

    /**
     * Returns one DeveloperActivityStatisticsDto for each entity the DAO reports for the given
     * operating activity ids, all scoped to the one app.
     */
    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(Long appId, List<Long> operatingActivityIds) {
        return BeanUtils.copyList(appHdtoolOrdersDao.countFailByOperatingActivityIds(appId, operatingActivityIds), DeveloperActivityStatisticsDto.class);
    }

    /**
     * findByLimit and totalCount take the same kind of parameter map, so one map can drive both a
     * page of orders and the total used for paging.
     */
    @Override
    public List<HdtoolOrdersDto> findByLimit(Map<String, Object> params) {
        return BeanUtils.copyList(appHdtoolOrdersDao.findByLimit(params), HdtoolOrdersDto.class);
    }

    @Override
    public Long totalCount(Map<String, Object> params) {
        return appHdtoolOrdersDao.totalCount(params);
    }

    @Override
    public List<HdtoolOrdersDto> findByIds(Long appId, List<Long> ids) {
        return BeanUtils.copyList(appHdtoolOrdersDao.findByIds(appId, ids), HdtoolOrdersDto.class);
    }

    /**
     * The remote handler passes the app id first and the activity id second.
     */
    @Override
    public List<HdtoolOrdersDto> findHdtoolOrderLimit50(Long appId, Long hdtoolId) {
        return BeanUtils.copyList(appHdtoolOrdersDao.findHdtoolOrderLimit50(appId, hdtoolId), HdtoolOrdersDto.class);
    }
}
