/*
 * Serializable type with no fields, holding only its version id.
 */
package cn.com.talrevex.activity.center.api.dto.docall;

import java.io.Serializable;

public class DoCallUserInfoDto implements Serializable {

    private static final long serialVersionUID = 2560833308540194545L;
}
