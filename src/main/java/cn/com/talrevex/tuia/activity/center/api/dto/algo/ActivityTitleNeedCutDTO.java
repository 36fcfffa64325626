/*
 * Serializable DTO without state beyond its explicit serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import java.io.Serializable;

public class ActivityTitleNeedCutDTO implements Serializable {

    private static final long serialVersionUID = 3513628141700202206L;
}
