/*
 * Declares coupon handling for app goods keyed by ItemKey: a coupon check, plus issuing and
 * returning one coupon per order, both of which may throw checked exceptions.
 */
package cn.com.talrevex.activity.center.biz.service;

import cn.com.talrevex.service.domain.dataobject.CouponDO;
import cn.com.talrevex.service.domain.vo.ItemKey;

/**
 * 应用商品相关
 */
public interface GoodsService {

    boolean isGoodsCoupon(ItemKey key);

    /**
     * 订单发券
     */
    public CouponDO getOneCoupon(ItemKey itemKey, Long couponProductId, String orderNumShipping) throws Exception;

    /**
     * 订单退券
     */
    public void returnOneCoupon(long couponId, ItemKey itemKey, String orderNum) throws Exception;
}
