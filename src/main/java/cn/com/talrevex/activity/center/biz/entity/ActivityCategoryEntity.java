package cn.com.talrevex.activity.center.biz.entity;

/**
 * 活动分类
 */
public class ActivityCategoryEntity {
}
