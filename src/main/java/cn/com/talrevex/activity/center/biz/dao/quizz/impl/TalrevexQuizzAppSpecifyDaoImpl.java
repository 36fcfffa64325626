/*
 * Manages quiz-to-app assignment rows in the QUIZZ schema. Methods that take a single id pass it
 * straight to the inherited helpers. The app-scoped lookups build a map in which the quiz id, or
 * id list, is renamed to talrevexQuizzId or talrevexQuizzIds next to appId. delete and insert drop
 * the helper's result.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzAppSpecifyEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuizzAppSpecifyDaoImpl extends ActivityBaseDao implements TalrevexQuizzAppSpecifyDao {

    @Override
    public List<TalrevexQuizzAppSpecifyEntity> findByTalrevexQuizzId(Long quizzId) {
        // quizzId is the whole parameter here, with no renaming.
        return selectList("findByTalrevexQuizzId", quizzId);
    }

    @Override
    public void delete(Long id) {
        delete("delete", id);
    }

    @Override
    public void insert(TalrevexQuizzAppSpecifyEntity e) {
        insert("insert", e);
    }

    @Override
    public TalrevexQuizzAppSpecifyEntity findByTalrevexQuizzAndApp(Long quizzId, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        // The quizzId argument travels as talrevexQuizzId; renaming this key breaks the lookup.
        paramMap.put("talrevexQuizzId", quizzId);
        paramMap.put("appId", appId);
        return selectOne("findByTalrevexQuizzAndApp", paramMap);
    }

    @Override
    public List<TalrevexQuizzAppSpecifyEntity> findByTalrevexQuizzsAndApp(List<Long> quizzIds, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        // Serves several quizzes at once: the list goes in as given, with the same appId for all
        // of them.
        paramMap.put("talrevexQuizzIds", quizzIds);
        paramMap.put("appId", appId);
        return selectList("findByTalrevexQuizzsAndApp", paramMap);
    }

    @Override
    public TalrevexQuizzAppSpecifyEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ;
    }
}
