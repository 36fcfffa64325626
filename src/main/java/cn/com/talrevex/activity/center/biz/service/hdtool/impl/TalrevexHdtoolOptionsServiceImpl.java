/*
 * Service over the prize options of an hdtool. Reads convert option entities to DTOs, writes
 * convert DTOs to entities, and changes to an option's remaining count go to the DAO by option id.
 * addRemainingById, subRemainingById, updateRemainingById, incrementOptionRemaining and
 * decrementOptionRemaining each return the DAO's int result unchanged. The grouped lookup turns
 * one flat DAO result into a map keyed by parent hdtool id.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.TalrevexHdtoolOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.TalrevexHdtoolOptionsEntity;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolOptionsService;
import cn.com.talrevex.wolf.utils.BeanUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Resource;
import org.springframework.stereotype.Service;

@Service
public class TalrevexHdtoolOptionsServiceImpl implements TalrevexHdtoolOptionsService {

    @Resource
    private TalrevexHdtoolOptionsDao talrevexHdtoolOptionsDao;

    @Override
    public List<TalrevexHdtoolOptionsDto> findByHdtoolId(Long hdToolId) {
        return BeanUtils.copyList(talrevexHdtoolOptionsDao.findByHdtoolId(hdToolId), TalrevexHdtoolOptionsDto.class);
    }

    /**
     * addRemainingById and subRemainingById take an amount, while updateRemainingById takes the
     * new value; none of them checks the number before the DAO call.
     */
    @Override
    public int addRemainingById(Long id, Integer addRemaining) {
        return talrevexHdtoolOptionsDao.addRemainingById(id, addRemaining);
    }

    @Override
    public int subRemainingById(Long id, Integer subRemaining) {
        return talrevexHdtoolOptionsDao.subRemainingById(id, subRemaining);
    }

    @Override
    public int updateRemainingById(Long id, Integer remaining) {
        return talrevexHdtoolOptionsDao.updateRemainingById(id, remaining);
    }

    /**
     * Returns the DAO's Integer as is with no conversion, so whatever the DAO yields for an
     * unknown id reaches the caller.
     */
    @Override
    public Integer findRemaingForupdate(Long id) {
        return talrevexHdtoolOptionsDao.findRemaingForupdate(id);
    }

    @Override
    public List<TalrevexHdtoolOptionsDto> findOptionsByTalrevexHdtoolId(Long id) {
        return BeanUtils.copyList(talrevexHdtoolOptionsDao.findOptionsByTalrevexHdtoolId(id), TalrevexHdtoolOptionsDto.class);
    }

    @Override
    public Map<Long, List<TalrevexHdtoolOptionsDto>> findOptionsByTalrevexHdtoolIds(List<Long> talrevexHdtoolIds) {
        // Groups the flat option list by parent hdtool id; computeIfAbsent creates a list the
        // first time an id is seen, and later options are appended in the order the DAO returned
        // them.
        Map<Long, List<TalrevexHdtoolOptionsDto>> map = new HashMap<>();
        for (TalrevexHdtoolOptionsEntity e : talrevexHdtoolOptionsDao.findOptionsByTalrevexHdtoolIds(talrevexHdtoolIds)) {
            // Example: options A and B of hdtool 7 and option C of hdtool 9 give {7=[A, B],
            // 9=[C]}; a requested id with no options gets no key at all rather than an empty list.
            map.computeIfAbsent(e.getTalrevexHdtoolId(), k -> new ArrayList<>()).add(BeanUtils.copy(e, TalrevexHdtoolOptionsDto.class));
        }
        return map;
    }

    @Override
    public Integer countOptionsByHdtoolId(Long hdToolId) {
        return talrevexHdtoolOptionsDao.countOptionsByHdtoolId(hdToolId);
    }

    @Override
    public TalrevexHdtoolOptionsDto findOptionById(Long optionId) {
        return BeanUtils.copy(talrevexHdtoolOptionsDao.findOptionById(optionId), TalrevexHdtoolOptionsDto.class);
    }

    @Override
    public TalrevexHdtoolOptionsDto findOptionByIdForupdate(Long optionId) {
        return BeanUtils.copy(talrevexHdtoolOptionsDao.findOptionByIdForupdate(optionId), TalrevexHdtoolOptionsDto.class);
    }

    @Override
    public List<Long> findHasUserdHdIds(Long consumerId) {
        return talrevexHdtoolOptionsDao.findHasUserdHdIds(consumerId);
    }

    @Override
    public int decrementOptionRemaining(Long optionId) {
        return talrevexHdtoolOptionsDao.decrementOptionRemaining(optionId);
    }

    @Override
    public int incrementOptionRemaining(Long optionId) {
        return talrevexHdtoolOptionsDao.incrementOptionRemaining(optionId);
    }

    @Override
    public int deleteOptions(List<Long> ids) {
        return talrevexHdtoolOptionsDao.deleteOptions(ids);
    }

    @Override
    public int updateHdtoolPrize(TalrevexHdtoolOptionsDto dupdate) {
        return talrevexHdtoolOptionsDao.updateHdtoolPrize(BeanUtils.copy(dupdate, TalrevexHdtoolOptionsEntity.class));
    }

    @Override
    public void insertHdtoolOption(TalrevexHdtoolOptionsDto dhoDto) {
        TalrevexHdtoolOptionsEntity entity = BeanUtils.copy(dhoDto, TalrevexHdtoolOptionsEntity.class);
        talrevexHdtoolOptionsDao.insertHdtoolOption(entity);
        // Copies the id the DAO set on the entity back onto the DTO that was passed in.
        dhoDto.setId(entity.getId());
    }

    @Override
    public int updateHdtoolOption(TalrevexHdtoolOptionsDto dhoDto) {
        return talrevexHdtoolOptionsDao.updateHdtoolOption(BeanUtils.copy(dhoDto, TalrevexHdtoolOptionsEntity.class));
    }
}
