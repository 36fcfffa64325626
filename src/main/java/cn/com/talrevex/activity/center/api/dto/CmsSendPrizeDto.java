/*
 * Serializable class that holds nothing but an explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class CmsSendPrizeDto implements Serializable {

    private static final long serialVersionUID = 1314264364053672289L;
}
