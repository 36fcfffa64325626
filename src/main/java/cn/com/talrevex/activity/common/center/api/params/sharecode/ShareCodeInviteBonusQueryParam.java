/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.common.center.api.params.sharecode;

import java.io.Serializable;

public class ShareCodeInviteBonusQueryParam implements Serializable {

    private static final long serialVersionUID = 3264149447075357279L;
}
