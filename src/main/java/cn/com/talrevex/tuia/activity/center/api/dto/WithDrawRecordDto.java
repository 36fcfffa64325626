/*
 * Serializable record of one withdrawal: user and activity type, sign-in days, withdrawCash and
 * cashAfter as integers, an order id and timestamps, with Lombok generating the accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WithDrawRecordDto implements Serializable {

    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 367058969191647781L;

    private Long id;
    private Long bizUserId;
    private Byte activityType;
    private Short activitySignDays;
    private Integer withdrawCash;
    private Integer cashAfter;
    private String tawOrderId;
    private Date gmtCreate;
    private Date gmtModified;

}
