/*
 * Serializable type declaring nothing but an explicit serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class ManagerMarketInviteRecordParam implements Serializable {

    private static final long serialVersionUID = 1563385212443104718L;
}
