/*
 * Serializable type with no state beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant;

import java.io.Serializable;

public class CheckDto implements Serializable {

    private static final long serialVersionUID = 1703502913998514097L;
}
