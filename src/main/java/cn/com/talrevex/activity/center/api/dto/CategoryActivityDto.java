/*
 * Field-less Serializable type that defines only its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class CategoryActivityDto implements Serializable {

    private static final long serialVersionUID = 2089798803897815827L;
}
