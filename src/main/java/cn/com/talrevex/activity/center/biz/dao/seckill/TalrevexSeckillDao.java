/*
 * Reads seckill entities, either singly by id or in bulk for a list of ids.
 */
package cn.com.talrevex.activity.center.biz.dao.seckill;

import cn.com.talrevex.activity.center.biz.entity.seckill.TalrevexSeckillEntity;

import java.util.List;

public interface TalrevexSeckillDao {
    TalrevexSeckillEntity find(Long id);

    List<TalrevexSeckillEntity> findAllByIds(List<Long> seckillIds);
}
