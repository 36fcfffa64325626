/*
 * Serializable class with no fields other than its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class MultiRankDataInfo implements Serializable {

    private static final long serialVersionUID = 3032887031572852911L;
}
