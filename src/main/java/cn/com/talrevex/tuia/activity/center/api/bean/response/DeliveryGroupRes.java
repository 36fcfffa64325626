/*
 * Holds no data; only a pinned serialVersionUID appears in this Serializable class.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.response;

import java.io.Serializable;

public class DeliveryGroupRes implements Serializable {

    private static final long serialVersionUID = 1541728599951252480L;
}
