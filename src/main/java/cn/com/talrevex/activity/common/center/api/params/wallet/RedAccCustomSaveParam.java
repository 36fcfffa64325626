/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import java.io.Serializable;

public class RedAccCustomSaveParam implements Serializable {

    private static final long serialVersionUID = 7195258620575291447L;
}
