/*
 * Serializable paging parameter class with no state beyond its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class ImportPageParam implements Serializable {

    private static final long serialVersionUID = 1467475795001916097L;
}
