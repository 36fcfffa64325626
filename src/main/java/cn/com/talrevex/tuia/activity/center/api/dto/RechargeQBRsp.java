/*
 * Serializable response type holding no fields beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class RechargeQBRsp implements Serializable {

    private static final long serialVersionUID = 2922031569541633366L;
}
