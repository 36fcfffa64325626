/*
 * Service for app manual lottery records that forwards each call to the DAO, converting between
 * DTO and entity on the way in and out. scanOverManualLottery takes no arguments and returns the
 * DAO's result as DTOs, and insert writes the generated id back onto the caller's DTO.
 */
package cn.com.talrevex.activity.center.biz.service.manual.impl;

import cn.com.talrevex.activity.center.api.dto.manual.AppManualLotteryDto;
import cn.com.talrevex.activity.center.biz.dao.manuallottery.AppManualLotteryDao;
import cn.com.talrevex.activity.center.biz.entity.manual.AppManualLotteryEntity;
import cn.com.talrevex.activity.center.biz.service.manual.AppManualLotteryService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AppManualLotteryServiceImpl implements AppManualLotteryService {

    @Resource
    private AppManualLotteryDao appManualLotteryDao;

    @Override
    public List<AppManualLotteryDto> scanOverManualLottery() {
        return BeanUtils.copyList(appManualLotteryDao.scanOverManualLottery(), AppManualLotteryDto.class);
    }

    @Override
    public void updateManualLottery(AppManualLotteryDto appManualLotteryDto) {
        // updateManualLottery and update both pass a converted entity to the DAO but call
        // different DAO methods, and neither returns the DAO's result.
        appManualLotteryDao.updateManualLottery(BeanUtils.copy(appManualLotteryDto, AppManualLotteryEntity.class));
    }

    @Override
    public void insert(AppManualLotteryDto dto) {
        AppManualLotteryEntity e = BeanUtils.copy(dto, AppManualLotteryEntity.class);
        appManualLotteryDao.insert(e);
        // Copies the id the DAO set on the entity back onto the caller's DTO.
        dto.setId(e.getId());
    }

    @Override
    public void update(AppManualLotteryDto dto) {
        appManualLotteryDao.update(BeanUtils.copy(dto, AppManualLotteryEntity.class));
    }

    @Override
    public AppManualLotteryDto find(Long id) {
        return BeanUtils.copy(appManualLotteryDao.find(id), AppManualLotteryDto.class);
    }

    @Override
    public List<AppManualLotteryDto> findAllByIds(List<Long> ids) {
        return BeanUtils.copyList(appManualLotteryDao.findAllByIds(ids), AppManualLotteryDto.class);
    }
}
