/*
 * Serializable type whose only member is a pinned serialVersionUID, keeping serialized forms
 * version-compatible.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.spike.req;

import java.io.Serializable;

public class StoryUserSpikeCallBackReq implements Serializable {

    private static final long serialVersionUID = 692308898950983663L;
}
