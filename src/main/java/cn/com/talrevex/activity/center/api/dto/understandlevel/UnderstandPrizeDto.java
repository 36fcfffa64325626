/*
 * Serializable type carrying no fields beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.understandlevel;

import java.io.Serializable;

public class UnderstandPrizeDto implements Serializable {

    private static final long serialVersionUID = 875681236783980726L;
}
