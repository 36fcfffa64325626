/*
 * Serializable class declaring only a fixed serialVersionUID and no state.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolOrdersExceptionDto implements Serializable {

    private static final long serialVersionUID = 965438940781095517L;
}
