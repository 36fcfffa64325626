/*
 * Serializable request parameter type with no fields besides serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class SignRequestParam implements Serializable {

    private static final long serialVersionUID = 4182821518241489311L;
}
