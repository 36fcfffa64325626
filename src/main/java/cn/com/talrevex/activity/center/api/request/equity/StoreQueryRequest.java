/*
 * Serializable query request type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class StoreQueryRequest implements Serializable {

    private static final long serialVersionUID = 4242214282319451170L;
}
