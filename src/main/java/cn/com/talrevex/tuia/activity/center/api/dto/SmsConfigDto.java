/*
 * Holds automatic SMS sending settings as a serializable Lombok @Data bean.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors; autoSend is a Boolean wrapper, so it can read back null as well
 * as true or false.
 */
@Data
public class SmsConfigDto implements Serializable {

    private static final long serialVersionUID = 2607398092518449903L;

    /**
     * 自动发短信
     *
     */
    private Boolean autoSend;

    /**
     * 签名id
     *
     */
    private String signId;

    /**
     * 短信模板
     *
     */
    private String templateId;
}
