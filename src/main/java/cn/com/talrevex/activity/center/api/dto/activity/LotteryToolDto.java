/*
 * Serializable class without fields other than serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class LotteryToolDto implements Serializable {

    private static final long serialVersionUID = 2335675599812466543L;
}
