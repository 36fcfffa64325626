/*
 * Serializable type with no instance fields, just its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.happycodenew;

import java.io.Serializable;

public class HappyCodeUserRecordDto implements Serializable {

    private static final long serialVersionUID = 184831202625433446L;
}
