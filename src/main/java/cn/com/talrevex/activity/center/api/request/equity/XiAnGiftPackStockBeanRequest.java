/*
 * Serializable request type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class XiAnGiftPackStockBeanRequest implements Serializable {

    private static final long serialVersionUID = 848992528302861785L;
}
