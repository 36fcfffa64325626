/*
 * Fieldless Serializable class whose pinned serialVersionUID fixes the stream class version.
 */
package cn.com.talrevex.activity.custom.center.api.params.wanda;

import java.io.Serializable;

public class DisParam implements Serializable {

    private static final long serialVersionUID = -1716218468092196702L;
}
