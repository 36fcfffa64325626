/*
 * Serializable type with no fields; serialVersionUID is pinned explicitly.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;

public class SignLogDto implements Serializable {

    private static final long serialVersionUID = 285452933525325339L;
}
