/*
 * Request body carrying an idea's id, name, switch state, bid type and resource id list, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ResourceIdeaReq implements Serializable {
    private static final long serialVersionUID = 104151671321011737L;
    private Long id;

    private String ideaName;

    private Integer switchState;

    private Integer bidType;

    private List<Long> resourceId;
}
