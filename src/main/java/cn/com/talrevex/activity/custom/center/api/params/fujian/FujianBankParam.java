/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.params.fujian;

import java.io.Serializable;

public class FujianBankParam implements Serializable {

    private static final long serialVersionUID = 4749603691345526737L;
}
