package cn.com.talrevex.activity.center.biz.entity.advert;

/**
 * talrevex广告素材
 */
public class TalrevexAdMaterialEntity {
}
