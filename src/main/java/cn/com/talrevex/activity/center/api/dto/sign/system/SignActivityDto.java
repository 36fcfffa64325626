/*
 * Serializable class whose only member is its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.sign.system;

import java.io.Serializable;

public class SignActivityDto implements Serializable {

    private static final long serialVersionUID = 3372304561661430071L;
}
