/*
 * Service over single-lottery records. Reads and writes go through SingleLotteryDao on
 * AppSingleLotteryEntity objects, and BeanUtils copies them to and from AppSingleLotteryDto at the
 * boundary. The remaining-stock methods take and return plain values, so they forward to the DAO
 * without copying. Each int result is the DAO's value, unchanged.
 */
package cn.com.talrevex.activity.center.biz.service.singlelottery.impl;

import cn.com.talrevex.activity.center.api.dto.singlelottery.AppSingleLotteryDto;
import cn.com.talrevex.activity.center.biz.dao.singlelottery.SingleLotteryDao;
import cn.com.talrevex.activity.center.biz.entity.singlelottery.AppSingleLotteryEntity;
import cn.com.talrevex.activity.center.biz.service.singlelottery.SingleLotteryService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SingleLotteryServiceImpl implements SingleLotteryService {

    @Resource
    private SingleLotteryDao singleLotteryDao;

    @Override
    public AppSingleLotteryDto find(Long id) {
        return BeanUtils.copy(singleLotteryDao.find(id), AppSingleLotteryDto.class);
    }

    @Override
    public AppSingleLotteryDto findForupdate(Long id) {
        return BeanUtils.copy(singleLotteryDao.findForupdate(id), AppSingleLotteryDto.class);
    }

    @Override
    public List<AppSingleLotteryDto> findAllByIds(List<Long> ids) {
        // copyList converts the whole entity list to DTOs in one call.
        return BeanUtils.copyList(singleLotteryDao.findAllByIds(ids), AppSingleLotteryDto.class);
    }

    @Override
    public int addMainAppItemRemainingById(Long id, Integer remaining) {
        return singleLotteryDao.addMainAppItemRemainingById(id, remaining);
    }

    @Override
    public int subMainAppItemRemainingById(Long id, Integer remaining) {
        return singleLotteryDao.subMainAppItemRemainingById(id, remaining);
    }

    @Override
    public Integer findRemaingForupdate(Long id) {
        return singleLotteryDao.findRemaingForupdate(id);
    }

    @Override
    public void insert(AppSingleLotteryDto appSingleLotteryDto) {
        AppSingleLotteryEntity e = BeanUtils.copy(appSingleLotteryDto, AppSingleLotteryEntity.class);
        // The DAO works on a separate entity copy, so the id that copy holds after insert is
        // copied back onto the caller's DTO. Callers read the new id from the object they passed
        // in.
        singleLotteryDao.insert(e);
        appSingleLotteryDto.setId(e.getId());
    }

    @Override
    public int update(AppSingleLotteryDto appSingleLotteryDto) {
        return singleLotteryDao.update(BeanUtils.copy(appSingleLotteryDto, AppSingleLotteryEntity.class));
    }

    @Override
    public int reduceMainAppItemRemaining(Long id) {
        return singleLotteryDao.reduceMainAppItemRemaining(id);
    }

    @Override
    public int addMainAppItemRemaining(Long id) {
        return singleLotteryDao.addMainAppItemRemaining(id);
    }

    @Override
    public int updateForDevEdit(AppSingleLotteryDto appSingleLottery) {
        // Uses the DAO's separate updateForDevEdit call rather than update, on a fresh entity
        // copy.
        return singleLotteryDao.updateForDevEdit(BeanUtils.copy(appSingleLottery, AppSingleLotteryEntity.class));
    }
}
