/*
 * Picks a target data source per connection request from a key held per thread. Callers set the
 * key, run their work, then clear it. Spring's AbstractRoutingDataSource reads the key through
 * determineCurrentLookupKey.
 */
package cn.com.talrevex.activity.center.biz.dao.datasource;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 路由数据源
 *
 */
public class ReadOnlyDataSource extends AbstractRoutingDataSource {


    /**
     *  当前线程的数据源
     */
    private static final ThreadLocal<String> readOnlyDataSourceContext = new ThreadLocal<>();

    public static void setReadDataSource(String algorithmSource) {
        readOnlyDataSourceContext.set(algorithmSource);
    }

    /**
     * pop Datasource LookupKey
     */
    public static void clearReadDataSource(){
        // Removal matters on pooled threads, where a leftover key would route later, unrelated
        // work.
        readOnlyDataSourceContext.remove();
    }

    @Override
    protected Object determineCurrentLookupKey() {
        // Null when nothing was set, so AbstractRoutingDataSource uses its default target.
        return  readOnlyDataSourceContext.get();
    }
}
