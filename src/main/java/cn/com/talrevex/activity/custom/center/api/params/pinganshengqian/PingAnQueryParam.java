/*
 * Query parameter type carrying no fields, only a fixed serialVersionUID for serialization.
 */
package cn.com.talrevex.activity.custom.center.api.params.pinganshengqian;

import java.io.Serializable;

public class PingAnQueryParam implements Serializable {

    private static final long serialVersionUID = 1237876787743577242L;
}
