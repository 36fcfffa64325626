/*
 * Serializable class declaring nothing but its serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.creditsfarm;

import java.io.Serializable;

public class CreditsFarmSaleRecordDto implements Serializable {

    private static final long serialVersionUID = 4574509276076099816L;
}
