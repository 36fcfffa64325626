/*
 * Callers use this bean as the remote API for hdtool option rows and their remaining counts. Each
 * method forwards to TalrevexHdtoolOptionsService. addRemainingById and subRemainingById pass an
 * amount to add or subtract, updateRemainingById passes the new value outright, and
 * findRemaingForupdate returns the current value for one option.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteTalrevexHdtoolOptionsService;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolOptionsService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexHdtoolOptionsServiceImpl implements RemoteTalrevexHdtoolOptionsService {

    @Resource
    private TalrevexHdtoolOptionsService talrevexHdtoolOptionsService;


    @Override
    public List<TalrevexHdtoolOptionsDto> findByHdtoolId(Long hdtoolId) {
        return talrevexHdtoolOptionsService.findByHdtoolId(hdtoolId);
    }

    @Override
    public int addRemainingById(Long id, Integer addRemaining) {
        // The amount is passed as given, so whether zero or negative values are allowed is up to
        // the service.
        return talrevexHdtoolOptionsService.addRemainingById(id,addRemaining);
    }

    @Override
    public int subRemainingById(Long id, Integer subRemaining) {
        return talrevexHdtoolOptionsService.subRemainingById(id,subRemaining);
    }

    @Override
    public int updateRemainingById(Long id, Integer remaining) {
        // Sets remaining directly instead of adjusting it by a delta.
        return talrevexHdtoolOptionsService.updateRemainingById(id,remaining);
    }

    @Override
    public Integer findRemaingForupdate(Long id) {
        // Returns Integer, so a null may come back from the service.
        return talrevexHdtoolOptionsService.findRemaingForupdate(id);
    }
}
