/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.face;

import java.io.Serializable;

public class TalrevexFaceSetDto implements Serializable {

    private static final long serialVersionUID = -3055387513307153261L;
}
