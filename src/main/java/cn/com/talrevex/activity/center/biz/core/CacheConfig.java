/*
 * Builds two memcached client beans from the same activity.memcached.servers property, so both
 * clients share one server list.
 */
package cn.com.talrevex.activity.center.biz.core;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import cn.com.talrevex.activity.center.biz.tools.TalrevexMemcachedClientFactoryBean;
import cn.com.talrevex.activity.center.biz.tools.XMemCacheClient;

/**
 * memcached 客户端, 服务器取自 activity.memcached.servers
 */
@Configuration
public class CacheConfig {

    @Bean
    public XMemCacheClient xMemCacheClient(@Value("${activity.memcached.servers}") String servers) {
        XMemCacheClient client = new XMemCacheClient();
        client.setServers(servers);
        return client;
    }

    /**
     * spymemcached 客户端 (FrequentExchangeLimit 用), 同一组服务器
     */
    @Bean(initMethod = "init")
    public TalrevexMemcachedClientFactoryBean spyMemcachedClient(@Value("${activity.memcached.servers}") String servers) {
        // Spring calls init() after this method returns the factory, so the servers set here are
        // in place when init runs.
        TalrevexMemcachedClientFactoryBean factory = new TalrevexMemcachedClientFactoryBean();
        factory.setServers(servers);
        return factory;
    }
}
