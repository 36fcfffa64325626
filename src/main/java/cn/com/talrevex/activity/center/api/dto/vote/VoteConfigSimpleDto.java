/*
 * Serializable class holding only its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.vote;

import java.io.Serializable;

public class VoteConfigSimpleDto implements Serializable {

    private static final long serialVersionUID = 749240273592730420L;
}
