/*
 * Serializable data holder for one filtered bid record: request time, filter type, device
 * identifiers in raw and MD5 form, ids, a floor price and type codes.
 */
package cn.com.talrevex.tuia.activity.center.api.req.adx;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class AdxFilterBidInfo implements Serializable{

    /**
     * Java serialization compares this value on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -3087742859552240703L;
    /**请求时间*/
    private String request_time;
    private String filter_type;
    private String imei;
    private String imei_md5;
    private String oaid;
    private String oaid_md5;
    private String idfa;
    private String idfa_md5;
    private String adx_rid;
    private Long group_id;
    private Long resource_id;
    private Long idea_id;
    private Integer adx_type;
    private Double floor_price;
    private Integer type;
}
