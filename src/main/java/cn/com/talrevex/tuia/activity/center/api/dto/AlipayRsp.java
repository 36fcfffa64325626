/*
 * Empty Serializable response type holding nothing beyond its serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class AlipayRsp implements Serializable {

    private static final long serialVersionUID = 170716779146405841L;
}
