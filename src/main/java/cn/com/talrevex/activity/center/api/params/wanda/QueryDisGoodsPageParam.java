/*
 * Serializable paging parameter type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;

public class QueryDisGoodsPageParam implements Serializable {

    private static final long serialVersionUID = 1250794551562570788L;
}
