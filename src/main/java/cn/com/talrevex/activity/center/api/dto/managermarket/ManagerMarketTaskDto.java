/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.activity.center.api.dto.managermarket;

import java.io.Serializable;

public class ManagerMarketTaskDto implements Serializable {

    private static final long serialVersionUID = 4098450444807557254L;
}
