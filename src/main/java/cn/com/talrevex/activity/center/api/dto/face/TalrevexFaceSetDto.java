/*
 * Empty class; its fixed serialVersionUID is all it declares.
 */
package cn.com.talrevex.activity.center.api.dto.face;

import java.io.Serializable;

public class TalrevexFaceSetDto implements Serializable {

    private static final long serialVersionUID = 996921698277240030L;
}
