/*
 * Serializable class without state apart from its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class AppManualLotteryDTO implements Serializable {

    private static final long serialVersionUID = 3921586751948042235L;
}
