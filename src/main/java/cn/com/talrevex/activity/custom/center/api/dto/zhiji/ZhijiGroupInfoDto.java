/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiGroupInfoDto implements Serializable {

    private static final long serialVersionUID = 8542401427155701606L;
}
