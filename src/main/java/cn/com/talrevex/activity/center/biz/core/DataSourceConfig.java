/*
 * Registers a connection pool and a MyBatis session template for every DatabaseSchema value before
 * ordinary beans are created, so DAOs can be wired to them by name. Both bean definitions use
 * instance suppliers, which means the pool and the template are built when Spring instantiates
 * those beans, not during registration. The template supplier fetches the pool by the schema name,
 * and that lookup ties the two registrations together. Settings come from the Environment received
 * through setEnvironment, which is set on this processor before the registry callback runs.
 */
package cn.com.talrevex.activity.center.biz.core;

import javax.sql.DataSource;

import org.apache.commons.dbcp2.BasicDataSource;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.stereotype.Component;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;

/**
 * 每个 DatabaseSchema 一个库: 注册 dbcp2 连接池 (bean 名为库名) 和其 MyBatis SqlSessionTemplate
 * (库名 + SqlSessionTemplate, 加载 mybatis/库名/ 下的 mapper XML). 连接参数取自 activity.datasource.*
 */
@Component
public class DataSourceConfig implements BeanDefinitionRegistryPostProcessor, EnvironmentAware {

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
        // The cast relies on the registry also being a bean factory, as it is in a standard
        // application context; the template supplier uses it to fetch the pool bean later.
        BeanFactory beanFactory = (BeanFactory) registry;
        for (DatabaseSchema schema : DatabaseSchema.values()) {
            String name = schema.getName();
            // The pool bean's name is the bare schema name, for example credits, and close is
            // called on it when the context shuts down.
            AbstractBeanDefinition ds = BeanDefinitionBuilder
                    .genericBeanDefinition(BasicDataSource.class, () -> dataSource(name))
                    .setDestroyMethodName("close").getBeanDefinition();
            registry.registerBeanDefinition(name, ds);
            AbstractBeanDefinition template = BeanDefinitionBuilder
                    .genericBeanDefinition(SqlSessionTemplate.class,
                            () -> sqlSessionTemplate(name, beanFactory.getBean(name, DataSource.class)))
                    .getBeanDefinition();
            // The template's bean name is the schema name plus the suffix, for example
            // creditsSqlSessionTemplate, which is the name MapperDaoConfig and ActivityBaseDao
            // look up.
            registry.registerBeanDefinition(name + ActivityBaseDao.SQL_SESSION_TEMPLATE, template);
        }
    }

    /**
     * Nothing is adjusted after registration; the method is here only because the interface
     * declares it.
     */
    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
    }

    private BasicDataSource dataSource(String database) {
        BasicDataSource ds = new BasicDataSource();
        // The URL is the prefix, the schema name and the optional params joined with no separator,
        // so the prefix must end where the database name goes and the params must begin with their
        // own separator.
        ds.setUrl(environment.getRequiredProperty("activity.datasource.url-prefix") + database
                + environment.getProperty("activity.datasource.url-params", ""));
        // username is required and startup fails without it; the password property may be absent.
        ds.setUsername(environment.getRequiredProperty("activity.datasource.username"));
        ds.setPassword(environment.getProperty("activity.datasource.password", ""));
        // The pool size defaults to 50 connections when the property is not set.
        ds.setMaxTotal(environment.getProperty("activity.datasource.max-total", Integer.class, 50));
        return ds;
    }

    private SqlSessionTemplate sqlSessionTemplate(String database, DataSource dataSource) {
        try {
            SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
            factoryBean.setDataSource(dataSource);
            org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
            // Maps snake_case columns to camelCase properties, for example app_id to appId, so
            // mapper XML needs no explicit mapping for such names.
            configuration.setMapUnderscoreToCamelCase(true);
            factoryBean.setConfiguration(configuration);
            // Loads every XML file under mybatis/<schema>/ from all classpath roots; a schema with
            // no files still gets a template, but it has no statements.
            factoryBean.setMapperLocations(new PathMatchingResourcePatternResolver()
                    .getResources("classpath*:mybatis/" + database + "/*.xml"));
            SqlSessionFactory factory = factoryBean.getObject();
            return new SqlSessionTemplate(factory);
        } catch (Exception e) {
            // Any failure, such as a malformed mapper XML, is rethrown unchecked with the schema
            // name, which stops context startup.
            throw new IllegalStateException("mybatis of database " + database + " failed", e);
        }
    }
}
