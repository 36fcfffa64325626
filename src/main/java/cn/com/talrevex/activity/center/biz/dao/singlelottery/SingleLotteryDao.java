/*
 * Contract for single-lottery records: lookups by id or by id list, insert, full and
 * developer-edit updates, and changes to the main app item's remaining count, either by a given
 * amount or by one. In the implementation, find and findForupdate run separate statements.
 */
package cn.com.talrevex.activity.center.biz.dao.singlelottery;

import cn.com.talrevex.activity.center.biz.entity.singlelottery.AppSingleLotteryEntity;

import java.util.List;

public interface SingleLotteryDao {

    AppSingleLotteryEntity find(Long id);

    AppSingleLotteryEntity findForupdate(Long id);

    List<AppSingleLotteryEntity> findAllByIds(List<Long> ids);

    int addMainAppItemRemainingById(Long id, Integer remaining);

    int subMainAppItemRemainingById(Long id, Integer remaining);

    Integer findRemaingForupdate(Long id);

    void insert(AppSingleLotteryEntity entity);

    int update(AppSingleLotteryEntity entity);

    int reduceMainAppItemRemaining(Long id);

    int addMainAppItemRemaining(Long id);

    int updateForDevEdit(AppSingleLotteryEntity entity);
}
