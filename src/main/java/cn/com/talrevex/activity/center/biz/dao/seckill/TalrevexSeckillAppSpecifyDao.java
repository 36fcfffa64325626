/*
 * Looks up the seckill activity ids tied to a given app id.
 */
package cn.com.talrevex.activity.center.biz.dao.seckill;

import java.util.List;

public interface TalrevexSeckillAppSpecifyDao {
    List<Long> findActivityIdsByAppId(Long appId);
}
