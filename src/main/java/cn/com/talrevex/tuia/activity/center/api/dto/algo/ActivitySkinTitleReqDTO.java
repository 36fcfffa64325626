/*
 * Holds the filter fields for a paged query over activity skin titles, with paging inherited from
 * ReqPageQuery.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqPageQuery;
import lombok.Data;

@Data
public class ActivitySkinTitleReqDTO extends ReqPageQuery {

    private static final long serialVersionUID = -1813781093417287027L;

    /**
     * Public, static and non-final, so one value is shared by every instance and is left out of
     * serialization and Lombok's methods.
     */
    public static Integer ACTIVITY_SEARCH_FLAG=1;

    private Long id;

    private Integer titleType;

    private String titleContent;

    /**
     * Held as a String, unlike the numeric filter fields.
     */
    private String titleContentLength;

    private Long titleTagId;

    private String titleTagName;

    private Integer titleCountOrder;

    private Integer isDeleted;

    private Integer isActivitySearch;

    private String skinType;

    private Long titleFirstId;

    private Integer isOrientSkin;

    private Integer titleFontCutNum;

    private Integer isDynamics;

}
