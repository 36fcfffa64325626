/*
 * Serializable carrier for slot type, serial number and OS fields, with Lombok @Data generating
 * its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.tuia.activity.center.api.log;

import java.io.Serializable;

import lombok.Data;

@Data
public class FullLinkLog implements Serializable {
    private static final long serialVersionUID = -5484786522241537889L;

    /**
     * 广告位大类型
     */
    private String slotInterBigType;

    /**
     * 广告位小类型
     */
    private String slotInterSmallType;

    /**
     * 流水号
     */
    private String Fk;

    /**
     * 操作系统
     */
    private String osType;

    /**
     * True when any of the big type, the small type or the OS type is set; Fk alone does not
     * count, so an object holding only a serial number reports false.
     */
    public boolean isInsertFullLog(){
        return slotInterBigType != null || slotInterSmallType != null ||osType != null;
    }
}
