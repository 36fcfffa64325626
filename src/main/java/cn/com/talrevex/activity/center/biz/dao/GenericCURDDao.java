package cn.com.talrevex.activity.center.biz.dao;

/**
 * 通用增删改查 DAO
 *
 * @param <T>  实体
 * @param <ID> 主键
 */
public interface GenericCURDDao<T, ID> {

    int update(T record);
}
