/*
 * Holds no data, only the serialVersionUID that Java serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import java.io.Serializable;

public class ActivityTitleFirstTagDTO implements Serializable {

    private static final long serialVersionUID = 984310901340886551L;
}
