/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.io.Serializable;

public class ReqActivityQuery implements Serializable {

    private static final long serialVersionUID = 3314791167301049583L;
}
