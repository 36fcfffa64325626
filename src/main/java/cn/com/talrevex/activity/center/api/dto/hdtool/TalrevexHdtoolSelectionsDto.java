/*
 * Serializable type whose only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class TalrevexHdtoolSelectionsDto implements Serializable {

    private static final long serialVersionUID = 2603392485132466402L;
}
