package cn.com.talrevex.service.domain.dataobject;

import java.io.Serializable;

/**
 * Stand-in for the maker's goods-service coupon record; the built code only passes it around.
 */
public class CouponDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
