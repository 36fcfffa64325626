/*
 * Serializable class carrying no fields, only its serialization version constant.
 */
package cn.com.talrevex.activity.center.api.dto.alipayactivityredpack;

import java.io.Serializable;

public class LinkCouponBatchRecordDto implements Serializable {

    private static final long serialVersionUID = 2506611406730516362L;
}
