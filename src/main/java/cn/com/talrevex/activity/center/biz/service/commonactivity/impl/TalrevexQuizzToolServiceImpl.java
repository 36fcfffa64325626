/*
 * Supplies a quiz activity's title through the shared activity tool adapter. The class is
 * registered as a Spring bean under an explicit name, and getTitle loads the entity by id through
 * the DAO.
 */
package cn.com.talrevex.activity.center.biz.service.commonactivity.impl;

import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzEntity;
import cn.com.talrevex.activity.center.biz.service.commonactivity.ActivityToolService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("talrevexQuizzToolServiceImpl")
public class TalrevexQuizzToolServiceImpl extends ActivityToolService.ActivityToolServiceAdapter {
    @Autowired
    private TalrevexQuizzDao talrevexQuizzDao;


    @Override
    public String getTitle(Long activityId) {
        // A null id fails fast, before any DAO call.
        if (activityId == null) {
            throw new RuntimeException("参数不全");
        }
        TalrevexQuizzEntity entity = talrevexQuizzDao.find(activityId);
        // A missing row and a row marked deleted raise the same exception, so callers cannot tell
        // the two cases apart.
        if (entity == null || entity.getDeleted()) {
            throw new RuntimeException("活动不存在");
        }
        return entity.getTitle();
    }
}
