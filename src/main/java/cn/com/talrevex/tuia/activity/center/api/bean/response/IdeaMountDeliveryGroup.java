/*
 * Empty Serializable type whose explicit serialVersionUID keeps version checks stable.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.response;

import java.io.Serializable;

public class IdeaMountDeliveryGroup implements Serializable {

    private static final long serialVersionUID = 912034607840241095L;
}
