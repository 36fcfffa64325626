/*
 * Extends ActivityBaseDao, binds queries to the CREDITS_ACTIVITY schema and gives subclasses a new
 * HashMap for query parameters on each call.
 */
package cn.com.talrevex.activity.center.biz.dao.rob_category.base;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;

import java.util.HashMap;
import java.util.Map;

/**
 * 抢好货活动频道CPM抢好货活动
 */
public class RobCategoryBaseDao extends ActivityBaseDao {

	@Override
	protected DatabaseSchema chooseSchema() {
		return DatabaseSchema.CREDITS_ACTIVITY;
	}

    protected Map<String, Object> getQueryMap() {
        return new HashMap<String, Object>();
    }

    /**
     * The size sets the HashMap's initial capacity and does not limit how many entries it holds.
     */
    protected Map<String, Object> getQueryMap(int size) {
        return new HashMap<String, Object>(size);
    }
}
