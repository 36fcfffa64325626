/*
 * Spring service over ActPreStockDao for pre-allocated prize stock rows. Reads convert entities to
 * ActPreStockDto, writes convert the DTO to an entity, and counter updates return the DAO's int
 * unchanged. Rows for one app are created by addAppActPreStock and shared rows by
 * addShareActPreStock, which reuses it with SHARE_APP_ID; both end in insert, which copies the new
 * id back onto the DTO. refreshActPreStock chains a read, a delete and an add so that a row is
 * replaced while its config id is kept. The findPreStock overloads are aliases for the by-app and
 * by-config lookups.
 */
package cn.com.talrevex.activity.center.biz.service.chaos.impl;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.biz.dao.chaos.ActPreStockDao;
import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreStockEntity;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 活动预分配库存: 按 (奖品id, 关联类型, 应用id) 一行, 共享库存的应用id为0
 */
@Service
public class ActPreStockSerivceImpl implements ActPreStockSerivce {

    /** 共享库存的应用id */
    private static final Long SHARE_APP_ID = 0L;

    /**
     * Injected by Spring; every method here ends in one or more calls to this DAO.
     */
    @Resource
    private ActPreStockDao actPreStockDao;

    @Override
    public ActPreStockDto findPreStockByApp(Long relationPrizeId, String relationType, Long appId) {
        return BeanUtils.copy(actPreStockDao.findPreStockByApp(relationPrizeId, relationType, appId), ActPreStockDto.class);
    }

    @Override
    public List<ActPreStockDto> findPreStockListByApp(List<Long> relationPrizeIds, String relationType, Long appId) {
        return BeanUtils.copyList(actPreStockDao.findPreStockListByApp(relationPrizeIds, relationType, appId), ActPreStockDto.class);
    }

    @Override
    public ActPreStockDto findPreStockByShare(Long relationPrizeId, String relationType) {
        return BeanUtils.copy(actPreStockDao.findPreStockByShare(relationPrizeId, relationType), ActPreStockDto.class);
    }

    @Override
    public ActPreStockDto findByLock(Long id) {
        return BeanUtils.copy(actPreStockDao.findByLock(id), ActPreStockDto.class);
    }

    /**
     * Takes only the row id, so the DAO fixes the step; addRemainingById and subRemainingById take
     * an explicit amount.
     */
    @Override
    public int decrementRemaining(Long id) {
        return actPreStockDao.decrementRemaining(id);
    }

    @Override
    public int incrementRemaining(Long id) {
        return actPreStockDao.incrementRemaining(id);
    }

    /**
     * Hands the DAO the amount first and the id second, the reverse of this method's own parameter
     * order.
     */
    @Override
    public int addRemainingById(Long id, Long addSum) {
        return actPreStockDao.addRemainingById(addSum, id);
    }

    /**
     * Same reversed order as addRemainingById: the amount goes before the id.
     */
    @Override
    public int subRemainingById(Long id, Long subSum) {
        return actPreStockDao.subRemainingById(subSum, id);
    }

    /**
     * After the insert, the entity's id is written onto the caller's DTO, so callers read the new
     * id from the object they passed in.
     */
    @Override
    public void insert(ActPreStockDto actPreStockDto) {
        ActPreStockEntity entity = BeanUtils.copy(actPreStockDto, ActPreStockEntity.class);
        actPreStockDao.insert(entity);
        actPreStockDto.setId(entity.getId());
    }

    @Override
    public int update(ActPreStockDto actPreStockDto) {
        return actPreStockDao.update(BeanUtils.copy(actPreStockDto, ActPreStockEntity.class));
    }

    @Override
    public List<ActPreStockDto> findActStockByConfigId(Long configId, String relationType) {
        return BeanUtils.copyList(actPreStockDao.findActStockByConfigId(configId, relationType), ActPreStockDto.class);
    }

    /**
     * Builds a fresh DTO from the arguments with no id set and inserts it. The id lands only on
     * this local DTO, so the void method does not expose it to the caller.
     */
    @Override
    public void addAppActPreStock(Long configId, Long prizeId, Long quantity, String name, String relationType, Long appId) {
        ActPreStockDto stock = new ActPreStockDto();
        stock.setConfigId(configId);
        stock.setRelationPrizeId(prizeId);
        stock.setRemaining(quantity);
        stock.setName(name);
        stock.setRelationType(relationType);
        stock.setAppId(appId);
        insert(stock);
    }

    /**
     * Delegates with SHARE_APP_ID in the app id slot, so shared rows go through the same insert
     * path as per-app rows.
     */
    @Override
    public void addShareActPreStock(Long configId, Long prizeId, Long quantity, String name, String relationType) {
        addAppActPreStock(configId, prizeId, quantity, name, relationType, SHARE_APP_ID);
    }

    /**
     * 先删除再添加; 新库存沿用原库存的配置id. 返回删除的行数
     */
    @Override
    public int refreshActPreStock(Long prizeId, String relationType, Long appId, Long quantity, String name) {
        // The old row must be read before the delete, or its config id would be lost. If no row
        // exists, old is null and the new row gets a null config id.
        ActPreStockEntity old = actPreStockDao.findPreStockByApp(prizeId, relationType, appId);
        // The delete count is what the method returns. For example, an existing row with config id
        // 7 is deleted (1), re-added with config id 7, and 1 is returned.
        int deleted = actPreStockDao.deleteActStockAppId(prizeId, relationType, appId);
        // The add runs even when nothing was deleted, so a zero return still means a new row was
        // inserted.
        addAppActPreStock(old == null ? null : old.getConfigId(), prizeId, quantity, name, relationType, appId);
        return deleted;
    }

    @Override
    public int deleteActStock(Long configId, String relationType) {
        return actPreStockDao.deleteActStock(configId, relationType);
    }

    @Override
    public int deleteActPrizeStock(Long configId, Long prizeId, String relationType) {
        return actPreStockDao.deleteActPrizeStock(configId, prizeId, relationType);
    }

    @Override
    public int deleteActStockAppId(Long prizeId, String relationType, Long appId) {
        return actPreStockDao.deleteActStockAppId(prizeId, relationType, appId);
    }

    /**
     * Alias for findPreStockByApp with the same argument order: prize id, relation type, app id.
     */
    @Override
    public ActPreStockDto findPreStock(Long prizeId, String relationType, Long appId) {
        return findPreStockByApp(prizeId, relationType, appId);
    }

    /**
     * Overload keyed by config id instead; it delegates to findActStockByConfigId.
     */
    @Override
    public List<ActPreStockDto> findPreStock(Long configId, String relationType) {
        return findActStockByConfigId(configId, relationType);
    }

    @Override
    public ActPreStockDto find(Long id) {
        return BeanUtils.copy(actPreStockDao.find(id), ActPreStockDto.class);
    }
}
