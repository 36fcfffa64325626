/*
 * Serializable request to query a skin's tags, with a required skin id and an optional list of tag
 * ids.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

@Data
@ToString
@RequiredArgsConstructor
public class SkinTagQueryReq implements Serializable {

    /***皮肤id  不能为空*/
    @NonNull
    private Long skinId;

    /***标签id列表*/
    private List<Long> tagIds;
}
