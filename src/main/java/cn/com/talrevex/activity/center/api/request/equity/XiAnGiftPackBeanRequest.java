/*
 * Serializable request type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.request.equity;

import java.io.Serializable;

public class XiAnGiftPackBeanRequest implements Serializable {

    private static final long serialVersionUID = 4325129161323322410L;
}
