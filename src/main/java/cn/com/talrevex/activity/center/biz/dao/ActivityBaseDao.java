/*
 * Base for DAO implementations that run MyBatis statements through a per-schema session template.
 * A subclass names its schema in chooseSchema, and every helper resolves the template and prefixes
 * the statement id before delegating to SqlSessionTemplate. The template is looked up on each
 * call, so chooseSchema is consulted every time.
 */
package cn.com.talrevex.activity.center.biz.dao;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * DAO 基类: 语句在 chooseSchema() 所选库的 MyBatis 会话上执行, 语句 id 以 DAO 类名为命名空间
 * (mapper XML 在 mybatis/&lt;库名&gt;/ 下, namespace 为 DAO 实现类的全名)
 */
public abstract class ActivityBaseDao {

    /** 每个库的 SqlSessionTemplate 的 bean 名为 库名 + 此后缀 */
    public static final String SQL_SESSION_TEMPLATE = "SqlSessionTemplate";

    /**
     * Spring fills this map with every SqlSessionTemplate bean, keyed by bean name, which is how a
     * schema name reaches its template.
     */
    @Resource
    private Map<String, SqlSessionTemplate> sqlSessionTemplates;

    /**
     * 本 DAO 的语句所在的库
     */
    protected abstract DatabaseSchema chooseSchema();

    protected SqlSessionTemplate getSqlSession() {
        // A schema with no registered template gives null here and a NullPointerException on the
        // following call.
        return sqlSessionTemplates.get(chooseSchema().getName() + SQL_SESSION_TEMPLATE);
    }

    private String statement(String statementId) {
        // Uses the runtime class, so in OperatingActivityDaoImpl the id find becomes
        // cn.com.talrevex.activity.center.biz.dao.activity.impl.OperatingActivityDaoImpl.find.
        return getClass().getName() + "." + statementId;
    }

    protected int insert(String statementId, Object param) {
        return getSqlSession().insert(statement(statementId), param);
    }

    protected <T> T selectOne(String statementId) {
        return getSqlSession().selectOne(statement(statementId));
    }

    protected <T> T selectOne(String statementId, Object param) {
        return getSqlSession().selectOne(statement(statementId), param);
    }

    protected <E> List<E> selectList(String statementId) {
        return getSqlSession().selectList(statement(statementId));
    }

    protected <E> List<E> selectList(String statementId, Object param) {
        return getSqlSession().selectList(statement(statementId), param);
    }

    protected int update(String statementId, Object param) {
        return getSqlSession().update(statement(statementId), param);
    }

    protected int delete(String statementId, Object param) {
        return getSqlSession().delete(statement(statementId), param);
    }
}
