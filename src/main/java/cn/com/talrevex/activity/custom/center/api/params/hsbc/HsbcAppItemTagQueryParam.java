/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives class
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.params.hsbc;

import java.io.Serializable;

public class HsbcAppItemTagQueryParam implements Serializable {

    private static final long serialVersionUID = 1614397463493746465L;
}
