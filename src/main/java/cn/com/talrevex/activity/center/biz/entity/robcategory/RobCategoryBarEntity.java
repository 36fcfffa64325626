package cn.com.talrevex.activity.center.biz.entity.robcategory;

/**
 * 必抢分类栏
 */
public class RobCategoryBarEntity {
}
