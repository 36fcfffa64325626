package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessOptionsEntity;

import java.util.List;

/**
 * 猜一猜选项Dao
 */
public interface TalrevexGuessOptionsDao {


    /**
     * 根据活动ids查询所有选项
     *
     * @param ids
     * @return
     */
    List<TalrevexGuessOptionsEntity> findByGuessIds(List<Long> ids);

    /**
     * 根据ID查询猜一猜选项
     *
     * @param id
     * @return
     */
    public TalrevexGuessOptionsEntity findById(Long id);


    /**
     * 查询获胜的选项
     *
     * @param guessId
     * @param autoOpen
     * @return
     */
    List<TalrevexGuessOptionsEntity> findByAutoOpen(Long guessId, boolean autoOpen);

    /**
     * 查询获胜的选项 升序
     *
     * @param guessId
     * @param autoOpen
     * @return
     */
    List<TalrevexGuessOptionsEntity> findByAutoOpenAsc(Long guessId, boolean autoOpen);

    /**
     * Takes option ids, not guess ids; findByGuessId gives the options of one guess.
     */
    int delete(List<Long> optionsIds);

    void insert(TalrevexGuessOptionsEntity entity);

    /**
     * 查询所有的选项
     * @param guessId
     * @return
     */
    List<TalrevexGuessOptionsEntity> findByGuessId(Long guessId);

    /**
     * Takes the whole option entity; updateRemainingById changes only the remaining stock.
     */
    int updateInfoForm(TalrevexGuessOptionsEntity option);

    /**
     * 更新库存
     * @param optionsId
     * @param remaining
     * @return
     */
    int updateRemainingById(Long optionsId, Integer remaining);
}
