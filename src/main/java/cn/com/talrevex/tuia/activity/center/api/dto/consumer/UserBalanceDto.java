/*
 * Holds no state; the only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.consumer;

import java.io.Serializable;

public class UserBalanceDto implements Serializable {

    private static final long serialVersionUID = 1590653466197619374L;
}
