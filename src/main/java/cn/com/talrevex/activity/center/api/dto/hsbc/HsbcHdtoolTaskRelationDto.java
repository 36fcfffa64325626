/*
 * Serializable type; its single declared member is the serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcHdtoolTaskRelationDto implements Serializable {

    private static final long serialVersionUID = 1555626238316114976L;
}
