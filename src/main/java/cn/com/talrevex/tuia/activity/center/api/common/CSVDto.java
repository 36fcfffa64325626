/*
 * Serializable class without fields, declaring only a fixed serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.common;

import java.io.Serializable;

public class CSVDto implements Serializable {

    private static final long serialVersionUID = 3426188184832162175L;
}
