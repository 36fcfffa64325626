/*
 * Empty Serializable DTO holding only a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import java.io.Serializable;

public class ActivitySkinTitleOrientDTO implements Serializable {

    private static final long serialVersionUID = 4492490956640428175L;
}
