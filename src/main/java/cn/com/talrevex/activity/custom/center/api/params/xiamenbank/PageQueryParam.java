/*
 * Empty paging parameter class; it declares only a serialVersionUID, with no paging fields.
 */
package cn.com.talrevex.activity.custom.center.api.params.xiamenbank;

import java.io.Serializable;

public class PageQueryParam implements Serializable {

    private static final long serialVersionUID = -7783455281637835689L;
}
