/*
 * Serializable query request type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class StoreMerchantQueryRequest implements Serializable {

    private static final long serialVersionUID = 2552583892898695160L;
}
