/*
 * Serializable type holding no fields, only a pinned serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.crowd;

import java.io.Serializable;

public class CrowdBindDTO implements Serializable {

    private static final long serialVersionUID = 2961926717242064969L;
}
