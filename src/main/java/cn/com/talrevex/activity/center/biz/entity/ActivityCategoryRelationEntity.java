package cn.com.talrevex.activity.center.biz.entity;

/**
 * 活动与分类的关联
 */
public class ActivityCategoryRelationEntity {
}
