package cn.com.talrevex.activity.center.biz.entity.robcategory;

/**
 * 必抢分类栏与应用的关联
 */
public class RobCategoryBarAppRelationEntity {
}
