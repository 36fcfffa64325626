/*
 * Carries one skin title cut record, with its font, title text, cut text and CDN file details, and
 * serves as a paged query by extending ReqPageQuery.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqPageQuery;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ActivitySkinTitleCutDTO extends ReqPageQuery {

    private static final long serialVersionUID = 8578506649549761213L;
    private Long id;

    private Integer isOrigin;

    private Integer isDynamics;

    private Integer fontType;

    private String fontTypeName;

    private String titleContent;

    private String titleCutText;

    private String cdnUrl;

    private Integer cdnSizeKb;

    private Date gmtCreate;

    private Date gmtModified;

    private Integer isDeleted;

    /**
     * Holds several title contents for one query, apart from the single titleContent.
     */
    private List<String> queryTitleContents;
}
