package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * Stand-in for the developer center's short view of an app.
 */
public class AppSimpleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
