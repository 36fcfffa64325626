package cn.com.talrevex.goods.center.api.remoteservice.dto.item;

import java.io.Serializable;

/**
 * Stand-in for the goods center's item.
 */
public class ItemDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
