/*
 * Serializable type with no state apart from its explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.vote;

import java.io.Serializable;

public class VoteMainDto implements Serializable {

    private static final long serialVersionUID = 265971354907923869L;
}
