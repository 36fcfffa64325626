/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.log;

import java.io.Serializable;

public class ABTestLog implements Serializable {

    private static final long serialVersionUID = 1210105347985286362L;
}
