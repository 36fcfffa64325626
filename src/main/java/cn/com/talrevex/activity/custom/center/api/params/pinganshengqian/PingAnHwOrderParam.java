/*
 * Serializable parameter type without state; the declared serialVersionUID is its only member.
 */
package cn.com.talrevex.activity.custom.center.api.params.pinganshengqian;

import java.io.Serializable;

public class PingAnHwOrderParam implements Serializable {

    private static final long serialVersionUID = -4984903432243481384L;
}
