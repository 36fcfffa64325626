/*
 * Carries one title text record between layers: its content, its length and count metrics,
 * targeting flags, tag links, a deletion flag and timestamps, plus whatever AuditDto adds. Lombok
 * generates the accessors, toString, equals and hashCode. Because callSuper keeps its default,
 * equality compares only the fields declared here and ignores inherited AuditDto state.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import cn.com.talrevex.tuia.activity.center.api.dto.risk.AuditDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ActivitySkinTitleDTO extends AuditDto {

    /**
     * Id takes part in equality like every other field here, so two copies with the same id still
     * differ if any count or tag list differs.
     */
    private Long id;
    /**
     * 文案类型
     */
    private Integer titleType;
    /**
     * 文案内容
     */
    private String titleContent;
    /**
     * 文案长度
     */
    private String titleContentLength;
    /**
     * 文案数字计数
     */
    private Long titleCountNum;
    /**
     * 定向行业
     */
    private Integer isOrientIndustrial;
    /**
     * 定向玩法
     */
    private Integer isOrientSkin;
    /**
     * 定向奖励类型
     */
    private Integer isOrientAward;
    /**
     * 主标签id
     */
    private Long titleTagId;
    /**
     * 主标签标签名称
     */
    private String titleTagName;
    /**
     * 是否删除
     */
    private Integer isDeleted;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 最后修改时间
     */
    private Date gmtModified;
    /**
     * 文案字面切割计数
     */
    private Integer titleFontCutNum;
    /**
     * 是否是最新黑标题
     */
    private Boolean isCurrentBlack;
    /**
     * 主副标签id
     */
    private List<Long> titleTagIds;

}
