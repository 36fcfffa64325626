package cn.com.talrevex.activity.center.biz.remoteservice.impl.duibaactivity;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.duibaactivity.RemoteTalrevexActivityServiceNew;
import cn.com.talrevex.activity.center.biz.service.duibaactivity.TalrevexActivityService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over TalrevexActivityService. Every method forwards its arguments unchanged and adds
 * no checks.
 */
@Service
public class RemoteTalrevexActivityServiceNewImpl implements RemoteTalrevexActivityServiceNew{

    @Resource
    private TalrevexActivityService talrevexActivityService;

    @Override
    public int updateAutoOffDateNull(Long id) {
        return talrevexActivityService.updateAutoOffDateNull(id);
    }

    @Override
    public List<TalrevexActivityDto> findPage(Map<String, Object> queryMap){
        // The query map is forwarded untouched, and nothing here validates its keys or values. The
        // same applies to the other map-based queries and counts.
        return talrevexActivityService.findPage(queryMap);
    }

    @Override
    public List<TalrevexActivityDto> findTalrevexActivity(Map<String, Object> queryMap){
        return talrevexActivityService.findTalrevexActivity(queryMap);
    }

    @Override
    public Integer findPageCount(Map<String, Object> queryMap){
        return talrevexActivityService.findPageCount(queryMap);
    }

    @Override
    public Integer getCountTalrevexActivity(Map<String, Object> queryMap) {
        return talrevexActivityService.getCountTalrevexActivity(queryMap);
    }

    @Override
    public List<AddActivityDto> findAllTalrevexActivity(Long appId) {
        return talrevexActivityService.findAllTalrevexActivity(appId);
    }

    @Override
    public List<TalrevexActivityDto> findAllByIds(List<Long> ids) {
        return talrevexActivityService.findAllByIds(ids);
    }

    @Override
    public TalrevexActivityDto find(Long id){
        return talrevexActivityService.find(id);
    }

    @Override
    public TalrevexActivityDto insert(TalrevexActivityDto talrevexActivityDO){
        talrevexActivityService.insert(talrevexActivityDO);
        // Returns the same instance that was passed in, after the service's insert has run on it.
        return talrevexActivityDO;
    }

    @Override
    public void update(TalrevexActivityDto talrevexActivityDO){
        // Returns void, unlike updateAutoOffDateNull, which passes back the service's int.
        talrevexActivityService.update(talrevexActivityDO);
    }

    @Override
    public List<TalrevexActivityDto> findAutoOff() {
        return talrevexActivityService.findAutoOff();
    }

}
