package cn.com.talrevex.activity.center.biz.service;

/**
 * 通用增删改查服务
 *
 * @param <T>  实体
 * @param <ID> 主键
 */
public interface GenericCURDService<T, ID> {

    int update(T record);
}
