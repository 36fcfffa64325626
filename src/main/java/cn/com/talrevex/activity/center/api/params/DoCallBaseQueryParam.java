/*
 * Serializable query class declaring just a pinned serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class DoCallBaseQueryParam implements Serializable {

    private static final long serialVersionUID = 2287538737159047804L;
}
