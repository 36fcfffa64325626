/*
 * Declares data access for TalrevexQuestionAnswerEntity. Lookups go by id or id list, with
 * separate reads of the tag and the extra info. Paged queries come in two forms, alongside insert,
 * update and delete. Narrow updates change status, tag, switches, category id and auto-off date
 * one at a time.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.ActivityExtraInfoEntity;
import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerEntity;

import java.util.List;
import java.util.Map;

public interface TalrevexQuestionAnswerDao {
	
	TalrevexQuestionAnswerEntity find(Long id);

	String findTagById(Long question);

    List<TalrevexQuestionAnswerEntity> findAutoOff();

    int updateStatus(Long id, Integer status);

    List<TalrevexQuestionAnswerEntity> findByIds(List<Long> ids);

    ActivityExtraInfoEntity findExtraInfoById(Long id);

    List<TalrevexQuestionAnswerEntity> findAllByIds(List<Long> ids);

    List<AddActivityEntity> findAllQuestion(Long appId);

    /**
     * This paging form takes explicit page and pageSize arguments and pairs with the parameterless
     * findPageCount; the Map-based pair below shares one query Map between count and list.
     */
    List<TalrevexQuestionAnswerEntity> findByPage(Integer page, Integer pageSize);

    Long findPageCount();

	Long findPageCount(Map<String, Object> queryMap);

	List<TalrevexQuestionAnswerEntity> findByPage(Map<String, Object> queryMap);

	int delete(Long id);

    void insert(TalrevexQuestionAnswerEntity qaEntity);
    
    int update(TalrevexQuestionAnswerEntity qaEntity);

    int updateTagById(Long id, String tag);

    int updateAutoOffDateNull(Long id);

	void updateSwitches(Long id, Long switches);

	int updateForEditActivityCategoryId(long id, Long activityCategoryId);
}
