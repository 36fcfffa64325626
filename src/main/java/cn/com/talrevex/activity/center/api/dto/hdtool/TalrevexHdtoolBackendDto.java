/*
 * Serializable class with no fields besides its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class TalrevexHdtoolBackendDto implements Serializable {

    private static final long serialVersionUID = 1303768218227817526L;
}
