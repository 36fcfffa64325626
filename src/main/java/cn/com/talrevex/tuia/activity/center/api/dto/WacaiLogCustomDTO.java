package cn.com.talrevex.tuia.activity.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义日志DTO
 **/
@Data
public class WacaiLogCustomDTO implements Serializable{

    /**
     * 数字推uid
     */
    private String aTuiaId;

    /**
     * campaignId
     */
    private Long aCid;

    /**
     * 数字推检测用
     */
    private String aTimeStamp;

    /**
     * 数字推防作弊
     */
    private String advertKey;

}
