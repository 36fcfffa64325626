/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.activity.center.api.dto.managermarket;

import java.io.Serializable;

public class ManagerMarketRankDto implements Serializable {

    private static final long serialVersionUID = 2854715261969110463L;
}
