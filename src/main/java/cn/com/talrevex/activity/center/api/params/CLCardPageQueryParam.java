/*
 * Serializable query class whose only member is a pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class CLCardPageQueryParam implements Serializable {

    private static final long serialVersionUID = 1069868544551716674L;
}
