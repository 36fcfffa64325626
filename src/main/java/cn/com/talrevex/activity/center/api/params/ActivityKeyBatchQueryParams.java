/*
 * Serializable query type with no state beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class ActivityKeyBatchQueryParams implements Serializable {

    private static final long serialVersionUID = 1529215621456758024L;
}
