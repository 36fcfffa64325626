/*
 * Holds the filter for a paged query of landing-page jump links, adding a landing page id, a link,
 * one WeChat check status or a list of them, a deletion flag and a link type to the paging fields
 * from ReqPageQuery.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqPageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 落地页发布跳转链接查询条件
 **/
@Data
public class LandJumpLinkQueryDto extends ReqPageQuery implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = 2385773270690642958L;

    /**
     * 关联落地页ID
     */
    private String landId;
    /**
     * 跳转链接
     */
    private String jumpLink;
    /**
     * 微信检查状态
     */
    private Integer wxStatus;

    /**
     * 微信检查状态：List
     */
    private List<Integer> wxStatusList;
    /**
     * 是否删除
     */
    private Boolean isDelete;

    /**
     * 链接类型
     */
    private Integer linkType;

}
