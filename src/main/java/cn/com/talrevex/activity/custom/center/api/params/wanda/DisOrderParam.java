/*
 * Holds no values; a fixed serialVersionUID is its single declared member.
 */
package cn.com.talrevex.activity.custom.center.api.params.wanda;

import java.io.Serializable;

public class DisOrderParam implements Serializable {

    private static final long serialVersionUID = -7868170889882065537L;
}
