/*
 * Empty serializable type; it declares nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import java.io.Serializable;

public class PyramidSpreadConfigDto implements Serializable {

    private static final long serialVersionUID = 1543140510429512534L;
}
