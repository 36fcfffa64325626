/*
 * Declares only serialVersionUID; instances carry no fields at all.
 */
package cn.com.talrevex.activity.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcHdtoolTaskPrizeDto implements Serializable {

    private static final long serialVersionUID = 1969817702289262319L;
}
