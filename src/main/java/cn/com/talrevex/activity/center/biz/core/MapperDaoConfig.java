/*
 * Exposes DAO interfaces that have no implementation class as MyBatis mappers bound to the credits
 * schema's session template. Each bean delegates to the shared mapper helper with its interface
 * type.
 */
package cn.com.talrevex.activity.center.biz.core;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.hdtool.TalrevexHdtoolDao;
import cn.com.talrevex.activity.center.biz.dao.hdtool.TalrevexHdtoolOptionsDao;
import org.mybatis.spring.SqlSessionTemplate;
import org.mybatis.spring.mapper.MapperFactoryBean;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 没有实现类的 DAO 接口 (MyBatis mapper 写法): 在其库的 SqlSessionTemplate 上作为 mapper 运行,
 * 语句在 mybatis/库名/ 下以接口全名为 namespace 的 mapper XML 中
 */
@Configuration
public class MapperDaoConfig {

    /**
     * Resolves to creditsSqlSessionTemplate, the name DataSourceConfig registers for the credits
     * schema; the qualifier picks it from among the per-schema templates.
     */
    private static final String CREDITS = "credits" + ActivityBaseDao.SQL_SESSION_TEMPLATE;

    @Bean
    public MapperFactoryBean<TalrevexHdtoolDao> talrevexHdtoolDao(@Qualifier(CREDITS) SqlSessionTemplate template) {
        return mapper(TalrevexHdtoolDao.class, template);
    }

    @Bean
    public MapperFactoryBean<TalrevexHdtoolOptionsDao> talrevexHdtoolOptionsDao(@Qualifier(CREDITS) SqlSessionTemplate template) {
        return mapper(TalrevexHdtoolOptionsDao.class, template);
    }

    private static <T> MapperFactoryBean<T> mapper(Class<T> type, SqlSessionTemplate template) {
        // MapperFactoryBean produces a proxy for the interface that runs statements through the
        // given template, with the interface's full name as namespace and the method name as id.
        MapperFactoryBean<T> bean = new MapperFactoryBean<>(type);
        bean.setSqlSessionTemplate(template);
        return bean;
    }
}
