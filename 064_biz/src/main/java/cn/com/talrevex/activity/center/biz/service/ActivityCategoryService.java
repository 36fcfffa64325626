package cn.com.talrevex.activity.center.biz.service;

import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryEntity;

import java.util.List;

/**
 * <p>
 * 描述: 运营管理平台-活动管理模块的相关接口
 * </p>
 */
public interface ActivityCategoryService {

    /**
     * 创建活动类型
     * @param content 类型描述
     * @return 创建成功返回id, 否则返回空
     */
    Long createCategory(String content);

    /**
     * 编辑活动类型内容
     * @param id 类型id
     * @param content 类型描述
     * @return 编辑成功返回true
     */
    Boolean editCategoryContent(long id, String content);

    /**
     * 启用活动类型
     * @param id 类型id
     * @return 启用成功返回true
     */
    Boolean enableCategory(long id);

    /**
     * 禁用活动类型
     * @param id 类型id
     * @return 禁用成功返回true
     */
    Boolean disableCategory(long id);

    /**
     * 查询活动类型, 默认查询状态正常的活动类型即status为1: 启用
     * @return 活动分类列表
     */
    List<ActivityCategoryEntity> findAll();

    /**
     * 查询默认分类
     * @return 默认分类
     */
    ActivityCategoryEntity findDefaultCategory();

    /**
     * 通过id查询分类
     * @param id 分类id
     * @return 分类
     */
    ActivityCategoryEntity findById(long id);

}
