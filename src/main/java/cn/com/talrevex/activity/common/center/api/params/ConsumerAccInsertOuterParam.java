/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class ConsumerAccInsertOuterParam implements Serializable {

    private static final long serialVersionUID = 2873123669040193933L;
}
