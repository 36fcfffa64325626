/*
 * Serializable query request type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class StoreEmployeeQueryRequest implements Serializable {

    private static final long serialVersionUID = 2795588265308411446L;
}
