/*
 * Field-less Serializable class with an explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;

public class BetResultDto implements Serializable {

    private static final long serialVersionUID = 2118130674475887793L;
}
