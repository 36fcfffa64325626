/*
 * Empty class; its serialVersionUID is its only member.
 */
package cn.com.talrevex.activity.center.api.dto.diggold;

import java.io.Serializable;

public class DigGoldPrizeDto implements Serializable {

    private static final long serialVersionUID = 18756001533571749L;
}
