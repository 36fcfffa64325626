/*
 * Serializable class with no fields; its serialVersionUID is the single member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import java.io.Serializable;

public class ActivityTitleAlgoOrientDTO implements Serializable {

    private static final long serialVersionUID = 4237067355098424431L;
}
