/*
 * Serializable class with no fields, holding only a fixed serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class DeveloperConsumeFailedExceptionDto implements Serializable {

    private static final long serialVersionUID = 2503127937592640842L;
}
