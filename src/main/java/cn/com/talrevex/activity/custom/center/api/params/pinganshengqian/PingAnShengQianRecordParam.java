/*
 * Declares nothing but a serialVersionUID, so an instance of this Serializable class carries no
 * data.
 */
package cn.com.talrevex.activity.custom.center.api.params.pinganshengqian;

import java.io.Serializable;

public class PingAnShengQianRecordParam implements Serializable {

    private static final long serialVersionUID = 1824509505322157666L;
}
