package cn.com.talrevex.tuia.activity.center.api.dto.tag.son;

import cn.com.talrevex.tuia.activity.center.api.dto.tag.TuiaTagDTO;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 广告位标签
 */
@Data
public class SlotKeyTagDTO extends TuiaTagDTO implements Serializable {
    /**
     * 媒体Id
     */
    private Long AppId;

}
