package cn.com.talrevex.activity.center.biz.service;

import cn.com.talrevex.activity.center.biz.dao.GenericCURDDao;

/**
 * 通用增删改查服务的基类: 交给子类给出的 DAO 执行
 *
 * @param <T>  实体
 * @param <ID> 主键
 */
public abstract class AbstractGenericCURDService<T, ID> implements GenericCURDService<T, ID> {

    protected abstract GenericCURDDao<T, ID> getDao();

    @Override
    public int update(T record) {
        return getDao().update(record);
    }
}
