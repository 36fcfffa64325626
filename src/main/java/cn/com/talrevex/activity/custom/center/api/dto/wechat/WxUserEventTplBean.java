/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.wechat;

import java.io.Serializable;

public class WxUserEventTplBean implements Serializable {

    private static final long serialVersionUID = 6200011708315710521L;
}
