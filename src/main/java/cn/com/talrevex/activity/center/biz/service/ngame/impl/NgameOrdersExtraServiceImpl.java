/*
 * Wraps NgameOrdersExtraDao for extra data attached to game orders. Entities become
 * NgameOrdersExtraDto on reads and DTOs become entities on writes. find and findByGameOrderId call
 * separate DAO queries, so the key each one matches is decided there. updateOrderId and
 * updateNotPrize change rows through their own DAO statements without loading a DTO first.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtraDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameOrdersExtraDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersExtraEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameOrdersExtraService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NgameOrdersExtraServiceImpl implements NgameOrdersExtraService {

    @Resource
    private NgameOrdersExtraDao ngameOrdersExtraDao;

    @Override
    public NgameOrdersExtraDto find(Long gameOrderId) {
        return BeanUtils.copy(ngameOrdersExtraDao.find(gameOrderId), NgameOrdersExtraDto.class);
    }

    @Override
    public NgameOrdersExtraDto findByGameOrderId(Long orderId) {
        return BeanUtils.copy(ngameOrdersExtraDao.findByGameOrderId(orderId), NgameOrdersExtraDto.class);
    }

    @Override
    public void insert(NgameOrdersExtraDto ordersDO) {
        NgameOrdersExtraEntity e = BeanUtils.copy(ordersDO, NgameOrdersExtraEntity.class);
        ngameOrdersExtraDao.insert(e);
        // The caller's DTO only gets the id the DAO left on the entity copy.
        ordersDO.setId(e.getId());
    }

    @Override
    public int updateOrderId(Long gameOrderId, Long orderId, String orderNo) {
        return ngameOrdersExtraDao.updateOrderId(gameOrderId, orderId, orderNo);
    }

    /**
     * update sends a fresh entity copy and nothing is copied back, unlike insert.
     */
    @Override
    public void update(NgameOrdersExtraDto nGameOrdersExtraDO) {
        ngameOrdersExtraDao.update(BeanUtils.copy(nGameOrdersExtraDO, NgameOrdersExtraEntity.class));
    }

    @Override
    public void updateNotPrize(Long gameOrderId) {
        ngameOrdersExtraDao.updateNotPrize(gameOrderId);
    }
}
