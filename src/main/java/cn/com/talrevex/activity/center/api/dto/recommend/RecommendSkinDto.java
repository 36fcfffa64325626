/*
 * Empty serializable type; it declares nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.recommend;

import java.io.Serializable;

public class RecommendSkinDto implements Serializable {

    private static final long serialVersionUID = 880087116869562636L;
}
