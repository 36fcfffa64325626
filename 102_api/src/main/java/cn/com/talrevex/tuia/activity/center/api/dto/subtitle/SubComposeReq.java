/*
 * Request bean that carries three lists: sub activities, prize compositions and title
 * compositions. Lombok generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.subtitle;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SubComposeReq {

    private List<SubActivityDTO> subActivityList;

    private List<SubPrizeComposeDTO> prizeComposeList;

    private List<SubTitleComposeDTO> titleComposeList;
}
