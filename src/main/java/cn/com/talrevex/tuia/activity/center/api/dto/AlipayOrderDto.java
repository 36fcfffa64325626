/*
 * Serializable DTO without fields, declaring a pinned serialVersionUID only.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class AlipayOrderDto implements Serializable {

    private static final long serialVersionUID = 159716529254809980L;
}
