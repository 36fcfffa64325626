package cn.com.talrevex.activity.center.biz.entity.chaos;

/**
 * 活动分类定向
 */
public class ActivityCategorySpecifyEntity {
}
