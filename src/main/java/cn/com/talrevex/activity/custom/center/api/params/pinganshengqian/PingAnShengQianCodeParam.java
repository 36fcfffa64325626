/*
 * Serializable class with no state of its own beyond its serialVersionUID constant.
 */
package cn.com.talrevex.activity.custom.center.api.params.pinganshengqian;

import java.io.Serializable;

public class PingAnShengQianCodeParam implements Serializable {

    private static final long serialVersionUID = 5100814319795720683L;
}
