package cn.com.talrevex.service.domain.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's goods-service item key (which item, of which app, a coupon or not);
 * the built code only passes it around.
 */
public class ItemKey implements Serializable {

    private static final long serialVersionUID = 1L;
}
