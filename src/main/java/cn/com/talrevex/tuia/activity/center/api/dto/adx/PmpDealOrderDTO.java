/*
 * Serializable DTO carrying no order data, only a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class PmpDealOrderDTO implements Serializable {

    private static final long serialVersionUID = 253458023714212376L;
}
