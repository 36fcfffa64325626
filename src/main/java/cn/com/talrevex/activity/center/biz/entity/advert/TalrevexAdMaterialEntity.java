package cn.com.talrevex.activity.center.biz.entity.advert;

/**
 * 兑吧广告素材
 */
public class TalrevexAdMaterialEntity {
}
