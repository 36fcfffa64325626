/*
 * Serializable query type carrying no fields beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.superSurprise;

import java.io.Serializable;

public class SuperSurpriseJoinRecordQuery implements Serializable {

    private static final long serialVersionUID = 3909593031693048426L;
}
