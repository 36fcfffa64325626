/*
 * Empty serializable type; serialVersionUID is its sole declared member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.crowd;

import java.io.Serializable;

public class CrowdDataDTO implements Serializable {

    private static final long serialVersionUID = 2499118648620433071L;
}
