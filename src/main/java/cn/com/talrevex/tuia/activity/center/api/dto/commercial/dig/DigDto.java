/*
 * Serializable class with no data beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig;

import java.io.Serializable;

public class DigDto implements Serializable {

    private static final long serialVersionUID = 2330693563486477363L;
}
