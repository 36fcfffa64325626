/*
 * Serializable request of five Long ids and a String spec id, with accessors, equals and hashCode
 * generated by Lombok @Data.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdxDirectIdeaReq implements Serializable {

    /**
     * 广告源id
     */
    private Long adxId;

    /**
     * 资源id
     */
    private Long resourceId;

    /**
     * 创意id
     */
    private Long ideaId;

    /**
     * appId
     */
    private Long appId;

    /**
     * 广告位id
     */
    private Long slotId;

    /**
     * The only id in this request kept as a String.
     */
    private String specId;
}
