/*
 * Reads and writes per-game-order extension rows through NgameOrdersExtendDao, converting between
 * NgameOrdersExtendEntity and NgameOrdersExtendDto with BeanUtils. findGameData and updateGameData
 * work on a single string value by id without building a DTO. That lets callers that need only
 * that value skip the full conversion.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtendDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameOrdersExtendDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersExtendEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameOrdersExtendService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NgameOrdersExtendServiceImpl implements NgameOrdersExtendService {

    @Resource
    private NgameOrdersExtendDao ngameOrdersExtendDao;

    @Override
    public NgameOrdersExtendDto find(Long gameOrderId) {
        return BeanUtils.copy(ngameOrdersExtendDao.find(gameOrderId), NgameOrdersExtendDto.class);
    }

    @Override
    public void insert(NgameOrdersExtendDto ordersExtendDO) {
        NgameOrdersExtendEntity e = BeanUtils.copy(ordersExtendDO, NgameOrdersExtendEntity.class);
        ngameOrdersExtendDao.insert(e);
        // Writes the id the entity holds after the DAO insert onto the caller's DTO, which the DAO
        // never saw.
        ordersExtendDO.setId(e.getId());
    }

    @Override
    public int updateGameData(Long id, String s) {
        return ngameOrdersExtendDao.updateGameData(id, s);
    }

    @Override
    public String findGameData(Long ngameOrderId) {
        return ngameOrdersExtendDao.findGameData(ngameOrderId);
    }
}
