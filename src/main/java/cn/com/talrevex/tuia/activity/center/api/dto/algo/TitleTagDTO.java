/*
 * Links one title to one tag with the title's type; the generated equality ignores BaseDto fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import cn.com.talrevex.tuia.ssp.center.api.dto.BaseDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TitleTagDTO extends BaseDto {

    private Long titleId;

    private Long tagId;

    private Integer titleType;
}
