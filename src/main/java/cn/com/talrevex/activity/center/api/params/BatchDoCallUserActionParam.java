/*
 * Serializable type with no fields apart from its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class BatchDoCallUserActionParam implements Serializable {

    private static final long serialVersionUID = 4588660147612561712L;
}
