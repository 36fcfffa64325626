/*
 * Holds no data beyond the serialVersionUID used by Java serialization.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class WechatCardOrderDto implements Serializable {

    private static final long serialVersionUID = 1511828831147794883L;
}
