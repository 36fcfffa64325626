package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * Stand-in for the developer center's short view of an app.
 */
public class AppSimpleDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
