/*
 * Serializable result of a filtering pass: the creatives still usable, the reasons recorded along
 * the way, one final reason and unordered log lines.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class ResourceIdeaInfo implements Serializable {
    private static final long serialVersionUID = -7607676124650635505L;
    /* 可用的集合 */
    private List<ResourceIdeaDto> resourceIdeaDtoList;
    /* 路径 */
    private List<AdxFilterReason> filterReasons;
    /* 最终原因 */
    private String finalFilterReason;
    /* 无序日志行 */
    private List<String> flowLinks;
}
