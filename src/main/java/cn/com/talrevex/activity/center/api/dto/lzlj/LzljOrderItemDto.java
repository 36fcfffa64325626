/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.activity.center.api.dto.lzlj;

import java.io.Serializable;

public class LzljOrderItemDto implements Serializable {

    private static final long serialVersionUID = 3203115760851369770L;
}
