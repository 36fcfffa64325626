/*
 * Serializable type with no fields, declaring only its fixed version.
 */
package cn.com.talrevex.activity.center.api.dto.direct;

import java.io.Serializable;

public class TalrevexActivityAppSpecifyNewDto implements Serializable {

    private static final long serialVersionUID = 2700451469345675161L;
}
