/*
 * Empty Serializable class with a pinned serialVersionUID as its sole member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class VirtualGoodsInfoDto implements Serializable {

    private static final long serialVersionUID = 1560312880896943205L;
}
