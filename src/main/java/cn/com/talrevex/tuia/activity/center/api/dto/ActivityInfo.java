/*
 * Empty Serializable class whose explicit serialVersionUID fixes the stream class version.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityInfo implements Serializable {

    private static final long serialVersionUID = 1421096195537006556L;
}
