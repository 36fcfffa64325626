/*
 * Skin tag query request, holding a required skin id and an optional list of tag ids.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class SkinTagQueryReq implements Serializable {
    /**
     * Lombok makes this the only constructor argument and throws NullPointerException when it or
     * the setter gets null.
     */
    @NonNull
    private Long skinId;

    private List<Long> tagIds;
}
