/*
 * Holds one download conversion record as a serializable bean whose fields Lombok exposes through
 * getters, setters and a builder; only the click id carries a validation constraint.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.downloadocpc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class DownLoadOcpcRecordDTO implements Serializable {

    @ApiModelProperty("数据库自增id")
    private Long id;
    @ApiModelProperty(value = "用户点击Id", required = true)
    @NotNull
    private String clickId;
    @ApiModelProperty("百度上报携带，透传百度字段，经过URLENCODE")
    private String extInfo;
    @ApiModelProperty("我方在媒体后台的用户id，百度根据该字段取盘古配置akey，对信息做md5")
    private String userId;
    /**
     * Stores the platform as its integer code rather than as the enum constant.
     */
    @ApiModelProperty("平台标识,{@link DownLoadOcpcPlatFormEnum}")
    private Integer platForm;
    @ApiModelProperty("记录创建时间")
    private Date gmtCreate;
    @ApiModelProperty("记录修改时间")
    private Date gmtModified;

}
