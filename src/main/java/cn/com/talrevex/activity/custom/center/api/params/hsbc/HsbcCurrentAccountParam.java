/*
 * Marks the type Serializable and pins its serialVersionUID so serialized streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.params.hsbc;

import java.io.Serializable;

public class HsbcCurrentAccountParam implements Serializable {

    private static final long serialVersionUID = -7308025544139722561L;
}
