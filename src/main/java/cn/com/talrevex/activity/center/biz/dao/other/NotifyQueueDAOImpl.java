/*
 * Spring repository bean named notifyQueueDAO that adds notify-queue rows to the CREDITS schema
 * through ActivityBaseDao's insert.
 */
package cn.com.talrevex.activity.center.biz.dao.other;

import cn.com.talrevex.activity.center.api.dto.other.NotifyQueueDO;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;

import org.springframework.stereotype.Repository;

/**
 * QuzzNotifyQueue数据库操作
 */
@Repository("notifyQueueDAO")
public class NotifyQueueDAOImpl extends ActivityBaseDao {

    /**
     * 添加新的携程任务
     * @param nq
     */
    public void insert(NotifyQueueDO nq){
        // Calls the inherited two-argument insert with statement id insert, not this one-argument
        // method, so there is no recursion.
        insert("insert", nq);
    }


    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
